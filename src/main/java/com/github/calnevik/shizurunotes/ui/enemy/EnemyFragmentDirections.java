/*
 * Builds the navigation action from the enemy screen to the minion screen, which carries one
 * integer argument, minionType. The static factory returns a fresh action object, and callers may
 * chain setMinionType on it. getArguments then packs the value into a Bundle, and falls back to 2
 * when the value was never set.
 */
package com.github.calnevik.shizurunotes.ui.enemy;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.github.calnevik.shizurunotes.R;

import java.util.HashMap;

public class EnemyFragmentDirections {
    private EnemyFragmentDirections() {
    }

    public static ActionNavEnemyToNavMinion actionNavEnemyToNavMinion() {
        return new ActionNavEnemyToNavMinion();
    }

    public static class ActionNavEnemyToNavMinion implements NavDirections {
        /**
         * Holds only the arguments that were set explicitly, and a missing key is what makes
         * getArguments use its default.
         */
        private final HashMap arguments = new HashMap();

        private ActionNavEnemyToNavMinion() {
        }

        public ActionNavEnemyToNavMinion setMinionType(int minionType) {
            this.arguments.put("minionType", minionType);
            return this;
        }

        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("minionType")) {
                __result.putInt("minionType", (int) this.arguments.get("minionType"));
            } else {
                __result.putInt("minionType", 2);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_nav_enemy_to_nav_minion;
        }

        /**
         * Unboxes the stored value, so setMinionType must have been called first; with no key the
         * map returns null and unboxing throws NullPointerException.
         */
        public int getMinionType() {
            return (int) this.arguments.get("minionType");
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionNavEnemyToNavMinion that = (ActionNavEnemyToNavMinion) object;
            if (this.arguments.containsKey("minionType") != that.arguments.containsKey("minionType") || getMinionType() != that.getMinionType() || getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Example: minionType 3 gives (3 + 31) * 31 + actionId = 1054 + actionId.
            return ((getMinionType() + 31) * 31) + getActionId();
        }

        public String toString() {
            return "ActionNavEnemyToNavMinion(actionId=" + getActionId() + "){minionType=" + getMinionType() + "}";
        }
    }
}
