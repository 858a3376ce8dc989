/*
 * Decides what the play button does for the current pet, once it is started. The checks run in
 * order: a box with shit, sleeping, vivacity at most 1, fullness at most 3, health below 2, then
 * mood below 10. The first match shows a refusal dialog or, for the last one, the mini-games
 * window.
 */
package com.synoza.happy_pet.logic.buttons_panel;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.animations.PetAnims;
import com.synoza.happy_pet.pet.Pet;
import com.synoza.happy_pet.resources.strings.Strings;
import com.synoza.happy_pet.rooms.Room;
import com.synoza.items.ItemCallback;

public class PlayLogic {
	private int count = 0;
	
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
			// Only the shit and sickness refusals also play the angry animation. The sleep,
			// tiredness and hunger refusals show just the dialog.
			if (room.GetBox().WithShit()){ //Shit
				TakeShit();
				pet.DoAnimation(PetAnims.ANIM_ANGRY);
			}
			else if (pet.IsSleep()){
				IamSleeping();
			}
			else if (pet.data.vivacity.GetLevel() <= 1){
				WannaSleep();
			}
			else if (pet.data.fullness.GetLevel() <= 3){
				WannaEat();
			}
			else if (pet.data.health.GetLevel() < 2){ //Sick
				IamSick();
				pet.DoAnimation(PetAnims.ANIM_ANGRY);
			}
			else if (pet.data.mood.GetLevel() < 10){
				Game.screens.ShowWindow(Game.windows.miniGamesWindow);
			}
		}
	}
	
	/**
	 * Closes the dialog by going back one screen.
	 */
	private void OkCallback(){
		Game.screens.Back();
	}
	
	private void WannaSleep(){
		Game.windows.okDialog.Show(Strings.Get("wanna-sleep"), okCallback);
		Game.screens.ShowWindow(Game.windows.okDialog);
	}
	
	private void IamSleeping(){
		Game.windows.okDialog.Show(Strings.Get("i-am-sleepig"), okCallback);
		Game.screens.ShowWindow(Game.windows.okDialog);
	}
	
	private void WannaEat(){
		Game.windows.okDialog.Show(Strings.Get("wanna-eat"), okCallback);
		Game.screens.ShowWindow(Game.windows.okDialog);
	}
	
	private void IamSick(){
		Game.windows.okDialog.Show(Strings.Get("i-am-seek"), okCallback);
		Game.screens.ShowWindow(Game.windows.okDialog);
	}
	
	private void TakeShit(){
		Game.windows.okDialog.Show(Strings.Get("take-shit"), okCallback);
		Game.screens.ShowWindow(Game.windows.okDialog);
	}
}
