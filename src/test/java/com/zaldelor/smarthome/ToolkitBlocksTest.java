package com.zaldelor.smarthome;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.test.ext.junit.runners.AndroidJUnit4;
import app.ui2.AutoShutdownSheets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import testutil.Screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The shared toolkit's blocks that no screen reached from the start opens yet, composed through the real Compose
 * runtime: the auto-shutdown (delay) sheet shows its title and its hour and minute wheels, and its confirm hands the
 * time turned on the wheels back to the caller; the switch row shows its state and reports each tap. (The confirm
 * dialog is tried from the start in SettingsHomeTest.)
 */
@RunWith(AndroidJUnit4.class)
@Config(application = android.app.Application.class, qualifiers = "h900dp")
public class ToolkitBlocksTest {

    /** The nodes of the activity's Compose root, in tree order. */
    static List<SemanticsNode> nodes(ComponentActivity activity) {
        Screen.layout(activity);
        List<SemanticsNode> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<SemanticsNode> out) {
        if (v instanceof RootForTest) {
            int start = out.size();
            out.add(((RootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode());
            for (int i = start; i < out.size(); i++) out.addAll(i + 1, out.get(i).getChildren());
        } else if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) collect(((android.view.ViewGroup) v).getChildAt(i), out);
        }
    }

    /** Turns a wheel by whole rows (a wheel shows seven), then lets the scroll animation run out. */
    static void turn(ComponentActivity activity, SemanticsNode wheel, int rows) {
        float row = wheel.getBoundsInRoot().getHeight() / 7f;
        AccessibilityAction<Function2<Float, Float, Boolean>> scroll = wheel.getConfig().get(SemanticsActions.INSTANCE.getScrollBy());
        scroll.getAction().invoke(0f, rows * row);
        for (int i = 0; i < 120; i++) ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        Screen.layout(activity);
    }

    @Test
    public void delaySheetReturnsTheTimeTurnedOnItsWheels() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Object[]> results = new ArrayList<>();
        Function3<Object, Object, Object, Object> onResult = (confirmed, hours, minutes) -> {
            results.add(new Object[]{confirmed, hours, minutes});
            return Unit.INSTANCE;
        };
        // the sheet as a device screen shows it: 1 h 30 min chosen so far, the hours wheel on
        Function2<Object, Object, Object> content = (composer, changed) -> {
            AutoShutdownSheets.showAutoShutdownSheet(1, 30, true, "Delay off", onResult, (androidx.compose.runtime.s_2) composer, 0, 0);
            return Unit.INSTANCE;
        };
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (Function2) new k1.c_2(content, 1, true).a);
        Screen.layout(activity);
        String shown = Screen.dump(activity);
        assertTrue(shown, shown.contains("Delay off") && shown.contains("Timing hours") && shown.contains("Timing min"));
        assertTrue(shown, shown.contains("Confirm btn"));

        // the two wheels are the scrollable lists inside the sheet's own list: hours first, then minutes
        List<SemanticsNode> wheels = new ArrayList<>();
        for (SemanticsNode n : nodes(activity)) {
            if (!n.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) continue;
            for (SemanticsNode p = n.getParent(); p != null; p = p.getParent()) {
                if (p.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
                    wheels.add(n);
                    break;
                }
            }
        }
        assertEquals(shown, 2, wheels.size());
        turn(activity, wheels.get(0), 2);
        turn(activity, wheels.get(1), -5);

        Screen.click(activity, "Confirm btn");
        assertEquals(1, results.size());
        assertEquals(true, results.get(0)[0]);
        assertEquals(3, results.get(0)[1]);
        assertEquals(25, results.get(0)[2]);
    }

    /** The state the switch in the root shows (ToggleableState), and a tap on it. */
    static SemanticsNode switchNode(ComponentActivity activity) {
        for (SemanticsNode n : nodes(activity)) {
            if (n.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getToggleableState())) return n;
        }
        throw new AssertionError("no switch");
    }

    static androidx.compose.ui.state.ToggleableState shown(ComponentActivity activity) {
        return switchNode(activity).getConfig().get(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getToggleableState());
    }

    @Test
    public void switchRowShowsItsStateAndReportsEachTap() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        androidx.compose.runtime.MutableState<Object> checked = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        List<Object> changes = new ArrayList<>();
        // the owner keeps the state, as a settings row does, and hands it back to the row
        kotlin.jvm.functions.Function1<Object, Object> onCheckedChange = value -> {
            changes.add(value);
            checked.setValue(value);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> content = (composer, changed) -> {
            AutoShutdownSheets.SwitchRow((Boolean) checked.getValue(), onCheckedChange, null, false, null, null,
                    (androidx.compose.runtime.s_2) composer, 0);
            return Unit.INSTANCE;
        };
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (Function2) new k1.c_2(content, 2, true).a);
        assertEquals(androidx.compose.ui.state.ToggleableState.Off, shown(activity));

        switchNode(activity).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(java.util.List.of(true), changes);
        assertEquals(androidx.compose.ui.state.ToggleableState.On, shown(activity));

        switchNode(activity).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(java.util.List.of(true, false), changes);
        assertEquals(androidx.compose.ui.state.ToggleableState.Off, shown(activity));
    }
}
