/*
 * Builds navigation directions for moves out of the bottom-navigation screen. Each static factory
 * wraps one action resource id. Most actions carry no arguments and use ActionOnlyNavDirections.
 * The chara-details action instead returns an object whose charaId is set by chaining and is
 * packed into a Bundle when the navigation component asks for arguments.
 */
package com.github.calnevik.shizurunotes.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.github.calnevik.shizurunotes.R;

import java.util.HashMap;

public class BottomNaviFragmentDirections {
  /**
   * The constructor is private and nothing here calls it, so the class only serves its static
   * factories.
   */
  private BottomNaviFragmentDirections() {
  }

  @NonNull
  public static ActionNavBottomNavigationToNavCharaDetails actionNavBottomNavigationToNavCharaDetails(
      ) {
    // Returns a fresh object with no charaId set. Callers chain setCharaId on it; if they don't,
    // the destination receives 0 through getArguments.
    return new ActionNavBottomNavigationToNavCharaDetails();
  }

  @NonNull
  public static NavDirections actionNavBottomNavigationToNavSettingContainer() {
    return new ActionOnlyNavDirections(R.id.action_nav_bottom_navigation_to_nav_setting_container);
  }

  @NonNull
  public static NavDirections actionNavBottomNavigationToNavDungeon() {
    return new ActionOnlyNavDirections(R.id.action_nav_bottom_navigation_to_nav_dungeon);
  }

  @NonNull
  public static NavDirections actionNavBottomNavigationToNavDropQuest() {
    return new ActionOnlyNavDirections(R.id.action_nav_bottom_navigation_to_nav_drop_quest);
  }

  @NonNull
  public static NavDirections actionNavBottomNavigationToNavCalendar() {
    return new ActionOnlyNavDirections(R.id.action_nav_bottom_navigation_to_nav_calendar);
  }

  @NonNull
  public static NavDirections actionNavBottomNavigationToNavClanBattleViewPager() {
    return new ActionOnlyNavDirections(R.id.action_nav_bottom_navigation_to_nav_clan_battle_view_pager);
  }

  @NonNull
  public static NavDirections actionNavBottomNavigationToNavRankCompare() {
    return new ActionOnlyNavDirections(R.id.action_nav_bottom_navigation_to_nav_rank_compare);
  }

  @NonNull
  public static NavDirections actionNavBottomNavigationToNavEquipment() {
    return new ActionOnlyNavDirections(R.id.action_nav_bottom_navigation_to_nav_equipment);
  }

  @NonNull
  public static NavDirections actionNavBottomNavigationToNavHatsuneStage() {
    return new ActionOnlyNavDirections(R.id.action_nav_bottom_navigation_to_nav_hatsune_stage);
  }

  @NonNull
  public static NavDirections actionNavBottomNavigationToNavSpEvent() {
    return new ActionOnlyNavDirections(R.id.action_nav_bottom_navigation_to_nav_sp_event);
  }

  @NonNull
  public static NavDirections actionNavBottomNavigationToNavSecretDungeon() {
    return new ActionOnlyNavDirections(R.id.action_nav_bottom_navigation_to_nav_secret_dungeon);
  }

  public static class ActionNavBottomNavigationToNavCharaDetails implements NavDirections {
    /**
     * Raw map from argument name to boxed value. Only setCharaId writes to it, under the key
     * charaId, and whether that key is present shows whether the caller set a value.
     */
    private final HashMap arguments = new HashMap();

    private ActionNavBottomNavigationToNavCharaDetails() {
    }

    @NonNull
    public ActionNavBottomNavigationToNavCharaDetails setCharaId(int charaId) {
      this.arguments.put("charaId", charaId);
      // Returning this lets the setter be chained directly on the factory result.
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset charaId is written as 0, so the destination always finds the key in the Bundle.
      if (arguments.containsKey("charaId")) {
        int charaId = (int) arguments.get("charaId");
        __result.putInt("charaId", charaId);
      } else {
        __result.putInt("charaId", 0);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getCharaId() {
      return (int) arguments.get("charaId");
    }

    @Override
    public int getActionId() {
      return R.id.action_nav_bottom_navigation_to_nav_chara_details;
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
      ActionNavBottomNavigationToNavCharaDetails that = (ActionNavBottomNavigationToNavCharaDetails) object;
      // Two directions differ if only one of them had charaId set. The value and the action id are
      // compared after this check.
      if (arguments.containsKey("charaId") != that.arguments.containsKey("charaId")) {
        return false;
      }
      if (getCharaId() != that.getCharaId()) {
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
      // Example: charaId 5 gives 31*1+5 = 36, then 36*31 = 1116, to which the action id is added.
      result = 31 * result + getCharaId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Renders as the class name with the action id in parentheses, followed by the charaId value
      // in braces.
      return "ActionNavBottomNavigationToNavCharaDetails(actionId=" + getActionId() + "){"
          + "charaId=" + getCharaId()
          + "}";
    }
  }
}
