/*
 * Callback with one method, taking the clicked floor's WaveGroup.
 */
package com.github.calnevik.shizurunotes.ui.secretdungeon;

import com.github.calnevik.shizurunotes.data.WaveGroup;

public interface OnSecretDungeonQuestClickListener {
    void onSecretDungeonQuestClicked(WaveGroup waveGroup);
}
