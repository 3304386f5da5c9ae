package com.github.calnevik.shizurunotes.ui.spevent;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.github.calnevik.shizurunotes.data.SpEvent;

import java.util.List;

public class SpEventViewModel extends ViewModel {
    final MutableLiveData<List<SpEvent>> events = new MutableLiveData<>();
}
