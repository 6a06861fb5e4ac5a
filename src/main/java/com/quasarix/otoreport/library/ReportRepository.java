/*
 * Wraps the app's SQLite file as a single helper per application context. User and setup data are
 * each kept as one row with id 1 and written with replace-on-conflict. History rows are stored as
 * a JSON text of their values under a uid and a date, then read back as string maps in insertion
 * order.
 */
package com.quasarix.otoreport.library;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The app's local store (SQLite): the logged-in user (row id 1 of "user"), the history rows, the
 * setting groups and the setup of this install.
 */
public class ReportRepository extends SQLiteOpenHelper {

    /**
     * The order must match the parameter order of the BalanceInfo constructor, because getUser
     * passes these values by position. Reordering this list would swap the fields.
     */
    private static final String[] USER_COLUMNS = {"uid", "nama", "status", "komisi", "level",
            "deposit", "wd", "saldoewallet", "saldoewallet2", "poin", "saldo", "setup", "note",
            "ceklist", "tglpeng", "tglgab"};

    /**
     * There is one shared helper, built again only when a different application context is passed
     * in.
     */
    private static ReportRepository instance;
    private final Context context;

    private ReportRepository(Context context) {
        // The file is "report.db" at version 1. onCreate runs only when the file does not exist
        // yet.
        super(context, "report.db", null, 1);
        this.context = context;
    }

    public static synchronized ReportRepository getInstance(Context context) {
        Context app = context.getApplicationContext();
        // Comparing against the application context rather than the caller's context means
        // activities share a single helper.
        if (instance == null || instance.context != app) {
            instance = new ReportRepository(app);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Only the row with id 1 is read or written here. Columns that get a DEFAULT take it
        // whenever an insert leaves them out.
        db.execSQL("CREATE TABLE user (id INTEGER PRIMARY KEY, uid TEXT, nama TEXT, status TEXT,"
                + " komisi TEXT, level TEXT DEFAULT '0', deposit TEXT, wd TEXT, saldo TEXT,"
                + " saldoewallet TEXT, saldoewallet2 TEXT, saldoewallet3 TEXT DEFAULT '',"
                + " saldoewallet4 TEXT DEFAULT '', saldoewallet5 TEXT DEFAULT '', poin TEXT,"
                + " flashnews TEXT DEFAULT '', setup TEXT, note TEXT, ceklist TEXT, tglpeng TEXT,"
                + " tglgab TEXT)");
        // history has no key, so the same uid and date can be stored more than once; reads order
        // the rows by rowid.
        db.execSQL("CREATE TABLE history (uid TEXT, tgl TEXT, data TEXT)");
        // name is the key, so saving a group under an existing name replaces it.
        db.execSQL("CREATE TABLE settinggroup (name TEXT PRIMARY KEY, key TEXT, gcid TEXT)");
        db.execSQL("CREATE TABLE setup (id INTEGER PRIMARY KEY, username TEXT, gcid TEXT,"
                + " setup TEXT, url TEXT, keyid TEXT, merchantid TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The stored user, or an empty BalanceInfo when nobody is logged in. */
    public BalanceInfo getUser() {
        // try-with-resources closes the cursor on every path out of the block.
        try (Cursor c = getReadableDatabase().rawQuery("SELECT * FROM user WHERE id = 1", null)) {
            if (!c.moveToFirst()) {
                return new BalanceInfo();
            }
            String[] v = new String[USER_COLUMNS.length];
            for (int i = 0; i < v.length; i++) {
                // text() turns SQL NULL into "", so every field handed on is non-null.
                v[i] = text(c, USER_COLUMNS[i]);
            }
            BalanceInfo user = new BalanceInfo(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7],
                    v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15]);
            // These columns are not constructor arguments, so they are set after the object is
            // built.
            user.setSaldoEwallet3(text(c, "saldoewallet3"));
            user.setSaldoEwallet4(text(c, "saldoewallet4"));
            user.setSaldoEwallet5(text(c, "saldoewallet5"));
            user.setFlashnews(text(c, "flashnews"));
            return user;
        }
    }

    private static String text(Cursor c, String column) {
        // A column missing from the result makes getColumnIndexOrThrow throw
        // IllegalArgumentException.
        String value = c.getString(c.getColumnIndexOrThrow(column));
        return value == null ? "" : value;
    }

    /** Stores the user who logged in, in place of any earlier one. */
    public void insertReport(String uid, String status, String nama, String komisi, String deposit,
                             String wd, String saldoewallet, String saldoewallet2, String poin,
                             String saldo, String setup, String note, String ceklist,
                             String tglpeng, String tglgab) {
        ContentValues v = new ContentValues();
        // id 1 with CONFLICT_REPLACE deletes any old row and inserts a new one. Columns not put
        // here, such as level, saldoewallet3 to 5 and flashnews, go back to their defaults: level
        // becomes '0'.
        v.put("id", 1);
        v.put("uid", uid);
        v.put("status", status);
        v.put("nama", nama);
        v.put("komisi", komisi);
        v.put("deposit", deposit);
        v.put("wd", wd);
        v.put("saldoewallet", saldoewallet);
        v.put("saldoewallet2", saldoewallet2);
        v.put("poin", poin);
        v.put("saldo", saldo);
        v.put("setup", setup);
        v.put("note", note);
        v.put("ceklist", ceklist);
        v.put("tglpeng", tglpeng);
        v.put("tglgab", tglgab);
        getWritableDatabase().insertWithOnConflict("user", null, v, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** UPDATE table SET setClause WHERE id = where; the SET clause comes ready from the caller. */
    public void updateTable(String table, String setClause, String where) {
        // Only the id value is bound as a parameter. The table name and the SET clause go into the
        // SQL text unchanged, so they must already be valid SQL.
        getWritableDatabase().execSQL("UPDATE " + table + " SET " + setClause + " WHERE id = ?",
                new Object[]{where});
    }

    public void setNote(String note) {
        ContentValues v = new ContentValues();
        v.put("note", note);
        // When no user row exists the update touches zero rows and creates nothing.
        getWritableDatabase().update("user", v, "id = 1", null);
    }

    /** The settings of this install: the setup row's setting, "" before any setup. */
    public SettingInfo getSettings() {
        // An aggregate always returns exactly one row, so stringForQuery always has a result.
        // IFNULL turns a missing setup row into "".
        String setting = DatabaseUtils.stringForQuery(getReadableDatabase(),
                "SELECT IFNULL(MAX(setup), '') FROM setup WHERE id = 1", null);
        return new SettingInfo(setting);
    }

    public void saveSetup(String username, String gcid, String setup, String url, String keyid,
                          String merchantid) {
        ContentValues v = new ContentValues();
        // This is the same single-row replace as for the user: a new setup overwrites the whole
        // earlier row.
        v.put("id", 1);
        v.put("username", username);
        v.put("gcid", gcid);
        v.put("setup", setup);
        v.put("url", url);
        v.put("keyid", keyid);
        v.put("merchantid", merchantid);
        getWritableDatabase().insertWithOnConflict("setup", null, v, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void saveSettingGroup(String name, String key, String gcid) {
        ContentValues v = new ContentValues();
        v.put("name", name);
        v.put("key", key);
        v.put("gcid", gcid);
        // Replacing on the name key keeps at most one row per group name.
        getWritableDatabase().insertWithOnConflict("settinggroup", null, v,
                SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Logs the user out: the stored user and the history go. */
    public void clearCache() {
        getWritableDatabase().delete("user", null, null);
        // The history is cleared together with the user row.
        resetDraft();
    }

    public void resetDraft() {
        // This deletes every history row for every uid and date.
        getWritableDatabase().delete("history", null, null);
    }

    /** The store is read anew on every call, so there is nothing to reload. */
    public void refresh() {
    }

    /** Stores each row (a map of its values) under its own "uid" and "tgl" values. */
    public void saveList(List rows) {
        saveListByKey(null, rows);
    }

    /** Stores each row under the date given, or under its own "tgl" when the date is null. */
    public void saveListByKey(String date, List rows) {
        // Each element must be a Map, or the cast throws ClassCastException. A missing "uid" or
        // "tgl" is stored as the text "null" by String.valueOf.
        for (Object row : rows) {
            Map<?, ?> map = (Map<?, ?>) row;
            ContentValues v = new ContentValues();
            v.put("uid", String.valueOf(map.get("uid")));
            v.put("tgl", date != null ? date : String.valueOf(map.get("tgl")));
            // All of the map's entries, uid and tgl included, are kept as one JSON text.
            v.put("data", new JSONObject(map).toString());
            // Rows are always inserted, never replaced, so saving the same list twice stores it
            // twice.
            getWritableDatabase().insert("history", null, v);
        }
    }

    public ReportRow findRow(String uid, String tgl) {
        // When duplicates exist, the earliest stored row (lowest rowid) is returned. null means no
        // match.
        ArrayList<ReportRow> rows = query("uid = ? AND tgl = ?", new String[]{uid, tgl});
        return rows.isEmpty() ? null : rows.get(0);
    }

    public long countRows(String uid, String tgl) {
        return DatabaseUtils.queryNumEntries(getReadableDatabase(), "history",
                "uid = ? AND tgl = ?", new String[]{uid, tgl});
    }

    public void removeRow(String uid) {
        // This removes the uid's rows under every date.
        getWritableDatabase().delete("history", "uid = ?", new String[]{uid});
    }

    /** Every history row, as a map of its values. */
    public ArrayList getHistory() {
        return values(query(null, null));
    }

    /** The rows of one date whose values contain the filter text. */
    public ArrayList loadHistory(String tgl, String filter) {
        // The filter is matched against the whole JSON text, so it can hit keys and punctuation
        // too, and any "%" or "_" in it acts as a wildcard. An empty filter gives "%%", which
        // matches every row of that date.
        return values(query("tgl = ? AND data LIKE ?", new String[]{tgl, "%" + filter + "%"}));
    }

    private static ArrayList<HashMap<String, String>> values(List<ReportRow> rows) {
        ArrayList<HashMap<String, String>> list = new ArrayList<>();
        for (ReportRow row : rows) {
            list.add(row.values);
        }
        return list;
    }

    private ArrayList<ReportRow> query(String where, String[] args) {
        ArrayList<ReportRow> rows = new ArrayList<>();
        // With a null where and null args every row is read. Ordering by rowid returns rows in the
        // order they were inserted.
        try (Cursor c = getReadableDatabase().query("history", null, where, args, null, null,
                "rowid")) {
            while (c.moveToNext()) {
                HashMap<String, String> values = new HashMap<>();
                try {
                    JSONObject data = new JSONObject(text(c, "data"));
                    for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        // getString turns non-string JSON values, such as numbers, into their text
                        // form.
                        values.put(key, data.getString(key));
                    }
                } catch (JSONException e) {
                    // A row whose data is not valid JSON aborts the whole query with an unchecked
                    // exception.
                    throw new IllegalStateException(e);
                }
                rows.add(new ReportRow(text(c, "uid"), text(c, "tgl"), values));
            }
        }
        return rows;
    }
}
