package b.e.b.c.a;

/** Stand-in for the mobile ads SDK's full-screen content callback: closed a(), failed to show b(a), shown c(). */
public abstract class k_2 {
    public void a() { }
    public void b(a adError) { }
    public void c() { }
}
