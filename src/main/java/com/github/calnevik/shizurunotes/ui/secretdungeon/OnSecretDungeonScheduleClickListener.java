/*
 * Callback with one method, taking the clicked secret dungeon schedule.
 */
package com.github.calnevik.shizurunotes.ui.secretdungeon;

import com.github.calnevik.shizurunotes.data.SecretDungeonSchedule;

public interface OnSecretDungeonScheduleClickListener {
    void onSecretDungeonScheduleClicked(SecretDungeonSchedule schedule);
}
