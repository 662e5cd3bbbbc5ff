/*
 * Immutable state for the user settings screen: a Context, a loading flag, account, uid, nickname,
 * icon text, an item list and a logout dialog flag. copy builds a new state from a bit mask.
 * hashCode and toString also include a constant time of 0 and a false deleteAccountDialogShow flag
 * that no field stores.
 */
package app.settings2;

import android.content.Context;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;
import app.task.StringFormatter;
import util.BuilderUtils;

/**
 * equals calls equals directly on context, uid and iconText, so those must be non-null.
 */
public final class SettingViewState {
    public final String account;
    public final Context context;
    public final String iconText;
    public final List itemList;
    public final boolean isLoading;
    public final boolean isLoginOutDialogVisible;
    public final String nickName;
    public final String uid;

    /**
     * The constructor checks only itemList, so the non-null rule for context, uid and iconText
     * rests on callers; copy checks uid and iconText again.
     */
    public SettingViewState(Context context, boolean isLoading, String account, String uid, String nickName, String iconText, List itemList, boolean isLoginOutDialogVisible) {
        Intrinsics.checkNotNullParameter(itemList, "itemList");
        this.context = context;
        this.isLoading = isLoading;
        this.account = account;
        this.uid = uid;
        this.nickName = nickName;
        this.iconText = iconText;
        this.itemList = itemList;
        this.isLoginOutDialogVisible = isLoginOutDialogVisible;
    }

    /**
     * A set bit keeps the old value: 4 isLoading, 8 account, 16 uid, 32 nickName, 64 iconText, 128
     * itemList and 512 the dialog flag. Bits 1, 2 and 256 are never read, and context is always
     * kept. When bit 4 is clear, isLoading becomes false. Example: mask 44 (4 + 8 + 32) keeps
     * isLoading, account and nickName and takes uid, iconText, itemList and the dialog flag from
     * the arguments.
     */
    public static SettingViewState copy(SettingViewState state, String account, String uid, String nickName, String iconText, List itemList, boolean isLoginOutDialogVisible, int mask) {
        // Fails on a null state before any of its fields is read.
        state.getClass();
        Context newContext = state.context;
        boolean newLoading = (mask & 4) != 0 ? state.isLoading : false;
        String newAccount = (mask & 8) != 0 ? state.account : account;
        String newUid = (mask & 16) != 0 ? state.uid : uid;
        String newNickName = (mask & 32) != 0 ? state.nickName : nickName;
        String newIconText = (mask & 64) != 0 ? state.iconText : iconText;
        List newItemList = (mask & 128) != 0 ? state.itemList : itemList;
        boolean newDialogVisible = (mask & 512) != 0 ? state.isLoginOutDialogVisible : isLoginOutDialogVisible;
        // These checks run on the chosen values, so a null argument is accepted when its bit keeps
        // the stored value instead.
        Intrinsics.checkNotNullParameter(newUid, "uid");
        Intrinsics.checkNotNullParameter(newIconText, "iconText");
        Intrinsics.checkNotNullParameter(newItemList, "itemList");
        return new SettingViewState(newContext, newLoading, newAccount, newUid, newNickName, newIconText, newItemList, newDialogVisible);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SettingViewState)) return false;
        SettingViewState other = (SettingViewState) obj;
        if (!this.context.equals(other.context)) return false;
        if (this.isLoading != other.isLoading) return false;
        if (!Intrinsics.areEqual(this.account, other.account)) return false;
        if (!this.uid.equals(other.uid)) return false;
        if (!Intrinsics.areEqual(this.nickName, other.nickName)) return false;
        if (!this.iconText.equals(other.iconText)) return false;
        if (!Intrinsics.areEqual(this.itemList, other.itemList)) return false;
        if (this.isLoginOutDialogVisible != other.isLoginOutDialogVisible) return false;
        return true;
    }

    public final int hashCode() {
        // Starts from Long.hashCode(0L) * 31, which is 0, then folds in context and isLoading with
        // multiplier 31.
        int d = BuilderUtils.hashBoolean(StringUtils.hashObject(this.context, Long.hashCode(0L) * 31, 31), 31, this.isLoading);
        int h = StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(d, 31, this.account), 31, this.uid), 31, this.nickName), 31, this.iconText);
        // After account, uid, nickName, iconText and itemList, a constant false is folded in and
        // the dialog flag's hash is added last.
        return Boolean.hashCode(this.isLoginOutDialogVisible) + BuilderUtils.hashBoolean(StringFormatter.hashList(this.itemList, h, 31), 31, false);
    }

    public final String toString() {
        StringBuilder builder = StringUtils.startBuilderWithFlag("SettingViewState(time=0, context=", this.context, ", isLoading=", this.isLoading, ", account=");
        BuilderUtils.appendFields(builder, this.account, ", uid=", this.uid, ", nickName=");
        BuilderUtils.appendFields(builder, this.nickName, ", iconText=", this.iconText, ", itemList=");
        // deleteAccountDialogShow is always printed as false.
        return builder.append(this.itemList).append(", deleteAccountDialogShow=false, isLoginOutDialogVisible=").append(this.isLoginOutDialogVisible).append(")").toString();
    }
}
