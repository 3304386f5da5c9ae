package com.github.calnevik.shizurunotes.data;

import com.github.calnevik.shizurunotes.R;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * One clan battle: its period and its five bosses.
 */
public class ClanBattlePeriod {
    /**
     * Indexed by Calendar.MONTH, which counts from 0: a January start gives ic_zodiac_1 and a
     * December start gives ic_zodiac_12. Keep exactly twelve entries.
     */
    private static final int[] ZODIAC = {
            R.drawable.ic_zodiac_1, R.drawable.ic_zodiac_2, R.drawable.ic_zodiac_3,
            R.drawable.ic_zodiac_4, R.drawable.ic_zodiac_5, R.drawable.ic_zodiac_6,
            R.drawable.ic_zodiac_7, R.drawable.ic_zodiac_8, R.drawable.ic_zodiac_9,
            R.drawable.ic_zodiac_10, R.drawable.ic_zodiac_11, R.drawable.ic_zodiac_12};

    private final int clanBattleId;
    private final String startTime;
    private final String endTime;
    private final List<Integer> bossUnitIds;

    /** Times as stored in the database; the bosses' unit ids in boss order (1 to 5). */
    public ClanBattlePeriod(int clanBattleId, String startTime, String endTime, List<Integer> bossUnitIds) {
        this.clanBattleId = clanBattleId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.bossUnitIds = bossUnitIds;
    }

    public int getClanBattleId() { return clanBattleId; }

    public String getIconBoss1() { return bossIcon(0); }
    public String getIconBoss2() { return bossIcon(1); }
    public String getIconBoss3() { return bossIcon(2); }
    public String getIconBoss4() { return bossIcon(3); }
    public String getIconBoss5() { return bossIcon(4); }

    /**
     * Null for a boss the list does not have. With three ids, bosses 4 and 5 have no icon.
     */
    private String bossIcon(int index) {
        return index < bossUnitIds.size() ? Urls.unitIcon(bossUnitIds.get(index)) : null;
    }

    public String getPeriodText() {
        return Dates.duration(startTime, endTime, Dates.DAY);
    }

    /** ic_zodiac_1 .. ic_zodiac_12 by the month of the start time; 0 when the start time does not parse. */
    public int getZodiacImage() {
        Date start = Dates.parse(startTime);
        if (start == null) {
            return 0;
        }
        // Calendar.getInstance uses the default time zone, the same one Dates.parse used to read
        // the text.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(start);
        return ZODIAC[calendar.get(Calendar.MONTH)];
    }
}
