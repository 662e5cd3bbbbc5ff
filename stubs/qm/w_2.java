// Stands for kotlin.Unit (R8 short name qm.w_2; the INSTANCE field renamed a).
package qm;

public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private w_2() {}
}
