/*
 * Callback with one method, taking the clicked quest's WaveGroup.
 */
package com.github.calnevik.shizurunotes.ui.hatsune;

import com.github.calnevik.shizurunotes.data.WaveGroup;

public interface OnWaveClickListener {
    void onWaveClick(WaveGroup waveGroup);
}
