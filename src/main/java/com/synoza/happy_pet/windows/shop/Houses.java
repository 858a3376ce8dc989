/*
 * Builds the house shop tab with twenty-two icons, indexes 1 to 22, laid out six per page in two
 * rows of three, so the four pages hold 6, 6, 6 and 4. A purchase passes the item's index to the
 * house purchase logic, then fills and opens the share dialog with the new-house message.
 * UpdateData reprices every icon from the houses product list for the given pet level.
 */
package com.synoza.happy_pet.windows.shop;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.resources.strings.Strings;
import com.synoza.items.ItemsContainer;

public class Houses extends ShopPage {
	public Houses() {
		ItemsContainer page = new ItemsContainer();
		AddIcon(page, 0x01, "house-mini", 0, 80);
		AddIcon(page, 0x02, "house-mini", 55, 80);
		AddIcon(page, 0x03, "house-mini", 110, 80);
		AddIcon(page, 0x04, "house-mini", 0, 10);
		AddIcon(page, 0x05, "house-mini", 55, 10);
		AddIcon(page, 0x06, "house-mini", 110, 10);
		pager.AddPage(page);
		page = new ItemsContainer();
		AddIcon(page, 0x07, "house-mini", 0, 80);
		AddIcon(page, 0x08, "house-mini", 55, 80);
		AddIcon(page, 0x09, "house-mini", 110, 80);
		AddIcon(page, 0x0A, "house-mini", 0, 10);
		AddIcon(page, 0x0B, "house-mini", 55, 10);
		AddIcon(page, 0x0C, "house-mini", 110, 10);
		pager.AddPage(page);
		page = new ItemsContainer();
		AddIcon(page, 0x0D, "house-mini", 0, 80);
		AddIcon(page, 0x0E, "house-mini", 55, 80);
		AddIcon(page, 0x0F, "house-mini", 110, 80);
		AddIcon(page, 0x10, "house-mini", 0, 10);
		AddIcon(page, 0x11, "house-mini", 55, 10);
		AddIcon(page, 0x12, "house-mini", 110, 10);
		pager.AddPage(page);
		page = new ItemsContainer();
		AddIcon(page, 0x13, "house-mini", 0, 80);
		AddIcon(page, 0x14, "house-mini", 55, 80);
		AddIcon(page, 0x15, "house-mini", 110, 80);
		AddIcon(page, 0x16, "house-mini", 0, 10);
		pager.AddPage(page);
		// Opening page 0 and refreshing the page info come after the last AddPage, so the pager
		// starts on the first page and the info reflects every page.
		pager.GoToPage(0);
		UpdatePagesInfo();
	}

	@Override
	protected void Buy(ShopItem item) {
		Game.logic.shopLogic.buyHouse.Buy(item.GetIdx());
		Game.windows.shareDialog.Show(Strings.Get("new-house-message"),
				"http://share.example/docs/purchase.png");
		Game.screens.ShowWindow(Game.windows.shareDialog);
	}

	@Override
	public void UpdateData(int petLevel) {
		UpdatePrices(petLevel, Game.data.products.housesList);
	}
}
