/*
 * Names the pushmessage table and its three column names as static constants.
 */
package app.db.schema;

public abstract class PushMessageSchema {
    public final static String TABLE_NAME    = "pushmessage";
    public final static String[] columns = new String[] {
            "messageid", "messagetype", "uid"
    };

}
