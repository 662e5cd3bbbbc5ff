// Stand-in for org.litepal.crud.DataSupport (LitePal 1.x): the base of the models; saves, updates, deletes and finds rows of the model's table over Android SQLite.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.tablemanager.Connector;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DataSupport {
    private long baseObjId;
    private transient Set<String> fieldsToSetToDefault;

    public long getBaseObjId() {
        return baseObjId;
    }

    public boolean isSaved() {
        return baseObjId > 0;
    }

    /**
     * Fields whose type has no column type, such as other models or lists of them, are neither
     * written nor read here, unlike LitePal, which also saves associations and links their rows
     * through foreign keys or join tables.
     */
    public synchronized boolean save() {
        try {
            SQLiteDatabase db = Connector.getDatabase(getClass());
            if (isSaved()) {
                db.update(Connector.tableName(getClass()), values(false), "id = ?", new String[]{String.valueOf(baseObjId)});
            } else {
                long id = db.insertOrThrow(Connector.tableName(getClass()), null, values(true));
                assignId(id);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public synchronized boolean saveOrUpdate(String... conditions) {
        if (conditions == null || conditions.length == 0) return save();
        List<? extends DataSupport> found = where(conditions).find(getClass());
        if (found.isEmpty()) return save();
        for (DataSupport row : found) {
            baseObjId = row.baseObjId;
            if (!save()) return false;
        }
        return true;
    }

    public synchronized boolean saveIfNotExist(String... conditions) {
        if (conditions == null || conditions.length == 0) return save();
        if (!where(conditions).find(getClass()).isEmpty()) return false;
        return save();
    }

    public synchronized int update(long id) {
        ContentValues cv = changedValues();
        if (cv.size() == 0) return 0;
        return Connector.getDatabase(getClass()).update(Connector.tableName(getClass()), cv, "id = ?", new String[]{String.valueOf(id)});
    }

    public synchronized int updateAll(String... conditions) {
        ContentValues cv = changedValues();
        if (cv.size() == 0) return 0;
        String[] w = whereOf(conditions);
        return Connector.getDatabase(getClass()).update(Connector.tableName(getClass()), cv, w == null ? null : w[0], args(conditions));
    }

    public void setToDefault(String fieldName) {
        if (fieldsToSetToDefault == null) fieldsToSetToDefault = new HashSet<>();
        fieldsToSetToDefault.add(fieldName.toLowerCase());
    }

    public synchronized int delete() {
        if (!isSaved()) return 0;
        int n = Connector.getDatabase(getClass()).delete(Connector.tableName(getClass()), "id = ?", new String[]{String.valueOf(baseObjId)});
        baseObjId = 0;
        return n;
    }

    // ---- static API ----

    public static ClusterQuery where(String... conditions) {
        return new ClusterQuery(conditions);
    }

    public static ClusterQuery order(String column) {
        return new ClusterQuery(null).order(column);
    }

    public static <T> T find(Class<T> modelClass, long id) {
        List<T> list = query(modelClass, new String[]{"id = ?", String.valueOf(id)}, null, null);
        return list.isEmpty() ? null : list.get(0);
    }

    public static <T> List<T> findAll(Class<T> modelClass, long... ids) {
        if (ids == null || ids.length == 0) return query(modelClass, null, null, null);
        StringBuilder w = new StringBuilder("id in (");
        String[] c = new String[ids.length + 1];
        for (int i = 0; i < ids.length; i++) {
            w.append(i == 0 ? "?" : ",?");
            c[i + 1] = String.valueOf(ids[i]);
        }
        c[0] = w.append(')').toString();
        return query(modelClass, c, null, null);
    }

    public static <T> T findFirst(Class<T> modelClass) {
        List<T> list = query(modelClass, null, "id asc", "1");
        return list.isEmpty() ? null : list.get(0);
    }

    public static <T> T findLast(Class<T> modelClass) {
        List<T> list = query(modelClass, null, "id desc", "1");
        return list.isEmpty() ? null : list.get(0);
    }

    public static int count(Class<?> modelClass) {
        return where().count(modelClass);
    }

    public static Cursor findBySQL(String... sql) {
        if (sql == null || sql.length == 0) return null;
        return Connector.getDatabase().rawQuery(sql[0], args(sql));
    }

    public static int delete(Class<?> modelClass, long id) {
        // Deletes only this table's row, while LitePal's delete by id also removes the rows of
        // associated tables that point at it.
        return Connector.getDatabase(modelClass).delete(Connector.tableName(modelClass), "id = ?", new String[]{String.valueOf(id)});
    }

    public static int deleteAll(Class<?> modelClass, String... conditions) {
        String[] w = whereOf(conditions);
        // Associated tables are left as they are, where LitePal also deletes the rows that refer
        // to the deleted ones.
        return Connector.getDatabase(modelClass).delete(Connector.tableName(modelClass), w == null ? null : w[0], args(conditions));
    }

    public static int updateAll(Class<?> modelClass, ContentValues values, String... conditions) {
        String[] w = whereOf(conditions);
        return Connector.getDatabase(modelClass).update(Connector.tableName(modelClass), values, w == null ? null : w[0], args(conditions));
    }

    public static <T extends DataSupport> boolean saveAll(Collection<T> collection) {
        if (collection == null || collection.isEmpty()) return true;
        SQLiteDatabase db = Connector.getDatabase(collection.iterator().next().getClass());
        db.beginTransaction();
        try {
            for (T t : collection) {
                if (!t.save()) return false;
            }
            db.setTransactionSuccessful();
            return true;
        } finally {
            db.endTransaction();
        }
    }

    // ---- internals ----

    static <T> List<T> query(Class<T> modelClass, String[] conditions, String order, String limit) {
        List<T> out = new ArrayList<>();
        String[] w = whereOf(conditions);
        try (Cursor c = Connector.getDatabase(modelClass).query(Connector.tableName(modelClass), null,
                w == null ? null : w[0], args(conditions), null, null, order, limit)) {
            List<Field> fields = Connector.columns(modelClass);
            while (c.moveToNext()) {
                T t = newInstance(modelClass);
                for (Field f : fields) {
                    int i = c.getColumnIndex(Connector.isIdField(f) ? "id" : f.getName());
                    if (i >= 0 && !c.isNull(i)) f.set(t, read(c, i, f.getType()));
                }
                ((DataSupport) t).baseObjId = c.getLong(c.getColumnIndexOrThrow("id"));
                out.add(t);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return out;
    }

    /** A new instance through the constructor with the fewest parameters, given default values (as LitePal does). */
    static <T> T newInstance(Class<T> modelClass) throws ReflectiveOperationException {
        Constructor<?> best = null;
        for (Constructor<?> c : modelClass.getDeclaredConstructors()) {
            if (best == null || c.getParameterCount() < best.getParameterCount()) best = c;
        }
        best.setAccessible(true);
        Class<?>[] types = best.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            if (t == boolean.class) args[i] = false;
            else if (t == char.class) args[i] = '\0';
            else if (t == byte.class) args[i] = (byte) 0;
            else if (t == short.class) args[i] = (short) 0;
            else if (t == int.class) args[i] = 0;
            else if (t == long.class) args[i] = 0L;
            else if (t == float.class) args[i] = 0f;
            else if (t == double.class) args[i] = 0d;
        }
        return modelClass.cast(best.newInstance(args));
    }

    private static String[] whereOf(String[] conditions) {
        if (conditions == null || conditions.length == 0 || conditions[0] == null) return null;
        return conditions;
    }

    private static String[] args(String[] conditions) {
        if (conditions == null || conditions.length < 2) return null;
        return Arrays.copyOfRange(conditions, 1, conditions.length);
    }

    private static Object read(Cursor c, int i, Class<?> t) {
        if (t == int.class || t == Integer.class) return c.getInt(i);
        if (t == long.class || t == Long.class) return c.getLong(i);
        if (t == short.class || t == Short.class) return c.getShort(i);
        if (t == boolean.class || t == Boolean.class) return c.getInt(i) != 0;
        if (t == float.class || t == Float.class) return c.getFloat(i);
        if (t == double.class || t == Double.class) return c.getDouble(i);
        if (t == char.class || t == Character.class) {
            String s = c.getString(i);
            return s.isEmpty() ? '\0' : s.charAt(0);
        }
        if (t == Date.class) return new Date(c.getLong(i));
        if (t == byte[].class) return c.getBlob(i);
        return c.getString(i);
    }

    private void assignId(long id) throws IllegalAccessException {
        baseObjId = id;
        for (Field f : Connector.columns(getClass())) {
            if (Connector.isIdField(f)) {
                Class<?> t = f.getType();
                if (t == int.class || t == Integer.class) f.set(this, (int) id);
                else if (t == long.class || t == Long.class) f.set(this, id);
            }
        }
    }

    private ContentValues values(boolean skipNull) throws IllegalAccessException {
        ContentValues cv = new ContentValues();
        for (Field f : Connector.columns(getClass())) {
            if (Connector.isIdField(f)) continue;
            Object v = f.get(this);
            if (v == null && skipNull) continue;
            put(cv, f.getName(), v);
        }
        return cv;
    }

    /** The values that differ from a new instance's, plus the fields named in setToDefault (LitePal's update rule). */
    private ContentValues changedValues() {
        ContentValues cv = new ContentValues();
        try {
            DataSupport fresh = newInstance(getClass());
            for (Field f : Connector.columns(getClass())) {
                if (Connector.isIdField(f)) continue;
                Object v = f.get(this);
                Object d = f.get(fresh);
                if (fieldsToSetToDefault != null && fieldsToSetToDefault.contains(f.getName().toLowerCase())) {
                    put(cv, f.getName(), d);
                } else if (v != null && !v.equals(d) && !(v instanceof byte[] && d instanceof byte[] && Arrays.equals((byte[]) v, (byte[]) d))) {
                    put(cv, f.getName(), v);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (fieldsToSetToDefault != null) fieldsToSetToDefault.clear();
        return cv;
    }

    private static void put(ContentValues cv, String key, Object v) {
        if (v == null) cv.putNull(key);
        else if (v instanceof Integer) cv.put(key, (Integer) v);
        else if (v instanceof Long) cv.put(key, (Long) v);
        else if (v instanceof Short) cv.put(key, (Short) v);
        else if (v instanceof Boolean) cv.put(key, ((Boolean) v) ? 1 : 0);
        else if (v instanceof Float) cv.put(key, (Float) v);
        else if (v instanceof Double) cv.put(key, (Double) v);
        else if (v instanceof Date) cv.put(key, ((Date) v).getTime());
        else if (v instanceof byte[]) cv.put(key, (byte[]) v);
        else cv.put(key, String.valueOf(v));
    }
}
