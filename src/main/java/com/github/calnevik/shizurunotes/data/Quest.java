/*
 * Describes a quest by its name, type and gold drop. Its drops are collected in a rewards list
 * that callers fill through getRewards.
 */
package com.github.calnevik.shizurunotes.data;

import com.github.calnevik.shizurunotes.R;
import com.github.calnevik.shizurunotes.common.I18N;

import java.util.ArrayList;
import java.util.List;

/**
 * A quest, as a place where something drops.
 */
public class Quest {
    private final String questName;
    private final QuestType questType;
    private final int dropGold;
    /**
     * Starts empty and has no setter, so getRewards returns this live list and anything added to
     * it changes the quest.
     */
    private final List<RewardData> rewards = new ArrayList<>();

    public Quest(String questName, QuestType questType, int dropGold) {
        this.questName = questName;
        this.questType = questType;
        this.dropGold = dropGold;
    }

    public String getQuestName() { return questName; }
    public QuestType getQuestType() { return questType; }
    public int getDropGold() { return dropGold; }
    public List<RewardData> getRewards() { return rewards; }

    /**
     * Each type carries the string resource of its label, read through description().
     */
    public enum QuestType {
        NORMAL(R.string.data_quest_type_normal),
        HARD(R.string.data_quest_type_hard),
        VERY_HARD(R.string.data_quest_type_very_hard),
        EVENT(R.string.data_quest_type_event);

        private final int descriptionRes;

        QuestType(int descriptionRes) {
            this.descriptionRes = descriptionRes;
        }

        public String description() {
            return I18N.getString(descriptionRes);
        }
    }
}
