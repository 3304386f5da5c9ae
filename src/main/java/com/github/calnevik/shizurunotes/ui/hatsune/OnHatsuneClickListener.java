/*
 * Callback with one method, taking the clicked event stage.
 */
package com.github.calnevik.shizurunotes.ui.hatsune;

import com.github.calnevik.shizurunotes.data.HatsuneStage;

public interface OnHatsuneClickListener {
    void onStageClicked(HatsuneStage stage);
}
