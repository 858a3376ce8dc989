/*
 * A locked dialog window that shows a background, a header and a container of clickable pet icons.
 * Every icon shares chooseCallback, which passes each click's parameter on to whatever listener
 * SetCallback last stored. The constructor shows two icons, and SetSecondView replaces them with
 * six.
 */
package com.synoza.happy_pet.windows.dialogs;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.pet.PetType;
import com.synoza.happy_pet.resources.Colors;
import com.synoza.happy_pet.resources.strings.Strings;
import com.synoza.items.Align;
import com.synoza.items.ClickableItem;
import com.synoza.items.ItemCallback;
import com.synoza.items.ItemsContainer;
import com.synoza.items.StaticItem;
import com.synoza.items.TextItem;
import com.synoza.items.Window;

public class ChoosePetDialog extends Window {
	private ItemsContainer icons;
	private ItemCallback callback = null;
	private ItemCallback chooseCallback;
	
	public ChoosePetDialog() {
		locked = true;
		
		TextItem header = new TextItem(Game.resources.GetFont("f-normal"));
		header.SetAlign(Align.CENTER);
		header.SetColor(Colors.dialogFontColor);
		header.SetValue(Strings.Get("choose-pet-window-header"));
		StaticItem back = new StaticItem(Game.resources.GetSprite("shop-background"));
		icons = new ItemsContainer();
		AddItem(back);
		AddItem(header);
		AddItem(icons);
		
		header.x = 90.0f;
		header.y = 133.0f;
		
		// Clicks go through the callback field rather than a fixed listener, so SetCallback can be
		// called after the icons exist. Until it is called, clicks are ignored.
		chooseCallback = new ItemCallback() {
			@Override
			public void Event(long param) {
				if (callback != null) {
					callback.Event(param);
				}			
			}
		};
		
		// This must come after chooseCallback is assigned, or the first icons would be built with
		// a null callback.
		SetFirstView();
		
		x = 30;
		y = 50;
	}
	
	private void SetFirstView() {
		AddIcon(PetType.DOG, "icon-dog", 30, 40);
		AddIcon(PetType.RABBIT, "icon-rabbit", 110, 40);
	}
	
	public void SetSecondView() {
		// Clearing first stops the two first-view icons from staying under the six new ones.
		icons.ClearItems();
		
		AddIcon(PetType.DOG, "icon-dog", 10, 3);
		AddIcon(PetType.RABBIT, "icon-rabbit", 10, 58);
		AddIcon(PetType.CAT, "icon-cat", 70, 3);
		AddIcon(PetType.HAMSTER, "icon-hamster", 130, 3);
		AddIcon(PetType.DRAGON, "icon-dragon", 70, 58);
		AddIcon(PetType.TIGER, "icon-tiger", 130, 58);				
	}
	
	/**
	 * The idx value is a PetType constant and is handed to the ClickableItem with its sprite.
	 */
	private void AddIcon(int idx, String sprite, float ix, float iy) {
		ClickableItem icon = new ClickableItem(idx, Game.resources.GetSprite(sprite), chooseCallback);
		icons.AddItem(icon);
		icon.x = ix;
		icon.y = iy;
	}
	
	public void SetCallback(ItemCallback callback) {
		this.callback = callback;
	}
}
