package b.e.b.e.a.a;

/** Stand-in for the store's in-app update options: the update type, 1 immediate and 0 flexible. */
public class c_2 {
    public final int type;

    private c_2(int type) { this.type = type; }

    public static c_2 c(int type) { return new c_2(type); }
}
