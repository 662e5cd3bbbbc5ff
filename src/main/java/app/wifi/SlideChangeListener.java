package app.wifi;

/** Told when the user drags or taps a MySlidButton to the other state. */
public interface SlideChangeListener {
    void onSwitchChanged();
}
