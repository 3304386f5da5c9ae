/*
 * Builds navigation directions for the actions out of the character-details screen. The profile
 * and analyze moves carry no arguments. The minion action returns an object holding an optional
 * minionType, which is written into a Bundle when arguments are requested; 1 is used if no value
 * was set.
 */
package com.github.calnevik.shizurunotes.ui.charadetails;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.github.calnevik.shizurunotes.R;

import java.util.HashMap;

public class CharaDetailsFragmentDirections {
  private CharaDetailsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionNavCharaDetailsToNavCharaProfile() {
    return new ActionOnlyNavDirections(R.id.action_nav_chara_details_to_nav_chara_profile);
  }

  @NonNull
  public static ActionNavCharaDetailsToNavMinion actionNavCharaDetailsToNavMinion() {
    // The new object starts with no minionType. setMinionType is chained on it to choose a value
    // other than the default.
    return new ActionNavCharaDetailsToNavMinion();
  }

  @NonNull
  public static NavDirections actionNavCharaDetailsToNavAnalyze() {
    return new ActionOnlyNavDirections(R.id.action_nav_chara_details_to_nav_analyze);
  }

  public static class ActionNavCharaDetailsToNavMinion implements NavDirections {
    /**
     * Only the key minionType is stored here. Whether it is present decides if getArguments sends
     * the caller's value or the default.
     */
    private final HashMap arguments = new HashMap();

    private ActionNavCharaDetailsToNavMinion() {
    }

    @NonNull
    public ActionNavCharaDetailsToNavMinion setMinionType(int minionType) {
      this.arguments.put("minionType", minionType);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("minionType")) {
        int minionType = (int) arguments.get("minionType");
        __result.putInt("minionType", minionType);
      } else {
        // An unset minionType is sent as 1, so the destination always receives the key.
        __result.putInt("minionType", 1);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getMinionType() {
      return (int) arguments.get("minionType");
    }

    @Override
    public int getActionId() {
      return R.id.action_nav_chara_details_to_nav_minion;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavCharaDetailsToNavMinion that = (ActionNavCharaDetailsToNavMinion) object;
      // Both objects must either have or lack minionType before their values and action ids are
      // compared.
      if (arguments.containsKey("minionType") != that.arguments.containsKey("minionType")) {
        return false;
      }
      if (getMinionType() != that.getMinionType()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: minionType 2 gives 31*1+2 = 33, then 33*31 = 1023, to which the action id is
      // added.
      result = 31 * result + getMinionType();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavCharaDetailsToNavMinion(actionId=" + getActionId() + "){"
          + "minionType=" + getMinionType()
          + "}";
    }
  }
}
