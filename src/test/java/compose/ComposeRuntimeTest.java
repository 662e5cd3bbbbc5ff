/*
 * Composes a hand-written counter through the real Compose runtime inside a Robolectric
 * ComponentActivity and drives it by clicking its semantics nodes. Content wraps BoxContent in a
 * BoxWithConstraints, BoxContent calls Counter, and Counter keeps a count and an open flag, runs
 * an effect keyed on the count, holds a WebView disposer while closed, and exposes a clickable
 * text node. Counter hands the runtime a CounterRestart so it can be called again when its state
 * changes; the static webView and launches fields carry values between the test and these
 * callbacks.
 */
package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.InitialValueLambda;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.x1_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import java.util.Collections;

import app.devicecontrol.WebViewDisposer;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import testutil.Screen;

/** Written-out Java Compose code (s_2, k1.c_2, x1_2, a0_2 state and effects, l1.m_2 rememberSaveable) composed by the real runtime in a real activity. */
@RunWith(AndroidJUnit4.class)
@Config(application = android.app.Application.class)
public class ComposeRuntimeTest {

    /** The restart lambda of Counter, as the written-out code spells it. */
    static final class CounterRestart implements dn.n_2 {
        /**
         * The changed flags of the call that built this restart; invoke passes them back to
         * Counter with the lowest bit forced on by the | 1, so a stored 0 goes to a0_2.J as 1.
         */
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

    /** The root content: a BoxWithConstraints whose content (a Function3 lambda) is held in a k1.c_2. */
    static final class Content implements dn.n_2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            s_2 composer = (s_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.T(changed & 1, (changed & 3) != 2)) {
                BoxWithConstraintsKt.BoxWithConstraints(null, null, false, k1.d_2.e(7, new BoxContent(), composer), composer, 3072, 7);
            } else {
                composer.W();
            }
            return Unit.INSTANCE;
        }
    }

    /** The BoxWithConstraints content, in the written-out style (receiver, composer, changed). */
    static final class BoxContent implements dn.o_2 {
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            s_2 composer = (s_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                Counter(composer, 0);
            } else {
                composer.W();
            }
            return Unit.INSTANCE;
        }
    }

    /** A DisposableEffect body in the written-out style: it gets the DisposableEffectScope and returns the app's disposer. */
    static final class WebViewEffect implements dn.k {
        @Override
        public Object invoke(Object scope) {
            assertTrue(scope instanceof DisposableEffectScope);
            return new WebViewDisposer(webView, 0);
        }
    }

    /**
     * Set by the test before composition starts, because WebViewEffect and the effect call in
     * Counter read it during the first composition.
     */
    static WebView webView;
    /**
     * Counts runs of the keyed effect for the whole class and is never reset, so the expected
     * value in the test holds only while this is the one test composing Counter.
     */
    static int launches;

    static void Counter(s_2 composer, int changed) {
        composer.e0(-1208);
        if (composer.T(changed & 1, changed != 0)) {
            Object remembered = composer.Q();
            // A new value is built and passed to composer.n0 only when composer.Q() returns l_2.a,
            // so the count state and the initial-value lambda are created on the first composition
            // and the stored ones are reused on every later one.
            if (remembered == l_2.a) {
                remembered = a0_2.A(0);
                composer.n0(remembered);
            }
            final h1_2 count = (h1_2) remembered;
            Object init = composer.Q();
            if (init == l_2.a) {
                init = new InitialValueLambda(13);
                composer.n0(init);
            }
            final h1_2 opened = (h1_2) l1.m_2.c(new Object[0], init, composer, 48);
            // a LaunchedEffect keyed on the count runs once per count
            a0_2.f(composer, (dn.n_2) (scope, continuation) -> {
                launches++;
                return Unit.INSTANCE;
            }, count.getValue());
            // the effect stays while the row is closed; opening it disposes the effect
            if (!(Boolean) opened.getValue()) {
                // Only this closed branch installs WebViewEffect; once opened becomes true the
                // next composition takes the other branch, and the test expects the WebView to
                // have been destroyed by then.
                composer.c0(1);
                a0_2.c(webView, new WebViewEffect(), composer);
                composer.r(false);
            } else {
                composer.c0(2);
                composer.r(false);
            }
            // Traced through the test: count 0 and closed gives "Pressed 0 times", the first click
            // gives "Pressed 1 times, open", the second gives "Pressed 2 times, open"; the test
            // finds each node to click by exactly these strings.
            final String label = "Pressed " + count.getValue() + " times" + ((Boolean) opened.getValue() ? ", open" : "");
            Modifier modifier = SemanticsModifierKt.semantics(Modifier.Companion, false, receiver -> {
                SemanticsPropertiesKt.setText(receiver, new AnnotatedString(label, Collections.emptyList()));
                // The handler works on the state objects captured in this composition: it adds one
                // to the count and sets opened, and returning true reports the click as handled.
                SemanticsPropertiesKt.onClick(receiver, null, () -> {
                    count.setValue((Integer) count.getValue() + 1);
                    opened.setValue(true);
                    return true;
                });
                return Unit.INSTANCE;
            });
            BoxKt.Box(modifier, composer, 0);
        } else {
            composer.W();
        }
        // The object returned by composer.v() is checked for null and, when present, given a
        // CounterRestart built from this call's flags, which calls Counter again with them.
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CounterRestart(changed);
        }
    }

    @Test
    public void clickRecomposesThroughTheRealRuntime() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        webView = new WebView(activity);
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(new k1.c_2(new Content(), 1, true));
        // Running the main looper lets the first composition and layout finish before the texts
        // and the WebView are checked.
        ShadowLooper.idleMainLooper();
        assertTrue(Screen.dump(activity), Screen.texts(activity).contains("Pressed 0 times"));
        assertFalse(Shadows.shadowOf(webView).wasDestroyCalled());

        Screen.click(activity, "Pressed 0 times");
        assertTrue(Shadows.shadowOf(webView).wasDestroyCalled());
        Screen.click(activity, "Pressed 1 times, open");
        assertTrue(Screen.dump(activity), Screen.texts(activity).contains("Pressed 2 times, open"));
        // Three launches because the effect is keyed on the count, which takes the values 0, 1 and
        // 2 during the test.
        assertEquals(3, launches);
        // the saveable state is the real (Parcelable) state, so saving the activity state works
        controller.saveInstanceState(new Bundle());
    }
}
