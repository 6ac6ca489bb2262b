package b.e.b.e.a.h;

/** Stand-in for the store's task success listener. */
public interface b_2 {
    void d(Object result);
}
