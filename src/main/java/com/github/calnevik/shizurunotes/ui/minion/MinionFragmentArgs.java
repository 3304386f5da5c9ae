/*
 * Reads and writes the minion screen's single integer argument, minionType, as typed navigation
 * arguments. fromBundle turns an incoming Bundle into an instance, and toBundle turns it back.
 * Builder lets callers assemble an instance by hand or copy an existing one. Each object keeps its
 * values in its own HashMap keyed by the argument name, and a missing minionType reads as 0 in
 * both directions.
 */
package com.github.calnevik.shizurunotes.ui.minion;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MinionFragmentArgs implements NavArgs {
    private final HashMap arguments;

    private MinionFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Copies the entries into a new map, so changing a Builder after build does not alter this
     * instance.
     */
    private MinionFragmentArgs(HashMap argumentsMap) {
        this.arguments = new HashMap();
        this.arguments.putAll(argumentsMap);
    }

    public static MinionFragmentArgs fromBundle(Bundle bundle) {
        MinionFragmentArgs __result = new MinionFragmentArgs();
        // Sets the class loader before reading, so values in the bundle unmarshal with this app's
        // classes.
        bundle.setClassLoader(MinionFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("minionType")) {
            __result.arguments.put("minionType", bundle.getInt("minionType"));
        } else {
            __result.arguments.put("minionType", 0);
        }
        return __result;
    }

    public int getMinionType() {
        return (int) this.arguments.get("minionType");
    }

    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("minionType")) {
            __result.putInt("minionType", (int) this.arguments.get("minionType"));
        } else {
            __result.putInt("minionType", 0);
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
        MinionFragmentArgs that = (MinionFragmentArgs) object;
        if (this.arguments.containsKey("minionType") != that.arguments.containsKey("minionType") || getMinionType() != that.getMinionType()) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: minionType 2 hashes to 33. Equal instances always have the same minionType and
        // therefore the same hash.
        return 31 + getMinionType();
    }

    public String toString() {
        return "MinionFragmentArgs{minionType=" + getMinionType() + "}";
    }

    public static class Builder {
        private final HashMap arguments;

        public Builder(MinionFragmentArgs original) {
            this.arguments = new HashMap();
            this.arguments.putAll(original.arguments);
        }

        public Builder() {
            this.arguments = new HashMap();
        }

        public MinionFragmentArgs build() {
            return new MinionFragmentArgs(this.arguments);
        }

        public Builder setMinionType(int minionType) {
            this.arguments.put("minionType", minionType);
            return this;
        }

        public int getMinionType() {
            // Throws on unboxing if setMinionType was never called on this builder, because the
            // map then returns null.
            return (int) this.arguments.get("minionType");
        }
    }
}
