/*
 * Defines the fullness parameter, passing the base class ten min(...) values that fall from
 * min(50) to min(5).
 */
package com.synoza.happy_pet.pet.params;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.pet.Pet;
import com.synoza.happy_pet.rooms.Room;

public class FullnessParam extends PetParam {

    public FullnessParam(Room room) {
        super(new int[] {
                min(50), min(45), min(40), min(35), min(30), min(25), min(20), min(10), min(10), min(5)
        }, room);
    }

    @Override
    public void Process(Room room) {
        // Process saves fullness through the pet's saver, then refreshes the buttons panel only if
        // that panel exists.
        Pet pet = room.GetPet();
        pet.GetSaver().SaveFullness();
        if (Game.buttonsPanel != null) {
            Game.buttonsPanel.UpdateButtons();
        }
    }

}
