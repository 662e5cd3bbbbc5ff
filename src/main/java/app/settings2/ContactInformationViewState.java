/*
 * Immutable snapshot of a screen's view state: a timestamp, a Context, a loading flag, an item
 * list and a background colour, with value-style equality, hashing and a readable toString built
 * over all five fields.
 */
package app.settings2;

import android.content.Context;

import app.task.StringFormatter;

import hashing.HashMixer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import text.StringUtils;

public final class ContactInformationViewState {
    public final long time;
    public final Context context;
    public final boolean isLoading;
    public final List itemList;
    public final int backgroundColor;

    /**
     * Context and itemList are null-checked and throw at construction if null; the list reference
     * is stored as given, so any later change to that list shows through this state.
     */
    public ContactInformationViewState(long time, Context context, boolean isLoading, List list, int backgroundColor) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(list, "itemList");
        this.time = time;
        this.context = context;
        this.isLoading = isLoading;
        this.itemList = list;
        this.backgroundColor = backgroundColor;
    }

    /**
     * Two states are equal only when all five fields match; context and itemList are compared with
     * their own equals, and the primitives by value.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactInformationViewState)) {
            return false;
        }
        ContactInformationViewState contactInformationViewState = (ContactInformationViewState) obj;
        if (this.time != contactInformationViewState.time || !Intrinsics.areEqual(this.context, contactInformationViewState.context) || this.isLoading != contactInformationViewState.isLoading || !Intrinsics.areEqual(this.itemList, contactInformationViewState.itemList) || this.backgroundColor != contactInformationViewState.backgroundColor) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order that equals checks them, starting from the time hash
     * times 31 and passing 31 to each helper, then adds the background colour's hash last; because
     * it reads exactly the fields equals compares, equal states get equal hashes.
     */
    public final int hashCode() {
        return Integer.hashCode(this.backgroundColor) + StringFormatter.combineHash(this.itemList, HashMixer.combine(StringUtils.combineHash(this.context, Long.hashCode(this.time) * 31, 31), 31, this.isLoading), 31);
    }

    public final String toString() {
        StringBuilder u = StringUtils.builderOf("SettingContactInformationViewState(time=", this.time, ", context=", this.context);
        u.append(", isLoading=");
        u.append(this.isLoading);
        u.append(", itemList=");
        u.append(this.itemList);
        u.append(", backgroundColor=");
        u.append(this.backgroundColor);
        u.append(")");
        return u.toString();
    }
}
