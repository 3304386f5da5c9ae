/*
 * Carries the log text screen's single string argument, logText, between a navigation Bundle and
 * typed Java code. fromBundle reads an incoming Bundle, toBundle writes one back, and Builder
 * assembles or copies an instance by hand. All three keep their values in a private HashMap keyed
 * by the argument name. A missing key becomes the literal string "logText", while an explicit null
 * is refused with IllegalArgumentException.
 */
package com.github.calnevik.shizurunotes.ui.setting.log;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LogTextFragmentArgs implements NavArgs {
    private final HashMap arguments;

    private LogTextFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Copies the builder's map, so later changes to the builder leave the built instance
     * untouched.
     */
    private LogTextFragmentArgs(HashMap argumentsMap) {
        this.arguments = new HashMap();
        this.arguments.putAll(argumentsMap);
    }

    public static LogTextFragmentArgs fromBundle(Bundle bundle) {
        LogTextFragmentArgs __result = new LogTextFragmentArgs();
        // Sets the class loader before reading, so values in the bundle unmarshal with this app's
        // classes.
        bundle.setClassLoader(LogTextFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("logText")) {
            String logText = bundle.getString("logText");
            // A key that is present with a null value counts as an error rather than falling back
            // to the default.
            if (logText != null) {
                __result.arguments.put("logText", logText);
            } else {
                throw new IllegalArgumentException("Argument \"logText\" is marked as non-null but was passed a null value.");
            }
        } else {
            __result.arguments.put("logText", "logText");
        }
        return __result;
    }

    public String getLogText() {
        return (String) this.arguments.get("logText");
    }

    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("logText")) {
            __result.putString("logText", (String) this.arguments.get("logText"));
        } else {
            __result.putString("logText", "logText");
        }
        return __result;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        LogTextFragmentArgs that = (LogTextFragmentArgs) object;
        if (this.arguments.containsKey("logText") != that.arguments.containsKey("logText")) {
            return false;
        }
        if (getLogText() == null ? that.getLogText() != null : !getLogText().equals(that.getLogText())) {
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
        // Example: an instance built with no text gives 31 + 0 = 31. Otherwise the result is 31
        // plus the string's hash, which wraps on overflow as int arithmetic does.
        return 31 + hashCode;
    }

    public String toString() {
        return "LogTextFragmentArgs{logText=" + getLogText() + "}";
    }

    public static class Builder {
        private final HashMap arguments;

        /**
         * Starts from a copy of the given instance's arguments, so edits made here never change
         * that instance.
         */
        public Builder(LogTextFragmentArgs original) {
            this.arguments = new HashMap();
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
            this.arguments = new HashMap();
        }

        public LogTextFragmentArgs build() {
            return new LogTextFragmentArgs(this.arguments);
        }

        public Builder setLogText(String logText) {
            if (logText != null) {
                this.arguments.put("logText", logText);
                return this;
            }
            throw new IllegalArgumentException("Argument \"logText\" is marked as non-null but was passed a null value.");
        }

        public String getLogText() {
            return (String) this.arguments.get("logText");
        }
    }
}
