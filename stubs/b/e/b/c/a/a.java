package b.e.b.c.a;

/** Stand-in for the mobile ads SDK's ad error. */
public class a { }
