/*
 * Callback for a tap on a character in the list; it receives the character and its row position.
 */
package com.github.calnevik.shizurunotes.ui.charalist;

import com.github.calnevik.shizurunotes.data.Chara;

public interface OnCharaActionListener {
    void onCharaClickedListener(Chara chara, Integer position);
}
