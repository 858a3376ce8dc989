/*
 * Confirmation dialog built on OkDialog that adds a pet icon, a centered pet name and two change
 * buttons above the inherited message and OK button. The constructor lays everything out once,
 * with null callbacks and no icon sprite. Show must then be called to bind the pet-change,
 * name-change and OK callbacks and to fill in the icon and name for the given pet id.
 */
package com.synoza.happy_pet.windows.dialogs;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.pet.PetFactory;
import com.synoza.happy_pet.resources.Colors;
import com.synoza.items.Align;
import com.synoza.items.ClickableItem;
import com.synoza.items.ItemCallback;
import com.synoza.items.StaticItem;
import com.synoza.items.TextItem;

public class ChoosePetAreYouSureDialog extends OkDialog {
	private StaticItem petIcon;
	private TextItem petName;
	private ClickableItem petChange;
	private ClickableItem nameChange;

	public ChoosePetAreYouSureDialog() {		
		locked = true;
		
		petIcon = new StaticItem(null);
		petName = new TextItem(Game.resources.GetFont("f-normal"));
		petName.SetColor(Colors.dialogFontColor);
		petName.SetAlign(Align.CENTER);
		
		petChange = new ClickableItem(Game.resources.GetLangSprite("change-button"), null);
		nameChange = new ClickableItem(Game.resources.GetLangSprite("change-button"), null);
		
		AddItem(petIcon);
		AddItem(petName);
		AddItem(petChange);
		AddItem(nameChange);
		
		// Moves the inherited message text 50 on y, away from the pet items placed between y 45
		// and 108.
		textItem.y += 50;
		
		petIcon.y = 108;
		petName.x = 95;
		petName.y = 65;
		// Centers the button on x 95: a sprite 40 wide gives x = 95 - 20 = 75.
		petChange.x = 95 - petChange.GetItem().GetWidth() / 2;
		petChange.y = 88;
		nameChange.x = 95 - petChange.GetItem().GetWidth() / 2;
		nameChange.y = 45;
		
		// Starts with an empty name until Show supplies one.
		SetName("");
	}
	
	public void Show(String text, int pet, final String name, ItemCallback petChangeCallback,
			ItemCallback nameChangeCallback, ItemCallback okCallback) {
		super.Show(text, okCallback);
		petChange.SetClickCallback(petChangeCallback);
		nameChange.SetClickCallback(nameChangeCallback);
		SetPet(pet);
		SetName(name);
		petIcon.SetSprite(PetFactory.GetIconSprite(pet));
		// Centering needs the new sprite's width, so this must come after SetSprite.
		petIcon.x = 95 - petIcon.GetWidth() / 2;
	}
	
	public void SetPet(int pet) {
	}
	
	public void SetName(final String name) {
		petName.SetValue(name);
	}
}
