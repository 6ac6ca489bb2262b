package b.e.b.c.a;

/** Stand-in for the mobile ads SDK's load error. */
public class l extends a { }
