/*
 * Renders the app's navigation item lambda in a ComposeView and checks it through Compose
 * semantics: show() places the lambda inside a Box and runs the main looper so the composition
 * completes, and find() walks the resulting semantics tree. The test renders the same item twice,
 * once to check its label text and once to locate the icon by its content description and measure
 * its width.
 */
package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import app.balloon.PanelContentLambda;
import app.device3.NavBottomItemParameter;
import com.zaldelor.smarthome.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import testutil.Screen;

/** The app's written-out navigation item (icon sized through c_2.p on o1.p_2.a, then its label) composed by real Compose UI. */
@RunWith(AndroidJUnit4.class)
@Config(application = android.app.Application.class)
public class ComposeUiTest {

    /** Shows the item inside a Box, as the navigation bar places it (the root alone would stretch it to the window). */
    private static ComposeView show(ComponentActivity activity, PanelContentLambda content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // Adapts the Box content slot, which receives a scope, a Composer and flags, to the item
        // lambda, which takes the composer wrapped by s_2.of plus the flags; the scope is dropped.
        Function3 inBox = (scope, composer, changed) -> content.invoke(s_2.of((Composer) composer), changed);
        view.setContent(new k1.c_2((Function2) (composer, changed) -> {
            BoxKt.Box(Modifier.Companion, null, false, inBox, (Composer) composer, 0, 6);
            return Unit.INSTANCE;
        }, 1, true));
        ShadowLooper.idleMainLooper();
        return view;
    }

    /**
     * Depth-first search over the unmerged semantics tree that returns the first node whose
     * content description list contains the text, or null when no node matches; nodes with no
     * description get null from getOrElseNullable and are only searched through.
     */
    private static SemanticsNode find(SemanticsNode node, String description) {
        List<String> d = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (d != null && d.contains(description)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, description);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void navigationItemShowsItsLabelAndA24DpIcon() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        NavBottomItemParameter item = new NavBottomItemParameter("home", R.string.home_device_group_title_Switchers, R.drawable.ic_back);
        String name = activity.getString(R.string.home_device_group_title_Switchers);

        show(activity, new PanelContentLambda(item, 1));
        assertTrue(Screen.dump(activity), Screen.texts(activity).contains(name));

        // Calling show again replaces the activity's content view, so the tree searched below
        // holds only this second render.
        ComposeView view = show(activity, new PanelContentLambda(item, 0));
        SemanticsNode root = ((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
        SemanticsNode icon = find(root, name);
        assertNotNull(Screen.dump(activity), icon);
        // 24 dp converted to pixels at the test display's density, for example 36 at a density of
        // 1.5; the measured width may differ from it by up to 0.5 px.
        int px = Math.round(24 * activity.getResources().getDisplayMetrics().density);
        assertEquals(px, icon.getBoundsInRoot().getWidth(), 0.5f);
    }
}
