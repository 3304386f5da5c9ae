package com.github.calnevik.shizurunotes.data;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.common.I18N;

/**
 * One equipment drop of a quest and its chance in percent.
 */
public class RewardData {
    private final int rewardId;
    private final int odds;

    /** rewardId: the equipment id; odds: the drop chance in percent. */
    public RewardData(int rewardId, int odds) {
        this.rewardId = rewardId;
        this.odds = odds;
    }

    /**
     * The reward is shown by its equipment icon, keyed by the reward id.
     */
    public String getRewardIcon() {
        return Urls.equipmentIcon(rewardId);
    }

    public String getOddsString() {
        // odds is filled into the percent_modifier string.
        return I18N.getString(R.string.percent_modifier, odds);
    }
}
