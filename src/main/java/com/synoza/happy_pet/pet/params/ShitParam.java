/*
 * Tracks a waste meter whose steps have very uneven lengths. Going down from 10, levels 10 to 5
 * each take 10 minutes, levels 4 to 2 take no time, and level 1 then lasts 300 minutes before it
 * reaches 0. Callers see only 10 or 0, split at raw level 4. Process marks the box dirty at raw
 * level 4 or below, sets health to 0 when the raw level hits 0, and saves on every change.
 */
package com.synoza.happy_pet.pet.params;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.pet.Pet;
import com.synoza.happy_pet.rooms.Room;

public class ShitParam extends PetParam {

    public ShitParam(Room room) {
        super(new int[]{
                min(300), 0, 0, 0, min(10), min(10), min(10), min(10), min(10), min(10)
        }, room);
    }

    @Override
    public int GetLevel() {
        // Raw levels up to 4 report as 0 and levels from 5 up report as 10, matching the point
        // where the box gets dirty.
        return (super.GetLevel() <= 4) ? 0 : 10;
    }

    @Override
    public void Process(Room room) {
        Pet pet = room.GetPet();
        if (level == 0) {
            // Setting health to 0 runs HealthParam.Process, which saves health and makes the pet
            // sad; health is then saved again here.
            room.GetPet().data.health.SetLevel(0);
            pet.GetSaver().SaveHealth();
        }
        if (level <= 4) {
            room.GetBox().SetShit(true);
        }
        pet.GetSaver().SaveShit();
        if (Game.buttonsPanel != null) {
            Game.buttonsPanel.UpdateButtons();
        }
    }

    @Override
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
                    forNextLevel = Math.abs(timeOffset);
                    Process(room);
                    return forNextLevel;
                } else {
                    level++;
                    UpdateForNextLevel();
                }
            }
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

}
