package b.e.b.e.a.a;

/** Stand-in for the store's in-app update options for an update type (1 immediate, 0 flexible); both are allowed. */
public class c_2 {
    public static c_2 c(int type) { return new c_2(); }
}
