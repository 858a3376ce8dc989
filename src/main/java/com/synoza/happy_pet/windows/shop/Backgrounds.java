/*
 * Builds the background shop tab with twenty-two icons, indexes 1 to 22, spread over four pages of
 * at most six each, in two rows of three at x 0, 55 and 110 and y 80 and 10. A purchase passes the
 * clicked item's index to the background purchase logic and then opens the share dialog with the
 * new-background message. UpdateData reprices the icons from the backgrounds product list for the
 * given pet level.
 */
package com.synoza.happy_pet.windows.shop;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.resources.strings.Strings;
import com.synoza.items.ItemsContainer;

public class Backgrounds extends ShopPage {
	public Backgrounds() {
		ItemsContainer page = new ItemsContainer();
		AddIcon(page, 0x01, "back-mini", 0, 80);
		AddIcon(page, 0x02, "back-mini", 55, 80);
		AddIcon(page, 0x03, "back-mini", 110, 80);
		AddIcon(page, 0x04, "back-mini", 0, 10);
		AddIcon(page, 0x05, "back-mini", 55, 10);
		AddIcon(page, 0x06, "back-mini", 110, 10);
		pager.AddPage(page);
		page = new ItemsContainer();
		AddIcon(page, 0x07, "back-mini", 0, 80);
		AddIcon(page, 0x08, "back-mini", 55, 80);
		AddIcon(page, 0x09, "back-mini", 110, 80);
		AddIcon(page, 0x0A, "back-mini", 0, 10);
		AddIcon(page, 0x0B, "back-mini", 55, 10);
		AddIcon(page, 0x0C, "back-mini", 110, 10);
		pager.AddPage(page);
		page = new ItemsContainer();
		AddIcon(page, 0x0D, "back-mini", 0, 80);
		AddIcon(page, 0x0E, "back-mini", 55, 80);
		AddIcon(page, 0x0F, "back-mini", 110, 80);
		AddIcon(page, 0x10, "back-mini", 0, 10);
		AddIcon(page, 0x11, "back-mini", 55, 10);
		AddIcon(page, 0x12, "back-mini", 110, 10);
		pager.AddPage(page);
		page = new ItemsContainer();
		AddIcon(page, 0x13, "back-mini", 0, 80);
		AddIcon(page, 0x14, "back-mini", 55, 80);
		AddIcon(page, 0x15, "back-mini", 110, 80);
		AddIcon(page, 0x16, "back-mini", 0, 10);
		pager.AddPage(page);
		// Going to the first page has to follow the last AddPage. The page info is refreshed only
		// after that, so it counts all four pages.
		pager.GoToPage(0);
		UpdatePagesInfo();
	}

	@Override
	protected void Buy(ShopItem item) {
		Game.logic.shopLogic.buyBackground.Buy(item.GetIdx());
		Game.windows.shareDialog.Show(Strings.Get("new-back-message"),
				"http://share.example/docs/background.png");
		Game.screens.ShowWindow(Game.windows.shareDialog);
	}

	@Override
	public void UpdateData(int petLevel) {
		UpdatePrices(petLevel, Game.data.products.backgroundsList);
	}
}
