package com.github.calnevik.shizurunotes;

import android.app.Application;

import com.github.calnevik.shizurunotes.common.I18N;

public class ShizuruNotesApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        I18N.application = this;
    }
}
