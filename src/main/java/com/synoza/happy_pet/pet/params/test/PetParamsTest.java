/*
 * Creates a vivacity parameter on a new room and logs its GetTimeSinceLevel result for the fixed
 * arguments 0, 25 and 1.
 */
package com.synoza.happy_pet.pet.params.test;

import com.badlogic.gdx.Gdx;
import com.synoza.happy_pet.pet.params.PetParam;
import com.synoza.happy_pet.pet.params.VivacityParam;
import com.synoza.happy_pet.rooms.Room;

public class PetParamsTest {
	
	private Room room = new Room();
	private PetParam vivacity = new VivacityParam(room);

	public void Test() {
		float vivacityLevel = vivacity.GetTimeSinceLevel(0L, 25L, 1L);
		
		Gdx.app.log("PetParamsTest", "Vivacity: " + vivacityLevel);
	}
}
