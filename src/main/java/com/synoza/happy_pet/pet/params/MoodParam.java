/*
 * Defines the mood parameter, passing the base class ten min(...) values that fall in steps of
 * five from min(55) to min(10).
 */
package com.synoza.happy_pet.pet.params;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.pet.Pet;
import com.synoza.happy_pet.rooms.Room;

public class MoodParam extends PetParam {

    public MoodParam(Room room) {
        super(new int[] {
                min(55), min(50), min(45), min(40), min(35), min(30), min(25), min(20), min(15), min(10)
        }, room);
    }

    @Override
    public void Process(Room room) {
        // Process saves mood through the pet's saver and refreshes the buttons panel whenever it
        // is not null.
        Pet pet = room.GetPet();
        pet.GetSaver().SaveMood();
        if (Game.buttonsPanel != null) {
            Game.buttonsPanel.UpdateButtons();
        }
    }

}
