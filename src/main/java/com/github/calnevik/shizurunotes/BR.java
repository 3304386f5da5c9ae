/*
 * Assigns each bindable variable name a distinct int id, numbered upward from zero in alphabetical
 * order, so bindings can refer to a variable by number.
 */
package com.github.calnevik.shizurunotes;

public class BR {
  /**
   * _all takes 0, ahead of every named variable.
   */
  public static final int _all = 0;
  public static final int aboutVM = 1;
  public static final int boss = 2;
  public static final int clickListener = 3;
  public static final int comparison = 4;
  public static final int detailsVM = 5;
  public static final int dungeon = 6;
  public static final int hintText = 7;
  public static final int iconUrl = 8;
  public static final int itemActionListener = 9;
  public static final int itemModel = 10;
  public static final int itemPosition = 11;
  public static final int logText = 12;
  public static final int minion = 13;
  public static final int num = 14;
  public static final int patternItem = 15;
  public static final int period = 16;
  public static final int quest = 17;
  public static final int reward = 18;
  public static final int schedule = 19;
  public static final int skill = 20;
  public static final int spEvent = 21;
  public static final int text = 22;
  /**
   * viewModel holds the highest id, 23, so the ids span 0 to 23 with no gaps.
   */
  public static final int viewModel = 23;
}
