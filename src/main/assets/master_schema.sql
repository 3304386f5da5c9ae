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
CREATE TABLE equipment_data (equipment_id INTEGER PRIMARY KEY, equipment_name TEXT, description TEXT,
    hp REAL, atk REAL, magic_str REAL, def REAL, magic_def REAL, physical_critical REAL, magic_critical REAL, wave_hp_recovery REAL, wave_energy_recovery REAL, dodge REAL, physical_penetrate REAL, magic_penetrate REAL, life_steal REAL, hp_recovery_rate REAL, energy_recovery_rate REAL, energy_reduce_rate REAL, accuracy REAL);
-- The levels a character can reach.
CREATE TABLE experience_unit (unit_level INTEGER PRIMARY KEY, total_exp INTEGER);
