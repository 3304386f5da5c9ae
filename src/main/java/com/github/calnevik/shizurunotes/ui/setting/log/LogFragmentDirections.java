/*
 * Builds the navigation action from the log screen to the log text screen, which carries one
 * non-null string argument, logText. Callers get a fresh action from the static factory and set
 * the text with setLogText. A NavController reads the action back through getArguments and
 * getActionId. When logText was never set, getArguments supplies the literal string "logText"
 * instead.
 */
package com.github.calnevik.shizurunotes.ui.setting.log;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.github.calnevik.shizurunotes.R;

import java.util.HashMap;

public class LogFragmentDirections {
    private LogFragmentDirections() {
    }

    public static ActionNavLogToNavLogText actionNavLogToNavLogText() {
        return new ActionNavLogToNavLogText();
    }

    public static class ActionNavLogToNavLogText implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionNavLogToNavLogText() {
        }

        /**
         * Rejects null at once with IllegalArgumentException, so the map never holds a null value
         * for logText.
         */
        public ActionNavLogToNavLogText setLogText(String logText) {
            if (logText != null) {
                this.arguments.put("logText", logText);
                return this;
            }
            throw new IllegalArgumentException("Argument \"logText\" is marked as non-null but was passed a null value.");
        }

        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("logText")) {
                __result.putString("logText", (String) this.arguments.get("logText"));
            } else {
                __result.putString("logText", "logText");
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.action_nav_log_to_nav_log_text;
        }

        public String getLogText() {
            return (String) this.arguments.get("logText");
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionNavLogToNavLogText that = (ActionNavLogToNavLogText) object;
            // Compares whether the key is present first, so an unset action never equals one whose
            // text was set explicitly.
            if (this.arguments.containsKey("logText") != that.arguments.containsKey("logText")) {
                return false;
            }
            if (getLogText() == null ? that.getLogText() != null : !getLogText().equals(that.getLogText())) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int hashCode;
            if (getLogText() != null) {
                hashCode = getLogText().hashCode();
            } else {
                hashCode = 0;
            }
            // An unset logText hashes as 0, which gives 31 * 31 + actionId = 961 + actionId.
            return ((hashCode + 31) * 31) + getActionId();
        }

        public String toString() {
            // Prints null for an unset logText, whereas getArguments substitutes the default text.
            return "ActionNavLogToNavLogText(actionId=" + getActionId() + "){logText=" + getLogText() + "}";
        }
    }
}
