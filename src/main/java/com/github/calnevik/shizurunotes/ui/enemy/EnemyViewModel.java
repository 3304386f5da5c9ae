package com.github.calnevik.shizurunotes.ui.enemy;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.github.calnevik.shizurunotes.data.Enemy;
import com.github.calnevik.shizurunotes.db.MasterDbHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Activity-scoped: the enemies that the enemy screen shows (a boss, or the enemies of a wave).
 */
public class EnemyViewModel extends ViewModel {
    private final MutableLiveData<List<Enemy>> enemies = new MutableLiveData<>();
    private List<Integer> enemyIds = Collections.emptyList();

    /** Selects the enemies (enemy_parameter ids, in the order shown) before navigating to the enemy screen. */
    public void setEnemyIds(List<Integer> enemyIds) {
        // Copied, so later changes to the caller's list do not change the selection.
        this.enemyIds = new ArrayList<>(enemyIds);
        // Cleared so the enemy screen finds no value and loads the new ids instead of showing the
        // old enemies.
        enemies.setValue(null);
    }

    MutableLiveData<List<Enemy>> getEnemies() {
        return enemies;
    }

    void load(Context context) {
        // Captured now, so the load uses these ids even if setEnemyIds runs before it.
        List<Integer> ids = enemyIds;
        MasterDbHelper.load(context, enemies, db -> db.getEnemies(ids));
    }
}
