package com.github.calnevik.shizurunotes.ui.charalist;

import androidx.lifecycle.ViewModel;

public class CharaListViewModel extends ViewModel {
}
