/*
 * Handles the cleaning button for the current pet. If the box is clean, it shows a refusal. If the
 * pet is asleep or its health is below 2, it shows a dialog. Otherwise it cleans the box, resets
 * the pet's shit level, upgrades the pet and plays the happy animation.
 */
package com.synoza.happy_pet.logic.buttons_panel;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.animations.PetAnims;
import com.synoza.happy_pet.pet.Pet;
import com.synoza.happy_pet.resources.strings.Strings;
import com.synoza.happy_pet.rooms.Room;
import com.synoza.items.ItemCallback;

public class ShitLogic {
	private ItemCallback okCallback = new ItemCallback(){
		@Override
		public void Event(long param) {
			OkCallback();
		}	
	};
	
	public void DoLogic(){
		Room room = Game.rooms.GetCurrentRoom();
		Pet pet = room.GetPet();
		
		if (pet.IsStarted()){
			// This is the inverse of the other buttons: an empty box is the refusal case here, not
			// a box with shit.
			if (!room.GetBox().WithShit()){
				Game.windows.okDialog.Show(Strings.Get("dont-wanna-shit"), okCallback);
				Game.screens.ShowWindow(Game.windows.okDialog);
			}
			else if (pet.IsSleep()){
				IamSleeping();
			}
			else if (pet.data.health.GetLevel() < 2){ //Sick
				IamSick();
				pet.DoAnimation(PetAnims.ANIM_ANGRY);
			}
			else{
				// The box is cleaned first, then the shit level is set to 10 and Upgrade(3) is
				// applied. Then the happy animation plays as feedback.
				room.GetBox().CleanUp();
				room.GetPet().data.shit.SetLevel(10);
				room.GetPet().Upgrade(3);
				pet.DoAnimation(PetAnims.ANIM_HAPPY);
			}
		}
	}
	
	private void OkCallback(){
		Game.screens.Back();
	}
	
	private void IamSleeping(){
		Game.windows.okDialog.Show(Strings.Get("i-am-sleepig"), okCallback);
		Game.screens.ShowWindow(Game.windows.okDialog);
	}
	
	private void IamSick(){
		Game.windows.okDialog.Show(Strings.Get("i-am-seek"), okCallback);
		Game.screens.ShowWindow(Game.windows.okDialog);
	}
}
