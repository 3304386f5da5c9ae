/*
 * Holds the charaId argument of the character-details screen and converts it to and from an
 * Android Bundle. fromBundle reads an incoming bundle, defaulting to 0, and toBundle writes the
 * value back out. The nested Builder assembles an instance by hand, either empty or copied from an
 * existing one, and build copies the builder's map into the new object.
 */
package com.github.calnevik.shizurunotes.ui.charadetails;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CharaDetailsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private CharaDetailsFragmentArgs() {
  }

  /**
   * Copies the entries, so later changes on the Builder do not reach the built object.
   */
  private CharaDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CharaDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CharaDetailsFragmentArgs __result = new CharaDetailsFragmentArgs();
    // The class loader is set on the bundle before any value is read from it.
    bundle.setClassLoader(CharaDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("charaId")) {
      int charaId;
      charaId = bundle.getInt("charaId");
      __result.arguments.put("charaId", charaId);
    } else {
      // A missing key is stored as 0, so an instance made by fromBundle always holds charaId.
      __result.arguments.put("charaId", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getCharaId() {
    return (int) arguments.get("charaId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("charaId")) {
      int charaId = (int) arguments.get("charaId");
      __result.putInt("charaId", charaId);
    } else {
      // An instance without charaId is still written with 0, so the resulting bundle always has
      // the key.
      __result.putInt("charaId", 0);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CharaDetailsFragmentArgs that = (CharaDetailsFragmentArgs) object;
    // Equality first requires that both objects either have or lack charaId, and then that the
    // values match.
    if (arguments.containsKey("charaId") != that.arguments.containsKey("charaId")) {
      return false;
    }
    if (getCharaId() != that.getCharaId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: charaId 7 hashes to 31*1+7 = 38.
    result = 31 * result + getCharaId();
    return result;
  }

  @Override
  public String toString() {
    return "CharaDetailsFragmentArgs{"
        + "charaId=" + getCharaId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(CharaDetailsFragmentArgs original) {
      // Copies the original's entries, so setting values on the builder leaves the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public CharaDetailsFragmentArgs build() {
      CharaDetailsFragmentArgs result = new CharaDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCharaId(int charaId) {
      this.arguments.put("charaId", charaId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getCharaId() {
      return (int) arguments.get("charaId");
    }
  }
}
