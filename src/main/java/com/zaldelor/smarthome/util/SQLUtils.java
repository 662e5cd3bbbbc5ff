/*
 * Opens a SQLite database named myDB at schema version 2 and offers static helpers that build
 * create, insert, select, update and delete statements as text from a table name and string maps
 * or arrays. Table and column names are concatenated into the SQL, while values go in as bind
 * arguments for the ? placeholders, in the order the maps iterate. Delete, deleteAll, insert and
 * update each run their single statement in a transaction of its own and report an SQLException as
 * false after printing it. Select hands back an open Cursor that the caller must close, which
 * closeCursor does. Creating the database, or moving it to version 2 either way, drops and
 * rebuilds the same tables through createAllTable.
 */
package com.zaldelor.smarthome.util;

import app.db.schema.PushMessageSchema;
import app.db.schema.TimingSchema;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dalvevio.data.model.Phone2_5;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class SQLUtils extends SQLiteOpenHelper {
    private static final String DBName="myDB";
    /**
     * Passed to SQLiteOpenHelper, which compares it with the stored version on open and calls
     * onCreate, onUpgrade or onDowngrade; those two callbacks act only when newVersion equals 2,
     * so raising this number also means changing their checks.
     */
    private static final int version = 2;
    public SQLUtils(Context context) {
        super(context, DBName, null, version);
    }
    /**
     * Closes the cursor only when it is non-null, so it accepts the null that select can return.
     */
    public static void closeCursor(Cursor cursor){
        if(null!=cursor){
            cursor.close();
        }
    }

    /**
     * Returns quietly if db is closed; the two createTable calls use create if not exists, so
     * running this on a database that already has those tables keeps them and their rows.
     */
    public static void createAllTable(SQLiteDatabase db){
        if(!db.isOpen()){
            return;
        }
        final StringBuilder msg = new StringBuilder();
        msg.append("\ufffd\ufffd\ufffd\u077f\ufffd\u6c7e\ufffd\ufffd").append(db.getVersion());
        Phone2_5.createTable(db);
        // Each table gets a primary key named after it, here timing_id, which createTable puts in
        // front of the schema's columns.
        createTable(db, "timing", TimingSchema.columns);
        createTable(db, "pushmessage", PushMessageSchema.columns);
        return;
    }

    /**功能描述
     * 创建表的工具类，增加主键int型：tablename+_id，自增长
     * @param db
     * @param tablename 表名
     * @param columns 字段数组（不包括主键）
     */
    public static String createTable(SQLiteDatabase db , String tablename , String[] columns){
        // Returns "" when db is closed, the table name on success and null when SQLite rejects the
        // statement, so callers can tell the three cases apart.
        if(!db.isOpen()){
            return "";
        }
        // Example: tablename "timing" with columns {"a text", "b integer"} gives create table if
        // not exists timing(timing_id integer primary key autoincrement,a text,b integer); each
        // entry is copied verbatim and may carry a type and constraints, an empty array yields
        // only the key column, and columns must not be null.
        final StringBuilder sb = new StringBuilder("create table if not exists ");
        sb.append(tablename);
        sb.append("(");
        /*
         *  主键的字段名称和表名一致
         *  可以根据使用 实际情况做变更
         * */
        sb.append(tablename+"_id");
        sb.append(" integer primary key autoincrement");
        for (int i = 0; i < columns.length; i++) {
            sb.append(","+columns[i]);
        }
        sb.append(")");
        try{
            db.execSQL(sb.toString());
            return tablename;
        }catch(SQLException e){
            e.printStackTrace();
            return null;
        }
    }

    /**功能描述
     * 删除数据库表中另条数据的工具方法
     * @param db
     * @param tablename 表名
     * @param where 删除条件
     * @return
     */
    public static boolean delete(final SQLiteDatabase db, String tablename, HashMap<String, String> where){
        // Returns false without touching the table when db is closed, the name is blank, or where
        // is null or empty; an empty condition is refused, so this method never clears a whole
        // table, which is deleteAll's job.
        if(!db.isOpen()){
            return false;
        }
        if(null==tablename||"".equals(tablename.trim())){
            return false;
        }
        if(null==where||where.size()<=0){
            return false;
        }

        StringBuilder s = new StringBuilder("delete from ");
        s.append(tablename);
        // 1=1 is always true and lets every condition be appended the same way as " and key=?";
        // where {room=1, id=3} gives delete from t where 1=1 and room=? and id=?, in the map's
        // iteration order.
        s.append(" where 1=1 ");
        //参数数组，用来填充delete的问号
        ArrayList<String> args = new ArrayList<>();
        Iterator iter = where.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, String> entry = (Map.Entry<String, String>) iter
                    .next();
            String key = entry.getKey();
            String val = entry.getValue();
            // Keys are pasted into the SQL as column names; only the values go through
            // placeholders.
            s.append(" and " + key + "=?");
            args.add(val);
        }
        // Copied into an array because execSQL takes its bind arguments as an Object[]; element i
        // fills the i-th ?.
        String[] whereValue = new String[args.size()];
        for (int i = 0; i < args.size(); i++) {
            whereValue[i] = args.get(i);
        }

        // setTransactionSuccessful is reached only if execSQL did not throw, so endTransaction in
        // finally commits on success and rolls back otherwise; finally also runs when the catch
        // returns false.
        db.beginTransaction();
        try{
            db.execSQL(s.toString(), whereValue);
            db.setTransactionSuccessful();
        }catch(SQLException e){
            e.printStackTrace();
            return false;
        }finally {
            db.endTransaction();
        }
        return true;
    }

    /**
     * Unlike delete, neither the table name nor a condition is checked; the statement is simply
     * delete from plus the name, removing all rows but keeping the table.
     */
    public static boolean deleteAll(SQLiteDatabase db, String tableName){
        if(!db.isOpen()){
            return false;
        }
        StringBuilder b = new StringBuilder("delete from ").append(tableName);

        db.beginTransaction();
        try{
            db.execSQL(b.toString());
            db.setTransactionSuccessful();
        }catch(SQLException e){
            e.printStackTrace();
            return false;
        }finally {
            db.endTransaction();
        }
        return true;
    }


    /**功能描述
     * 向数据库中插入一条数据工具方法
     * @param db
     * @param tablename 表名
     * @param keys 主键
     * @param values 插入的值
     */
    public static boolean insert(final SQLiteDatabase db, String tablename, String keys, String[] values) {
        // Refuses a closed db, a blank table name, or a null or empty values array, returning
        // false before any SQL is built.
        if(!db.isOpen()){
            return false;
        }
        if(null==tablename||"".equals(tablename.trim())){
            return false;
        }
        if(null==values||values.length<=0){
            return false;
        }
        StringBuilder stringBuilder = new StringBuilder("insert into ");
        stringBuilder.append(tablename);
        stringBuilder.append(" values(");
        // keys is written verbatim as the first item of the values list, then one ? per element of
        // values; keys "null" with two values gives insert into t values(null,?,?). With no column
        // list, the total must match the table's columns in order, and for tables made by
        // createTable the key column comes first.
        stringBuilder.append(keys);
        for (int i = 0; i < values.length; i++) {
            stringBuilder.append(",?");
        }
        stringBuilder.append(")");
        db.beginTransaction();
        try{
            db.execSQL(stringBuilder.toString(), values);
            db.setTransactionSuccessful();
        }catch(SQLException e){
            e.printStackTrace();
            return false;
        }finally {
            db.endTransaction();
        }
        return true;
    }


    /**功能描述
     * 查询数据库中的数据的工具类，如果where参数为null，则返回表中的所有数据
     * @param db
     * @param tablename 表名
     * @param where 查询条件
     */
    public static Cursor select(SQLiteDatabase db, String tablename, HashMap<String, String> where) {
        // Returns null for a closed db or a blank name, and also when rawQuery throws, since c
        // keeps its initial null.
        if(!db.isOpen()){
            return null;
        }
        if(null==tablename||"".equals(tablename.trim())){
            return null;
        }
        Cursor c = null;
        StringBuilder s = new StringBuilder("select * from ");
        String[] whereValue = null;
        s.append(tablename);
        // With where null or empty, whereValue stays null and rawQuery runs select * from t with
        // no bind arguments.
        if (null != where && where.size() > 0) {// 若where条件不为空
            s.append(" where 1=1");
            ArrayList<String> args = new ArrayList<>();
            Iterator iter = where.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry<String, String> entry = (Map.Entry<String, String>) iter
                        .next();
                String key = entry.getKey();
                String val = entry.getValue();
                s.append(" and " + key + "=?");
                args.add(val);
            }
            whereValue = new String[args.size()];
            for (int i = 0; i < args.size(); i++) {
                whereValue[i] = args.get(i);
            }
        }
        try{
            // The returned Cursor stays open and belongs to the caller, who should release it, for
            // instance with closeCursor.
            c = db.rawQuery(s.toString(), whereValue);
        }catch(SQLException e){
            e.printStackTrace();
        }
        return c;
    }


    /**
     * 更新表中的数据
     * @param db
     * @param tablename 表名
     * @param nameValues 添加的数据列名以及值
     * @param where 更新条件
     */
    public static boolean update(SQLiteDatabase db , String tablename , HashMap<String, String> nameValues , HashMap<String, String> where){
        // All four guards return false before any SQL is built; the non-empty nameValues check is
        // what makes names.size() - 1 below a valid index.
        if(!db.isOpen()){
            return false;
        }
        if(null==tablename||"".equals(tablename.trim())){
            return false;
        }
        if(null==where||where.size()<=0){
            return false;
        }
        if(null==nameValues||nameValues.size()<=0){
            return false;
        }

        ArrayList<String> names = new ArrayList<String>();
        ArrayList<String> values = new ArrayList<String>();
        ArrayList<String> args = new ArrayList<String>();
        StringBuilder b = new StringBuilder("update ");
        b.append(tablename);
        b.append(" set ");
        // Names and values are filled in one pass over the same map, so index i in both lists
        // refers to the same entry.
        Iterator<Map.Entry<String, String>> iter = nameValues.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, String> entry = iter.next();
            String key = entry.getKey();
            String val = entry.getValue();
            names.add(key);
            values.add(val);
        }
        //拼接更新语句
        for (int i = 0; i < names.size() - 1; i++) {
            b.append(names.get(i) + "=?,");
        }

        // The last pair is added without the trailing comma; nameValues {a=1, b=2} with where
        // {id=5} gives update t set a=?,b=? where 1=1 and id=?.
        b.append(names.get(names.size() - 1) + "=?");
        b.append(" where 1=1");
        iter = where.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, String> entry = iter.next();
            String key = entry.getKey();
            String val = entry.getValue();
            b.append(" and " + key + "=?");
            args.add(val);
        }

        // Bind arguments follow placeholder order: all SET values first, then all WHERE values, so
        // the example above binds 1, 2, 5, with SET order as the map iterates.
        String[] whereValue = new String[values.size()+args.size()];
        for (int i = 0; i < values.size(); i++) {
            whereValue[i] = values.get(i);
        }

        for (int i = values.size(); i < values.size()+args.size(); i++) {

            whereValue[i] = args.get(i-values.size());
        }

        db.beginTransaction();
        try{
            db.execSQL(b.toString(), whereValue);
            db.setTransactionSuccessful();
        }catch(SQLException e){
            e.printStackTrace();
            return  false;
        }finally {
            db.endTransaction();
        }
        return  true;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls this once, when the database file does not yet exist at the first
        // getReadableDatabase or getWritableDatabase.
        createAllTable(db);
    }

    /**
     * Drops run in this fixed order, and a missing table is skipped. The first drop that throws
     * skips the rest and returns false.
     */
    private boolean deleteAllTable(SQLiteDatabase db){
        try {
            db.execSQL("drop table if exists pushmessage");
            db.execSQL("drop table if exists phone");
            db.execSQL("drop table if exists timing");
            return true;
        }catch (SQLException e){
            e.printStackTrace();
            return  false;
        }
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // newVersion is the version given to the constructor, so when the stored version is higher
        // than 2 the three tables are dropped and rebuilt and their rows are lost; createAllTable
        // runs whatever deleteAllTable returns.
        if(newVersion == 2){
            //drop old table
            deleteAllTable(db);
            //create new table
            createAllTable(db);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // The same drop and rebuild as onDowngrade, for a stored version below 2; no rows are
        // carried over.
        if(newVersion == 2){
            //drop old table
            deleteAllTable(db);
            //create new table
            createAllTable(db);
        }
    }

}
