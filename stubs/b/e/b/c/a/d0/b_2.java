package b.e.b.c.a.d0;

/** Stand-in for the mobile ads SDK's native ad; the stand-in's ads carry no content. */
public class b_2 {
    /** Listener told of a loaded native ad. */
    public interface c_2 {
        void a(b_2 nativeAd);
    }
}
