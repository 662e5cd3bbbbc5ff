/*
 * Reads what a screen shows and acts on it through two sources: classic Views (TextView text,
 * performClick) and Compose roots (RootForTest), whose unmerged semantics trees give text,
 * editable text and content descriptions. roots gathers the activity's decor view plus attached
 * dialog and pop-up windows by reading WindowManagerGlobal's mViews reflectively. Each public
 * entry first calls layout so the semantics match the latest composition, and each action idles
 * the main looper afterwards so its effects settle before the next read. The first match in search
 * order wins.
 */
package testutil;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.shadows.ShadowLooper;

/** Reads what a screen shows (View texts and the real Compose semantics tree) and clicks or types into it. */
public final class Screen {
    private Screen() {}

    /**
     * Runs the main looper, then measures and lays out every Compose root as Compose's own test rule does: on the host
     * nothing draws, and a root only invalidated (not asked for layout) is measured at its next draw.
     */
    public static void layout(Activity activity) {
        // Runs queued main-thread work first, so recompositions caused by earlier actions are
        // applied before measuring.
        ShadowLooper.idleMainLooper();
        layoutRoots(activity.getWindow().getDecorView());
        // Idles again for work that measuring and layout posted.
        ShadowLooper.idleMainLooper();
    }

    private static void layoutRoots(View v) {
        // Does not descend into a RootForTest; plain ViewGroups are searched depth-first for
        // further roots.
        if (v instanceof RootForTest) ((RootForTest) v).measureAndLayoutForTest();
        else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) layoutRoots(((ViewGroup) v).getChildAt(i));
    }

    /** Every text the resumed screen shows, one a line, in tree order. */
    public static List<String> texts(Activity activity) {
        layout(activity);
        List<String> out = new ArrayList<>();
        // Roots come in roots() order, so text in a dialog is listed after the activity's text.
        for (View root : roots(activity)) walk(root, out, null);
        return out;
    }

    public static String dump(Activity activity) {
        return String.join("\n", texts(activity));
    }

    /** Clicks the first Compose node (or View) whose text or content description contains {@code text}. */
    public static void click(Activity activity, String text) {
        layout(activity);
        List<SemanticsNode> nodes = new ArrayList<>();
        // collect lists nodes breadth-first per root, so a shallower match is tried before a
        // deeper one.
        for (View root : roots(activity)) collect(root, nodes);
        for (SemanticsNode n : nodes) {
            // A match is often a plain Text node with no click action. Walking up the parents
            // finds the clickable container, e.g. the Button around a Text reading "OK".
            if (label(n.getConfig()).contains(text)) {
                SemanticsNode c = n;
                while (c != null && !c.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) c = c.getParent();
                // If no ancestor can be clicked, later matches are tried, and only after all of
                // them the View fallback.
                if (c != null) {
                    // a disabled control ignores a tap
                    if (c.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled())) return;
                    AccessibilityAction<Function0<Boolean>> a = c.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
                    // Calls the onClick lambda directly; no touch events are sent.
                    a.getAction().invoke();
                    ShadowLooper.idleMainLooper();
                    return;
                }
            }
        }
        // The fallback searches only the activity's decor view, not dialog windows, and matches
        // TextView text only.
        View v = findView(activity.getWindow().getDecorView(), text);
        if (v == null) throw new AssertionError("nothing shows \"" + text + "\":\n" + dump(activity));
        v.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Long-presses the first Compose node whose text contains {@code text} (the nearest node holding a long-click action). */
    public static void longClick(Activity activity, String text) {
        layout(activity);
        List<SemanticsNode> nodes = new ArrayList<>();
        for (View root : roots(activity)) collect(root, nodes);
        for (SemanticsNode n : nodes) {
            if (!label(n.getConfig()).contains(text)) continue;
            SemanticsNode c = n;
            while (c != null && !c.getConfig().contains(SemanticsActions.INSTANCE.getOnLongClick())) c = c.getParent();
            // A match with no long-clickable ancestor is skipped rather than ending the search.
            if (c == null) continue;
            AccessibilityAction<Function0<Boolean>> a = c.getConfig().get(SemanticsActions.INSTANCE.getOnLongClick());
            a.getAction().invoke();
            ShadowLooper.idleMainLooper();
            return;
        }
        throw new AssertionError("nothing long-clickable shows \"" + text + "\":\n" + dump(activity));
    }

    /** Types into the n-th editable Compose text field. */
    public static void type(Activity activity, int index, String value) {
        layout(activity);
        List<SemanticsNode> nodes = new ArrayList<>();
        for (View root : roots(activity)) collect(root, nodes);
        int i = 0;
        for (SemanticsNode n : nodes) {
            // i counts only nodes with a SetText action, in collect's breadth-first order. i++
            // runs only once contains is true, so index 0 is the first editable field.
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && i++ == index) {
                AccessibilityAction<Function1<AnnotatedString, Boolean>> a = n.getConfig().get(SemanticsActions.INSTANCE.getSetText());
                // SetText replaces the field's whole text rather than appending; the empty list
                // means no styled spans.
                a.getAction().invoke(new AnnotatedString(value, java.util.Collections.emptyList()));
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no text field " + index + ":\n" + dump(activity));
    }

    /**
     * The activity's window, then the dialog and pop-up windows shown over it (a Compose Dialog, an AlertDialog):
     * the attached root views of the app's windows that are not an activity's own (TYPE_BASE_APPLICATION).
     */
    @SuppressWarnings("unchecked")
    public static List<View> roots(Activity activity) {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        try {
            // WindowManagerGlobal is hidden API, reached by reflection; its mViews holds the root
            // view of every window added in the process.
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            // Iterates over a copy so windows added or removed meanwhile do not disturb the loop.
            for (View v : new ArrayList<>((List<View>) views.get(global))) {
                // Skips the activity's decor (already first), detached windows and views without
                // window layout params.
                if (v == roots.get(0) || !v.isAttachedToWindow() || !(v.getLayoutParams() instanceof android.view.WindowManager.LayoutParams)) continue;
                // An activity's own window is TYPE_BASE_APPLICATION and is left out; dialog and
                // pop-up windows use other types.
                if (((android.view.WindowManager.LayoutParams) v.getLayoutParams()).type != android.view.WindowManager.LayoutParams.TYPE_BASE_APPLICATION) roots.add(v);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return roots;
    }

    private static void walk(View v, List<String> out, Object unused) {
        // A view that is not VISIBLE adds nothing, and neither do its children. collect does not
        // make this check.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof RootForTest) {
            List<SemanticsNode> nodes = new ArrayList<>();
            // In the unmerged tree a Button's inner Text is its own node, so its label appears on
            // its own line.
            nodes.add(((RootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode());
            for (int i = 0; i < nodes.size(); i++) {
                SemanticsNode n = nodes.get(i);
                String l = label(n.getConfig());
                if (!l.isEmpty()) out.add(l);
                // Inserting the children right after the current node gives a depth-first
                // pre-order over a flat list. For A with children B and C, where B has child D,
                // the order is A, B, D, C.
                nodes.addAll(i + 1, n.getChildren());
            }
            // The child Views of a Compose root are not walked; its text comes only from
            // semantics.
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) walk(g.getChildAt(i), out, null);
        }
    }

    private static void collect(View v, List<SemanticsNode> out) {
        if (v instanceof RootForTest) {
            int start = out.size();
            out.add(((RootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode());
            // Appending the children at the end makes this breadth-first: the same tree gives A,
            // B, C, D. start keeps nodes from earlier roots out of this loop.
            for (int i = start; i < out.size(); i++) out.addAll(out.get(i).getChildren());
        } else if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    private static View findView(View v, String text) {
        // Depth-first, so a match in an earlier branch wins over a later sibling.
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = findView(g.getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    private static String label(SemanticsConfiguration c) {
        StringBuilder b = new StringBuilder();
        // getOrElseNullable gives null when the property is absent, so a missing Text adds
        // nothing.
        List<AnnotatedString> t = c.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (t != null) for (AnnotatedString s : t) b.append(b.length() > 0 ? " " : "").append(s.getText());
        AnnotatedString e = c.getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        // Editable text follows any Text entries, separated by a space; an empty value is skipped.
        if (e != null && e.length() > 0) b.append(b.length() > 0 ? " " : "").append(e.getText());
        List<String> d = c.getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        // The content description counts only when no text was found, so an icon-only button
        // matches by its description, while a button with text is found only by that text.
        if (d != null && b.length() == 0) b.append(String.join(" ", d));
        return b.toString();
    }
}
