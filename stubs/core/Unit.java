// Stands for kotlin.Unit under the name core.Unit (the INSTANCE field also read as instance).
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {}
}
