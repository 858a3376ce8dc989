/*
 * Defines the walk parameter, whose ten min(...) values fall from min(300) to min(60), with
 * repeated entries in between.
 */
package com.synoza.happy_pet.pet.params;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.pet.Pet;
import com.synoza.happy_pet.rooms.Room;

public class WalkParam extends PetParam {

    public WalkParam(Room room) {
        super(new int[] {
                min(300), min(240), min(180), min(180), min(120), min(120), min(120), min(120), min(120), min(60)
        }, room);
    }

    @Override
    public void Process(Room room) {
        // Process saves walk through the pet's saver and refreshes the buttons panel when it is
        // present.
        Pet pet = room.GetPet();
        pet.GetSaver().SaveWalk();
        if (Game.buttonsPanel != null) {
            Game.buttonsPanel.UpdateButtons();
        }
    }

}
