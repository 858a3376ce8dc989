/*
 * Opens the shop window only if the current room's pet has started.
 */
package com.synoza.happy_pet.logic.buttons_panel;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.pet.Pet;

public class BuyLogic {
	public void DoLogic(){
		Pet pet = Game.rooms.GetCurrentRoom().GetPet();
		
		if (pet.IsStarted())
			Game.screens.ShowWindow(Game.windows.shopWindow);
	}
}
