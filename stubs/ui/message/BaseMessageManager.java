// Stands for the crash-report monitor's SQLite open helper (R8 gave it this invented name): one table of queued reports with a status.
package ui.message;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class BaseMessageManager extends SQLiteOpenHelper {
    public static final String TABLE = "report_data";

    public BaseMessageManager(Context context) {
        super(context, "rmonitor_report.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, status INTEGER, content TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
