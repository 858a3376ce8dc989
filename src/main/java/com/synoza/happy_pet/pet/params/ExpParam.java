/*
 * Keeps a single experience total and turns it into a level by scanning a table of cumulative
 * thresholds. AddExp and SetExp return the recomputed level, so a caller can compare it with the
 * previous one to detect a level-up. GetNextExp and GetDiffLevelExp give the exp still needed and
 * the full width of the current level, and SubExp lowers the total without going below zero.
 */
package com.synoza.happy_pet.pet.params;

public class ExpParam {
    /**
     * levels[i] is the exp at which level i ends, so the level is the first index whose threshold
     * is above exp; for example exp 60 passes 0, 20 and 50 and stops at 90, giving level 3.
     */
    private final int[] levels = {
            0,          // 0
            20,         // 1
            50,         // 2
            90,         // 3
            140,        // 4
            200,        // 5
            270,        // 6
            350,        // 7
            440,        // 8
            540,        // 9
            650,        // 10
            770,        // 11
            900,        // 12
            1082,       // 13
            1292,       // 14
            1532,       // 15
            1804,       // 16
            2110,       // 17
            2452,       // 18
            2832,       // 19
            3252,       // 20
            3714,       // 21
            4220,       // 22
            4772,       // 23
            5372,       // 24
            6022,       // 25
            6724,       // 26
            7480,       // 27
            8292,       // 28
            9162,       // 29
            10092,      // 30
            11084,      // 31
            12140,      // 32
            13262,      // 33
            14452,      // 34
            15712,      // 35
            17044,      // 36
            18450,      // 37
            19932,      // 38
            21492,      // 39
            23132,      // 40
            24854,      // 41
            26660,      // 42
            28552,      // 43
            30532,      // 44
            32602,      // 45
            34764,      // 46
            37020       // 47
    };

    private int exp = 0;

    public int GetLevel() {
        // Zero or negative exp short-circuits to 0; any positive exp is at least level 1 because
        // levels[0] is 0.
        if (exp > 0) {
            for (int i = 0; i < levels.length; i++) {
                if (exp < levels[i]) {
                    return i;
                }
            }
            // Exp of 37020 or more is past the table and reports level 48.
            return levels.length;
        }
        return 0;
    }

    public int SetExp(int exp) {
        this.exp = exp;
        return GetLevel();
    }

    public int GetExp() {
        return exp;
    }

    public void SubExp(int diff) {
        exp -= diff;
        if (exp < 0) {
            exp = 0;
        }
    }

    public int AddExp(int diff) {
        exp += diff;
        return GetLevel();
    }

    public int GetDiffLevelExp() {
        int level = GetLevel();
        // For exp 60 at level 3 this is 90 - 50 = 40, the exp that level spans.
        return GetLevelExp(level) - (level > 0 ? GetLevelExp(level - 1) : 0);
    }

    private int GetLevelExp(int level) {
        int levelExp;
        if (level >= 0 && level < levels.length) {
            levelExp = levels[level];
        } else {
            // Levels outside the table get a huge threshold, so GetNextExp stays large once the
            // table is exhausted.
            levelExp = 1000000000;
        }
        return levelExp;
    }

    public int GetNextExp() {
        int level = GetLevel();
        // For exp 60 this is 90 - 60 = 30 exp left before level 4.
        return GetLevelExp(level) - exp;
    }
}
