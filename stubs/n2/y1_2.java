// Stand-in for R8's n2.y1_2: androidx.compose.ui.platform.SoftwareKeyboardController (W wraps the real controller).
package n2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * wrap returns null or y1_2 inputs unchanged, else wraps them in W.
 */
public interface y1_2 extends SoftwareKeyboardController {
    static y1_2 wrap(Object controller) {
        return controller == null || controller instanceof y1_2 ? (y1_2) controller : new W((SoftwareKeyboardController) controller);
    }

    final class W implements d1_2 {
        public final SoftwareKeyboardController r;

        public W(SoftwareKeyboardController r) {
            this.r = r;
        }

        @Override
        public void show() {
            r.show();
        }

        @Override
        public void hide() {
            r.hide();
        }
    }
}
