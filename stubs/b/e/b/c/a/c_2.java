package b.e.b.c.a;

/** Stand-in for the mobile ads SDK's banner listener: clicked U(), closed b(), failed c(l), loaded e(), opened f(). */
public abstract class c_2 {
    public void U() { }
    public void b() { }
    public void c(l adError) { }
    public void e() { }
    public void f() { }
}
