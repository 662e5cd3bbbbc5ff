/*
 * Field-free ViewIntent whose instances all compare equal and hash alike; handleEvent maps it to
 * DeviceCoroutine body 2.
 */
package app.socket;

import mvi.ViewIntent;

public final class DialogShow extends ViewIntent {
    public DialogShow() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DialogShow;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        // The text always reports isStartDialog=true, since the class holds no flag.
        return "DialogShow(isStartDialog=true)";
    }
}
