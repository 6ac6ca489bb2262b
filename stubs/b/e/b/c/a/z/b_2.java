package b.e.b.c.a.z;

/** Stand-in for the mobile ads SDK's initialisation status. */
public class b_2 { }
