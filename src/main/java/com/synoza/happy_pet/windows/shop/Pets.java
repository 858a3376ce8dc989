/*
 * Shop page that sells six pet types on a single page, two rows of three, with every paging
 * control hidden. Buying asks the shop logic to buy the pet by the item's index, then opens a
 * share dialog built from the game's current pet.
 */
package com.synoza.happy_pet.windows.shop;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.pet.PetType;
import com.synoza.happy_pet.resources.FacebookPictures;
import com.synoza.happy_pet.resources.strings.Strings;
import com.synoza.items.ItemsContainer;

public class Pets extends ShopPage {
	public Pets() {
		// Hidden here and again after the page is added, which keeps the arrows off whatever
		// GoToPage sets.
		prevPage.visible = nextPage.visible = false;
		ItemsContainer page = new ItemsContainer();
		AddIconAC(page, PetType.RABBIT, "icon-rabbit", 0, -5, 10, 5);
		AddIconAC(page, PetType.CAT, "icon-cat", 55, -5, 10, 5);
		AddIconAC(page, PetType.HAMSTER, "icon-hamster", 110, -5, 10, 5);
		AddIconAC(page, PetType.DOG, "icon-dog", 0, 65, 10, 5);
		AddIconAC(page, PetType.DRAGON, "icon-dragon", 55, 65, 10, 5);
		AddIconAC(page, PetType.TIGER, "icon-tiger", 110, 65, 10, 5);
		pager.AddPage(page);
		pager.GoToPage(0);
		prevPage.visible = false;
		nextPage.visible = false;
		pageText.visible = false;
		pagePanel.visible = false;
	}

	@Override
	protected void Buy(ShopItem item) {
		// Must run before the dialog text is built: GetTypeName and GetType read the pet as it is
		// after this purchase.
		Game.logic.shopLogic.buyPet.Buy(item.GetIdx());
		Game.windows.shareDialog.Show(Strings.Get("new-look-message") + "\n" + Game.GetPet().GetTypeName(),
				FacebookPictures.GetPetPicture(Game.GetPet().GetType()));
		Game.screens.ShowWindow(Game.windows.shareDialog);
	}
}
