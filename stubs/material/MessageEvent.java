// Stand-in for the app's name material.MessageEvent: material3 NavigationBarItemColors (holds the real colors object).
package material;

public final class MessageEvent implements z0.Jvm.Real {
    public final Object real;

    public MessageEvent(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
