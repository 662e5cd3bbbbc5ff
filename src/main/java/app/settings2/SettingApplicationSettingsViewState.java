/*
 * Immutable snapshot of the application-settings screen. It holds a loading flag, the installed
 * and latest version strings, update and local flags, an email-report switch, an account-deletion
 * dialog flag and an item list. copy$default builds new states by taking each field from either
 * the old state or a new argument, as chosen by a bit mask. equals and hashCode cover all nine
 * fields.
 */
package app.settings2;

import android.content.Context;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;
import util.BuilderUtils;

public final class SettingApplicationSettingsViewState {
    public final Context context;
    public final boolean isLoading;
    public final String appVersion;
    public final String appLatestVersion;
    public final boolean isNeedToUpdate;
    public final boolean isLocal;
    public final boolean emailReportState;
    public final boolean isAccountDeleteDialogShow;
    public final List itemList;

    public SettingApplicationSettingsViewState(Context context, boolean isLoading, String appVersion, String appLatestVersion, boolean isNeedToUpdate, boolean isLocal, boolean emailReportState, boolean isAccountDeleteDialogShow, List itemList) {
        // Only itemList is null-checked, and the other reference fields are stored as given.
        Intrinsics.checkNotNullParameter(itemList, "itemList");
        this.context = context;
        this.isLoading = isLoading;
        this.appVersion = appVersion;
        this.appLatestVersion = appLatestVersion;
        this.isNeedToUpdate = isNeedToUpdate;
        this.isLocal = isLocal;
        this.emailReportState = emailReportState;
        this.isAccountDeleteDialogShow = isAccountDeleteDialogShow;
        this.itemList = itemList;
    }

    // Each set bit of mask keeps the matching field of copy instead of the given argument.
    public static SettingApplicationSettingsViewState copy$default(SettingApplicationSettingsViewState copy, Context context, String appVersion, boolean isLocal, boolean emailReportState, boolean isAccountDeleteDialogShow, List itemList, int mask) {
        // Bits run 2, 4, 8, then 32 up to 512, one per field in declaration order. For mask 520
        // (512 + 8), appVersion and itemList come from copy, context comes from the argument,
        // isLoading becomes false and isNeedToUpdate becomes true.
        Context newContext = (mask & 2) != 0 ? copy.context : context;
        // There is no loading argument, so a clear bit 4 yields false rather than a caller's
        // value.
        boolean newIsLoading = (mask & 4) != 0 ? copy.isLoading : false;
        String newAppVersion = (mask & 8) != 0 ? copy.appVersion : appVersion;
        // appLatestVersion is carried over from copy whatever the mask holds, so this method
        // cannot change it.
        String appLatestVersion = copy.appLatestVersion;
        // With bit 32 clear, the result is the constant true.
        boolean newIsNeedToUpdate = (mask & 32) != 0 ? copy.isNeedToUpdate : true;
        boolean newIsLocal = (mask & 64) != 0 ? copy.isLocal : isLocal;
        boolean newEmailReportState = (mask & 128) != 0 ? copy.emailReportState : emailReportState;
        boolean newIsAccountDeleteDialogShow = (mask & 256) != 0 ? copy.isAccountDeleteDialogShow : isAccountDeleteDialogShow;
        List newItemList = itemList;
        if ((mask & 512) != 0) {
            newItemList = copy.itemList;
        }

        copy.getClass();
        // These checks run after the choice, so they apply whichever source each value came from.
        Intrinsics.checkNotNullParameter(newAppVersion, "appVersion");
        Intrinsics.checkNotNullParameter(newItemList, "itemList");
        return new SettingApplicationSettingsViewState(newContext, newIsLoading, newAppVersion, appLatestVersion, newIsNeedToUpdate, newIsLocal, newEmailReportState, newIsAccountDeleteDialogShow, newItemList);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingApplicationSettingsViewState)) {
            return false;
        }

        SettingApplicationSettingsViewState that = (SettingApplicationSettingsViewState) obj;
        return this.context.equals(that.context) && this.isLoading == that.isLoading && this.appVersion.equals(that.appVersion) && this.appLatestVersion.equals(that.appLatestVersion) && this.isNeedToUpdate == that.isNeedToUpdate && this.isLocal == that.isLocal && this.emailReportState == that.emailReportState && this.isAccountDeleteDialogShow == that.isAccountDeleteDialogShow && Intrinsics.areEqual(this.itemList, that.itemList);
    }

    public final int hashCode() {
        // Folds context, isLoading, both version strings and the four booleans with multiplier 31,
        // seeded from the hash of 0L, then adds itemList's hash unscaled. Every field used here is
        // also compared in equals.
        return this.itemList.hashCode() + BuilderUtils.hashWithBoolean(BuilderUtils.hashWithBoolean(BuilderUtils.hashWithBoolean(BuilderUtils.hashWithBoolean(StringUtils.hashWithString(StringUtils.hashWithString(BuilderUtils.hashWithBoolean(StringUtils.hashWithObject(this.context, Long.hashCode(0L) * 31, 31), 31, this.isLoading), 31, this.appVersion), 31, this.appLatestVersion), 31, this.isNeedToUpdate), 31, this.isLocal), 31, this.emailReportState), 31, this.isAccountDeleteDialogShow);
    }

    public final String toString() {
        // The time entry is always printed as 0, because no field of this class holds it.
        return "SettingApplicationSettingsViewState(time=" + 0L + ", context=" + this.context + ", isLoading=" + this.isLoading + ", appVersion=" + this.appVersion + ", appLatestVersion=" + this.appLatestVersion + ", isNeedToUpdate=" + this.isNeedToUpdate + ", isLocal=" + this.isLocal + ", emailReportState=" + this.emailReportState + ", isAccountDeleteDialogShow=" + this.isAccountDeleteDialogShow + ", itemList=" + this.itemList + ")";
    }
}
