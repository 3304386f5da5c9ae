package com.github.calnevik.shizurunotes.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import androidx.lifecycle.MutableLiveData;

import com.github.calnevik.shizurunotes.data.Chara;
import com.github.calnevik.shizurunotes.data.Property;
import com.github.calnevik.shizurunotes.data.PropertyKey;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Opens the downloaded master database read-only and runs the queries that build the data classes.
 */
public class MasterDbHelper {
    /** The worker thread every query runs on. */
    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public interface Query<T> {
        T run(MasterDbHelper db);
    }

    private final SQLiteDatabase db;

    private MasterDbHelper(SQLiteDatabase db) {
        this.db = db;
    }

    /** The database, or null when the file is missing or is no readable database. */
    public static MasterDbHelper open(Context context) {
        return open(context.getDatabasePath(MasterDbUpdater.DB_NAME));
    }

    private static MasterDbHelper open(File file) {
        if (!file.isFile()) {
            return null;
        }
        SQLiteDatabase database = null;
        try {
            database = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
            database.rawQuery("SELECT count(*) FROM sqlite_master", null).close();
            return new MasterDbHelper(database);
        } catch (SQLiteException e) {
            if (database != null) {
                database.close();
            }
            return null;
        }
    }

    /**
     * Runs the query on the worker thread and posts its result to target; posts null when there is
     * no readable database or the query fails on it.
     */
    public static <T> void load(Context context, MutableLiveData<T> target, Query<T> query) {
        File file = context.getDatabasePath(MasterDbUpdater.DB_NAME);
        EXECUTOR.execute(() -> {
            MasterDbHelper helper = open(file);
            T result = null;
            if (helper != null) {
                try {
                    result = query.run(helper);
                } catch (SQLiteException e) {
                    result = null;
                } finally {
                    helper.db.close();
                }
            }
            target.postValue(result);
        });
    }

    private Cursor query(String sql, Object... args) {
        String[] values = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = String.valueOf(args[i]);
        }
        return db.rawQuery(sql, values);
    }

    private static double[] readStats(Cursor c, String suffix) {
        double[] values = new double[PropertyKey.values().length];
        for (PropertyKey key : PropertyKey.values()) {
            values[key.ordinal()] = c.getDouble(c.getColumnIndexOrThrow(
                    key.name().toLowerCase(Locale.ROOT) + suffix));
        }
        return values;
    }

    private static void add(double[] sum, double[] values, double factor) {
        for (int i = 0; i < sum.length; i++) {
            sum[i] += values[i] * factor;
        }
    }

    private static Property toProperty(double[] v) {
        int[] r = new int[v.length];
        for (int i = 0; i < v.length; i++) {
            r[i] = (int) Math.round(v[i]);
        }
        return new Property(r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8], r[9], r[10], r[11],
                r[12], r[13], r[14], r[15], r[16]);
    }

    private int maxOf(String sql, Object... args) {
        try (Cursor c = query(sql, args)) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }

    public int getMaxLevel() {
        return maxOf("SELECT max(unit_level) FROM experience_unit");
    }

    public int getMaxRank(int unitId) {
        return maxOf("SELECT max(promotion_level) FROM unit_promotion WHERE unit_id = ?", unitId);
    }

    public int getMaxRarity(int unitId) {
        return maxOf("SELECT max(rarity) FROM unit_rarity WHERE unit_id = ?", unitId);
    }

    /**
     * A character's stats at a rarity, level and rank:
     *   base(rarity) + growth(rarity) * (level + rank) + promotion bonus(rank)
     *   + every stat of the equipment in the six slots of each rank below rank.
     * Each sum is rounded to a whole number at the end.
     */
    public Property getCharaProperty(int unitId, int rarity, int level, int rank) {
        double[] sum = new double[PropertyKey.values().length];
        try (Cursor c = query("SELECT * FROM unit_rarity WHERE unit_id = ? AND rarity = ?", unitId, rarity)) {
            if (c.moveToFirst()) {
                add(sum, readStats(c, ""), 1);
                add(sum, readStats(c, "_growth"), level + rank);
            }
        }
        try (Cursor c = query("SELECT * FROM unit_promotion_status WHERE unit_id = ? AND promotion_level = ?",
                unitId, rank)) {
            if (c.moveToFirst()) {
                add(sum, readStats(c, ""), 1);
            }
        }
        String slots = "SELECT equip_slot_1 FROM unit_promotion WHERE unit_id = ?1 AND promotion_level < ?2"
                + " UNION ALL SELECT equip_slot_2 FROM unit_promotion WHERE unit_id = ?1 AND promotion_level < ?2"
                + " UNION ALL SELECT equip_slot_3 FROM unit_promotion WHERE unit_id = ?1 AND promotion_level < ?2"
                + " UNION ALL SELECT equip_slot_4 FROM unit_promotion WHERE unit_id = ?1 AND promotion_level < ?2"
                + " UNION ALL SELECT equip_slot_5 FROM unit_promotion WHERE unit_id = ?1 AND promotion_level < ?2"
                + " UNION ALL SELECT equip_slot_6 FROM unit_promotion WHERE unit_id = ?1 AND promotion_level < ?2";
        try (Cursor c = query("SELECT e.* FROM (" + slots + ") s JOIN equipment_data e ON e.equipment_id = s.equip_slot_1",
                unitId, rank)) {
            while (c.moveToNext()) {
                add(sum, readStats(c, ""), 1);
            }
        }
        return toProperty(sum);
    }

    /** Every character with its profile and its stats at its highest rarity, the top level and its top rank. */
    public List<Chara> getCharas() {
        List<Chara> charas = new ArrayList<>();
        int level = getMaxLevel();
        try (Cursor c = query("SELECT d.*, p.* FROM unit_data d LEFT JOIN unit_profile p ON p.unit_id = d.unit_id"
                + " ORDER BY d.unit_id")) {
            while (c.moveToNext()) {
                charas.add(readChara(c, level));
            }
        }
        return charas;
    }

    /** One character as getCharas builds it, or null. */
    public Chara getChara(int unitId) {
        try (Cursor c = query("SELECT d.*, p.* FROM unit_data d LEFT JOIN unit_profile p ON p.unit_id = d.unit_id"
                + " WHERE d.unit_id = ?", unitId)) {
            return c.moveToFirst() ? readChara(c, getMaxLevel()) : null;
        }
    }

    private Chara readChara(Cursor c, int level) {
        int unitId = c.getInt(c.getColumnIndexOrThrow("unit_id"));
        Chara chara = new Chara(unitId, unitId, text(c, "unit_name"), text(c, "actual_name"), text(c, "kana"),
                c.getInt(c.getColumnIndexOrThrow("search_area_width")),
                c.getDouble(c.getColumnIndexOrThrow("normal_atk_cast_time")));
        chara.setAtkType(c.getInt(c.getColumnIndexOrThrow("atk_type")));
        chara.setProfile(text(c, "age"), text(c, "guild"), text(c, "race"), text(c, "height"), text(c, "weight"),
                text(c, "birth_month"), text(c, "birth_day"), text(c, "blood_type"), text(c, "favorite"),
                text(c, "voice"), text(c, "catch_copy"), text(c, "self_text"));
        int rank = getMaxRank(unitId);
        chara.setStatus(level, rank, getCharaProperty(unitId, getMaxRarity(unitId), level, rank));
        return chara;
    }

    private static String text(Cursor c, String column) {
        return c.getString(c.getColumnIndexOrThrow(column));
    }
}
