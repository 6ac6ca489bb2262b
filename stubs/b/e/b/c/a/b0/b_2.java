package b.e.b.c.a.b0;

/** Stand-in for the mobile ads SDK's full-screen ad load callback: failed a(l), loaded b(ad). */
public abstract class b_2 {
    public void a(b.e.b.c.a.l loadAdError) { }
    public void b(Object ad) { }
}
