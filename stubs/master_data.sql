-- Rows written for the stand-in data server (stubs/server.py); invented, a few per table.

INSERT INTO experience_unit (unit_level) VALUES (1), (2), (3), (50), (100);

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
    (100101, 2, 1000, 90, 22, 12, 9, 5, 11, 5, 0, 68, 6.8, 1.1, 1.1, 0.9),
    (100101, 3, 1100, 100, 25, 14, 10, 6, 12, 6, 0, 75, 7.5, 1.2, 1.2, 1.0),
    (100201, 1, 1300, 70, 15, 25, 20, 3, 5, 3, 0, 90, 5, 1, 2.0, 1.6),
    (100301, 1, 700, 20, 95, 8, 15, 2, 8, 4, 10, 45, 1, 7, 0.6, 1.2),
    (100401, 1, 1000, 90, 10, 12, 9, 8, 15, 8, 0, 65, 7, 0.8, 1.0, 0.7),
    (100501, 1, 650, 15, 110, 6, 14, 1, 6, 2, 15, 40, 1, 8.5, 0.5, 1.1),
    (100601, 1, 600, 18, 120, 5, 16, 2, 7, 3, 20, 38, 1, 9, 0.4, 1.3);

INSERT INTO equipment_data (equipment_id, equipment_name, description, catalog, hp, atk, magic_str, def, magic_def) VALUES
    (101011, 'Iron Sword', 'A plain sword.', 'Sword', 0, 30, 0, 0, 0),
    (101012, 'Leather Armor', 'Light armor.', 'Armor', 200, 0, 0, 10, 5),
    (101013, 'Oak Staff', 'A staff of oak.', 'Staff', 0, 0, 35, 0, 0),
    (101014, 'Cloth Hat', 'Keeps the sun away.', 'Hat', 100, 0, 0, 2, 8);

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

-- Calendar
INSERT INTO event_schedule (id, type, title, start_time, end_time) VALUES
    (1, 1, 'Normal Quest Drops x2', '2026/12/01 05:00:00', '2026/12/04 04:59:59'),
    (2, 2, 'Winter Gacha', '2026/12/01 12:00:00', '2026/12/15 11:59:59'),
    (3, 3, 'Snowfield Story', '2026/12/05 12:00:00', '2026/12/14 23:59:59'),
    (4, 1, 'Hard Quest Drops x2', '2026/12/10 05:00:00', '2026/12/13 04:59:59'),
    (5, 5, 'Secret Dungeon: Frost Cave', '2026/12/15 05:00:00', '2026/12/21 04:59:59'),
    (6, 4, 'Clan Battle December', '2026/12/20 05:00:00', '2026/12/25 23:59:59'),
    (7, 2, 'Holiday Gacha', '2026/12/24 12:00:00', '2027/01/07 11:59:59'),
    (8, 3, 'Year-End Story', '2026/12/28 12:00:00', '2027/01/06 23:59:59'),
    (9, 1, 'New Year Mana x3', '2027/01/01 05:00:00', '2027/01/04 04:59:59'),
    (10, 2, 'New Year Gacha', '2027/01/01 00:00:00', '2027/01/15 11:59:59'),
    (11, 5, 'Secret Dungeon: Ember Hall', '2027/01/10 05:00:00', '2027/01/16 04:59:59'),
    (12, 4, 'Clan Battle January', '2027/01/22 05:00:00', '2027/01/27 23:59:59');

-- Clan battles and enemies (enemy ids: period * 1000 + phase * 100 + boss order; parts add a digit)
INSERT INTO clan_battle_period (clan_battle_id, start_time, end_time) VALUES
    (1001, '2024/01/25 05:00:00', '2024/01/30 23:59:59'),
    (1002, '2024/02/24 05:00:00', '2024/02/29 23:59:59');

INSERT INTO clan_battle_boss (clan_battle_id, phase, boss_order, enemy_id) VALUES
    (1001, 1, 1, 1001101), (1001, 1, 2, 1001102), (1001, 1, 3, 1001103), (1001, 1, 4, 1001104), (1001, 1, 5, 1001105),
    (1001, 2, 1, 1001201), (1001, 2, 2, 1001202), (1001, 2, 3, 1001203), (1001, 2, 4, 1001204), (1001, 2, 5, 1001205),
    (1002, 1, 1, 1002101), (1002, 1, 2, 1002102), (1002, 1, 3, 1002103), (1002, 1, 4, 1002104), (1002, 1, 5, 1002105),
    (1002, 2, 1, 1002201), (1002, 2, 2, 1002202), (1002, 2, 3, 1002203), (1002, 2, 4, 1002204), (1002, 2, 5, 1002205);

INSERT INTO enemy_parameter (enemy_id, unit_id, name, comment, level, search_area_width, union_burst_level,
    main_skill_lv_1, main_skill_lv_2, ex_skill_lv_1, ub_cool_time, parent_enemy_id, hp, atk, magic_str, def, magic_def,
    dodge, accuracy) VALUES
    (1001101, 302000, 'Wyvern', 'A winged beast of the crags.', 80, 400, 80, 80, 80, 80, 30.0, 0, 480000, 520, 368, 168, 136, 16, 24),
    (1001102, 302100, 'Goblin Chief', 'Leads the goblins with a club.', 80, 200, 80, 80, 80, 80, 0, 0, 560000, 560, 416, 176, 152, 16, 24),
    (1001103, 302200, 'Sea Ray', 'Glides over the water.', 80, 600, 80, 80, 80, 80, 0, 0, 640000, 600, 464, 184, 168, 16, 24),
    (1001104, 302300, 'Twin Beetles', 'Two shells, one mind.', 80, 250, 80, 80, 80, 80, 0, 0, 720000, 640, 512, 192, 184, 16, 24),
    (10011041, 302301, 'Left Beetle', '', 80, 250, 80, 80, 80, 80, 0, 1001104, 160000, 400, 240, 120, 120, 0, 0),
    (10011042, 302302, 'Right Beetle', '', 80, 250, 80, 80, 80, 80, 0, 1001104, 320000, 400, 240, 160, 80, 0, 0),
    (1001105, 302400, 'Spore Queen', 'Calls spores to her side.', 80, 500, 80, 80, 80, 80, 30.0, 0, 800000, 680, 560, 200, 200, 16, 24),
    (1001201, 302000, 'Wyvern', 'A winged beast of the crags.', 100, 400, 100, 100, 100, 100, 30.0, 0, 600000, 650, 460, 210, 170, 20, 30),
    (1001202, 302100, 'Goblin Chief', 'Leads the goblins with a club.', 100, 200, 100, 100, 100, 100, 0, 0, 700000, 700, 520, 220, 190, 20, 30),
    (1001203, 302200, 'Sea Ray', 'Glides over the water.', 100, 600, 100, 100, 100, 100, 0, 0, 800000, 750, 580, 230, 210, 20, 30),
    (1001204, 302300, 'Twin Beetles', 'Two shells, one mind.', 100, 250, 100, 100, 100, 100, 0, 0, 900000, 800, 640, 240, 230, 20, 30),
    (10012041, 302301, 'Left Beetle', '', 100, 250, 100, 100, 100, 100, 0, 1001204, 200000, 500, 300, 150, 150, 0, 0),
    (10012042, 302302, 'Right Beetle', '', 100, 250, 100, 100, 100, 100, 0, 1001204, 400000, 500, 300, 200, 100, 0, 0),
    (1001205, 302400, 'Spore Queen', 'Calls spores to her side.', 100, 500, 100, 100, 100, 100, 30.0, 0, 1000000, 850, 700, 250, 250, 20, 30),
    (1002101, 302000, 'Wyvern', 'A winged beast of the crags.', 90, 400, 90, 90, 90, 90, 30.0, 0, 540000, 585, 414, 189, 153, 18, 27),
    (1002102, 302100, 'Goblin Chief', 'Leads the goblins with a club.', 90, 200, 90, 90, 90, 90, 0, 0, 630000, 630, 468, 198, 171, 18, 27),
    (1002103, 302200, 'Sea Ray', 'Glides over the water.', 90, 600, 90, 90, 90, 90, 0, 0, 720000, 675, 522, 207, 189, 18, 27),
    (1002104, 302300, 'Twin Beetles', 'Two shells, one mind.', 90, 250, 90, 90, 90, 90, 0, 0, 810000, 720, 576, 216, 207, 18, 27),
    (10021041, 302301, 'Left Beetle', '', 90, 250, 90, 90, 90, 90, 0, 1002104, 180000, 450, 270, 135, 135, 0, 0),
    (10021042, 302302, 'Right Beetle', '', 90, 250, 90, 90, 90, 90, 0, 1002104, 360000, 450, 270, 180, 90, 0, 0),
    (1002105, 302400, 'Spore Queen', 'Calls spores to her side.', 90, 500, 90, 90, 90, 90, 30.0, 0, 900000, 765, 630, 225, 225, 18, 27),
    (1002201, 302000, 'Wyvern', 'A winged beast of the crags.', 110, 400, 110, 110, 110, 110, 30.0, 0, 660000, 715, 506, 231, 187, 22, 33),
    (1002202, 302100, 'Goblin Chief', 'Leads the goblins with a club.', 110, 200, 110, 110, 110, 110, 0, 0, 770000, 770, 572, 242, 209, 22, 33),
    (1002203, 302200, 'Sea Ray', 'Glides over the water.', 110, 600, 110, 110, 110, 110, 0, 0, 880000, 825, 638, 253, 231, 22, 33),
    (1002204, 302300, 'Twin Beetles', 'Two shells, one mind.', 110, 250, 110, 110, 110, 110, 0, 0, 990000, 880, 704, 264, 253, 22, 33),
    (10022041, 302301, 'Left Beetle', '', 110, 250, 110, 110, 110, 110, 0, 1002204, 220000, 550, 330, 165, 165, 0, 0),
    (10022042, 302302, 'Right Beetle', '', 110, 250, 110, 110, 110, 110, 0, 1002204, 440000, 550, 330, 220, 110, 0, 0),
    (1002205, 302400, 'Spore Queen', 'Calls spores to her side.', 110, 500, 110, 110, 110, 110, 30.0, 0, 1100000, 935, 770, 275, 275, 22, 33),
    (1009001, 302401, 'Spore', 'A small spore that bursts.', 80, 300, 80, 80, 80, 80, 0, 0, 20000, 300, 100, 50, 40, 0, 0);

INSERT INTO enemy_resist (enemy_id, ailment, rate) VALUES
    (1001101, 'Freeze', 30), (1001105, 'Poison', 100), (1001105, 'Stun', 50),
    (1002101, 'Freeze', 50), (1002105, 'Poison', 100), (1002105, 'Stun', 80), (1002205, 'Stun', 100);

INSERT INTO unit_skill_data (unit_id, union_burst, main_skill_1, main_skill_2, ex_skill_1) VALUES
    (302000, 3020001, 3020002, 3020003, 3020004),
    (302300, 0, 3023002, 0, 0),
    (302400, 3024001, 3024002, 3024003, 0);

INSERT INTO skill_data (skill_id, name, icon_type, skill_cast_time, description) VALUES
    (3020001, 'Sky Fire', 1001, 1.5, 'Burns every enemy.'),
    (3020002, 'Wing Gust', 1002, 0.5, 'Knocks back the front enemy.'),
    (3020003, 'Roar', 1003, 1.0, 'Raises its own attack.'),
    (3020004, 'Thick Hide', 1008, 0, 'Raises its own defense at the start.'),
    (3023002, 'Shell Guard', 1004, 0.8, 'Raises the defense of both parts.'),
    (3024001, 'Spore Storm', 1005, 2.0, 'Poisons every enemy.'),
    (3024002, 'Call Spores', 1006, 1.2, 'Summons two spores.'),
    (3024003, 'Drain Root', 1007, 0.7, 'Drains HP from one enemy.');

INSERT INTO skill_action (skill_id, action_order, description, summon_id) VALUES
    (3020001, 1, 'Deal magic damage to all enemies.', 0), (3020001, 2, 'Burn all enemies for 5s.', 0),
    (3020002, 1, 'Deal physical damage to the nearest enemy.', 0), (3020002, 2, 'Knock it back.', 0),
    (3020003, 1, 'Raise own physical ATK for 10s.', 0), (3020004, 1, 'Raise own physical DEF.', 0),
    (3023002, 1, 'Raise the physical DEF of both parts for 12s.', 0),
    (3024001, 1, 'Deal magic damage to all enemies.', 0), (3024001, 2, 'Poison all enemies for 10s.', 0),
    (3024002, 1, 'Summon a Spore in front.', 1009001), (3024002, 2, 'Summon a Spore behind.', 1009001),
    (3024003, 1, 'Drain HP from the farthest enemy.', 0);

INSERT INTO unit_attack_pattern (pattern_id, unit_id, loop_start, loop_end) VALUES
    (3020001, 302000, 2, 4), (3023001, 302300, 1, 2), (3024001, 302400, 3, 5);

INSERT INTO unit_attack_pattern_step (pattern_id, step, action) VALUES
    (3020001, 1, 1001), (3020001, 2, 1), (3020001, 3, 1002), (3020001, 4, 1),
    (3023001, 1, 1), (3023001, 2, 1001),
    (3024001, 1, 1001), (3024001, 2, 1), (3024001, 3, 1002), (3024001, 4, 1), (3024001, 5, 1001);

-- Character details and minions (skill ids: unit id * 10 + 1 union burst, 2 skill 1, 3 skill 2, 4 EX;
-- Chika's skill 1 summons the minion unit 400301)
INSERT INTO unit_data (unit_id, unit_name, kana, search_area_width, atk_type, normal_atk_cast_time) VALUES
    (400301, 'Sprout', 'sprout', 180, 1, 1.0);

INSERT INTO unit_rarity (unit_id, rarity, hp, atk, magic_str, def, magic_def, dodge, accuracy, hp_growth,
    atk_growth, def_growth) VALUES
    (400301, 1, 400, 40, 0, 8, 8, 0, 0, 20, 2, 0.5);

INSERT INTO unit_skill_data (unit_id, union_burst, main_skill_1, main_skill_2, ex_skill_1) VALUES
    (100101, 1001011, 1001012, 1001013, 1001014),
    (100201, 1002011, 1002012, 1002013, 0),
    (100301, 1003011, 1003012, 1003013, 1003014),
    (100401, 1004011, 1004012, 1004013, 0),
    (100501, 1005011, 1005012, 1005013, 0),
    (100601, 1006011, 1006012, 1006013, 0),
    (400301, 0, 4003012, 0, 0);

INSERT INTO skill_data (skill_id, name, icon_type, skill_cast_time, description) VALUES
    (1001011, 'Dawn Slash', 2001, 1.2, 'Cuts through the enemies in front.'),
    (1001012, 'Quick Step', 2002, 0.5, 'Strikes the nearest enemy twice.'),
    (1001013, 'Guard Break', 2003, 0.8, 'Lowers the nearest enemy''s defense.'),
    (1001014, 'First Blade', 2004, 0, 'Raises own physical ATK at the start.'),
    (1002011, 'Iron Wall', 2005, 1.5, 'Shields every ally.'),
    (1002012, 'Shield Bash', 2006, 0.7, 'Stuns the nearest enemy.'),
    (1002013, 'Taunt', 2007, 0.5, 'Draws the enemies'' attacks.'),
    (1003011, 'Forest Hymn', 2008, 2.0, 'Heals every ally.'),
    (1003012, 'Seed Song', 2009, 1.0, 'Calls a sprout to fight.'),
    (1003013, 'Leaf Note', 2010, 0.6, 'Deals magic damage to one enemy.'),
    (1003014, 'Green Voice', 2011, 0, 'Raises own magic ATK at the start.'),
    (1004011, 'Storm Kick', 2012, 1.0, 'Kicks every enemy in range.'),
    (1004012, 'Dash', 2013, 0.4, 'Rushes at the farthest enemy.'),
    (1004013, 'Feint', 2014, 0.5, 'Raises own dodge.'),
    (1005011, 'Moon Fire', 2015, 1.8, 'Burns every enemy.'),
    (1005012, 'Spark', 2016, 0.8, 'Deals magic damage to the nearest enemy.'),
    (1005013, 'Page Turn', 2017, 0.6, 'Restores own TP.'),
    (1006011, 'Blizzard', 2018, 2.2, 'Freezes every enemy.'),
    (1006012, 'Ice Shard', 2019, 0.9, 'Deals magic damage to one enemy.'),
    (1006013, 'Cold Mist', 2020, 0.7, 'Lowers the enemies'' magic DEF.'),
    (4003012, 'Vine Whip', 2021, 0.5, 'Lashes the nearest enemy.');

INSERT INTO skill_action (skill_id, action_order, description, summon_id) VALUES
    (1001011, 1, 'Deal physical damage to the enemies in front.', 0),
    (1001012, 1, 'Deal physical damage to the nearest enemy.', 0), (1001012, 2, 'Deal it again.', 0),
    (1001013, 1, 'Lower the nearest enemy''s physical DEF for 10s.', 0),
    (1001014, 1, 'Raise own physical ATK.', 0),
    (1002011, 1, 'Shield every ally from physical damage for 8s.', 0),
    (1002012, 1, 'Deal physical damage to the nearest enemy.', 0), (1002012, 2, 'Stun it for 2s.', 0),
    (1002013, 1, 'Taunt every enemy for 5s.', 0),
    (1003011, 1, 'Restore HP of every ally.', 0),
    (1003012, 1, 'Summon a Sprout in front.', 400301),
    (1003013, 1, 'Deal magic damage to the nearest enemy.', 0),
    (1003014, 1, 'Raise own magic ATK.', 0),
    (1004011, 1, 'Deal physical damage to the enemies in range.', 0),
    (1004012, 1, 'Deal physical damage to the farthest enemy.', 0),
    (1004013, 1, 'Raise own dodge for 10s.', 0),
    (1005011, 1, 'Deal magic damage to every enemy.', 0), (1005011, 2, 'Burn every enemy for 5s.', 0),
    (1005012, 1, 'Deal magic damage to the nearest enemy.', 0),
    (1005013, 1, 'Restore own TP.', 0),
    (1006011, 1, 'Deal magic damage to every enemy.', 0), (1006011, 2, 'Freeze every enemy for 2s.', 0),
    (1006012, 1, 'Deal magic damage to the nearest enemy.', 0),
    (1006013, 1, 'Lower the magic DEF of every enemy for 10s.', 0),
    (4003012, 1, 'Deal physical damage to the nearest enemy.', 0);

INSERT INTO unit_attack_pattern (pattern_id, unit_id, loop_start, loop_end) VALUES
    (1001011, 100101, 2, 4), (1002011, 100201, 1, 3), (1003011, 100301, 2, 5), (1004011, 100401, 1, 4),
    (1005011, 100501, 2, 4), (1006011, 100601, 3, 5), (4003011, 400301, 1, 2);

INSERT INTO unit_attack_pattern_step (pattern_id, step, action) VALUES
    (1001011, 1, 1001), (1001011, 2, 1), (1001011, 3, 1002), (1001011, 4, 1),
    (1002011, 1, 1), (1002011, 2, 1001), (1002011, 3, 1002),
    (1003011, 1, 1001), (1003011, 2, 1), (1003011, 3, 1002), (1003011, 4, 1), (1003011, 5, 1001),
    (1004011, 1, 1), (1004011, 2, 1001), (1004011, 3, 1), (1004011, 4, 1002),
    (1005011, 1, 1002), (1005011, 2, 1), (1005011, 3, 1001), (1005011, 4, 1),
    (1006011, 1, 1), (1006011, 2, 1), (1006011, 3, 1001), (1006011, 4, 1), (1006011, 5, 1002),
    (4003011, 1, 1), (4003011, 2, 1001);

-- Character profile, equipment and drop quests (materials 102xxx, unique equipment 130xxx)
INSERT INTO equipment_data (equipment_id, equipment_name, description, catalog, hp, atk, magic_str, def, magic_def) VALUES
    (102001, 'Iron Ore', 'Smelts into iron.', 'Material', 0, 0, 0, 0, 0),
    (102002, 'Leather Scrap', 'Sewn into armor.', 'Material', 0, 0, 0, 0, 0),
    (102003, 'Oak Branch', 'Carved into staves.', 'Material', 0, 0, 0, 0, 0),
    (130101, 'Dawn Blade', 'Aoi''s own sword.', 'Sword', 300, 60, 0, 0, 0),
    (130301, 'Choir Harp', 'Chika''s own harp.', 'Harp', 200, 0, 70, 0, 10);

INSERT INTO equipment_enhance_rate (equipment_id, max_level, hp, atk, magic_str, def, magic_def) VALUES
    (101011, 3, 0, 4.5, 0, 0, 0), (101012, 3, 20, 0, 0, 1.5, 1), (101013, 3, 0, 0, 5, 0, 0),
    (101014, 3, 12, 0, 0, 0.5, 1), (130101, 100, 15, 3.2, 0, 0, 0), (130301, 100, 10, 0, 3.6, 0, 0.4);

INSERT INTO equipment_craft (equipment_id, material_id, count) VALUES
    (101011, 102001, 3), (101012, 102002, 4), (101013, 102003, 3), (101014, 102002, 1), (101014, 102003, 2);

INSERT INTO unit_unique_equip (unit_id, equipment_id) VALUES (100101, 130101), (100301, 130301);

INSERT INTO quest_data (quest_id, quest_name, quest_type, drop_gold) VALUES
    (11001, 'Quest 1-1', 1, 120), (11002, 'Quest 1-2', 1, 130), (11003, 'Quest 1-3', 1, 140),
    (12001, 'Hard 1-1', 2, 300), (13001, 'Very Hard 1-1', 3, 600), (14001, 'Festival 1', 4, 500);

INSERT INTO quest_reward (quest_id, reward_id, odds) VALUES
    (11001, 102001, 36), (11001, 102002, 24), (11002, 102002, 36), (11002, 102003, 24),
    (11003, 102003, 36), (11003, 101014, 12), (12001, 102001, 60), (13001, 101011, 20),
    (14001, 102003, 50), (14001, 101012, 10);

-- Dungeons, secret dungeons, event stages and special events (wave groups: 1xx dungeon bosses,
-- 2xx secret dungeon floors, 3xx event quests; times as in the calendar above)
INSERT INTO wave_group (wave_group_id, enemy_id_1, enemy_id_2, enemy_id_3, enemy_id_4, enemy_id_5) VALUES
    (101, 1001101, 0, 0, 0, 0), (102, 1001104, 1001103, 0, 0, 0), (103, 1002205, 0, 0, 0, 0),
    (201, 1009001, 1009001, 1009001, 0, 0), (202, 1001102, 1001103, 1009001, 0, 0), (203, 1001201, 0, 0, 0, 0),
    (204, 1002102, 1002103, 0, 0, 0), (205, 1002205, 0, 0, 0, 0),
    (301, 1009001, 1001102, 1001103, 1001104, 1001105), (302, 1001101, 0, 0, 0, 0),
    (303, 1002101, 1002102, 1002103, 1002104, 1002105), (304, 1002201, 0, 0, 0, 0);

INSERT INTO dungeon_area (dungeon_area_id, dungeon_name, description, mode, wave_group_id) VALUES
    (1, 'Cloudy Forest', 'A forest under low clouds.', 'Normal', 101),
    (2, 'Sunken Temple', 'Ruins beneath the lake.', 'Normal', 102),
    (3, 'Ember Peak', 'The summit of a burning mountain.', 'EX', 103);

INSERT INTO secret_dungeon_schedule (dungeon_area_id, title, start_time, end_time) VALUES
    (101, 'Frost Cave', '2026/12/15 05:00:00', '2026/12/21 04:59:59'),
    (102, 'Ember Hall', '2027/01/10 05:00:00', '2027/01/16 04:59:59');

INSERT INTO secret_dungeon_quest (quest_id, dungeon_area_id, quest_name, wave_group_id) VALUES
    (1011, 101, 'Floor 1', 201), (1012, 101, 'Floor 2', 202), (1013, 101, 'Floor 3', 203),
    (1021, 102, 'Floor 1', 204), (1022, 102, 'Floor 2', 205);

INSERT INTO hatsune_schedule (event_id, title, start_time, end_time) VALUES
    (10001, 'Snowfield Story', '2026/12/05 12:00:00', '2026/12/14 23:59:59'),
    (10002, 'Year-End Story', '2026/12/28 12:00:00', '2027/01/06 23:59:59');

INSERT INTO hatsune_quest (quest_id, event_id, quest_name, wave_group_id) VALUES
    (100011, 10001, 'Snowfield 1', 301), (100012, 10001, 'Snowfield Boss', 302),
    (100021, 10002, 'Year-End 1', 303), (100022, 10002, 'Year-End Boss', 304);

INSERT INTO sp_event (battle_id, title, enemy_id) VALUES
    (1, 'Harvest Festival Battle', 1001205), (2, 'Starlit Night Battle', 1002205);
