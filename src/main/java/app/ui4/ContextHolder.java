/*
 * The constructor accepts a Context but stores nothing, so instances hold no state.
 */
package app.ui4;

import android.content.Context;

public class ContextHolder {
    public ContextHolder(Context context) {}
}
