package x8;

import androidx.fragment.app.FragmentActivity;

/**
 * R8 name of a callback interface SortedSearch implements: a is handed the current FragmentActivity.
 */
public interface g_2 {
    void a(FragmentActivity fragmentActivity);
}
