-- The master database's tables and columns that the app reads (the plainest form).
-- Stat columns are named after PropertyKey in lower case.

-- Characters
CREATE TABLE unit_data (unit_id INTEGER PRIMARY KEY, unit_name TEXT, kana TEXT, search_area_width INTEGER,
    atk_type INTEGER, normal_atk_cast_time REAL);
CREATE TABLE unit_profile (unit_id INTEGER PRIMARY KEY, actual_name TEXT, age TEXT, guild TEXT, race TEXT,
    height TEXT, weight TEXT, birth_month TEXT, birth_day TEXT, blood_type TEXT, favorite TEXT, voice TEXT,
    catch_copy TEXT, self_text TEXT);
-- Base stats at a rarity, and their growth per level and rank.
CREATE TABLE unit_rarity (unit_id INTEGER, rarity INTEGER, hp REAL, atk REAL, magic_str REAL, def REAL, magic_def REAL, physical_critical REAL, magic_critical REAL, wave_hp_recovery REAL, wave_energy_recovery REAL, dodge REAL, physical_penetrate REAL, magic_penetrate REAL, life_steal REAL, hp_recovery_rate REAL, energy_recovery_rate REAL, energy_reduce_rate REAL, accuracy REAL,
    hp_growth REAL, atk_growth REAL, magic_str_growth REAL, def_growth REAL, magic_def_growth REAL, physical_critical_growth REAL, magic_critical_growth REAL, wave_hp_recovery_growth REAL, wave_energy_recovery_growth REAL, dodge_growth REAL, physical_penetrate_growth REAL, magic_penetrate_growth REAL, life_steal_growth REAL, hp_recovery_rate_growth REAL, energy_recovery_rate_growth REAL, energy_reduce_rate_growth REAL, accuracy_growth REAL, PRIMARY KEY (unit_id, rarity));
-- Stats added at a rank.
CREATE TABLE unit_promotion_status (unit_id INTEGER, promotion_level INTEGER, hp REAL, atk REAL, magic_str REAL, def REAL, magic_def REAL, physical_critical REAL, magic_critical REAL, wave_hp_recovery REAL, wave_energy_recovery REAL, dodge REAL, physical_penetrate REAL, magic_penetrate REAL, life_steal REAL, hp_recovery_rate REAL, energy_recovery_rate REAL, energy_reduce_rate REAL, accuracy REAL,
    PRIMARY KEY (unit_id, promotion_level));
-- The six equipment slots of a rank (0 = empty).
CREATE TABLE unit_promotion (unit_id INTEGER, promotion_level INTEGER, equip_slot_1 INTEGER, equip_slot_2 INTEGER,
    equip_slot_3 INTEGER, equip_slot_4 INTEGER, equip_slot_5 INTEGER, equip_slot_6 INTEGER,
    PRIMARY KEY (unit_id, promotion_level));
CREATE TABLE equipment_data (equipment_id INTEGER PRIMARY KEY, equipment_name TEXT, description TEXT, catalog TEXT,
    hp REAL, atk REAL, magic_str REAL, def REAL, magic_def REAL, physical_critical REAL, magic_critical REAL, wave_hp_recovery REAL, wave_energy_recovery REAL, dodge REAL, physical_penetrate REAL, magic_penetrate REAL, life_steal REAL, hp_recovery_rate REAL, energy_recovery_rate REAL, energy_reduce_rate REAL, accuracy REAL);
-- The levels a character can reach.
CREATE TABLE experience_unit (unit_level INTEGER PRIMARY KEY);

-- Skills of characters, minions and enemies
CREATE TABLE unit_skill_data (unit_id INTEGER PRIMARY KEY, union_burst INTEGER, main_skill_1 INTEGER,
    main_skill_2 INTEGER, ex_skill_1 INTEGER);
CREATE TABLE skill_data (skill_id INTEGER PRIMARY KEY, name TEXT, icon_type INTEGER, skill_cast_time REAL,
    description TEXT);
-- The actions of a skill in order; summon_id is the minion an action summons (0 = none).
CREATE TABLE skill_action (skill_id INTEGER, action_order INTEGER, description TEXT, summon_id INTEGER,
    PRIMARY KEY (skill_id, action_order));
-- Attack patterns: a step's action is 1 (normal attack), 1001 (skill 1) or 1002 (skill 2); the loop
-- repeats the steps from loop_start to loop_end.
CREATE TABLE unit_attack_pattern (pattern_id INTEGER PRIMARY KEY, unit_id INTEGER, loop_start INTEGER,
    loop_end INTEGER);
CREATE TABLE unit_attack_pattern_step (pattern_id INTEGER, step INTEGER, action INTEGER,
    PRIMARY KEY (pattern_id, step));

-- Enemies: a unit (its skills and attack pattern) at a level with its stats; parent_enemy_id joins
-- the parts of a multi-part enemy to it (0 = none).
CREATE TABLE enemy_parameter (enemy_id INTEGER PRIMARY KEY, unit_id INTEGER, name TEXT, comment TEXT,
    level INTEGER, search_area_width INTEGER, union_burst_level INTEGER, main_skill_lv_1 INTEGER,
    main_skill_lv_2 INTEGER, ex_skill_lv_1 INTEGER, ub_cool_time REAL, parent_enemy_id INTEGER,
    hp REAL, atk REAL, magic_str REAL, def REAL, magic_def REAL, physical_critical REAL, magic_critical REAL, wave_hp_recovery REAL, wave_energy_recovery REAL, dodge REAL, physical_penetrate REAL, magic_penetrate REAL, life_steal REAL, hp_recovery_rate REAL, energy_recovery_rate REAL, energy_reduce_rate REAL, accuracy REAL);

-- Clan battles and enemies: a period's bosses by phase and order (1 to 5), each an enemy_parameter row;
-- an enemy's resistances in percent by ailment name.
CREATE TABLE clan_battle_period (clan_battle_id INTEGER PRIMARY KEY, start_time TEXT, end_time TEXT);
CREATE TABLE clan_battle_boss (clan_battle_id INTEGER, phase INTEGER, boss_order INTEGER, enemy_id INTEGER,
    PRIMARY KEY (clan_battle_id, phase, boss_order));
CREATE TABLE enemy_resist (enemy_id INTEGER, ailment TEXT, rate INTEGER, PRIMARY KEY (enemy_id, ailment));

-- Calendar: the event schedule; type 1 campaign, 2 gacha, 3 story event, 4 clan battle, 5 secret dungeon.
CREATE TABLE event_schedule (id INTEGER PRIMARY KEY, type INTEGER, title TEXT, start_time TEXT, end_time TEXT);

-- Character profile, equipment and drop quests: craft materials and quest rewards are equipment_data ids.
-- The highest enhance level of an equipment and the stats each level adds.
CREATE TABLE equipment_enhance_rate (equipment_id INTEGER PRIMARY KEY, max_level INTEGER,
    hp REAL, atk REAL, magic_str REAL, def REAL, magic_def REAL, physical_critical REAL, magic_critical REAL, wave_hp_recovery REAL, wave_energy_recovery REAL, dodge REAL, physical_penetrate REAL, magic_penetrate REAL, life_steal REAL, hp_recovery_rate REAL, energy_recovery_rate REAL, energy_reduce_rate REAL, accuracy REAL);
-- The materials that crafting an equipment takes, and how many of each.
CREATE TABLE equipment_craft (equipment_id INTEGER, material_id INTEGER, count INTEGER,
    PRIMARY KEY (equipment_id, material_id));
CREATE TABLE unit_unique_equip (unit_id INTEGER PRIMARY KEY, equipment_id INTEGER);
-- quest_type 1 normal, 2 hard, 3 very hard, 4 event; a reward's odds are in percent.
CREATE TABLE quest_data (quest_id INTEGER PRIMARY KEY, quest_name TEXT, quest_type INTEGER, drop_gold INTEGER);
CREATE TABLE quest_reward (quest_id INTEGER, reward_id INTEGER, odds INTEGER, PRIMARY KEY (quest_id, reward_id));

-- Dungeons, secret dungeons, event stages and special events. A wave group holds up to five enemies in
-- order (0 = none): a dungeon's bosses, a secret dungeon floor's or an event quest's enemies. The icon of
-- a secret dungeon or an event is the first enemy of its last quest.
CREATE TABLE wave_group (wave_group_id INTEGER PRIMARY KEY, enemy_id_1 INTEGER, enemy_id_2 INTEGER,
    enemy_id_3 INTEGER, enemy_id_4 INTEGER, enemy_id_5 INTEGER);
CREATE TABLE dungeon_area (dungeon_area_id INTEGER PRIMARY KEY, dungeon_name TEXT, description TEXT, mode TEXT,
    wave_group_id INTEGER);
CREATE TABLE secret_dungeon_schedule (dungeon_area_id INTEGER PRIMARY KEY, title TEXT, start_time TEXT,
    end_time TEXT);
CREATE TABLE secret_dungeon_quest (quest_id INTEGER PRIMARY KEY, dungeon_area_id INTEGER, quest_name TEXT,
    wave_group_id INTEGER);
CREATE TABLE hatsune_schedule (event_id INTEGER PRIMARY KEY, title TEXT, start_time TEXT, end_time TEXT);
CREATE TABLE hatsune_quest (quest_id INTEGER PRIMARY KEY, event_id INTEGER, quest_name TEXT, wave_group_id INTEGER);
-- A special event battle against one enemy.
CREATE TABLE sp_event (battle_id INTEGER PRIMARY KEY, title TEXT, enemy_id INTEGER);
