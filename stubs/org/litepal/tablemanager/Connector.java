// Stand-in for org.litepal.tablemanager.Connector (LitePal): opens the database named in assets/litepal.xml and keeps one table per model class.
package org.litepal.tablemanager;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.litepal.LitePalApplication;
import org.litepal.annotation.Column;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

public class Connector {
    private static SQLiteOpenHelper helper;
    private static final Set<String> ensured = new HashSet<>();
    private static final List<String> mappings = new ArrayList<>();

    public static synchronized SQLiteDatabase getDatabase() {
        if (helper == null) {
            Context context = LitePalApplication.getContext();
            String dbName = "litepal";
            int version = 1;
            try (InputStream in = context.getAssets().open("litepal.xml")) {
                Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
                Element db = (Element) doc.getElementsByTagName("dbname").item(0);
                if (db != null) dbName = db.getAttribute("value");
                Element v = (Element) doc.getElementsByTagName("version").item(0);
                if (v != null) version = Integer.parseInt(v.getAttribute("value"));
                NodeList list = doc.getElementsByTagName("mapping");
                for (int i = 0; i < list.getLength(); i++) {
                    mappings.add(((Element) list.item(i)).getAttribute("class"));
                }
            } catch (Exception e) {
                throw new IllegalStateException("cannot read assets/litepal.xml", e);
            }
            if (!dbName.endsWith(".db")) dbName = dbName + ".db";
            helper = new SQLiteOpenHelper(context, dbName, null, version) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    createMapped(db);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    createMapped(db);
                }
            };
        }
        return helper.getWritableDatabase();
    }

    private static void createMapped(SQLiteDatabase db) {
        for (String name : mappings) {
            try {
                ensureTable(db, Class.forName(name));
            } catch (ClassNotFoundException e) {
                // not in this build: its table is made when the class is first used
                android.util.Log.w("LitePal", "litepal.xml maps a class not in the build: " + name);
            }
        }
    }

    /** Returns the database with the table of this model class present and holding every column. */
    public static synchronized SQLiteDatabase getDatabase(Class<?> modelClass) {
        SQLiteDatabase db = getDatabase();
        if (!ensured.contains(modelClass.getName())) ensureTable(db, modelClass);
        return db;
    }

    /**
     * Creates the table or adds missing columns the first time each class is used in a process,
     * whatever the version in litepal.xml, and never drops or retypes a column; LitePal changes
     * tables only when that version rises, and then also drops columns whose fields are gone.
     */
    private static void ensureTable(SQLiteDatabase db, Class<?> modelClass) {
        String table = tableName(modelClass);
        List<Field> fields = columns(modelClass);
        Set<String> existing = new HashSet<>();
        try (Cursor c = db.rawQuery("PRAGMA table_info(" + table + ")", null)) {
            while (c.moveToNext()) existing.add(c.getString(c.getColumnIndexOrThrow("name")).toLowerCase());
        }
        if (existing.isEmpty()) {
            StringBuilder sql = new StringBuilder("CREATE TABLE ").append(table).append(" (id integer primary key autoincrement");
            for (Field f : fields) {
                if (!isIdField(f)) sql.append(", ").append(columnDef(f));
            }
            db.execSQL(sql.append(")").toString());
        } else {
            for (Field f : fields) {
                if (!isIdField(f) && !existing.contains(f.getName().toLowerCase())) {
                    db.execSQL("ALTER TABLE " + table + " ADD COLUMN " + columnDef(f).replace(" UNIQUE", ""));
                }
            }
        }
        ensured.add(modelClass.getName());
    }

    private static String columnDef(Field f) {
        StringBuilder d = new StringBuilder(f.getName()).append(' ').append(sqlType(f.getType()));
        Column col = f.getAnnotation(Column.class);
        if (col != null) {
            if (!col.nullable()) d.append(" NOT NULL");
            if (col.unique()) d.append(" UNIQUE");
            if (!col.defaultValue().isEmpty()) {
                String v = col.defaultValue();
                d.append(" DEFAULT ").append(sqlType(f.getType()).equals("text") ? "'" + v.replace("'", "''") + "'" : v);
            }
        }
        return d.toString();
    }

    public static String tableName(Class<?> modelClass) {
        return modelClass.getSimpleName();
    }

    public static boolean isIdField(Field f) {
        return f.getName().equalsIgnoreCase("id") || f.getName().equalsIgnoreCase("_id");
    }

    /** The persisted fields of a model class: its own and its superclasses', up to DataSupport. */
    public static List<Field> columns(Class<?> modelClass) {
        List<Field> out = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (Class<?> c = modelClass; c != null && !c.getName().equals("org.litepal.crud.DataSupport"); c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()) continue;
                Column col = f.getAnnotation(Column.class);
                if (col != null && col.ignore()) continue;
                if (sqlType(f.getType()) == null) continue;
                if (!seen.add(f.getName().toLowerCase())) continue;
                f.setAccessible(true);
                out.add(f);
            }
        }
        return out;
    }

    public static String sqlType(Class<?> t) {
        if (t == int.class || t == Integer.class || t == long.class || t == Long.class || t == short.class
                || t == Short.class || t == boolean.class || t == Boolean.class || t == Date.class) return "integer";
        if (t == float.class || t == Float.class || t == double.class || t == Double.class) return "real";
        if (t == String.class || t == char.class || t == Character.class) return "text";
        if (t == byte[].class) return "blob";
        return null;
    }
}
