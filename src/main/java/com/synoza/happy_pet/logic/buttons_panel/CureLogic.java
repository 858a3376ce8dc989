/*
 * Handles the cure button for the current room's started pet. A healthy or sleeping pet gets an OK
 * dialog that goes back a screen when confirmed. A pet at health 0 is injected and restored.
 */
package com.synoza.happy_pet.logic.buttons_panel;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.pet.Pet;
import com.synoza.happy_pet.resources.strings.Strings;
import com.synoza.happy_pet.rooms.Room;
import com.synoza.items.ItemCallback;

public class CureLogic {
	private ItemCallback okCallback = new ItemCallback(){
		@Override
		public void Event(long param) {
			OkCallback();
		}	
	};
	
	private void OkCallback(){
		Game.screens.Back();
	}
	
	public void DoLogic(){
		Room room = Game.rooms.GetCurrentRoom();
		Pet pet = room.GetPet();
		
		if (pet.IsStarted()){
			// Health is checked before sleep, so a sleeping pet with health above 0 gets the "not
			// sick" message. A negative health level matches no branch and does nothing.
			if (pet.data.health.GetLevel() > 0)
				IamNotSick();
			else if (pet.IsSleep())
				IamSleeping();
			else if (pet.data.health.GetLevel() == 0){ //Inject if lvl == 0
				pet.Inject();
				pet.data.health.SetLevel(10);
				pet.Upgrade(3);
				pet.AllowMove();
				pet.SetSad(false);
			}
		}
	}
	
	private void IamNotSick(){
		Game.windows.okDialog.Show(Strings.Get("i-am-not-seek"), okCallback);
		Game.screens.ShowWindow(Game.windows.okDialog);
	}
	
	private void IamSleeping(){
		Game.windows.okDialog.Show(Strings.Get("i-am-sleepig"), okCallback);
		Game.screens.ShowWindow(Game.windows.okDialog);
	}
}
