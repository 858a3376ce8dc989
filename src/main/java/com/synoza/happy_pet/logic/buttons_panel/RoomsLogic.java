/*
 * Shows the rooms window on every press, with no pet check.
 */
package com.synoza.happy_pet.logic.buttons_panel;

import com.synoza.happy_pet.Game;

public class RoomsLogic {
	public void DoLogic(){
		Game.screens.ShowWindow(Game.windows.roomsWindow);
	}
}
