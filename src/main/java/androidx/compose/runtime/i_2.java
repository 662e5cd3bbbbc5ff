/*
 * Holds the constant a, set to 0 in the static initializer, which also wraps d and then c from
 * EmptyContentLambda in k1.c_2 objects, each with a fixed number and false.
 */
package androidx.compose.runtime;


public abstract class i_2 {
    public static final int a;

    static {
        a = 0;
        EmptyContentLambda secondContent = EmptyContentLambda.d;
        new k1.c_2(secondContent, 954879418, false);
        EmptyContentLambda firstContent = EmptyContentLambda.c;
        new k1.c_2(firstContent, 1918065384, false);
    }
}
