-- Rows written for the stand-in data server (stubs/server.py); invented, a few per table.

INSERT INTO experience_unit (unit_level, total_exp) VALUES (1, 0), (2, 20), (3, 60), (50, 90000), (100, 600000);

INSERT INTO unit_data (unit_id, unit_name, kana, search_area_width, atk_type, normal_atk_cast_time) VALUES
    (100101, 'Aoi', 'aoi', 160, 1, 0.8),
    (100201, 'Botan', 'botan', 220, 1, 1.0),
    (100301, 'Chika', 'chika', 420, 2, 1.2),
    (100401, 'Daisy', 'daisy', 540, 1, 1.1),
    (100501, 'Emi', 'emi', 650, 2, 1.4),
    (100601, 'Fuyu', 'fuyu', 780, 2, 1.6);

INSERT INTO unit_profile (unit_id, actual_name, age, guild, race, height, weight, birth_month, birth_day,
    blood_type, favorite, voice, catch_copy, self_text) VALUES
    (100101, 'Aoi Sakura', '17', 'Morning Star', 'Human', '158', '45', '4', '1', 'A', 'Tea', 'Voice A', 'The first blade', 'I go first.'),
    (100201, 'Botan Kaede', '19', 'Morning Star', 'Elf', '165', '50', '5', '12', 'B', 'Apples', 'Voice B', 'A steady shield', 'Stand behind me.'),
    (100301, 'Chika Mori', '16', 'Forest Choir', 'Human', '150', '41', '6', '23', 'O', 'Songs', 'Voice C', 'Song of the woods', 'Listen.'),
    (100401, 'Daisy Hana', '21', 'Forest Choir', 'Beast', '170', '55', '7', '7', 'AB', 'Running', 'Voice D', 'Swift strikes', 'Catch me.'),
    (100501, 'Emi Tsuki', '18', 'Moon Library', 'Human', '155', '44', '9', '30', 'A', 'Books', 'Voice E', 'Quiet flames', 'Read first.'),
    (100601, 'Fuyu Yuki', '20', 'Moon Library', 'Demon', '162', '48', '12', '24', 'B', 'Snow', 'Voice F', 'Winter star', 'Cold and calm.');

INSERT INTO unit_rarity (unit_id, rarity, hp, atk, magic_str, def, magic_def, physical_critical, dodge, accuracy,
    energy_recovery_rate, hp_growth, atk_growth, magic_str_growth, def_growth, magic_def_growth) VALUES
    (100101, 1, 900, 80, 20, 10, 8, 5, 10, 5, 0, 60, 6, 1, 1.0, 0.8),
    (100101, 3, 1100, 100, 25, 14, 10, 6, 12, 6, 0, 75, 7.5, 1.2, 1.2, 1.0),
    (100201, 1, 1300, 70, 15, 25, 20, 3, 5, 3, 0, 90, 5, 1, 2.0, 1.6),
    (100301, 1, 700, 20, 95, 8, 15, 2, 8, 4, 10, 45, 1, 7, 0.6, 1.2),
    (100401, 1, 1000, 90, 10, 12, 9, 8, 15, 8, 0, 65, 7, 0.8, 1.0, 0.7),
    (100501, 1, 650, 15, 110, 6, 14, 1, 6, 2, 15, 40, 1, 8.5, 0.5, 1.1),
    (100601, 1, 600, 18, 120, 5, 16, 2, 7, 3, 20, 38, 1, 9, 0.4, 1.3);

INSERT INTO equipment_data (equipment_id, equipment_name, description, hp, atk, magic_str, def, magic_def) VALUES
    (101011, 'Iron Sword', 'A plain sword.', 0, 30, 0, 0, 0),
    (101012, 'Leather Armor', 'Light armor.', 200, 0, 0, 10, 5),
    (101013, 'Oak Staff', 'A staff of oak.', 0, 0, 35, 0, 0),
    (101014, 'Cloth Hat', 'Keeps the sun away.', 100, 0, 0, 2, 8);

INSERT INTO unit_promotion (unit_id, promotion_level, equip_slot_1, equip_slot_2, equip_slot_3, equip_slot_4,
    equip_slot_5, equip_slot_6) VALUES
    (100101, 1, 101011, 101012, 101014, 0, 0, 0),
    (100101, 2, 101011, 101012, 101014, 101014, 0, 0),
    (100201, 1, 101012, 101012, 101014, 0, 0, 0),
    (100201, 2, 101011, 101012, 101012, 101014, 0, 0),
    (100301, 1, 101013, 101014, 0, 0, 0, 0),
    (100301, 2, 101013, 101013, 101014, 0, 0, 0),
    (100401, 1, 101011, 101011, 101012, 0, 0, 0),
    (100401, 2, 101011, 101012, 101014, 0, 0, 0),
    (100501, 1, 101013, 101014, 101014, 0, 0, 0),
    (100501, 2, 101013, 101013, 101012, 0, 0, 0),
    (100601, 1, 101013, 101012, 0, 0, 0, 0),
    (100601, 2, 101013, 101013, 101014, 101012, 0, 0);

INSERT INTO unit_promotion_status (unit_id, promotion_level, hp, atk, magic_str, def, magic_def) VALUES
    (100101, 2, 300, 20, 5, 5, 4),
    (100201, 2, 400, 15, 3, 10, 8),
    (100301, 2, 250, 5, 25, 3, 6),
    (100401, 2, 320, 22, 4, 5, 3),
    (100501, 2, 220, 4, 28, 2, 6),
    (100601, 2, 200, 4, 30, 2, 7);
