/*
 * Holds one shared constant, unitSize, whose expression evaluates to 1.0f.
 */
package app.ui2;

public abstract class Dimens {
    public static final float unitSize = (float) (4 - 3);
}
