/*
 * Groups one pet's state: six PetParam meters, experience, level, a PetStatus, and the gone and
 * penalty fields. The constructor builds each meter for the same room. Update moves the six meters
 * forward, then the status, all with the same frame delta.
 */
package com.synoza.happy_pet.pet.params;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.pet.Pet;
import com.synoza.happy_pet.rooms.Room;
import com.synoza.items.ItemCallback;

public class PetData {

    public boolean gone = false;
    public long penalty = 0;

    public PetParam health;
    public PetParam mood;
    public PetParam vivacity;
    public PetParam fullness;
    public PetParam walk;
    public PetParam shit;
    public ExpParam exp;
    public LevelParam level;
    /**
     * Only the six meters are in this array, so Update never advances exp or level.
     */
    public final PetParam[] petParams;
    public PetStatus status;

    public PetData(final Pet pet, final Room room) {
        health = new HealthParam(room);
        mood = new MoodParam(room);
        vivacity = new VivacityParam(room);
        fullness = new FullnessParam(room);
        walk = new WalkParam(room);
        shit = new ShitParam(room);

        exp = new ExpParam();
        level = new LevelParam();

        petParams = new PetParam[] {
                health, mood, vivacity, fullness, walk, shit
        };

        // Each status event refreshes the info window and saves the status through the room's pet.
        status = new PetStatus(pet, new ItemCallback() {
            @Override
            public void Event(long param) {
                Game.windows.infoWindow.UpdateData();
                room.GetPet().GetSaver().SaveStatus();
            }
        });
    }

    public void Update(float deltaTime) {
        for (PetParam param : petParams) {
            param.Update(deltaTime);
        }
        status.Update(deltaTime);
    }

}
