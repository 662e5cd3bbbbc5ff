/*
 * Holds the timing table name and its seven column names as static constants, with no instance
 * state.
 */
package app.db.schema;

import java.io.Serializable;

/**
 * 定时关系映射类
 */
public abstract class TimingSchema implements Serializable {

    public final static String TABLE_NAME = "timing";

    public final static String[] columns = new String[] { "deviceid", "serial", "used",
        "repeat", "timstate", "begintime", "endtime" };

}
