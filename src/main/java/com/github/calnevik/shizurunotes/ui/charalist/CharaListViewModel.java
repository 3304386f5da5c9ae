package com.github.calnevik.shizurunotes.ui.charalist;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.github.calnevik.shizurunotes.data.Chara;
import com.github.calnevik.shizurunotes.data.PropertyKey;
import com.github.calnevik.shizurunotes.db.MasterDbHelper;
import com.github.calnevik.shizurunotes.db.MasterDbUpdater;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Loads the characters, downloads the database when there is none, and filters and orders the list.
 */
public class CharaListViewModel extends ViewModel {
    /** The stat of each sort choice (R.array.chara_sort_choices); null orders by search area width. */
    static final PropertyKey[] SORT_KEYS = {null, PropertyKey.HP, PropertyKey.ATK, PropertyKey.MAGIC_STR,
            PropertyKey.DEF, PropertyKey.MAGIC_DEF};

    private final MutableLiveData<List<Chara>> charas = new MutableLiveData<>();
    /**
     * Starts as false so that the fragment can unbox getValue before any load.
     */
    private final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    private boolean downloadTried;

    String searchText = "";
    /** 0 all, 1 physical, 2 magical. */
    int type;
    /** 0 all, 1 front, 2 middle, 3 back. */
    int position;
    int sort;

    MutableLiveData<List<Chara>> getCharas() {
        return charas;
    }

    MutableLiveData<Boolean> getLoading() {
        return loading;
    }

    boolean isDownloadTried() {
        return downloadTried;
    }

    void load(Context context) {
        // Set true here, and set false by the fragment once the list arrives.
        loading.setValue(true);
        MasterDbHelper.load(context, charas, MasterDbHelper::getCharas);
    }

    /** Downloads the database, then loads the list again whether or not it worked. */
    void download(Context context) {
        downloadTried = true;
        loading.setValue(true);
        // The result is ignored. After a failed download the list stays null, and with
        // downloadTried set, the fragment shows the hint rather than retrying.
        MasterDbUpdater.download(context, ok -> load(context));
    }

    /** The loaded characters that match the search text, type and position, in the chosen order. */
    List<Chara> visibleCharas() {
        List<Chara> result = new ArrayList<>();
        if (charas.getValue() == null) {
            return result;
        }
        // Locale.ROOT keeps case folding the same on every device locale.
        String search = searchText.trim().toLowerCase(Locale.ROOT);
        // sort indexes SORT_KEYS, so it must stay within the length of that array.
        PropertyKey key = SORT_KEYS[sort];
        for (Chara chara : charas.getValue()) {
            chara.setSortKey(key);
            boolean named = search.isEmpty() || contains(chara.getUnitName(), search)
                    || contains(chara.getActualName(), search) || contains(chara.getKana(), search);
            if (named && matches(chara, type, position)) {
                result.add(chara);
            }
        }
        if (key == null) {
            result.sort(Comparator.comparingInt(Chara::getSearchAreaWidth));
        } else {
            // b is compared before a, so the highest stat comes first.
            result.sort((a, b) -> Integer.compare(b.getCharaProperty().get(key), a.getCharaProperty().get(key)));
        }
        return result;
    }

    /** Whether the character is of the type and position (0: any). */
    public static boolean matches(Chara chara, int type, int position) {
        // Both values are compared directly with the character's numbers, so the indexes must
        // match them.
        return (type == 0 || chara.getAtkType() == type) && (position == 0 || chara.getPosition() == position);
    }

    private static boolean contains(String text, String search) {
        // A missing name never matches.
        return text != null && text.toLowerCase(Locale.ROOT).contains(search);
    }
}
