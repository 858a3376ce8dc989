/*
 * Base for timed meters from 0 to 10 that step one level at a time. times holds step durations in
 * seconds: going down, leaving level L takes times[L-1]; going up, it takes times[L]. forNextLevel
 * counts down the seconds left in the current step, Update subtracts frame time and calls
 * SetLevel, and SetLevel re-arms the timer and calls the Process hook that subclasses override.
 * CalcNewValue replays time spent away from a saved level, and GetTimeForSave turns the live state
 * back into the timestamp that CalcNewValue expects.
 */
package com.synoza.happy_pet.pet.params;

import com.synoza.happy_pet.rooms.Room;

public class PetParam {

    protected int level = 0;
    /**
     * Durations are in seconds because min() multiplies minutes by 60, matching GetCurrentTime.
     */
    protected int[] times = null;
    protected float forNextLevel = 0;
    protected boolean down = true;
    protected Room room;

    public PetParam(int[] times, Room room) {
        this.times = times;
        this.room = room;
    }

    protected static int min(int value) {
        return value * 60;
    }

    /**
     * Clamps to 0..10, and Process runs on every call, even when the level does not change.
     */
    public void SetLevel(int level) {
        if (level < 0) {
            this.level = 0;
        } else if (level > 10) {
            this.level = 10;
        } else {
            this.level = level;
        }
        UpdateForNextLevel();
        Process(room);
    }

    public void Process(Room room) {

    }

    public boolean IncLevel() {
        // Climbing to 10 is allowed; only a step past times.length is refused.
        if (level + 1 > times.length) {
            return false;
        } else {
            SetLevel(level + 1);
            return true;
        }
    }

    public boolean DecLevel() {
        if (level - 1 < 0) {
            return false;
        } else {
            SetLevel(level - 1);
            return true;
        }
    }

    protected void UpdateForNextLevel() {
        if (down) {
            // At the edge in the current direction forNextLevel keeps its old value, and Update
            // stops ticking there.
            if (level > 0 && level <= times.length) {
                forNextLevel = times[level - 1];
            }
        } else {
            if (level >= 0 && level < times.length) {
                forNextLevel = times[level];
            }
        }
    }

    public int GetLevel() {
        return level;
    }

    public int GetRawLevel() {
        return (level < 0) ? 0 : level;
    }

    public void UpdateUp() {
        down = false;
    }

    public void UpdateDown() {
        down = true;
    }

    public void Update(float deltaTime) {
        if (down ? level > 0 && level <= times.length : level >= 0 && level < times.length) {
            forNextLevel -= deltaTime;
            // At most one step happens per call; any overshoot is lost because SetLevel re-arms
            // the full duration.
            if (forNextLevel < 0) {
                if (down) {
                    SetLevel(level-1);
                } else {
                    SetLevel(level+1);
                }
            }
        }
    }

    /**
     * Walks down from lastLevel toward forLevel, subtracting each step's duration, and returns the
     * time left over. For example, with lastLevel 5, forLevel 3, 600 seconds per step and 1000
     * seconds passed, the first step leaves 400 and the second leaves -200, which is returned. A
     * non-positive result means the walk ran out of time part-way through a step.
     */
    public long GetTimeSinceLevel(long lastLevel, long timePassed, long forLevel) {
        long timeOffset = timePassed;
        int currentLevel = (int)lastLevel;
        if (currentLevel < 0) {
            currentLevel = 0;
        }
        if (currentLevel > 10) {
            currentLevel =10;
        }
        while (currentLevel > forLevel && timeOffset > 0) {
            timeOffset -= times[currentLevel - 1];
            if (timeOffset > 0) {
                currentLevel--;
            }
        }
        return timeOffset;
    }

    /**
     * Replays timePassed from lastLevel in the given direction and also stores that direction. For
     * example, going down from level 3 with 600-second steps and 900 seconds passed: 900 - 600 =
     * 300 moves to level 2, then 300 - 600 = -300 stops, leaving 300 seconds on the step, which is
     * returned.
     */
    public float CalcNewValue(long lastLevel, long timePassed, boolean down) {
        long timeOffset = timePassed;
        this.down = down;
        if (lastLevel < 0) {
            SetLevel(0);
        } else if (lastLevel > 10) {
            SetLevel(10);
        } else {
            SetLevel((int)lastLevel);
        }
        if (!down) {
            while (level < times.length) {
                timeOffset -= times[level];
                if (timeOffset <= 0) {
                    // The negative remainder is the unused part of the step that is still in
                    // progress.
                    forNextLevel = Math.abs(timeOffset);
                    Process(room);
                    return forNextLevel;
                } else {
                    level++;
                    UpdateForNextLevel();
                }
            }
            // When the edge is reached with time to spare, the method returns 0.
            Process(room);
        } else {
            while (level > 0) {
                timeOffset -= times[level - 1];
                if (timeOffset <= 0) {
                    forNextLevel = Math.abs(timeOffset);
                    Process(room);
                    return forNextLevel;
                } else {
                    level--;
                    UpdateForNextLevel();
                }
            }
            Process(room);
        }
        return 0;
    }

    public long GetTimeForSave() {
        long diff = 0;
        if (down) {
            if (level > 0 && level <= times.length) {
                diff = times[level - 1];
            }
        } else {
            if (level >= 0 && level < times.length) {
                diff = times[level];
            }
        }
        // minus is the time already spent in the current step. Subtracting it from now gives the
        // moment that step began, which is the basis CalcNewValue measures timePassed from; for
        // example, a 600-second step with 200 seconds left saves now - 400.
        long minus = diff - (long)forNextLevel;
        if (minus < 0) {
            minus = 0;
        }
        return GetCurrentTime() - minus;
    }

    protected long GetCurrentTime() {
        // Unix time in whole seconds, rounded.
        return Math.round(System.currentTimeMillis() / 1000.);
    }
}
