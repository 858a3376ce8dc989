/*
 * Base two-button dialog that mirrors OkDialog: yes and no buttons with language-specific sprites
 * sit on one row over a shared background. Show binds both callbacks and the message. Because
 * instances are reused, each call to Show replaces the previous callbacks.
 */
package com.synoza.happy_pet.windows.dialogs;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.windows.DialogWindow;
import com.synoza.items.ClickableItem;
import com.synoza.items.ItemCallback;
import com.synoza.items.StaticItem;

public class YesNoDialog extends DialogWindow {
	protected ClickableItem yesButton;
	protected ClickableItem noButton;	
	protected StaticItem background;
	protected ClickableItem buttons[];
	
	public YesNoDialog() {
		yesButton = new ClickableItem(Game.resources.GetLangSprite("dialog-yes-button"), null);
		noButton = new ClickableItem(Game.resources.GetLangSprite("dialog-no-button"), null);
		background = new StaticItem(Game.resources.GetSprite("dialog-back"));
		
		yesButton.x = 17.0f;
		// The no button sits 100 to the right of the yes button (x 17 and 117), and both are at y
		// 3.
		noButton.x = yesButton.x + 100;
		yesButton.y = noButton.y = 3.0f;
		buttons = new ClickableItem[]{yesButton, noButton};
			
		
		x = 27.0f;
		y = 40.0f;	
		
		Init("", 93, 100, buttons, background);
	}
	
	public void Show(String text, ItemCallback onYes, ItemCallback onNo) {
		yesButton.SetClickCallback(onYes);
		noButton.SetClickCallback(onNo);   
		
		textItem.SetValue(text);
	}
}
