/*
 * Plays a one-shot injection animation over a panel backdrop. When the last frame ends, the window
 * closes itself, the pet plays its happy animation and a share dialog with the cure message opens.
 * Play rewinds the animation first, so each run starts from the first frame.
 */
package com.synoza.happy_pet.windows;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.animations.PetAnims;
import com.synoza.happy_pet.resources.Animations;
import com.synoza.happy_pet.resources.strings.Strings;
import com.synoza.items.Animation;
import com.synoza.items.ItemCallback;
import com.synoza.items.StaticItem;
import com.synoza.items.Window;

public class InjectionWindow extends Window{
	private StaticItem background;
	private Animation anim;
	
	public InjectionWindow(){
		locked = true;
		
		background = new StaticItem(Game.resources.GetSprite("food-panel"));
		anim = new Animation(Game.resources.GetAnimation(Animations.INJECTION));
		// Back(true) leaves this window before the share dialog is shown on top.
		anim.SetEndCallback(true, new ItemCallback() {
			
			@Override
			public void Event(long param) {
				Game.screens.Back(true);
				Game.GetPet().DoAnimation(PetAnims.ANIM_HAPPY);
				Game.windows.shareDialog.Show(Strings.Get("cure-message"), "http://cdn.example/docs/med2.png");
				Game.screens.ShowWindow(Game.windows.shareDialog);
			}
		});
		anim.SetFPS(10);
		
		AddItem(background);
		AddItem(anim);
		
		//Fix infoitems
		x = 50;
		y = 35;
		anim.x = 25;
		anim.y = 50;
		
	}
	
	public void Play(){
		anim.Reset();
		anim.Play();
	}

}
