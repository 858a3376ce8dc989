/*
 * Sends the current pet to the walk screen when it is started and awake. It refuses with a dialog
 * if fullness is at most 3 or health is below 2.
 */
package com.synoza.happy_pet.logic.buttons_panel;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.animations.PetAnims;
import com.synoza.happy_pet.pet.Pet;
import com.synoza.happy_pet.resources.strings.Strings;
import com.synoza.happy_pet.rooms.Room;
import com.synoza.items.ItemCallback;

public class WalkLogic {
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
		
		// A sleeping or unstarted pet makes the button do nothing, and no dialog is shown.
		if (pet.IsStarted() && !pet.IsSleep()){
			// Hunger is tested before sickness. For example, fullness 3 with health 1 shows
			// "wanna-eat" and no angry animation.
			if (pet.data.fullness.GetLevel() <= 3){
				WannaEat();
			}
			else if (pet.data.health.GetLevel() < 2){ //Sick
				IamSick();
				pet.DoAnimation(PetAnims.ANIM_ANGRY);
			}
			else{
				// The current room is looked up again here rather than reusing the room local.
				Game.rooms.GetCurrentRoom().GoToWalkScreen();
			}
		}
	}
	
	private void WannaEat(){
		Game.windows.okDialog.Show(Strings.Get("wanna-eat"), okCallback);
		Game.screens.ShowWindow(Game.windows.okDialog);
	}
	
	private void IamSick(){
		Game.windows.okDialog.Show(Strings.Get("i-am-seek"), okCallback);
		Game.screens.ShowWindow(Game.windows.okDialog);
	}
}
