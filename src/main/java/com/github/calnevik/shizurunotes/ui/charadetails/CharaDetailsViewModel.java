package com.github.calnevik.shizurunotes.ui.charadetails;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.common.I18N;
import com.github.calnevik.shizurunotes.data.AttackPattern;
import com.github.calnevik.shizurunotes.data.Chara;
import com.github.calnevik.shizurunotes.data.Skill;
import com.github.calnevik.shizurunotes.db.MasterDbHelper;

import java.util.List;

/**
 * Activity-scoped: the character selected on the list, with its skills and attack patterns, for the
 * details screen and the screens it leads to.
 */
public class CharaDetailsViewModel extends ViewModel {
    private final MutableLiveData<Chara> mutableChara = new MutableLiveData<>();
    private final MutableLiveData<List<Skill>> skills = new MutableLiveData<>();
    private final MutableLiveData<List<AttackPattern>> attackPatterns = new MutableLiveData<>();
    private int charaId;

    public MutableLiveData<Chara> getMutableChara() {
        return mutableChara;
    }

    MutableLiveData<List<Skill>> getSkills() {
        return skills;
    }

    MutableLiveData<List<AttackPattern>> getAttackPatterns() {
        return attackPatterns;
    }

    /** Loads the character unless it is the one already held. */
    void load(Context context, int charaId) {
        // Coming back from the screens this one leads to keeps the loaded data instead of querying
        // again.
        if (charaId == this.charaId) {
            return;
        }
        this.charaId = charaId;
        // Cleared first so the previous character's stats, skills and patterns are not shown while
        // the new ones load; observers receive null meanwhile.
        mutableChara.setValue(null);
        skills.setValue(null);
        attackPatterns.setValue(null);
        // Each part goes into its own LiveData, and each observer handles it separately.
        MasterDbHelper.load(context, mutableChara, db -> db.getChara(charaId));
        MasterDbHelper.load(context, skills, db -> db.getSkills(charaId));
        MasterDbHelper.load(context, attackPatterns, db -> db.getAttackPatterns(charaId));
    }

    /** The shown character's level and rank; empty while there is none. */
    public String getLevelUndRankString() {
        Chara chara = mutableChara.getValue();
        if (chara == null) {
            return "";
        }
        // Read by the layout binding, which the fragment refreshes by calling invalidateAll when
        // the character changes.
        return I18N.getString(R.string.data_level_and_rank, chara.getLevel(), chara.getRank());
    }
}
