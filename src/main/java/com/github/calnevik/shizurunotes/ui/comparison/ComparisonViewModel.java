package com.github.calnevik.shizurunotes.ui.comparison;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.github.calnevik.shizurunotes.data.Chara;
import com.github.calnevik.shizurunotes.data.Property;
import com.github.calnevik.shizurunotes.data.PropertyKey;
import com.github.calnevik.shizurunotes.data.RankComparison;
import com.github.calnevik.shizurunotes.db.MasterDbHelper;
import com.github.calnevik.shizurunotes.ui.charalist.CharaListViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity-scoped: the two ranks chosen on the rank comparison screen and every character's stats
 * at each, filtered and ordered for the comparison list.
 */
public class ComparisonViewModel extends ViewModel {
    /** The stat of each sort choice (R.array.comparison_sort_choices). */
    static final PropertyKey[] SORT_KEYS = {PropertyKey.HP, PropertyKey.ATK, PropertyKey.MAGIC_STR, PropertyKey.DEF,
            PropertyKey.MAGIC_DEF, PropertyKey.PHYSICAL_CRITICAL, PropertyKey.MAGIC_CRITICAL,
            PropertyKey.WAVE_HP_RECOVERY, PropertyKey.WAVE_ENERGY_RECOVERY, PropertyKey.DODGE, PropertyKey.LIFE_STEAL,
            PropertyKey.HP_RECOVERY_RATE, PropertyKey.ENERGY_RECOVERY_RATE, PropertyKey.ENERGY_REDUCE_RATE,
            PropertyKey.ACCURACY};

    /**
     * Keeps the character for the type and position filter next to the comparison the list shows.
     */
    static final class Row {
        final Chara chara;
        final RankComparison comparison;

        Row(Chara chara, Property from, Property to) {
            this.chara = chara;
            comparison = new RankComparison(chara.getCharaId(), from, to);
        }
    }

    /**
     * The same data on every loadRanks call, so an observer stays attached across reloads.
     */
    private final MutableLiveData<List<Integer>> ranks = new MutableLiveData<>();
    /**
     * Replaced rather than reused when the ranks change, so rows loaded for the old ranks never
     * land in the data for the new ones.
     */
    private MutableLiveData<List<Row>> rows;
    /**
     * The ranks the current rows were loaded for; compared with the chosen ranks to decide on a
     * reload.
     */
    private int loadedFrom;
    private int loadedTo;

    /**
     * Set by the rank comparison screen before the list calls loadRows.
     */
    int rankFrom;
    int rankTo;
    /** 0 all, 1 physical, 2 magical. */
    int type;
    /** 0 all, 1 front, 2 middle, 3 back. */
    int position;
    /**
     * Index into SORT_KEYS; it must stay below that array's length.
     */
    int sort;

    /** Every rank in the database, lowest first; null when there is no database. */
    MutableLiveData<List<Integer>> loadRanks(Context context) {
        MasterDbHelper.load(context, ranks, db -> db.getRanks(0));
        return ranks;
    }

    /**
     * Every character with its stats at its highest rarity and the top level at the two chosen
     * ranks; loaded again only when the ranks changed. The data holds no value until it is loaded.
     */
    MutableLiveData<List<Row>> loadRows(Context context) {
        // The chosen ranks are read only here; changing them later takes effect on the next call.
        if (rows == null || rankFrom != loadedFrom || rankTo != loadedTo) {
            // Copied to locals so the load uses this call's ranks even if the fields change before
            // it runs.
            int from = loadedFrom = rankFrom;
            int to = loadedTo = rankTo;
            rows = new MutableLiveData<>();
            MasterDbHelper.load(context, rows, db -> {
                List<Row> result = new ArrayList<>();
                for (Chara chara : db.getCharas()) {
                    int id = chara.getCharaId();
                    int rarity = db.getMaxRarity(id);
                    result.add(new Row(chara, db.getCharaProperty(id, rarity, chara.getLevel(), from),
                            db.getCharaProperty(id, rarity, chara.getLevel(), to)));
                }
                return result;
            });
        }
        return rows;
    }

    /** The loaded characters of the chosen type and position, the largest difference of the chosen stat first. */
    List<RankComparison> visibleComparisons() {
        List<Row> visible = new ArrayList<>();
        // Before the rows hold a value, the result is empty.
        if (rows != null && rows.getValue() != null) {
            for (Row row : rows.getValue()) {
                if (CharaListViewModel.matches(row.chara, type, position)) {
                    visible.add(row);
                }
            }
        }
        // A sort outside SORT_KEYS throws ArrayIndexOutOfBoundsException here.
        PropertyKey key = SORT_KEYS[sort];
        // b before a gives descending order: differences of 30 and 5 put 30 first. Integer.compare
        // cannot overflow the way subtraction can, and List.sort is stable, so ties keep the
        // loaded order.
        visible.sort((a, b) -> Integer.compare(b.comparison.diff(key), a.comparison.diff(key)));
        List<RankComparison> result = new ArrayList<>();
        for (Row row : visible) {
            result.add(row.comparison);
        }
        return result;
    }
}
