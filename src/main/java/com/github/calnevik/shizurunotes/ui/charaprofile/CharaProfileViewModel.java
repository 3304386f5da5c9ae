/*
 * Builds the profile rows in one database load: first the character, then its unique equipment
 * when the database has one, then each entry of its rank equipment map. The rows are published
 * through rows, which the profile fragment observes.
 */
package com.github.calnevik.shizurunotes.ui.charaprofile;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.github.calnevik.shizurunotes.data.Chara;
import com.github.calnevik.shizurunotes.data.Equipment;
import com.github.calnevik.shizurunotes.db.MasterDbHelper;

import java.util.ArrayList;
import java.util.List;

/** The profile screen's rows: the character, its unique equipment if any, then each rank's equipment. */
public class CharaProfileViewModel extends ViewModel {
    final MutableLiveData<List<Object>> rows = new MutableLiveData<>();
    private Chara chara;

    void load(Context context, Chara chara) {
        // This is an identity comparison: the same Chara object skips the query, but an equal
        // object that is a different instance loads again.
        if (chara == this.chara) {
            return;
        }
        this.chara = chara;
        MasterDbHelper.load(context, rows, db -> {
            List<Object> list = new ArrayList<>();
            list.add(chara);
            Equipment unique = db.getUniqueEquipment(chara.getCharaId());
            if (unique != null) {
                list.add(unique);
            }
            list.addAll(db.getRankEquipment(chara.getCharaId()).entrySet());
            return list;
        });
    }
}
