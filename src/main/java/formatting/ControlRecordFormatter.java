package formatting;

import android.content.Context;
import android.text.TextUtils;

import com.zaldelor.smarthome.R;

/**
 * Text for who or what operated a device in a control record, from the record's open type.
 */
public final class ControlRecordFormatter {
    private ControlRecordFormatter() {
    }

    /**
     * Types 2 and 8 name the user: the nickname, else the account, else the UID (none for UID 0).
     * Unknown types fall back to the type 0 text, as the AC history does.
     */
    public static String formatOperator(int openType, int openUID, Context context, String openNick, String openAccount) {
        switch (openType) {
            case 1:
                return context.getString(R.string.ir_history_remote_control);
            case 2:
            case 8:
                if (!TextUtils.isEmpty(openNick)) {
                    return openNick;
                }
                if (!TextUtils.isEmpty(openAccount)) {
                    return openAccount;
                }
                return openUID != 0 ? String.valueOf(openUID) : "";
            case 3:
                return context.getString(R.string.curtain_history_type4);
            case 4:
                return context.getString(R.string.curtain_history_type3);
            case 5:
                return context.getString(R.string.curtain_history_type5);
            case 6:
                return context.getString(R.string.curtain_history_type6);
            case 7:
                return context.getString(R.string.curtain_history_type7);
            case 9:
                return context.getString(R.string.ControlRecordView_Auto_Shutdown_Text);
            case 10:
                return context.getString(R.string.curtain_history_type10);
            default:
                return context.getString(R.string.curtain_history_type0);
        }
    }
}
