package com.github.calnevik.shizurunotes.ui.charadetails;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.common.I18N;
import com.github.calnevik.shizurunotes.data.Chara;

public class CharaDetailsViewModel extends ViewModel {
    private final MutableLiveData<Chara> mutableChara = new MutableLiveData<>();

    public MutableLiveData<Chara> getMutableChara() {
        return mutableChara;
    }

    /** The shown character's level and rank; empty while there is none. */
    public String getLevelUndRankString() {
        Chara chara = mutableChara.getValue();
        if (chara == null) {
            return "";
        }
        return I18N.getString(R.string.data_level_and_rank, chara.getLevel(), chara.getRank());
    }
}
