// Stands for kotlin.Unit under the name app.units.Unit (the INSTANCE field read as a).
package app.units;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {}
}
