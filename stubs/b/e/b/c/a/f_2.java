package b.e.b.c.a;

/** Stand-in for the mobile ads SDK's ad request, built from its builder {@link a}. */
public class f_2 {
    public f_2(a builder) { }

    /** The request's builder. */
    public static class a { }
}
