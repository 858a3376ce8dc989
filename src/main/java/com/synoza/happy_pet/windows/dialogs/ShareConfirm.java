/*
 * Share prompt window that shows a message and offers share, Facebook and close buttons. Show
 * stores the message and picture in fields that the button callbacks read only when clicked. Show
 * must therefore run before a click, or the callbacks use the previously stored values, or null.
 * Every button first goes back a screen. Share then sends the message, and Facebook opens the
 * Facebook dialog with the message and picture.
 */
package com.synoza.happy_pet.windows.dialogs;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.resources.Colors;
import com.synoza.items.CenteredText;
import com.synoza.items.ClickableItem;
import com.synoza.items.ItemCallback;
import com.synoza.items.StaticItem;
import com.synoza.items.Window;

public class ShareConfirm extends Window {
	private CenteredText text;
	private ClickableItem shareButton;
	private ClickableItem facebookButton;
	private ClickableItem closeButton;
	private StaticItem background;
	
	private String message;
	private String picture;
	
	public ShareConfirm() {
		text = new CenteredText(Game.resources.GetFont("f-normal"));
		
		shareButton = new ClickableItem(Game.resources.GetSprite("share-button"), new ItemCallback() {
			@Override
			public void Event(long param) {
				// Going back before sending means the share window is closed when Send runs.
				Game.screens.Back();
				Game.send.Send(message);				
			}
		});
		
		facebookButton = new ClickableItem(Game.resources.GetSprite("facebook-button"), new ItemCallback() {
			@Override
			public void Event(long param) {
				Game.screens.Back();
				Game.dialogs.StartFacebook(message, picture);				
			}
		});
		
		closeButton = new ClickableItem(Game.resources.GetSprite("close-button"), new ItemCallback() {
			@Override
			public void Event(long param) {
				Game.screens.Back();				
			}
		});
		
		background = new StaticItem(Game.resources.GetSprite("dialog-back"));
		
		facebookButton.x = 30.0f;
		facebookButton.y = 5.0f;
		
		shareButton.x = 95.0f;
		shareButton.y = 5.0f;
		
		// The close button sits apart from the bottom row, at x 175, y 150.
		closeButton.x = 175.0f;
		closeButton.y = 150.0f;
		
		x = 27.0f;
		y = 40.0f;	
		
		text.x = 93f;
		text.y = 120f;
		
		text.SetColor(Colors.dialogFontColor);
		
		// The background is added first, so it comes before the buttons and text in the window's
		// item order.
		AddItem(background);
		AddItem(shareButton);
		AddItem(facebookButton);
		AddItem(closeButton);
		AddItem(text);
	}
	
	public void Show(String message, String picture) {
		this.message = message;
		this.picture = picture;
		text.SetText(message);
	}
}
