package b.e.b.a.a;

/** Stand-in for the native ad templates' style; the stand-in template draws no styles. */
public class a { }
