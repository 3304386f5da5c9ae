package com.github.calnevik.shizurunotes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

/**
 * The single activity: activity_main hosts the navigation graph, whose start destination is the
 * bottom navigation screen.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil inflates activity_main and makes it the content view. The returned
        // binding is not kept, since the activity reads nothing from it.
        DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
