package androidx.compose.runtime;


public abstract class i_2 {
    /**
     * Always 0.
     */
    public static final int a;

    static {
        a = 0;
        h_2 secondContent = h_2.d;
        // Both lambdas are built here and not stored.
        new k1.c_2(secondContent, 954879418, false);
        h_2 firstContent = h_2.c;
        new k1.c_2(firstContent, 1918065384, false);
    }
}
