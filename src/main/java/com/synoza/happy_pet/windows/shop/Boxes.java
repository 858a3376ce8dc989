/*
 * Builds the box shop tab as a single page of four icons, indexes 1 to 4, with three on the top
 * row and one below. Buying hands the index to the box purchase logic and opens the share dialog.
 */
package com.synoza.happy_pet.windows.shop;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.resources.strings.Strings;
import com.synoza.items.ItemsContainer;

public class Boxes extends ShopPage {

	public Boxes() {
		ItemsContainer page = new ItemsContainer();
		AddIcon(page, 0x01, "box-mini", 0, 80);
		AddIcon(page, 0x02, "box-mini", 55, 80);
		AddIcon(page, 0x03, "box-mini", 110, 80);
		AddIcon(page, 0x04, "box-mini", 0, 10);
		pager.AddPage(page);
		pager.GoToPage(0);
		// With only one page, the page arrows, the page text and its panel are all hidden instead
		// of refreshing the page info.
		prevPage.visible = false;
		nextPage.visible = false;
		pageText.visible = false;
		pagePanel.visible = false;
	}

	@Override
	protected void Buy(ShopItem item) {
		Game.logic.shopLogic.buyBox.Buy(item.GetIdx());
		Game.windows.shareDialog.Show(Strings.Get("new-box-message"),
				"http://share.example/docs/purchase.png");
		Game.screens.ShowWindow(Game.windows.shareDialog);
	}

	@Override
	public void UpdateData(int petLevel) {
		UpdatePrices(petLevel, Game.data.products.boxesList);
	}
}
