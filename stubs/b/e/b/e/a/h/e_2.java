package b.e.b.e.a.h;

/** Stand-in for the store's task, here always complete with its result. */
public class e_2 {
    private final Object result;

    public e_2(Object result) { this.result = result; }

    /** Adds a success listener; the complete task gives it the result at once. */
    public e_2 c(b_2 listener) {
        listener.d(result);
        return this;
    }
}
