/*
 * Models health as a timed meter in which only the step leaving level 10 takes time: 24 hours
 * (86400 seconds), after which levels 9 to 1 have zero duration and fall through at once. Callers
 * see only 10 or 0, and reaching 0 stops the pet and makes it sad.
 */
package com.synoza.happy_pet.pet.params;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.animations.PetAnims;
import com.synoza.happy_pet.pet.Pet;
import com.synoza.happy_pet.rooms.Room;

public class HealthParam extends PetParam {

    public HealthParam(Room room) {
        super(new int[] {
                0, 0, 0, 0, 0, 0, 0, 0, 0, min(24 * 60)
        }, room);
    }

    @Override
    public int GetLevel() {
        // Any level from 1 up reports as full health, so only level 0 counts as unhealthy.
        return (level >= 1) ? 10 : 0;
    }

    @Override
    public void Process(Room room) {
        Pet pet = room.GetPet();
        pet.GetSaver().SaveHealth();
        if (GetLevel() == 0) {
            pet.StopMove();
            pet.SetSad(true);
            pet.DoAnimation(PetAnims.ANIM_SAD);
        }
        if (Game.buttonsPanel != null) {
            Game.buttonsPanel.UpdateButtons();
        }
    }
}
