// Stand-in for the app's name base.NoValue: kotlin.Unit where the app uses it as a constant effect key (one shared instance, equal only to itself).
package base;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
