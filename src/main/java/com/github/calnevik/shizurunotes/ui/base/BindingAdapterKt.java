package com.github.calnevik.shizurunotes.ui.base;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.allen.library.SuperTextView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.github.calnevik.shizurunotes.data.Skill;

/**
 * The static adapters that the data-binding classes call.
 */
public final class BindingAdapterKt {
    private BindingAdapterKt() { }

    /** Loads the image at url; shows placeholderRes meanwhile and errorRes (when not null) if it fails. */
    public static void loadImage(ImageView view, String url, int placeholderRes, Integer errorRes) {
        // The placeholder shows until the image loads.
        RequestBuilder<Drawable> request = Glide.with(view).load(url).placeholder(placeholderRes);
        if (errorRes != null) {
            // The value is unboxed only after the null check, so a null errorRes means no error
            // image rather than an exception.
            request = request.error(errorRes.intValue());
        }
        request.into(view);
    }

    public static void loadSrc(ImageView view, int drawableRes) {
        view.setImageResource(drawableRes);
    }

    public static void setLeftString(SuperTextView view, String text) {
        view.setLeftString(text);
    }

    public static void setRightString(SuperTextView view, String text) {
        view.setRightString(text);
    }

    /** Shows the button only when the skill summons a minion. */
    public static void setVisibility(Button view, Skill skill) {
        // A null skill hides the button as well.
        boolean summons = skill != null && !skill.getMinionIds().isEmpty();
        view.setVisibility(summons ? View.VISIBLE : View.GONE);
    }
}
