/*
 * Holds a title resource id, message text, a left icon resource id and a click callback, with a
 * constructor mask that replaces chosen arguments with built-in defaults; equals, hashCode and
 * toString cover these plus a description that is always empty.
 */
package app.bean;

import androidx.compose.runtime.InitialValueLambda;

import app.common.BuilderUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.strings.StringUtils;

import com.google.android.gms.internal.measurement.q5_2;
import com.zaldelor.smarthome.R;

public final class ItemParameter {

    public final int title;
    public final String message;
    public final int iconLeftId;

    public final Function0 onItemClick;
    public final String description;

    /**
     * Bits of secondaryHeight replace arguments with defaults: 1 for title, 2 for message, 4 for
     * icon and 16 for the click action. For example, secondaryHeight 5 keeps the passed message
     * and callback but uses R.string.title_text and R.drawable.ic_back_x. Bit 8 is not tested.
     */
    public ItemParameter(
        int title,
        int iconLeftId,
        int secondaryHeight,
        Function0 onItemClick,
        String message
    ) {
        if ((secondaryHeight & 1) != 0) {
            title = R.string.title_text;
        }
        if ((secondaryHeight & 2) != 0) {
            message = "secondaryText";
        }
        if ((secondaryHeight & 4) != 0) {
            iconLeftId = R.drawable.ic_back_x;
        }
        if ((secondaryHeight & 16) != 0) {
            onItemClick = new InitialValueLambda(11);
        }

        // The null check runs after the mask, so a null callback is accepted when bit 16 supplies
        // the default. message gets no such check, and equals calls message.equals, so message
        // must be non-null for equals to work.
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");

        this.title = title;
        this.message = message;
        this.iconLeftId = iconLeftId;
        this.onItemClick = onItemClick;
        this.description = "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemParameter)) {
            return false;
        }
        ItemParameter that = (ItemParameter) other;
        if (title != that.title) {
            return false;
        }
        if (!message.equals(that.message)) {
            return false;
        }
        if (iconLeftId != that.iconLeftId) {
            return false;
        }
        if (!onItemClick.equals(that.onItemClick)) {
            return false;
        }
        return description.equals(that.description);
    }

    @Override
    public final int hashCode() {
        // Combines title, message, icon, a constant false in the slot that toString labels
        // isCheck, the callback's hashCode and description, using multiplier 31. These are the
        // same values equals compares, plus that constant.
        int hash = StringUtils.hashString(Integer.hashCode(title) * 31, 31, message);

        int flags = q5_2.A(iconLeftId, hash, 31);
        flags = BuilderUtils.hashBoolean(flags, 31, false);
        hash = (onItemClick.hashCode() + flags) * 31;

        hash = description.hashCode() + hash;
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemParameter(title=");
        sb.append(title);
        sb.append(", message=");
        sb.append(message);
        sb.append(", iconLeftId=");
        sb.append(iconLeftId);
        sb.append(", isCheck=");
        sb.append(false);
        sb.append(", onItemClick=");
        sb.append(onItemClick);
        sb.append(", description=");

        return BuilderUtils.finishString(sb, description, ")");
    }

}
