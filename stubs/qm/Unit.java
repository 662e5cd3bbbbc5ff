// Stands for kotlin.Unit, for files that read it both as INSTANCE and by its R8 field name a.
package qm;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {}
}
