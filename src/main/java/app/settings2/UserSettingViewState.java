/*
 * Holds an immutable snapshot of the user settings screen. It stores a context, two loading flags,
 * an account, a nickname, icon text, a nickname error flag, a label id and a dialog flag. Changes
 * go through copy, which builds a new instance, while equals, hashCode and toString cover all nine
 * fields.
 */
package app.settings2;

import android.content.Context;

public final class UserSettingViewState {
    public final Context context;
    public final boolean loading;
    public final boolean isLoading;
    public final String account;
    public final String nickName;
    public final String iconText;
    public final boolean isNickNameError;
    public final int nicknameLabel;
    public final boolean dialogState;

    public UserSettingViewState(Context context, boolean z, boolean z2, String account, String nickName, String iconText, boolean z3, int i, boolean z4) {
        this.context = context;
        this.loading = z;
        this.isLoading = z2;
        this.account = account;
        this.nickName = nickName;
        this.iconText = iconText;
        this.isNickNameError = z3;
        this.nicknameLabel = i;
        this.dialogState = z4;
    }

    /**
     * Bits of i2 choose which fields keep their old value: 4 loading, 8 isLoading, 16 account, 32
     * nickName, 64 iconText, 128 isNickNameError, 256 nicknameLabel, 512 dialogState. A clear bit
     * takes the argument instead, except that isLoading becomes false and isNickNameError becomes
     * true, since they have no argument. context is always kept. For example, i2 = 1016 keeps
     * everything except loading, which takes z.
     */
    public static UserSettingViewState copy(UserSettingViewState userSettingViewState, boolean z, String str, String str2, String str3, int i, boolean z1, int i2) {
        userSettingViewState.getClass();
        Context context = userSettingViewState.context;
        boolean z2 = (i2 & 4) != 0 ? userSettingViewState.loading : z;
        boolean z3 = (i2 & 8) != 0 ? userSettingViewState.isLoading : false;
        String account = (i2 & 16) != 0 ? userSettingViewState.account : str;
        String nickName = (i2 & 32) != 0 ? userSettingViewState.nickName : str2;
        String iconText = (i2 & 64) != 0 ? userSettingViewState.iconText : str3;
        boolean z4 = (i2 & 128) != 0 ? userSettingViewState.isNickNameError : true;
        int i3 = (i2 & 256) != 0 ? userSettingViewState.nicknameLabel : i;
        boolean z5 = (i2 & 512) != 0 ? userSettingViewState.dialogState : z1;
        userSettingViewState.getClass();
        // After selection, nickName and iconText are passed to en.l_2.f before the new state is
        // built.
        en.l_2.f(nickName, "nickName");
        en.l_2.f(iconText, "iconText");
        return new UserSettingViewState(context, z2, z3, account, nickName, iconText, z4, i3, z5);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserSettingViewState)) {
            return false;
        }
        UserSettingViewState userSettingViewState = (UserSettingViewState) other;
        return this.context.equals(userSettingViewState.context) && this.loading == userSettingViewState.loading && this.isLoading == userSettingViewState.isLoading && this.account.equals(userSettingViewState.account) && this.nickName.equals(userSettingViewState.nickName) && this.iconText.equals(userSettingViewState.iconText) && this.isNickNameError == userSettingViewState.isNickNameError && this.nicknameLabel == userSettingViewState.nicknameLabel && this.dialogState == userSettingViewState.dialogState;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(0L) is 0, so the seed is 0. The fields are then passed with 31 through the
        // helpers in the same order that equals compares them, and dialogState is added last.
        int i = Long.hashCode(0L) * 31;
        int hash = v.c_2.d(qa.i_2.b(qa.i_2.b(qa.i_2.b(v.c_2.d(v.c_2.d(qa.i_2.d(this.context, i, 31), 31, this.loading), 31, this.isLoading), 31, this.account), 31,
                this.nickName), 31, this.iconText), 31, this.isNickNameError);
        int i1 = com.google.android.gms.internal.measurement.q5_2.A(this.nicknameLabel, hash, 31);
        return Boolean.hashCode(this.dialogState) + i1;
    }

    @Override
    public final String toString() {
        // The text always reports time=0, a fixed value not held in any field.
        StringBuilder sbV = qa.i_2.v("UserSettingViewState(time=0, context=", this.context, ", loading=", this.loading, ", isLoading=");
        sbV.append(this.isLoading);
        sbV.append(", account=");
        sbV.append(this.account);
        sbV.append(", nickName=");
        v.c_2.o(sbV, this.nickName, ", iconText=", this.iconText, ", isNickNameError=");
        return a0.p_2.t(sbV.append(this.isNickNameError).append(", nicknameLabel=").append(this.nicknameLabel).append(", dialogState="), this.dialogState, ")");
    }
}
