/*
 * Reads the app's data classes out of the master SQLite database on disk. open checks that the
 * file is a readable database and wraps it; load runs a Query on one shared worker thread and
 * posts the result to LiveData. The public getters turn tables into characters, skills, enemies,
 * equipment, quests and schedules, and every query goes through query, which binds each argument
 * as a string. Many getters call other getters while their own cursor is still open, such as
 * readChara calling getCharaProperty. Each load opens its own helper and closes it after the
 * query, and the single-thread executor runs load tasks one after another.
 */
package com.github.calnevik.shizurunotes.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import androidx.lifecycle.MutableLiveData;

import com.github.calnevik.shizurunotes.data.AttackPattern;
import com.github.calnevik.shizurunotes.data.Chara;
import com.github.calnevik.shizurunotes.data.ClanBattlePeriod;
import com.github.calnevik.shizurunotes.data.Dungeon;
import com.github.calnevik.shizurunotes.data.Enemy;
import com.github.calnevik.shizurunotes.data.Equipment;
import com.github.calnevik.shizurunotes.data.EventSchedule;
import com.github.calnevik.shizurunotes.data.HatsuneStage;
import com.github.calnevik.shizurunotes.data.Item;
import com.github.calnevik.shizurunotes.data.Minion;
import com.github.calnevik.shizurunotes.data.Property;
import com.github.calnevik.shizurunotes.data.PropertyKey;
import com.github.calnevik.shizurunotes.data.Quest;
import com.github.calnevik.shizurunotes.data.RewardData;
import com.github.calnevik.shizurunotes.data.SecretDungeonSchedule;
import com.github.calnevik.shizurunotes.data.Skill;
import com.github.calnevik.shizurunotes.data.SpEvent;
import com.github.calnevik.shizurunotes.data.WaveGroup;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Opens the downloaded master database read-only and runs the queries that build the data classes.
 */
public class MasterDbHelper {
    /** The worker thread every query runs on. */
    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    /**
     * The work that load runs. It receives an open helper and must not keep it, because load
     * closes the helper as soon as run returns or throws.
     */
    public interface Query<T> {
        T run(MasterDbHelper db);
    }

    private final SQLiteDatabase db;

    private MasterDbHelper(SQLiteDatabase db) {
        this.db = db;
    }

    /** The database, or null when the file is missing or is no readable database. */
    public static MasterDbHelper open(Context context) {
        // Resolves the file name under the app's database directory.
        return open(context.getDatabasePath(MasterDbUpdater.DB_NAME));
    }

    static MasterDbHelper open(File file) {
        // A missing path or a directory returns null without SQLite being asked to open anything.
        if (!file.isFile()) {
            return null;
        }
        SQLiteDatabase database = null;
        try {
            database = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
            // Opening alone can succeed on a file that is not a database. Reading sqlite_master
            // makes SQLite parse the file, so such a file fails here with SQLiteException instead
            // of in a later getter.
            database.rawQuery("SELECT count(*) FROM sqlite_master", null).close();
            return new MasterDbHelper(database);
        } catch (SQLiteException e) {
            // database is still null when openDatabase itself threw. Otherwise the opened handle
            // is closed so it is not left open after the failed check.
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
        // The path is resolved on the calling thread, while opening and querying happen on the
        // worker inside the task.
        File file = context.getDatabasePath(MasterDbUpdater.DB_NAME);
        EXECUTOR.execute(() -> {
            MasterDbHelper helper = open(file);
            T result = null;
            if (helper != null) {
                try {
                    // A SQLiteException leaves result null. The finally block closes the helper
                    // whether run returns or throws.
                    result = query.run(helper);
                } catch (SQLiteException ignored) {
                } finally {
                    helper.close();
                }
            }
            // Runs on every path, so observers also receive null when the file is unreadable or
            // the query failed.
            target.postValue(result);
        });
    }

    void close() {
        db.close();
    }

    private Cursor query(String sql, Object... args) {
        // rawQuery accepts only String arguments, so each value goes through String.valueOf; for
        // example, unit id 100101 is bound as the text '100101'. For a column with numeric
        // affinity, SQLite converts that text before comparing, but a comparison against a literal
        // sees text, as getRanks relies on.
        String[] values = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = String.valueOf(args[i]);
        }
        return db.rawQuery(sql, values);
    }

    private static double[] readStats(Cursor c, String suffix) {
        // One slot per PropertyKey, indexed by ordinal, so arrays from every call line up element
        // by element for add and toProperty.
        double[] values = new double[PropertyKey.values().length];
        for (PropertyKey key : PropertyKey.values()) {
            // The column name is the key's name lower-cased with Locale.ROOT, so the device
            // language cannot change it, followed by the suffix. A key named ABC read with suffix
            // _growth comes from column abc_growth. A missing column throws
            // IllegalArgumentException.
            values[key.ordinal()] = c.getDouble(c.getColumnIndexOrThrow(
                    key.name().toLowerCase(Locale.ROOT) + suffix));
        }
        return values;
    }

    private static void add(double[] sum, double[] values, double factor) {
        // Loops over sum's length, so values must be at least as long; every caller passes arrays
        // sized to PropertyKey.
        for (int i = 0; i < sum.length; i++) {
            sum[i] += values[i] * factor;
        }
    }

    private static Property toProperty(double[] v) {
        int[] r = new int[v.length];
        for (int i = 0; i < v.length; i++) {
            // Math.round rounds halves upward: 12.5 becomes 13 and -12.5 becomes -12.
            r[i] = (int) Math.round(v[i]);
        }
        return new Property(r);
    }

    private int maxOf(String sql, Object... args) {
        try (Cursor c = query(sql, args)) {
            // Returns 0 when the cursor has no first row.
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }

    private int getMaxLevel() {
        return maxOf("SELECT max(unit_level) FROM experience_unit");
    }

    private int getMaxRank(int unitId) {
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
        // Without a row for this rarity, base and growth add nothing, and only the promotion bonus
        // and equipment count.
        try (Cursor c = query("SELECT * FROM unit_rarity WHERE unit_id = ? AND rarity = ?", unitId, rarity)) {
            if (c.moveToFirst()) {
                add(sum, readStats(c, ""), 1);
                // Growth is multiplied by level plus rank: level 100 at rank 10 adds each growth
                // value 110 times.
                add(sum, readStats(c, "_growth"), level + rank);
            }
        }
        try (Cursor c = query("SELECT * FROM unit_promotion_status WHERE unit_id = ? AND promotion_level = ?",
                unitId, rank)) {
            if (c.moveToFirst()) {
                add(sum, readStats(c, ""), 1);
            }
        }
        // ?1 and ?2 are numbered parameters, so the two arguments unitId and rank serve all six
        // SELECTs. promotion_level < rank takes only lower ranks: at rank 3, the slots of ranks 1
        // and 2 count and rank 3's own row does not. UNION ALL keeps duplicates, so an item listed
        // in two slots is added twice.
        String slots = "SELECT equip_slot_1 FROM unit_promotion WHERE unit_id = ?1 AND promotion_level < ?2"
                + " UNION ALL SELECT equip_slot_2 FROM unit_promotion WHERE unit_id = ?1 AND promotion_level < ?2"
                + " UNION ALL SELECT equip_slot_3 FROM unit_promotion WHERE unit_id = ?1 AND promotion_level < ?2"
                + " UNION ALL SELECT equip_slot_4 FROM unit_promotion WHERE unit_id = ?1 AND promotion_level < ?2"
                + " UNION ALL SELECT equip_slot_5 FROM unit_promotion WHERE unit_id = ?1 AND promotion_level < ?2"
                + " UNION ALL SELECT equip_slot_6 FROM unit_promotion WHERE unit_id = ?1 AND promotion_level < ?2";
        // A compound SELECT takes its column names from its first SELECT, so every slot arrives as
        // equip_slot_1. The inner join drops slot ids that have no equipment_data row.
        try (Cursor c = query("SELECT e.* FROM (" + slots + ") s JOIN equipment_data e ON e.equipment_id = s.equip_slot_1",
                unitId, rank)) {
            while (c.moveToNext()) {
                add(sum, readStats(c, ""), 1);
            }
        }
        return toProperty(sum);
    }

    private static final String CHARA_SQL = "SELECT * FROM unit_data d LEFT JOIN unit_profile p USING (unit_id)";

    /**
     * Every character (a unit that no skill summons) with its profile and its stats at its highest
     * rarity, the top level and its top rank.
     */
    public List<Chara> getCharas() {
        List<Chara> charas = new ArrayList<>();
        // Looked up once and shared by every row, instead of once per character.
        int level = getMaxLevel();
        try (Cursor c = query(CHARA_SQL
                + " WHERE NOT EXISTS (SELECT 1 FROM skill_action WHERE summon_id = d.unit_id) ORDER BY d.unit_id")) {
            while (c.moveToNext()) {
                charas.add(readChara(c, level));
            }
        }
        return charas;
    }

    /** One character as getCharas builds it, or null. */
    public Chara getChara(int unitId) {
        try (Cursor c = query(CHARA_SQL + " WHERE d.unit_id = ?", unitId)) {
            // Returns null when no row matches.
            return c.moveToFirst() ? readChara(c, getMaxLevel()) : null;
        }
    }

    private Chara readChara(Cursor c, int level) {
        int unitId = c.getInt(c.getColumnIndexOrThrow("unit_id"));
        Chara chara = new Chara(unitId, unitId, text(c, "unit_name"), text(c, "actual_name"), text(c, "kana"),
                c.getInt(c.getColumnIndexOrThrow("search_area_width")),
                c.getDouble(c.getColumnIndexOrThrow("normal_atk_cast_time")));
        chara.setAtkType(c.getInt(c.getColumnIndexOrThrow("atk_type")));
        // The LEFT JOIN keeps characters that have no unit_profile row; their profile columns are
        // SQL NULL.
        chara.setProfile(text(c, "age"), text(c, "guild"), text(c, "race"), text(c, "height"), text(c, "weight"),
                text(c, "birth_month"), text(c, "birth_day"), text(c, "blood_type"), text(c, "favorite"),
                text(c, "voice"), text(c, "catch_copy"), text(c, "self_text"));
        // Each character runs further queries for rank, rarity and stats while the outer cursor
        // stays on its row.
        int rank = getMaxRank(unitId);
        chara.setStatus(level, rank, getCharaProperty(unitId, getMaxRarity(unitId), level, rank));
        return chara;
    }

    private static String text(Cursor c, String column) {
        return c.getString(c.getColumnIndexOrThrow(column));
    }

    // Skills and attack patterns, shared by characters, minions and enemies

    private static final String[] SKILL_COLUMNS = {"union_burst", "main_skill_1", "main_skill_2", "ex_skill_1"};
    /**
     * Parallel to SKILL_COLUMNS: the class at index i belongs to the id read from column i.
     */
    private static final Skill.SkillClass[] SKILL_CLASSES = {Skill.SkillClass.UNION_BURST,
            Skill.SkillClass.SKILL_1, Skill.SkillClass.SKILL_2, Skill.SkillClass.EX_SKILL};

    /** A unit's skills in the order union burst, skill 1, skill 2, EX skill; missing ones left out. */
    public List<Skill> getSkills(int unitId) {
        List<Skill> skills = new ArrayList<>();
        int[] ids = new int[SKILL_COLUMNS.length];
        try (Cursor c = query("SELECT * FROM unit_skill_data WHERE unit_id = ?", unitId)) {
            if (!c.moveToFirst()) {
                // A unit with no unit_skill_data row gets an empty list.
                return skills;
            }
            for (int i = 0; i < ids.length; i++) {
                ids[i] = c.getInt(c.getColumnIndexOrThrow(SKILL_COLUMNS[i]));
            }
        }
        for (int i = 0; i < ids.length; i++) {
            // getSkill returns null for an id with no skill_data row, so that slot is dropped and
            // later skills move up. A list index therefore does not identify a skill class.
            Skill skill = getSkill(ids[i], SKILL_CLASSES[i]);
            if (skill != null) {
                skills.add(skill);
            }
        }
        return skills;
    }

    private Skill getSkill(int skillId, Skill.SkillClass skillClass) {
        List<String> actions = new ArrayList<>();
        List<Integer> minionIds = new ArrayList<>();
        // Actions are read before the skill row is checked, and they are discarded if that row
        // turns out to be missing.
        try (Cursor c = query("SELECT description, summon_id FROM skill_action WHERE skill_id = ? ORDER BY action_order",
                skillId)) {
            while (c.moveToNext()) {
                actions.add(c.getString(0));
                // A summon_id of 0 marks an action that summons nothing.
                if (c.getInt(1) != 0) {
                    minionIds.add(c.getInt(1));
                }
            }
        }
        try (Cursor c = query("SELECT * FROM skill_data WHERE skill_id = ?", skillId)) {
            if (!c.moveToFirst()) {
                return null;
            }
            return new Skill(text(c, "name"), c.getInt(c.getColumnIndexOrThrow("icon_type")), skillClass,
                    c.getDouble(c.getColumnIndexOrThrow("skill_cast_time")), text(c, "description"), actions, minionIds);
        }
    }

    /**
     * A unit's attack patterns; a step whose action is 1001/1002 shows the icon of skill 1/2, any
     * other action the normal attack.
     */
    public List<AttackPattern> getAttackPatterns(int unitId) {
        int[] skillIcons = new int[2];
        // The second column is 1 when the row's skill is main_skill_2 and 0 otherwise, and it is
        // used directly as the index. If both columns name the same skill, the single row compares
        // true, and only index 1 is set.
        try (Cursor c = query("SELECT s.icon_type, s.skill_id = u.main_skill_2 FROM unit_skill_data u JOIN skill_data s"
                + " ON s.skill_id IN (u.main_skill_1, u.main_skill_2) WHERE u.unit_id = ?", unitId)) {
            while (c.moveToNext()) {
                skillIcons[c.getInt(1)] = c.getInt(0);
            }
        }
        List<AttackPattern> patterns = new ArrayList<>();
        try (Cursor c = query("SELECT p.loop_start, p.loop_end, s.step, s.action, p.pattern_id FROM unit_attack_pattern p"
                + " JOIN unit_attack_pattern_step s ON s.pattern_id = p.pattern_id WHERE p.unit_id = ?"
                + " ORDER BY p.pattern_id, s.step", unitId)) {
            // Rows arrive grouped by pattern_id. -1 stands for "no pattern yet", so the first row
            // starts a pattern.
            int patternId = -1;
            List<AttackPattern.AttackPatternItem> items = null;
            while (c.moveToNext()) {
                if (c.getInt(4) != patternId) {
                    patternId = c.getInt(4);
                    // A change of pattern_id starts a new item list, and the steps that follow are
                    // appended to it.
                    items = new ArrayList<>();
                    patterns.add(new AttackPattern(items));
                }
                int step = c.getInt(2);
                int action = c.getInt(3);
                Skill.SkillClass skillClass = action == 1001 ? Skill.SkillClass.SKILL_1
                        : action == 1002 ? Skill.SkillClass.SKILL_2 : Skill.SkillClass.NORMAL_ATTACK;
                int icon = action == 1001 ? skillIcons[0] : action == 1002 ? skillIcons[1] : 1;
                // The two flags mark the steps equal to loop_start and loop_end. With loop_start 2
                // and loop_end 4, step 2 gets the first flag and step 4 the second.
                items.add(new AttackPattern.AttackPatternItem(skillClass, icon, step == c.getInt(0), step == c.getInt(1)));
            }
        }
        return patterns;
    }

    // Calendar of events

    /** Every event of the schedule, earliest start first. */
    public List<EventSchedule> getEventSchedules() {
        List<EventSchedule> events = new ArrayList<>();
        // id breaks ties between events that share a start_time.
        try (Cursor c = query("SELECT type, title, start_time, end_time FROM event_schedule ORDER BY start_time, id")) {
            while (c.moveToNext()) {
                events.add(new EventSchedule(c.getInt(0), c.getString(1), c.getString(2), c.getString(3)));
            }
        }
        return events;
    }

    // Clan battles and enemies

    /** Every clan battle, newest (highest id) first, with the unit ids of its first phase's bosses. */
    public List<ClanBattlePeriod> getClanBattlePeriods() {
        List<ClanBattlePeriod> periods = new ArrayList<>();
        try (Cursor c = query("SELECT * FROM clan_battle_period ORDER BY clan_battle_id DESC")) {
            while (c.moveToNext()) {
                int id = c.getInt(c.getColumnIndexOrThrow("clan_battle_id"));
                List<Integer> bossUnitIds = new ArrayList<>();
                // One query per period. ?1 appears twice, so the single id argument serves both
                // the outer filter and the subquery that picks the lowest phase.
                try (Cursor b = query("SELECT e.unit_id FROM clan_battle_boss b JOIN enemy_parameter e"
                        + " ON e.enemy_id = b.enemy_id WHERE b.clan_battle_id = ?1 AND b.phase ="
                        + " (SELECT min(phase) FROM clan_battle_boss WHERE clan_battle_id = ?1) ORDER BY b.boss_order", id)) {
                    while (b.moveToNext()) {
                        bossUnitIds.add(b.getInt(0));
                    }
                }
                periods.add(new ClanBattlePeriod(id, text(c, "start_time"), text(c, "end_time"), bossUnitIds));
            }
        }
        return periods;
    }

    public int getNewestClanBattleId() {
        return maxOf("SELECT max(clan_battle_id) FROM clan_battle_period");
    }

    /** A clan battle's bosses in boss order, by phase in ascending order. */
    public Map<Integer, List<Enemy>> getClanBattlePhases(int clanBattleId) {
        // The TreeMap keeps phases in ascending order regardless of the order rows are read.
        Map<Integer, List<Enemy>> phases = new TreeMap<>();
        try (Cursor c = query("SELECT b.phase, e.* FROM clan_battle_boss b JOIN enemy_parameter e ON e.enemy_id = b.enemy_id"
                + " WHERE b.clan_battle_id = ? ORDER BY b.phase, b.boss_order", clanBattleId)) {
            while (c.moveToNext()) {
                // computeIfAbsent creates a phase's list on its first row, and later rows append
                // to it, keeping boss_order because rows are sorted by it.
                phases.computeIfAbsent(c.getInt(0), phase -> new ArrayList<>()).add(readEnemy(c));
            }
        }
        return phases;
    }

    private static Enemy readEnemy(Cursor c) {
        // Columns are found by name, so the cursor may carry extra columns, such as b.phase from
        // getClanBattlePhases.
        Enemy enemy = new Enemy(c.getInt(c.getColumnIndexOrThrow("unit_id")), text(c, "name"), text(c, "comment"),
                c.getInt(c.getColumnIndexOrThrow("level")), c.getInt(c.getColumnIndexOrThrow("search_area_width")),
                toProperty(readStats(c, "")));
        enemy.setEnemyId(c.getInt(c.getColumnIndexOrThrow("enemy_id")));
        return enemy;
    }

    /**
     * The enemies with their parts, resistances, skills and attack patterns; ids with no row are left
     * out. A skill's level is the enemy's level column of its class.
     */
    public List<Enemy> getEnemies(List<Integer> enemyIds) {
        List<Enemy> enemies = new ArrayList<>();
        // Each id is queried on its own, so an id listed twice yields the enemy twice.
        for (int enemyId : enemyIds) {
            try (Cursor c = query("SELECT * FROM enemy_parameter WHERE enemy_id = ?", enemyId)) {
                if (!c.moveToFirst()) {
                    // continue inside try-with-resources still closes the cursor.
                    continue;
                }
                Enemy enemy = readEnemy(c);
                int unitId = c.getInt(c.getColumnIndexOrThrow("unit_id"));
                List<Enemy> parts = new ArrayList<>();
                try (Cursor p = query("SELECT * FROM enemy_parameter WHERE parent_enemy_id = ? ORDER BY enemy_id", enemyId)) {
                    while (p.moveToNext()) {
                        parts.add(readEnemy(p));
                    }
                }
                Map<String, Integer> resist = new LinkedHashMap<>();
                try (Cursor r = query("SELECT ailment, rate FROM enemy_resist WHERE enemy_id = ? ORDER BY rowid", enemyId)) {
                    while (r.moveToNext()) {
                        // The LinkedHashMap keeps rowid order. A repeated ailment keeps its first
                        // position and takes the later rate.
                        resist.put(r.getString(0), r.getInt(1));
                    }
                }
                // getEnemySkills reads skill levels from c, so it must run while c is still on
                // this enemy's row.
                enemy.setDetails(parts, resist, getEnemySkills(c, unitId), getAttackPatterns(unitId));
                enemies.add(enemy);
            }
        }
        return enemies;
    }

    /** The skills of the enemy at the cursor, at its levels; the union burst with its cool time. */
    private List<Skill> getEnemySkills(Cursor c, int unitId) {
        // The skills themselves come from the unit id, while their levels and cool time come from
        // the enemy row at c.
        List<Skill> skills = getSkills(unitId);
        for (Skill skill : skills) {
            Skill.SkillClass skillClass = skill.getSkillClass();
            String level = skillClass == Skill.SkillClass.UNION_BURST ? "union_burst_level"
                    : skillClass == Skill.SkillClass.SKILL_1 ? "main_skill_lv_1"
                    : skillClass == Skill.SkillClass.SKILL_2 ? "main_skill_lv_2"
                    : skillClass == Skill.SkillClass.EX_SKILL ? "ex_skill_lv_1" : null;
            if (level != null) {
                skill.setEnemySkillLevel(c.getInt(c.getColumnIndexOrThrow(level)));
            }
            if (skillClass == Skill.SkillClass.UNION_BURST) {
                skill.setUbCoolTime(c.getDouble(c.getColumnIndexOrThrow("ub_cool_time")));
            }
        }
        return skills;
    }

    /** The enemies that an enemy's skills summon, each once, with their skills and attack patterns. */
    public List<Minion> getEnemyMinions(List<Integer> enemyIds) {
        List<Minion> minions = new ArrayList<>();
        // LinkedHashSet drops repeated ids and keeps the order in which ids first appear.
        for (int enemyId : new LinkedHashSet<>(enemyIds)) {
            try (Cursor c = query("SELECT * FROM enemy_parameter WHERE enemy_id = ?", enemyId)) {
                if (c.moveToFirst()) {
                    int unitId = c.getInt(c.getColumnIndexOrThrow("unit_id"));
                    Minion minion = new Minion(unitId, text(c, "name"),
                            c.getInt(c.getColumnIndexOrThrow("search_area_width")), toProperty(readStats(c, "")));
                    minion.setSkills(getEnemySkills(c, unitId), getAttackPatterns(unitId));
                    minions.add(minion);
                }
            }
        }
        return minions;
    }

    // Character details and minions

    /**
     * The units that skills summon, each once, with their skills, attack patterns and stats at the
     * owner's level and rank.
     */
    public List<Minion> getMinions(List<Integer> unitIds, int level, int rank) {
        List<Minion> minions = new ArrayList<>();
        // Same de-duplication. Stats use the owner's level and rank together with the minion's own
        // highest rarity.
        for (int unitId : new LinkedHashSet<>(unitIds)) {
            try (Cursor c = query("SELECT unit_name, search_area_width FROM unit_data WHERE unit_id = ?", unitId)) {
                if (c.moveToFirst()) {
                    minions.add(new Minion(unitId, c.getString(0), c.getInt(1),
                            getCharaProperty(unitId, getMaxRarity(unitId), level, rank)));
                }
            }
        }
        // Skills and attack patterns are loaded in a second pass, after each unit_data cursor has
        // been closed.
        for (Minion minion : minions) {
            minion.setSkills(getSkills(minion.getUnitId()), getAttackPatterns(minion.getUnitId()));
        }
        return minions;
    }

    // Stats analysis and rank comparison

    /** The ranks that unit_promotion holds for a unit, or for every unit when unitId is 0; lowest first. */
    public List<Integer> getRanks(int unitId) {
        List<Integer> ranks = new ArrayList<>();
        // Arguments are bound as text, so ?1 = '0' compares text with text and is true only when
        // unitId is 0, which returns the ranks of every unit. DISTINCT then merges ranks that
        // several units share.
        try (Cursor c = query("SELECT DISTINCT promotion_level FROM unit_promotion WHERE unit_id = ?1 OR ?1 = '0'"
                + " ORDER BY promotion_level", unitId)) {
            while (c.moveToNext()) {
                ranks.add(c.getInt(0));
            }
        }
        return ranks;
    }

    // Character profile, equipment and drop quests (craft materials and drops are equipment, Item ids too)

    private Equipment equipment(int equipmentId) {
        try (Cursor c = query("SELECT * FROM equipment_data WHERE equipment_id = ?", equipmentId)) {
            // No row gives null, which getRankEquipment keeps as an empty slot.
            return c.moveToFirst() ? readEquipment(c) : null;
        }
    }

    private static Equipment readEquipment(Cursor c) {
        return new Equipment(c.getInt(c.getColumnIndexOrThrow("equipment_id")), text(c, "equipment_name"),
                text(c, "description"), text(c, "catalog"));
    }

    /** A character's unique equipment, or null. */
    public Equipment getUniqueEquipment(int unitId) {
        try (Cursor c = query("SELECT e.* FROM unit_unique_equip u JOIN equipment_data e USING (equipment_id)"
                + " WHERE u.unit_id = ?", unitId)) {
            return c.moveToFirst() ? readEquipment(c) : null;
        }
    }

    /** The six equipment slots of each of a character's ranks, lowest rank first; an empty slot is null. */
    public Map<Integer, List<Equipment>> getRankEquipment(int unitId) {
        Map<Integer, List<Equipment>> ranks = new LinkedHashMap<>();
        try (Cursor c = query("SELECT * FROM unit_promotion WHERE unit_id = ? ORDER BY promotion_level", unitId)) {
            while (c.moveToNext()) {
                List<Equipment> slots = new ArrayList<>();
                // Reads the columns equip_slot_1 to equip_slot_6, in that order.
                for (int slot = 1; slot <= 6; slot++) {
                    slots.add(equipment(c.getInt(c.getColumnIndexOrThrow("equip_slot_" + slot))));
                }
                ranks.put(c.getInt(c.getColumnIndexOrThrow("promotion_level")), slots);
            }
        }
        return ranks;
    }

    public List<Equipment> getAllEquipment() {
        List<Equipment> all = new ArrayList<>();
        try (Cursor c = query("SELECT * FROM equipment_data ORDER BY equipment_id")) {
            while (c.moveToNext()) {
                all.add(readEquipment(c));
            }
        }
        return all;
    }

    /** An equipment with its stats, enhance rates (none: level 0 only) and craft materials, or null. */
    public Equipment getEquipment(int equipmentId) {
        double[] rates = new double[PropertyKey.values().length];
        // These defaults, all-zero rates and max level 0, stand when no enhance row exists.
        int maxLevel = 0;
        try (Cursor c = query("SELECT * FROM equipment_enhance_rate WHERE equipment_id = ?", equipmentId)) {
            if (c.moveToFirst()) {
                rates = readStats(c, "");
                maxLevel = c.getInt(c.getColumnIndexOrThrow("max_level"));
            }
        }
        Map<Item, Integer> materials = new LinkedHashMap<>();
        try (Cursor c = query("SELECT material_id, count FROM equipment_craft WHERE equipment_id = ? ORDER BY rowid",
                equipmentId)) {
            while (c.moveToNext()) {
                // Materials keep the table's rowid order.
                materials.put(new Item(c.getInt(0)), c.getInt(1));
            }
        }
        try (Cursor c = query("SELECT * FROM equipment_data WHERE equipment_id = ?", equipmentId)) {
            // The base row is read last; if it is missing, the rates and materials read above are
            // discarded.
            if (!c.moveToFirst()) {
                return null;
            }
            Equipment equipment = readEquipment(c);
            equipment.setDetails(readStats(c, ""), rates, maxLevel, materials);
            return equipment;
        }
    }

    /** The equipment that quests drop, as items, by id. */
    public List<Item> getDropItems() {
        List<Item> items = new ArrayList<>();
        try (Cursor c = query("SELECT DISTINCT reward_id FROM quest_reward ORDER BY reward_id")) {
            while (c.moveToNext()) {
                items.add(new Item(c.getInt(0)));
            }
        }
        return items;
    }

    /** The quests that drop any of the items, by quest id, each with all its rewards, likeliest first. */
    public List<Quest> getDropQuests(List<Integer> itemIds) {
        List<Quest> quests = new ArrayList<>();
        // One placeholder per id: three ids give IN (?,?,?). An empty list gives IN (), which
        // SQLite accepts and which matches nothing.
        try (Cursor c = query("SELECT * FROM quest_data WHERE quest_id IN (SELECT quest_id FROM quest_reward"
                + " WHERE reward_id IN (" + String.join(",", Collections.nCopies(itemIds.size(), "?"))
                + ")) ORDER BY quest_id", itemIds.toArray())) {
            while (c.moveToNext()) {
                Quest quest = new Quest(text(c, "quest_name"),
                        Quest.QuestType.values()[c.getInt(c.getColumnIndexOrThrow("quest_type")) - 1],
                        c.getInt(c.getColumnIndexOrThrow("drop_gold")));
                // Reads every reward of the quest, including rewards not in itemIds.
                try (Cursor r = query("SELECT reward_id, odds FROM quest_reward WHERE quest_id = ?"
                        + " ORDER BY odds DESC, reward_id", c.getInt(c.getColumnIndexOrThrow("quest_id")))) {
                    while (r.moveToNext()) {
                        quest.getRewards().add(new RewardData(r.getInt(0), r.getInt(1)));
                    }
                }
                quests.add(quest);
            }
        }
        return quests;
    }

    // Dungeons, secret dungeons, event stages and special events

    /** The enemies of a wave group in order; empty slots and unknown enemies left out. */
    private WaveGroup waveGroup(int waveGroupId) {
        List<Enemy> enemies = new ArrayList<>();
        for (int i = 1; i <= 5; i++) {
            // The slot number is concatenated into the column name, so the five slots enemy_id_1
            // to enemy_id_5 take five queries. The inner join drops a slot whose id has no
            // enemy_parameter row.
            try (Cursor c = query("SELECT e.* FROM wave_group w JOIN enemy_parameter e ON e.enemy_id = w.enemy_id_" + i
                    + " WHERE w.wave_group_id = ?", waveGroupId)) {
                if (c.moveToFirst()) {
                    enemies.add(readEnemy(c));
                }
            }
        }
        return new WaveGroup(enemies);
    }

    public List<Dungeon> getDungeons() {
        List<Dungeon> dungeons = new ArrayList<>();
        try (Cursor c = query("SELECT * FROM dungeon_area ORDER BY dungeon_area_id")) {
            while (c.moveToNext()) {
                Dungeon dungeon = new Dungeon(text(c, "dungeon_name"),
                        waveGroup(c.getInt(c.getColumnIndexOrThrow("wave_group_id"))).getEnemies());
                dungeon.setDetails(text(c, "description"), text(c, "mode"));
                dungeons.add(dungeon);
            }
        }
        return dungeons;
    }

    private interface ScheduleFactory<T> {
        T make(int id, String title, String startTime, String endTime, int enemyUnitId);
    }

    /** The rows of a schedule table, highest id first, each with the unit of its last quest's first enemy. */
    private <T> List<T> schedules(String table, String quests, String id, ScheduleFactory<T> factory) {
        List<T> schedules = new ArrayList<>();
        // Table and column names are concatenated into the SQL, so they must be the fixed names
        // the public wrappers pass. The subquery takes the row's quest with the highest quest_id
        // and that wave's first enemy slot, and yields SQL NULL when there is no such quest.
        try (Cursor c = query("SELECT s." + id + ", s.title, s.start_time, s.end_time, (SELECT e.unit_id FROM " + quests
                + " q JOIN wave_group w ON w.wave_group_id = q.wave_group_id JOIN enemy_parameter e"
                + " ON e.enemy_id = w.enemy_id_1 WHERE q." + id + " = s." + id + " ORDER BY q.quest_id DESC LIMIT 1)"
                + " FROM " + table + " s ORDER BY s." + id + " DESC")) {
            while (c.moveToNext()) {
                schedules.add(factory.make(c.getInt(0), c.getString(1), c.getString(2), c.getString(3), c.getInt(4)));
            }
        }
        return schedules;
    }

    /** The wave groups of the quests of one schedule row, by quest name, in quest id order. */
    private Map<String, WaveGroup> quests(String table, String id, int value) {
        Map<String, WaveGroup> quests = new LinkedHashMap<>();
        // Names are concatenated here as in schedules; only the value is bound.
        try (Cursor c = query("SELECT quest_name, wave_group_id FROM " + table + " WHERE " + id + " = ? ORDER BY quest_id",
                value)) {
            while (c.moveToNext()) {
                // Keyed by quest_name, so two quests with one name keep the first one's position
                // and the later one's wave group.
                quests.put(c.getString(0), waveGroup(c.getInt(1)));
            }
        }
        return quests;
    }

    public List<SecretDungeonSchedule> getSecretDungeonSchedules() {
        // dungeon_area_id is both the schedule key and the column that links quests to a schedule
        // row.
        return schedules("secret_dungeon_schedule", "secret_dungeon_quest", "dungeon_area_id", SecretDungeonSchedule::new);
    }

    public Map<String, WaveGroup> getSecretDungeonQuests(int dungeonAreaId) {
        return quests("secret_dungeon_quest", "dungeon_area_id", dungeonAreaId);
    }

    public List<HatsuneStage> getHatsuneStages() {
        return schedules("hatsune_schedule", "hatsune_quest", "event_id", HatsuneStage::new);
    }

    public Map<String, WaveGroup> getHatsuneQuests(int eventId) {
        return quests("hatsune_quest", "event_id", eventId);
    }

    /** The special event battles, newest (highest id) first, with their enemy's level and HP. */
    public List<SpEvent> getSpEvents() {
        List<SpEvent> events = new ArrayList<>();
        // The inner join leaves out events whose enemy_id has no enemy_parameter row.
        try (Cursor c = query("SELECT s.title, e.unit_id, e.level, e.hp FROM sp_event s JOIN enemy_parameter e"
                + " ON e.enemy_id = s.enemy_id ORDER BY s.battle_id DESC")) {
            while (c.moveToNext()) {
                events.add(new SpEvent(c.getString(0), c.getInt(1), c.getInt(2), c.getInt(3)));
            }
        }
        return events;
    }
}
