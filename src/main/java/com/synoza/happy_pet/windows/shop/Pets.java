package com.synoza.happy_pet.windows.shop;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.resources.FacebookPictures;
import com.synoza.happy_pet.resources.strings.Strings;
import com.synoza.items.ItemsContainer;

public class Pets extends ShopPage {
	public Pets() {
		prevPage.visible = nextPage.visible = false;
		ItemsContainer page = new ItemsContainer();
		AddIconAC(page, 0x05, "icon-rabbit", 0, -5, 10, 5);
		AddIconAC(page, 0x03, "icon-cat", 55, -5, 10, 5);
		AddIconAC(page, 0x04, "icon-hamster", 110, -5, 10, 5);
		AddIconAC(page, 0x02, "icon-dog", 0, 65, 10, 5);
		AddIconAC(page, 0x00, "icon-dragon", 55, 65, 10, 5);
		AddIconAC(page, 0x01, "icon-tiger", 110, 65, 10, 5);
		pager.AddPage(page);
		pager.GoToPage(0);
		prevPage.visible = false;
		nextPage.visible = false;
		pageText.visible = false;
		pagePanel.visible = false;
	}

	@Override
	protected void Buy(ShopItem item) {
		Game.logic.shopLogic.buyPet.Buy(item.GetIdx());
		Game.windows.shareDialog.Show(Strings.Get("new-look-message") + "\n" + Game.GetPet().GetTypeName(),
				FacebookPictures.GetPetPicture(Game.GetPet().GetType()));
		Game.screens.ShowWindow(Game.windows.shareDialog);
	}
}
