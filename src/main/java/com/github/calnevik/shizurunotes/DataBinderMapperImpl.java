/*
 * Turns an Android layout resource id and an inflated root view into the matching data-binding
 * object, and answers the reverse lookups the data-binding runtime asks of a mapper. Each of the
 * 72 layouts has three linked entries: a private internal id, a row in the resource-to-internal
 * table, and a tag string in the tag-to-resource table. getDataBinder converts the resource id to
 * the internal id, checks the root view's tag against that layout's expected "layout/<name>_0"
 * string, and builds the binding, handing ids 53 to 72 on to a second method. Tag strings and
 * variable names are served from two nested holder classes, each filled once in a static block.
 */
package com.github.calnevik.shizurunotes;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.calnevik.shizurunotes.databinding.ActivityMainBindingImpl;
import com.github.calnevik.shizurunotes.databinding.FragmentAboutBindingImpl;
import com.github.calnevik.shizurunotes.databinding.FragmentAnalyzeBindingImpl;
import com.github.calnevik.shizurunotes.databinding.FragmentBottomNavigationBindingImpl;
import com.github.calnevik.shizurunotes.databinding.FragmentCalendarBindingImpl;
import com.github.calnevik.shizurunotes.databinding.FragmentCharaDetailsBindingImpl;
import com.github.calnevik.shizurunotes.databinding.FragmentCharaListBindingImpl;
import com.github.calnevik.shizurunotes.databinding.FragmentCharaProfileBindingImpl;
import com.github.calnevik.shizurunotes.databinding.FragmentClanBattleBindingImpl;
import com.github.calnevik.shizurunotes.databinding.FragmentClanBattleBossDetailsBindingImpl;
import com.github.calnevik.shizurunotes.databinding.FragmentClanBattleDetailsBindingImpl;
import com.github.calnevik.shizurunotes.databinding.FragmentClanBattleViewPagerBindingImpl;
import com.github.calnevik.shizurunotes.databinding.FragmentComparisonListBindingImpl;
import com.github.calnevik.shizurunotes.databinding.FragmentDayBindingImpl;
import com.github.calnevik.shizurunotes.databinding.FragmentDropBindingImpl;
import com.github.calnevik.shizurunotes.databinding.FragmentDropQuestBindingImpl;
import com.github.calnevik.shizurunotes.databinding.FragmentDungeonBindingImpl;
import com.github.calnevik.shizurunotes.databinding.FragmentEnemyBindingImpl;
import com.github.calnevik.shizurunotes.databinding.FragmentEquipmentBindingImpl;
import com.github.calnevik.shizurunotes.databinding.FragmentEventNotificationBindingImpl;
import com.github.calnevik.shizurunotes.databinding.FragmentHatsuneStageBindingImpl;
import com.github.calnevik.shizurunotes.databinding.FragmentHatsuneWaveBindingImpl;
import com.github.calnevik.shizurunotes.databinding.FragmentLogBindingImpl;
import com.github.calnevik.shizurunotes.databinding.FragmentLogTextBindingImpl;
import com.github.calnevik.shizurunotes.databinding.FragmentMenuBindingImpl;
import com.github.calnevik.shizurunotes.databinding.FragmentMinionBindingImpl;
import com.github.calnevik.shizurunotes.databinding.FragmentRankComparisonBindingImpl;
import com.github.calnevik.shizurunotes.databinding.FragmentSecretDungeonBindingImpl;
import com.github.calnevik.shizurunotes.databinding.FragmentSecretDungeonWaveBindingImpl;
import com.github.calnevik.shizurunotes.databinding.FragmentSettingContainerBindingImpl;
import com.github.calnevik.shizurunotes.databinding.FragmentSpEventBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ItemAnalyzeAdjustBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ItemAttackPatternBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ItemCharaBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ItemCharaProfileBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ItemCharaRankEquipmentBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ItemCharaUniqueEquipmentBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ItemComparisonBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ItemDividerBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ItemDropEquipmentBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ItemEnemyBasicBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ItemEnemyChildBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ItemEnemyResistBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ItemEnemySkillBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ItemEquipmentBasicBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ItemEquipmentCraftNumBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ItemEquipmentLevelBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ItemGridIconBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ItemHatsuneStageBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ItemHatsuneWaveBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ItemHintAttackPatternBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ItemHintTextBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ItemMinionBasicBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ItemPropertyBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ItemPropertyGroupBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ItemQuestDropBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ItemResistPropertyBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ItemScheduleBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ItemSecretDungeonQuestBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ItemSecretDungeonScheduleBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ItemSelectableTextBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ItemSpEventBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ItemSpaceBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ItemTextBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ItemTextTagBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ListItemAttackPatternBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ListItemClanBattlePeriodBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ListItemClanBattlePhaseBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ListItemDungeonBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ListItemMinionBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ListItemSkillBindingImpl;
import com.github.calnevik.shizurunotes.databinding.ViewCommunityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the library's DataBinderMapper, so its overrides are called by the data-binding
 * runtime. It holds no instance fields, and its tables are static and written only in static
 * initializers, so every instance gives the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run densely from 1 to 72, one per layout, in alphabetical order of the layout
   * names. 0 is left unused because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats any value not above 0 as a layout it does not know.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_FRAGMENTABOUT = 2;

  private static final int LAYOUT_FRAGMENTANALYZE = 3;

  private static final int LAYOUT_FRAGMENTBOTTOMNAVIGATION = 4;

  private static final int LAYOUT_FRAGMENTCALENDAR = 5;

  private static final int LAYOUT_FRAGMENTCHARADETAILS = 6;

  private static final int LAYOUT_FRAGMENTCHARALIST = 7;

  private static final int LAYOUT_FRAGMENTCHARAPROFILE = 8;

  private static final int LAYOUT_FRAGMENTCLANBATTLE = 9;

  private static final int LAYOUT_FRAGMENTCLANBATTLEBOSSDETAILS = 10;

  private static final int LAYOUT_FRAGMENTCLANBATTLEDETAILS = 11;

  private static final int LAYOUT_FRAGMENTCLANBATTLEVIEWPAGER = 12;

  private static final int LAYOUT_FRAGMENTCOMPARISONLIST = 13;

  private static final int LAYOUT_FRAGMENTDAY = 14;

  private static final int LAYOUT_FRAGMENTDROP = 15;

  private static final int LAYOUT_FRAGMENTDROPQUEST = 16;

  private static final int LAYOUT_FRAGMENTDUNGEON = 17;

  private static final int LAYOUT_FRAGMENTENEMY = 18;

  private static final int LAYOUT_FRAGMENTEQUIPMENT = 19;

  private static final int LAYOUT_FRAGMENTEVENTNOTIFICATION = 20;

  private static final int LAYOUT_FRAGMENTHATSUNESTAGE = 21;

  private static final int LAYOUT_FRAGMENTHATSUNEWAVE = 22;

  private static final int LAYOUT_FRAGMENTLOG = 23;

  private static final int LAYOUT_FRAGMENTLOGTEXT = 24;

  private static final int LAYOUT_FRAGMENTMENU = 25;

  private static final int LAYOUT_FRAGMENTMINION = 26;

  private static final int LAYOUT_FRAGMENTRANKCOMPARISON = 27;

  private static final int LAYOUT_FRAGMENTSECRETDUNGEON = 28;

  private static final int LAYOUT_FRAGMENTSECRETDUNGEONWAVE = 29;

  private static final int LAYOUT_FRAGMENTSETTINGCONTAINER = 30;

  private static final int LAYOUT_FRAGMENTSPEVENT = 31;

  /**
   * Ids from 32 onward belong to item layouts, then list_item layouts, then the one view layout,
   * following the same alphabetical order as the fragment ids above.
   */
  private static final int LAYOUT_ITEMANALYZEADJUST = 32;

  private static final int LAYOUT_ITEMATTACKPATTERN = 33;

  private static final int LAYOUT_ITEMCHARA = 34;

  private static final int LAYOUT_ITEMCHARAPROFILE = 35;

  private static final int LAYOUT_ITEMCHARARANKEQUIPMENT = 36;

  private static final int LAYOUT_ITEMCHARAUNIQUEEQUIPMENT = 37;

  private static final int LAYOUT_ITEMCOMPARISON = 38;

  private static final int LAYOUT_ITEMDIVIDER = 39;

  private static final int LAYOUT_ITEMDROPEQUIPMENT = 40;

  private static final int LAYOUT_ITEMENEMYBASIC = 41;

  private static final int LAYOUT_ITEMENEMYCHILD = 42;

  private static final int LAYOUT_ITEMENEMYRESIST = 43;

  private static final int LAYOUT_ITEMENEMYSKILL = 44;

  private static final int LAYOUT_ITEMEQUIPMENTBASIC = 45;

  private static final int LAYOUT_ITEMEQUIPMENTCRAFTNUM = 46;

  private static final int LAYOUT_ITEMEQUIPMENTLEVEL = 47;

  private static final int LAYOUT_ITEMGRIDICON = 48;

  private static final int LAYOUT_ITEMHATSUNESTAGE = 49;

  private static final int LAYOUT_ITEMHATSUNEWAVE = 50;

  private static final int LAYOUT_ITEMHINTATTACKPATTERN = 51;

  private static final int LAYOUT_ITEMHINTTEXT = 52;

  /**
   * Ids 53 through 72, starting with this one, have no case in getDataBinder's own switch. They
   * pass through it and are resolved by internalGetViewDataBinding0, so a layout numbered 53 or
   * higher needs its case there.
   */
  private static final int LAYOUT_ITEMMINIONBASIC = 53;

  private static final int LAYOUT_ITEMPROPERTY = 54;

  private static final int LAYOUT_ITEMPROPERTYGROUP = 55;

  private static final int LAYOUT_ITEMQUESTDROP = 56;

  private static final int LAYOUT_ITEMRESISTPROPERTY = 57;

  private static final int LAYOUT_ITEMSCHEDULE = 58;

  private static final int LAYOUT_ITEMSECRETDUNGEONQUEST = 59;

  private static final int LAYOUT_ITEMSECRETDUNGEONSCHEDULE = 60;

  private static final int LAYOUT_ITEMSELECTABLETEXT = 61;

  private static final int LAYOUT_ITEMSPEVENT = 62;

  private static final int LAYOUT_ITEMSPACE = 63;

  private static final int LAYOUT_ITEMTEXT = 64;

  private static final int LAYOUT_ITEMTEXTTAG = 65;

  private static final int LAYOUT_LISTITEMATTACKPATTERN = 66;

  private static final int LAYOUT_LISTITEMCLANBATTLEPERIOD = 67;

  private static final int LAYOUT_LISTITEMCLANBATTLEPHASE = 68;

  private static final int LAYOUT_LISTITEMDUNGEON = 69;

  private static final int LAYOUT_LISTITEMMINION = 70;

  private static final int LAYOUT_LISTITEMSKILL = 71;

  /**
   * 72 is the highest id and matches the capacity given to both lookup tables. Adding a layout
   * takes a new constant, a row in INTERNAL_LAYOUT_ID_LOOKUP, a switch case and a tag row in
   * InnerLayoutIdLookup; if any of the four is left out, they disagree.
   */
  private static final int LAYOUT_VIEWCOMMUNITY = 72;

  /**
   * Maps each R.layout resource id to its internal id. SparseIntArray keeps its keys sorted and
   * finds them by binary search, so with 72 keys a lookup needs about 7 comparisons and no Integer
   * boxing. The capacity of 72 matches the number of rows put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(72);

  static {
    // Runs once when the class is initialized, before any override can read the table. If a layout
    // is missing from this block, get returns 0 for it and getDataBinder returns null, even though
    // a switch case for it exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.fragment_analyze, LAYOUT_FRAGMENTANALYZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.fragment_bottom_navigation, LAYOUT_FRAGMENTBOTTOMNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.fragment_calendar, LAYOUT_FRAGMENTCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.fragment_chara_details, LAYOUT_FRAGMENTCHARADETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.fragment_chara_list, LAYOUT_FRAGMENTCHARALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.fragment_chara_profile, LAYOUT_FRAGMENTCHARAPROFILE);
    // Trace: R.layout.fragment_clan_battle maps to 9, which selects the LAYOUT_FRAGMENTCLANBATTLE
    // case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.fragment_clan_battle, LAYOUT_FRAGMENTCLANBATTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.fragment_clan_battle_boss_details, LAYOUT_FRAGMENTCLANBATTLEBOSSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.fragment_clan_battle_details, LAYOUT_FRAGMENTCLANBATTLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.fragment_clan_battle_view_pager, LAYOUT_FRAGMENTCLANBATTLEVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.fragment_comparison_list, LAYOUT_FRAGMENTCOMPARISONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.fragment_day, LAYOUT_FRAGMENTDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.fragment_drop, LAYOUT_FRAGMENTDROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.fragment_drop_quest, LAYOUT_FRAGMENTDROPQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.fragment_dungeon, LAYOUT_FRAGMENTDUNGEON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.fragment_enemy, LAYOUT_FRAGMENTENEMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.fragment_equipment, LAYOUT_FRAGMENTEQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.fragment_event_notification, LAYOUT_FRAGMENTEVENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.fragment_hatsune_stage, LAYOUT_FRAGMENTHATSUNESTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.fragment_hatsune_wave, LAYOUT_FRAGMENTHATSUNEWAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.fragment_log, LAYOUT_FRAGMENTLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.fragment_log_text, LAYOUT_FRAGMENTLOGTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.fragment_minion, LAYOUT_FRAGMENTMINION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.fragment_rank_comparison, LAYOUT_FRAGMENTRANKCOMPARISON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.fragment_secret_dungeon, LAYOUT_FRAGMENTSECRETDUNGEON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.fragment_secret_dungeon_wave, LAYOUT_FRAGMENTSECRETDUNGEONWAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.fragment_setting_container, LAYOUT_FRAGMENTSETTINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.fragment_sp_event, LAYOUT_FRAGMENTSPEVENT);
    // item_analyze_adjust maps to 32, the first item layout in the numbering.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.item_analyze_adjust, LAYOUT_ITEMANALYZEADJUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.item_attack_pattern, LAYOUT_ITEMATTACKPATTERN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.item_chara, LAYOUT_ITEMCHARA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.item_chara_profile, LAYOUT_ITEMCHARAPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.item_chara_rank_equipment, LAYOUT_ITEMCHARARANKEQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.item_chara_unique_equipment, LAYOUT_ITEMCHARAUNIQUEEQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.item_comparison, LAYOUT_ITEMCOMPARISON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.item_divider, LAYOUT_ITEMDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.item_drop_equipment, LAYOUT_ITEMDROPEQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.item_enemy_basic, LAYOUT_ITEMENEMYBASIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.item_enemy_child, LAYOUT_ITEMENEMYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.item_enemy_resist, LAYOUT_ITEMENEMYRESIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.item_enemy_skill, LAYOUT_ITEMENEMYSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.item_equipment_basic, LAYOUT_ITEMEQUIPMENTBASIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.item_equipment_craft_num, LAYOUT_ITEMEQUIPMENTCRAFTNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.item_equipment_level, LAYOUT_ITEMEQUIPMENTLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.item_grid_icon, LAYOUT_ITEMGRIDICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.item_hatsune_stage, LAYOUT_ITEMHATSUNESTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.item_hatsune_wave, LAYOUT_ITEMHATSUNEWAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.item_hint_attack_pattern, LAYOUT_ITEMHINTATTACKPATTERN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.item_hint_text, LAYOUT_ITEMHINTTEXT);
    // item_minion_basic maps to 53, the first layout whose binding is built in
    // internalGetViewDataBinding0 rather than in getDataBinder's own switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.item_minion_basic, LAYOUT_ITEMMINIONBASIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.item_property, LAYOUT_ITEMPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.item_property_group, LAYOUT_ITEMPROPERTYGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.item_quest_drop, LAYOUT_ITEMQUESTDROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.item_resist_property, LAYOUT_ITEMRESISTPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.item_schedule, LAYOUT_ITEMSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.item_secret_dungeon_quest, LAYOUT_ITEMSECRETDUNGEONQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.item_secret_dungeon_schedule, LAYOUT_ITEMSECRETDUNGEONSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.item_selectable_text, LAYOUT_ITEMSELECTABLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.item_sp_event, LAYOUT_ITEMSPEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.item_space, LAYOUT_ITEMSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.item_text, LAYOUT_ITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.item_text_tag, LAYOUT_ITEMTEXTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.list_item_attack_pattern, LAYOUT_LISTITEMATTACKPATTERN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.list_item_clan_battle_period, LAYOUT_LISTITEMCLANBATTLEPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.list_item_clan_battle_phase, LAYOUT_LISTITEMCLANBATTLEPHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.list_item_dungeon, LAYOUT_LISTITEMDUNGEON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.list_item_minion, LAYOUT_LISTITEMMINION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.list_item_skill, LAYOUT_LISTITEMSKILL);
    // Last of the 72 rows. After this block the table is only read.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.github.calnevik.shizurunotes.R.layout.view_community, LAYOUT_VIEWCOMMUNITY);
  }

  /**
   * Resolves a binding for a single root view. There are four outcomes: null when the layout id is
   * not in the table, RuntimeException when the view has no tag, IllegalArgumentException when the
   * tag is not the expected string for that layout, and otherwise a new binding built from
   * component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not among the 72 resource ids comes back as 0. That skips the tag read and
    // every switch, and the method ends at the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to this mapper, so views passed with
      // unrelated layout ids are never inspected.
      final Object tag = view.getTag();
      if(tag == null) {
        // Thrown for any known layout whose root view has no tag, before the switch runs. The
        // message does not name the layout.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one literal and either returns or throws, so no case falls
      // through into the next one.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // equals is called on the literal, not on the tag. A tag of any type can therefore be
          // compared: a non-String tag such as an Integer fails the match and reaches the throw
          // below instead of causing a ClassCastException.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Reached when the layout id is recognised but the tag is some other string. For
          // example, a root tagged "layout/fragment_about_0" passed with R.layout.activity_main
          // lands here. The message joins the tag by string concatenation, so it shows the tag's
          // toString.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANALYZE: {
          if ("layout/fragment_analyze_0".equals(tag)) {
            return new FragmentAnalyzeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_analyze is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMNAVIGATION: {
          if ("layout/fragment_bottom_navigation_0".equals(tag)) {
            return new FragmentBottomNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDAR: {
          if ("layout/fragment_calendar_0".equals(tag)) {
            return new FragmentCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHARADETAILS: {
          if ("layout/fragment_chara_details_0".equals(tag)) {
            return new FragmentCharaDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chara_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHARALIST: {
          if ("layout/fragment_chara_list_0".equals(tag)) {
            return new FragmentCharaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chara_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHARAPROFILE: {
          if ("layout/fragment_chara_profile_0".equals(tag)) {
            return new FragmentCharaProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chara_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLANBATTLE: {
          if ("layout/fragment_clan_battle_0".equals(tag)) {
            return new FragmentClanBattleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clan_battle is invalid. Received: " + tag);
        }
        // The match is exact, not a prefix test. A tag of "layout/fragment_clan_battle_0" fails
        // here even though this layout's name begins with "fragment_clan_battle", because the
        // layout id, not the tag, chooses the case.
        case  LAYOUT_FRAGMENTCLANBATTLEBOSSDETAILS: {
          if ("layout/fragment_clan_battle_boss_details_0".equals(tag)) {
            return new FragmentClanBattleBossDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clan_battle_boss_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLANBATTLEDETAILS: {
          if ("layout/fragment_clan_battle_details_0".equals(tag)) {
            return new FragmentClanBattleDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clan_battle_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLANBATTLEVIEWPAGER: {
          if ("layout/fragment_clan_battle_view_pager_0".equals(tag)) {
            return new FragmentClanBattleViewPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clan_battle_view_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPARISONLIST: {
          if ("layout/fragment_comparison_list_0".equals(tag)) {
            return new FragmentComparisonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comparison_list is invalid. Received: " + tag);
        }
        // Only the "_0" suffix is accepted, in this case and every other, so a tag such as
        // "layout/fragment_day_1" throws here.
        case  LAYOUT_FRAGMENTDAY: {
          if ("layout/fragment_day_0".equals(tag)) {
            return new FragmentDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_day is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDROP: {
          if ("layout/fragment_drop_0".equals(tag)) {
            return new FragmentDropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDROPQUEST: {
          if ("layout/fragment_drop_quest_0".equals(tag)) {
            return new FragmentDropQuestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drop_quest is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDUNGEON: {
          if ("layout/fragment_dungeon_0".equals(tag)) {
            return new FragmentDungeonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dungeon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENEMY: {
          if ("layout/fragment_enemy_0".equals(tag)) {
            return new FragmentEnemyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enemy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEQUIPMENT: {
          if ("layout/fragment_equipment_0".equals(tag)) {
            return new FragmentEquipmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_equipment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTNOTIFICATION: {
          if ("layout/fragment_event_notification_0".equals(tag)) {
            return new FragmentEventNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHATSUNESTAGE: {
          if ("layout/fragment_hatsune_stage_0".equals(tag)) {
            return new FragmentHatsuneStageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hatsune_stage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHATSUNEWAVE: {
          if ("layout/fragment_hatsune_wave_0".equals(tag)) {
            return new FragmentHatsuneWaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hatsune_wave is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOG: {
          if ("layout/fragment_log_0".equals(tag)) {
            return new FragmentLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_log is invalid. Received: " + tag);
        }
        // fragment_log and fragment_log_text have separate ids and separate tags. The tag
        // "layout/fragment_log_0" passed with R.layout.fragment_log_text throws instead of
        // building a FragmentLogBindingImpl.
        case  LAYOUT_FRAGMENTLOGTEXT: {
          if ("layout/fragment_log_text_0".equals(tag)) {
            return new FragmentLogTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_log_text is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENU: {
          if ("layout/fragment_menu_0".equals(tag)) {
            return new FragmentMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINION: {
          if ("layout/fragment_minion_0".equals(tag)) {
            return new FragmentMinionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_minion is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKCOMPARISON: {
          if ("layout/fragment_rank_comparison_0".equals(tag)) {
            return new FragmentRankComparisonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank_comparison is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECRETDUNGEON: {
          if ("layout/fragment_secret_dungeon_0".equals(tag)) {
            return new FragmentSecretDungeonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_secret_dungeon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECRETDUNGEONWAVE: {
          if ("layout/fragment_secret_dungeon_wave_0".equals(tag)) {
            return new FragmentSecretDungeonWaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_secret_dungeon_wave is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGCONTAINER: {
          if ("layout/fragment_setting_container_0".equals(tag)) {
            return new FragmentSettingContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting_container is invalid. Received: " + tag);
        }
        // component is passed to the binding constructor as received. It is not checked for null
        // here.
        case  LAYOUT_FRAGMENTSPEVENT: {
          if ("layout/fragment_sp_event_0".equals(tag)) {
            return new FragmentSpEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sp_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMANALYZEADJUST: {
          if ("layout/item_analyze_adjust_0".equals(tag)) {
            return new ItemAnalyzeAdjustBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_analyze_adjust is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATTACKPATTERN: {
          if ("layout/item_attack_pattern_0".equals(tag)) {
            return new ItemAttackPatternBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attack_pattern is invalid. Received: " + tag);
        }
        // item_chara and item_chara_profile are separate cases. The tag
        // "layout/item_chara_profile_0" arriving with R.layout.item_chara throws rather than
        // building the profile binding.
        case  LAYOUT_ITEMCHARA: {
          if ("layout/item_chara_0".equals(tag)) {
            return new ItemCharaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chara is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHARAPROFILE: {
          if ("layout/item_chara_profile_0".equals(tag)) {
            return new ItemCharaProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chara_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHARARANKEQUIPMENT: {
          if ("layout/item_chara_rank_equipment_0".equals(tag)) {
            return new ItemCharaRankEquipmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chara_rank_equipment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHARAUNIQUEEQUIPMENT: {
          if ("layout/item_chara_unique_equipment_0".equals(tag)) {
            return new ItemCharaUniqueEquipmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chara_unique_equipment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPARISON: {
          if ("layout/item_comparison_0".equals(tag)) {
            return new ItemComparisonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comparison is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIVIDER: {
          if ("layout/item_divider_0".equals(tag)) {
            return new ItemDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDROPEQUIPMENT: {
          if ("layout/item_drop_equipment_0".equals(tag)) {
            return new ItemDropEquipmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drop_equipment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMENEMYBASIC: {
          if ("layout/item_enemy_basic_0".equals(tag)) {
            return new ItemEnemyBasicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_enemy_basic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMENEMYCHILD: {
          if ("layout/item_enemy_child_0".equals(tag)) {
            return new ItemEnemyChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_enemy_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMENEMYRESIST: {
          if ("layout/item_enemy_resist_0".equals(tag)) {
            return new ItemEnemyResistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_enemy_resist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMENEMYSKILL: {
          if ("layout/item_enemy_skill_0".equals(tag)) {
            return new ItemEnemySkillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_enemy_skill is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEQUIPMENTBASIC: {
          if ("layout/item_equipment_basic_0".equals(tag)) {
            return new ItemEquipmentBasicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_equipment_basic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEQUIPMENTCRAFTNUM: {
          if ("layout/item_equipment_craft_num_0".equals(tag)) {
            return new ItemEquipmentCraftNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_equipment_craft_num is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEQUIPMENTLEVEL: {
          if ("layout/item_equipment_level_0".equals(tag)) {
            return new ItemEquipmentLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_equipment_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRIDICON: {
          if ("layout/item_grid_icon_0".equals(tag)) {
            return new ItemGridIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHATSUNESTAGE: {
          if ("layout/item_hatsune_stage_0".equals(tag)) {
            return new ItemHatsuneStageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hatsune_stage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHATSUNEWAVE: {
          if ("layout/item_hatsune_wave_0".equals(tag)) {
            return new ItemHatsuneWaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hatsune_wave is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHINTATTACKPATTERN: {
          if ("layout/item_hint_attack_pattern_0".equals(tag)) {
            return new ItemHintAttackPatternBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hint_attack_pattern is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHINTTEXT: {
          if ("layout/item_hint_text_0".equals(tag)) {
            return new ItemHintTextBindingImpl(component, view);
          }
          // Last case handled in this method, id 52. Ids 53 to 72 match no case here and leave the
          // switch normally, without a throw.
          throw new IllegalArgumentException("The tag for item_hint_text is invalid. Received: " + tag);
        }
      }
      // The remaining layouts are resolved in a separate method
      return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
    }
    // Reached only when the lookup returned 0, that is, when layoutId is not one of the 72
    // resource ids in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Second half of the dispatch, covering ids 53 to 72: 20 cases here against 52 in getDataBinder.
   * The caller has already converted the resource id and checked the tag for null, so neither step
   * is repeated. Each case follows the same rule: an exact tag match returns a new binding, and
   * anything else throws IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMMINIONBASIC: {
        if ("layout/item_minion_basic_0".equals(tag)) {
          return new ItemMinionBasicBindingImpl(component, view);
        }
        // For a tag "x" the message reads "The tag for item_minion_basic is invalid. Received: x",
        // naming the layout the id pointed to, not the one the tag came from.
        throw new IllegalArgumentException("The tag for item_minion_basic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROPERTY: {
        if ("layout/item_property_0".equals(tag)) {
          return new ItemPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_property is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROPERTYGROUP: {
        if ("layout/item_property_group_0".equals(tag)) {
          return new ItemPropertyGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_property_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTDROP: {
        if ("layout/item_quest_drop_0".equals(tag)) {
          return new ItemQuestDropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quest_drop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRESISTPROPERTY: {
        if ("layout/item_resist_property_0".equals(tag)) {
          return new ItemResistPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resist_property is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHEDULE: {
        if ("layout/item_schedule_0".equals(tag)) {
          return new ItemScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECRETDUNGEONQUEST: {
        if ("layout/item_secret_dungeon_quest_0".equals(tag)) {
          return new ItemSecretDungeonQuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_secret_dungeon_quest is invalid. Received: " + tag);
      }
      // item_secret_dungeon_schedule and item_schedule are distinct layouts. Either one's tag
      // passed with the other's id fails this exact comparison.
      case  LAYOUT_ITEMSECRETDUNGEONSCHEDULE: {
        if ("layout/item_secret_dungeon_schedule_0".equals(tag)) {
          return new ItemSecretDungeonScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_secret_dungeon_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTABLETEXT: {
        if ("layout/item_selectable_text_0".equals(tag)) {
          return new ItemSelectableTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selectable_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPEVENT: {
        if ("layout/item_sp_event_0".equals(tag)) {
          return new ItemSpEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sp_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPACE: {
        if ("layout/item_space_0".equals(tag)) {
          return new ItemSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_space is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXT: {
        if ("layout/item_text_0".equals(tag)) {
          return new ItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
      }
      // item_text and item_text_tag differ only by suffix. "layout/item_text_0" arriving with
      // R.layout.item_text_tag throws here rather than matching.
      case  LAYOUT_ITEMTEXTTAG: {
        if ("layout/item_text_tag_0".equals(tag)) {
          return new ItemTextTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMATTACKPATTERN: {
        if ("layout/list_item_attack_pattern_0".equals(tag)) {
          return new ListItemAttackPatternBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_attack_pattern is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCLANBATTLEPERIOD: {
        if ("layout/list_item_clan_battle_period_0".equals(tag)) {
          return new ListItemClanBattlePeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_clan_battle_period is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCLANBATTLEPHASE: {
        if ("layout/list_item_clan_battle_phase_0".equals(tag)) {
          return new ListItemClanBattlePhaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_clan_battle_phase is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMDUNGEON: {
        if ("layout/list_item_dungeon_0".equals(tag)) {
          return new ListItemDungeonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_dungeon is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMINION: {
        if ("layout/list_item_minion_0".equals(tag)) {
          return new ListItemMinionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_minion is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSKILL: {
        if ("layout/list_item_skill_0".equals(tag)) {
          return new ListItemSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_skill is invalid. Received: " + tag);
      }
      // Last case, id 72, the highest value stored in INTERNAL_LAYOUT_ID_LOOKUP.
      case  LAYOUT_VIEWCOMMUNITY: {
        if ("layout/view_community_0".equals(tag)) {
          return new ViewCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_community is invalid. Received: " + tag);
      }
    }
    // Returned only for an internal id that has no case in either switch. Every value in
    // INTERNAL_LAYOUT_ID_LOOKUP lies in 1 to 72: ids 1 to 52 return or throw in getDataBinder and
    // 53 to 72 return or throw above, so ids from that table do not reach this line.
    return null;
  }

  /**
   * Array form of getDataBinder. It returns null for every input that does not throw. It throws
   * only when the layout id is one of the 72 and the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a null or empty array. Both cases
    // return null without looking at layoutId.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view form. A result of 0 skips the tag check and goes straight to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read. The other elements of the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same message as the single-view form. This is the only exception this method raises
        // itself.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for every known layout whose first view has a tag, and for every unknown layout id.
    return null;
  }

  /**
   * Reverse of the tag check: maps a tag string to its R.layout id. Returns 0 for a null tag and
   * for any string that is not one of the 72 keys.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives the same 0 that an unknown tag gives, without touching the map.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup here runs its static block, so the map is built on the
    // first call rather than when the mapper is constructed. Example: "layout/item_space_0" yields
    // R.layout.item_space, while "layout/item_space_1" or "item_space" yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checked before unboxing. Returning tmpVal directly for a missing key would throw a
    // NullPointerException during auto-unboxing to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id to its name through InnerBrLookup: 0 gives "_all" and 23 gives "viewModel".
   * SparseArray.get returns null for a key it lacks, so ids below 0 or above 23 yield null, and no
   * default is applied here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The first call here loads InnerBrLookup and runs its static block.
    return tmpVal;
  }

  /**
   * Lists the mappers this one relies on: one, the mapper of the data-binding base adapters
   * library, created afresh on each call. The capacity of 1 matches that single element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because that class shares the simple name DataBinderMapperImpl with this
    // class, so an import would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder whose static block runs on the first access to sKeys, which in this class happens only
   * in convertBrIdToString. Until then the 24 names are not built.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 24 covers keys 0 to 23. The keys are inserted in ascending order, so each put
     * places its key after every existing one in SparseArray's sorted key array and nothing is
     * shifted.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Id 0 is "_all". The other names follow in ascending character order, and "_all" comes
      // first because '_' sorts before lowercase letters.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutVM");
      sKeys.put(2, "boss");
      sKeys.put(3, "clickListener");
      sKeys.put(4, "comparison");
      sKeys.put(5, "detailsVM");
      sKeys.put(6, "dungeon");
      sKeys.put(7, "hintText");
      sKeys.put(8, "iconUrl");
      // The three "item" names take 9 to 11 in the order of the letters that follow "item":
      // ActionListener, Model, Position.
      sKeys.put(9, "itemActionListener");
      sKeys.put(10, "itemModel");
      sKeys.put(11, "itemPosition");
      sKeys.put(12, "logText");
      sKeys.put(13, "minion");
      sKeys.put(14, "num");
      sKeys.put(15, "patternItem");
      sKeys.put(16, "period");
      sKeys.put(17, "quest");
      sKeys.put(18, "reward");
      sKeys.put(19, "schedule");
      sKeys.put(20, "skill");
      sKeys.put(21, "spEvent");
      sKeys.put(22, "text");
      // viewModel is 23, the highest key, so convertBrIdToString returns null for 24 and above.
      sKeys.put(23, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout map, loaded only on the first getLayoutId call with a non-null
   * tag. Its keys are exactly the literals the two switches compare against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(72) rounds up to 128 buckets, giving a resize threshold of 96 under the default 0.75
     * load factor, so the 72 puts below never cause a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(72);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the only tag form the switches
      // accept. Each value is the R.layout id also used as a key in INTERNAL_LAYOUT_ID_LOOKUP, so
      // a getLayoutId result passed to getDataBinder finds its internal id again.
      sKeys.put("layout/activity_main_0", com.github.calnevik.shizurunotes.R.layout.activity_main);
      sKeys.put("layout/fragment_about_0", com.github.calnevik.shizurunotes.R.layout.fragment_about);
      sKeys.put("layout/fragment_analyze_0", com.github.calnevik.shizurunotes.R.layout.fragment_analyze);
      sKeys.put("layout/fragment_bottom_navigation_0", com.github.calnevik.shizurunotes.R.layout.fragment_bottom_navigation);
      sKeys.put("layout/fragment_calendar_0", com.github.calnevik.shizurunotes.R.layout.fragment_calendar);
      sKeys.put("layout/fragment_chara_details_0", com.github.calnevik.shizurunotes.R.layout.fragment_chara_details);
      sKeys.put("layout/fragment_chara_list_0", com.github.calnevik.shizurunotes.R.layout.fragment_chara_list);
      sKeys.put("layout/fragment_chara_profile_0", com.github.calnevik.shizurunotes.R.layout.fragment_chara_profile);
      sKeys.put("layout/fragment_clan_battle_0", com.github.calnevik.shizurunotes.R.layout.fragment_clan_battle);
      sKeys.put("layout/fragment_clan_battle_boss_details_0", com.github.calnevik.shizurunotes.R.layout.fragment_clan_battle_boss_details);
      sKeys.put("layout/fragment_clan_battle_details_0", com.github.calnevik.shizurunotes.R.layout.fragment_clan_battle_details);
      sKeys.put("layout/fragment_clan_battle_view_pager_0", com.github.calnevik.shizurunotes.R.layout.fragment_clan_battle_view_pager);
      sKeys.put("layout/fragment_comparison_list_0", com.github.calnevik.shizurunotes.R.layout.fragment_comparison_list);
      sKeys.put("layout/fragment_day_0", com.github.calnevik.shizurunotes.R.layout.fragment_day);
      sKeys.put("layout/fragment_drop_0", com.github.calnevik.shizurunotes.R.layout.fragment_drop);
      sKeys.put("layout/fragment_drop_quest_0", com.github.calnevik.shizurunotes.R.layout.fragment_drop_quest);
      sKeys.put("layout/fragment_dungeon_0", com.github.calnevik.shizurunotes.R.layout.fragment_dungeon);
      sKeys.put("layout/fragment_enemy_0", com.github.calnevik.shizurunotes.R.layout.fragment_enemy);
      sKeys.put("layout/fragment_equipment_0", com.github.calnevik.shizurunotes.R.layout.fragment_equipment);
      sKeys.put("layout/fragment_event_notification_0", com.github.calnevik.shizurunotes.R.layout.fragment_event_notification);
      sKeys.put("layout/fragment_hatsune_stage_0", com.github.calnevik.shizurunotes.R.layout.fragment_hatsune_stage);
      sKeys.put("layout/fragment_hatsune_wave_0", com.github.calnevik.shizurunotes.R.layout.fragment_hatsune_wave);
      sKeys.put("layout/fragment_log_0", com.github.calnevik.shizurunotes.R.layout.fragment_log);
      sKeys.put("layout/fragment_log_text_0", com.github.calnevik.shizurunotes.R.layout.fragment_log_text);
      // Trace: "layout/fragment_menu_0" gives R.layout.fragment_menu, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 25, and that case builds a FragmentMenuBindingImpl.
      sKeys.put("layout/fragment_menu_0", com.github.calnevik.shizurunotes.R.layout.fragment_menu);
      sKeys.put("layout/fragment_minion_0", com.github.calnevik.shizurunotes.R.layout.fragment_minion);
      sKeys.put("layout/fragment_rank_comparison_0", com.github.calnevik.shizurunotes.R.layout.fragment_rank_comparison);
      sKeys.put("layout/fragment_secret_dungeon_0", com.github.calnevik.shizurunotes.R.layout.fragment_secret_dungeon);
      sKeys.put("layout/fragment_secret_dungeon_wave_0", com.github.calnevik.shizurunotes.R.layout.fragment_secret_dungeon_wave);
      sKeys.put("layout/fragment_setting_container_0", com.github.calnevik.shizurunotes.R.layout.fragment_setting_container);
      sKeys.put("layout/fragment_sp_event_0", com.github.calnevik.shizurunotes.R.layout.fragment_sp_event);
      sKeys.put("layout/item_analyze_adjust_0", com.github.calnevik.shizurunotes.R.layout.item_analyze_adjust);
      sKeys.put("layout/item_attack_pattern_0", com.github.calnevik.shizurunotes.R.layout.item_attack_pattern);
      sKeys.put("layout/item_chara_0", com.github.calnevik.shizurunotes.R.layout.item_chara);
      sKeys.put("layout/item_chara_profile_0", com.github.calnevik.shizurunotes.R.layout.item_chara_profile);
      sKeys.put("layout/item_chara_rank_equipment_0", com.github.calnevik.shizurunotes.R.layout.item_chara_rank_equipment);
      sKeys.put("layout/item_chara_unique_equipment_0", com.github.calnevik.shizurunotes.R.layout.item_chara_unique_equipment);
      sKeys.put("layout/item_comparison_0", com.github.calnevik.shizurunotes.R.layout.item_comparison);
      sKeys.put("layout/item_divider_0", com.github.calnevik.shizurunotes.R.layout.item_divider);
      sKeys.put("layout/item_drop_equipment_0", com.github.calnevik.shizurunotes.R.layout.item_drop_equipment);
      sKeys.put("layout/item_enemy_basic_0", com.github.calnevik.shizurunotes.R.layout.item_enemy_basic);
      sKeys.put("layout/item_enemy_child_0", com.github.calnevik.shizurunotes.R.layout.item_enemy_child);
      sKeys.put("layout/item_enemy_resist_0", com.github.calnevik.shizurunotes.R.layout.item_enemy_resist);
      sKeys.put("layout/item_enemy_skill_0", com.github.calnevik.shizurunotes.R.layout.item_enemy_skill);
      sKeys.put("layout/item_equipment_basic_0", com.github.calnevik.shizurunotes.R.layout.item_equipment_basic);
      sKeys.put("layout/item_equipment_craft_num_0", com.github.calnevik.shizurunotes.R.layout.item_equipment_craft_num);
      sKeys.put("layout/item_equipment_level_0", com.github.calnevik.shizurunotes.R.layout.item_equipment_level);
      sKeys.put("layout/item_grid_icon_0", com.github.calnevik.shizurunotes.R.layout.item_grid_icon);
      sKeys.put("layout/item_hatsune_stage_0", com.github.calnevik.shizurunotes.R.layout.item_hatsune_stage);
      sKeys.put("layout/item_hatsune_wave_0", com.github.calnevik.shizurunotes.R.layout.item_hatsune_wave);
      sKeys.put("layout/item_hint_attack_pattern_0", com.github.calnevik.shizurunotes.R.layout.item_hint_attack_pattern);
      sKeys.put("layout/item_hint_text_0", com.github.calnevik.shizurunotes.R.layout.item_hint_text);
      // Rows follow the internal id order, with item_minion_basic at 53. Insertion order has no
      // effect on HashMap lookups, so reordering these rows changes nothing.
      sKeys.put("layout/item_minion_basic_0", com.github.calnevik.shizurunotes.R.layout.item_minion_basic);
      sKeys.put("layout/item_property_0", com.github.calnevik.shizurunotes.R.layout.item_property);
      sKeys.put("layout/item_property_group_0", com.github.calnevik.shizurunotes.R.layout.item_property_group);
      sKeys.put("layout/item_quest_drop_0", com.github.calnevik.shizurunotes.R.layout.item_quest_drop);
      sKeys.put("layout/item_resist_property_0", com.github.calnevik.shizurunotes.R.layout.item_resist_property);
      sKeys.put("layout/item_schedule_0", com.github.calnevik.shizurunotes.R.layout.item_schedule);
      sKeys.put("layout/item_secret_dungeon_quest_0", com.github.calnevik.shizurunotes.R.layout.item_secret_dungeon_quest);
      sKeys.put("layout/item_secret_dungeon_schedule_0", com.github.calnevik.shizurunotes.R.layout.item_secret_dungeon_schedule);
      sKeys.put("layout/item_selectable_text_0", com.github.calnevik.shizurunotes.R.layout.item_selectable_text);
      sKeys.put("layout/item_sp_event_0", com.github.calnevik.shizurunotes.R.layout.item_sp_event);
      sKeys.put("layout/item_space_0", com.github.calnevik.shizurunotes.R.layout.item_space);
      sKeys.put("layout/item_text_0", com.github.calnevik.shizurunotes.R.layout.item_text);
      sKeys.put("layout/item_text_tag_0", com.github.calnevik.shizurunotes.R.layout.item_text_tag);
      sKeys.put("layout/list_item_attack_pattern_0", com.github.calnevik.shizurunotes.R.layout.list_item_attack_pattern);
      sKeys.put("layout/list_item_clan_battle_period_0", com.github.calnevik.shizurunotes.R.layout.list_item_clan_battle_period);
      sKeys.put("layout/list_item_clan_battle_phase_0", com.github.calnevik.shizurunotes.R.layout.list_item_clan_battle_phase);
      sKeys.put("layout/list_item_dungeon_0", com.github.calnevik.shizurunotes.R.layout.list_item_dungeon);
      sKeys.put("layout/list_item_minion_0", com.github.calnevik.shizurunotes.R.layout.list_item_minion);
      sKeys.put("layout/list_item_skill_0", com.github.calnevik.shizurunotes.R.layout.list_item_skill);
      // Last of the 72 rows. A tag missing from this block makes getLayoutId return 0, even though
      // the layout's switch case and table row exist.
      sKeys.put("layout/view_community_0", com.github.calnevik.shizurunotes.R.layout.view_community);
    }
  }
}
