/*
 * Models vivacity as a meter whose steps get shorter at higher levels, from 60 minutes at the
 * bottom to 15 minutes at the top. The pet falls asleep at level 2 or below and wakes at level 10,
 * where counting flips back to down. The offline replay alternates between tiring down to level 2
 * and resting up to level 8 until the time away is used up.
 */
package com.synoza.happy_pet.pet.params;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.pet.Pet;
import com.synoza.happy_pet.rooms.Room;

public class VivacityParam extends PetParam {

    public VivacityParam(Room room) {
        super(new int[] {
                min(60), min(55), min(50), min(45), min(40), min(35), min(30), min(25), min(20), min(15)
        }, room);
    }

    @Override
    public void Process(Room room) {
        Pet pet = room.GetPet();
        // Sleep is triggered at level 2 or below, before level 0 is reached.
        if (GetLevel() <= 2) {
            pet.Sleep();
        } else if (GetLevel() >= 10) {
            if (!down) {
                // woken by rest: level 10 lasts its full time, counted down
                UpdateDown();
                UpdateForNextLevel();
            }
            pet.WakeUp();
        }
        pet.GetSaver().SaveVivacity();
        pet.GetSaver().SaveSleep();
        if (Game.buttonsPanel != null) {
            Game.buttonsPanel.UpdateButtons();
        }
    }

    @Override
    public void Update(float deltaTime) {
        // The condition accepts every level from 0 to 10 in either direction, so the timer keeps
        // running at the edges and SetLevel's clamp keeps the level in range.
        if (level >= 0 && level <= times.length) {
            forNextLevel -= deltaTime;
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
     * Unlike the base method, the direction argument is only a local starting point and is never
     * stored. For example, from level 5 going down with 3000 seconds: 3000 - 2400 = 600 moves to
     * level 4, then 600 - 2700 = -2100 ends the loop with 2100 seconds left on the step.
     */
    @Override
    public float CalcNewValue(long lastLevel, long timePassed, boolean down) {
        long timeOffset = timePassed;
        if (lastLevel < 0) {
            SetLevel(0);
        } else if (lastLevel > 10) {
            SetLevel(10);
        } else {
            SetLevel((int)lastLevel);
        }
        // Alternate between getting tired and resting until the elapsed time is used up
        while (timeOffset > 0) {
            if (down) {
                timeOffset = CalcNewValueDown(timeOffset);
                // A tiring phase ends only at level 2 or when time runs out; any leftover time is
                // then spent resting.
                down = false;
            } else {
                timeOffset = CalcNewValueUp(timeOffset);
                down = true;
            }
        }
        // The offset here is zero or negative, so its absolute value is the time left in the
        // partial step.
        forNextLevel = Math.abs(timeOffset);
        Process(room);
        return forNextLevel;
    }

    private long CalcNewValueDown(long timePassed) {
        long timeOffset = timePassed;
        // Stops at level 2, the sleeping threshold, so the replay switches to resting instead of
        // draining further.
        while (level > 2 && timeOffset > 0) {
            timeOffset -= times[level - 1];
            if (timeOffset > 0) {
                level--;
                UpdateForNextLevel();
            }
        }
        if (level <= 2) {
            room.GetPet().Sleep();
        }
        return timeOffset;
    }

    private long CalcNewValueUp(long timePassed) {
        long timeOffset = timePassed;
        // Resting stops at level 8, and the pet is woken there, even though live play wakes it
        // only at 10.
        while (level < 8 && timeOffset > 0) {
            timeOffset -= times[level];
            if (timeOffset > 0) {
                level++;
                UpdateForNextLevel();
            }
        }
        if (level >= 8) {
            room.GetPet().WakeUp();
        }
        return timeOffset;
    }
}
