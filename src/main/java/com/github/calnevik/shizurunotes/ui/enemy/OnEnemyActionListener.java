/*
 * Handles a tapped skill's minions; EnemyFragment implements it.
 */
package com.github.calnevik.shizurunotes.ui.enemy;

import com.github.calnevik.shizurunotes.data.Skill;

public interface OnEnemyActionListener {
    void onMinionClicked(Skill skill);
}
