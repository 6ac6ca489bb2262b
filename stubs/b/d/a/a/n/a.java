package b.d.a.a.n;

/** Stand-in for the PDF viewer's fit policy. */
public enum a {
    /**
     * Only WIDTH; the library's fit policy also has HEIGHT and BOTH.
     */
    WIDTH
}
