/*
 * Function0 that sets one of two guide layouts on a balloon builder and then shows the balloon
 * window. Even modes from 0 to 10 choose layout_guide_boiler_schedule_tag. Odd modes from 1 to 9,
 * and every mode outside 0–10, including negatives, get layout_guide_boiler_histroy_tag. Every
 * branch returns Unit.
 */
package app.screen;

import app.layout.BalloonBuilder;
import com.skydoves.balloon.compose.BalloonWindow;
import balloon.layout.BalloonWindows;
import com.zaldelor.smarthome.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LayoutSwitchAction implements Function0 {
    /**
     * Fixed at construction. The switch matches its exact value, not its parity, so 11 and -1 both
     * land in the default branch.
     */
    public final int mode;
    public final BalloonBuilder builder;
    public final BalloonWindow window;

    public LayoutSwitchAction(BalloonBuilder balloonBuilder, BalloonWindow balloonWindow, int i) {
        this.mode = i;
        this.builder = balloonBuilder;
        this.window = balloonWindow;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Every branch sets the layout first and shows the window second, so show always
                // runs after the builder holds the chosen layout.
                this.builder.setLayout(R.layout.layout_guide_boiler_schedule_tag);
                BalloonWindows.show(this.window);
                return Unit.INSTANCE;
            case 1:
                this.builder.setLayout(R.layout.layout_guide_boiler_histroy_tag);
                BalloonWindows.show(this.window);
                return Unit.INSTANCE;
            case 2:
                this.builder.setLayout(R.layout.layout_guide_boiler_schedule_tag);
                BalloonWindows.show(this.window);
                return Unit.INSTANCE;
            case 3:
                this.builder.setLayout(R.layout.layout_guide_boiler_histroy_tag);
                BalloonWindows.show(this.window);
                return Unit.INSTANCE;
            case 4:
                this.builder.setLayout(R.layout.layout_guide_boiler_schedule_tag);
                BalloonWindows.show(this.window);
                return Unit.INSTANCE;
            case 5:
                this.builder.setLayout(R.layout.layout_guide_boiler_histroy_tag);
                BalloonWindows.show(this.window);
                return Unit.INSTANCE;
            case 6:
                this.builder.setLayout(R.layout.layout_guide_boiler_schedule_tag);
                BalloonWindows.show(this.window);
                return Unit.INSTANCE;
            case 7:
                this.builder.setLayout(R.layout.layout_guide_boiler_histroy_tag);
                BalloonWindows.show(this.window);
                return Unit.INSTANCE;
            case 8:
                this.builder.setLayout(R.layout.layout_guide_boiler_schedule_tag);
                BalloonWindows.show(this.window);
                return Unit.INSTANCE;
            case 9:
                this.builder.setLayout(R.layout.layout_guide_boiler_histroy_tag);
                BalloonWindows.show(this.window);
                return Unit.INSTANCE;
            case 10:
                this.builder.setLayout(R.layout.layout_guide_boiler_schedule_tag);
                BalloonWindows.show(this.window);
                return Unit.INSTANCE;
            // Reached for 11, 12 or any negative mode, and gives the history-tag layout just as
            // the odd modes do.
            default:
                this.builder.setLayout(R.layout.layout_guide_boiler_histroy_tag);
                BalloonWindows.show(this.window);
                return Unit.INSTANCE;
        }
    }
}
