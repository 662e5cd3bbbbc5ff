// Stands for kotlin.Unit under the app's name units.UnitValue (INSTANCE is Unit itself).
package units;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
