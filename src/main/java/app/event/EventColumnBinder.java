/*
 * A Kotlin Function0 lambda that, when invoked, copies one column of the cursor's current row into
 * a field of the given Event and returns Unit. The index fixed at construction picks the column
 * and the field. The cursor must already sit on a row before invoke runs, since only one read is
 * made and the cursor is never moved.
 */
package app.event;

import android.database.Cursor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import model.Event;
import util.BuilderUtils;

public final class EventColumnBinder extends Lambda implements Function0 {

    /**
     * 0 reads user_id, 1 reads sdk_version, 2 reads event_code; any other value, negative ones
     * included, reads event_result as an int.
     */
    public final int index;
    public final Event event;
    public final Cursor cursor;

    public EventColumnBinder(Event receiver, Cursor cursor, int index) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.index = index;
        this.event = receiver;
        this.cursor = cursor;
    }

    @Override
    public final Object invoke() {
        // Copies the cursor column selected by index into the event
        switch (this.index) {
            case 0:
                Event event = this.event;
                Cursor cursor = this.cursor;
                event.userId = BuilderUtils.readString(cursor, "user_id", "cursor.getString(cursor.\u2026umnIndex(COLUMN_USER_ID))", event);
                return Unit.INSTANCE;
            case 1:
                Event event2 = this.event;
                Cursor cursor2 = this.cursor;
                event2.sdkVersion = BuilderUtils.readString(cursor2, "sdk_version", "cursor.getString(cursor.\u2026ndex(COLUMN_SDK_VERSION))", event2);
                return Unit.INSTANCE;
            case 2:
                Event event3 = this.event;
                Cursor cursor3 = this.cursor;
                event3.eventCode = BuilderUtils.readString(cursor3, "event_code", "cursor.getString(cursor.\u2026Index(COLUMN_EVENT_CODE))", event3);
                return Unit.INSTANCE;
            default:
                Cursor cursor4 = this.cursor;
                // getColumnIndex yields -1 when no column has this name.
                int result = cursor4.getInt(cursor4.getColumnIndex("event_result"));
                Unit unit = Unit.INSTANCE;
                this.event.eventResult = result;
                return unit;
        }
    }
}
