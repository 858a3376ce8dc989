/*
 * Base single-button dialog that builds an OK button and a background, positions the window, and
 * passes both to DialogWindow.Init with an empty message. Show rebinds the OK callback and the
 * text on each call, so one instance can be reused.
 */
package com.synoza.happy_pet.windows.dialogs;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.windows.DialogWindow;
import com.synoza.items.ClickableItem;
import com.synoza.items.ItemCallback;
import com.synoza.items.StaticItem;

public class OkDialog extends DialogWindow {
	protected ClickableItem okButton;
	protected StaticItem background;
	protected ClickableItem buttons[];
	
	public OkDialog() {
		okButton = new ClickableItem(Game.resources.GetSprite("dialog-ok-button"), null);
		background = new StaticItem(Game.resources.GetSprite("dialog-back"));
		buttons = new ClickableItem[]{okButton};
	
		okButton.x = 70.0f;
		okButton.y = 3.0f;		
		
		x = 27.0f;
		y = 40.0f;	
		
		Init("", 93, 100, buttons, background);
	}
	
	public void Show(String text, ItemCallback onOk) {
		okButton.SetClickCallback(onOk);
		
		textItem.SetValue(text);
	}
}
