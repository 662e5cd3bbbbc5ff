package compose;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.x1_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import java.util.Collections;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import testutil.Screen;

/** Written-out Java Compose code (s_2, k1.c_2, x1_2, a0_2, h1_2) composed by the real runtime in a real activity. */
@RunWith(AndroidJUnit4.class)
@Config(application = android.app.Application.class)
public class ComposeRuntimeTest {

    /** The restart lambda of Counter, as the written-out code spells it. */
    static final class CounterRestart implements dn.n_2 {
        final int changed;

        CounterRestart(int changed) {
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Counter((s_2) composer, a0_2.J(this.changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** The content lambda handed to k1.d_2.e, in the written-out style. */
    static final class Content implements dn.n_2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            s_2 composer = (s_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                Counter(composer, 0);
            } else {
                composer.W();
            }
            return Unit.INSTANCE;
        }
    }

    static void Counter(s_2 composer, int changed) {
        composer.e0(-1208);
        if (composer.T(changed & 1, changed != 0)) {
            Object remembered = composer.Q();
            if (remembered == l_2.a) {
                remembered = a0_2.A(0);
                composer.n0(remembered);
            }
            final h1_2 count = (h1_2) remembered;
            final String label = "Pressed " + count.getValue() + " times";
            Modifier modifier = SemanticsModifierKt.semantics(Modifier.Companion, false, receiver -> {
                SemanticsPropertiesKt.setText(receiver, new AnnotatedString(label, Collections.emptyList()));
                SemanticsPropertiesKt.onClick(receiver, null, () -> {
                    count.setValue((Integer) count.getValue() + 1);
                    return true;
                });
                return Unit.INSTANCE;
            });
            BoxKt.Box(modifier, composer, 0);
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CounterRestart(changed);
        }
    }

    @Test
    public void clickRecomposesThroughTheRealRuntime() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(new k1.c_2(new Content(), 1, true));
        ShadowLooper.idleMainLooper();
        assertTrue(Screen.dump(activity), Screen.texts(activity).contains("Pressed 0 times"));

        Screen.click(activity, "Pressed 0 times");
        Screen.click(activity, "Pressed 1 times");
        assertTrue(Screen.dump(activity), Screen.texts(activity).contains("Pressed 2 times"));
    }
}
