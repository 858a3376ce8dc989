/*
 * A shop item priced only in crystals. The price panel hangs directly below the item, the pets
 * price is forced to zero with its labels hidden, and the crystals label is centred on x 30 with
 * its icon just to its left.
 */
package com.synoza.happy_pet.windows.shop;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.synoza.happy_pet.Game;

public class ShopItemCrystalsOnly extends ShopItem {
	public ShopItemCrystalsOnly(int idx, Sprite item, int crystalsPrice, ShopItemClickCallback callback, float fixedPosX) {
		super(idx, item, callback);
		pricePanel.SetSprite(Game.resources.GetSprite("shop-price-panel"));
		pricePanel.y = -pricePanel.GetHeight();
		button.x = fixedPosX;
		SetPrice(crystalsPrice);
	}
	public void SetPrice(int crystalsPrice) {
		petsPrice = 0;
		this.crystalsPrice = crystalsPrice;
		petsIcon.visible = false;
		petsValue.visible = false;
		if (crystalsPrice == 0) {
			crystalsIcon.visible = false;
			crystalsValue.visible = false;
		} else {
			crystalsIcon.visible = true;
			crystalsValue.visible = true;
		}
		crystalsValue.SetValue(crystalsPrice + "");
		// This centres the value on x 30, so a width of 20 gives x 20. The icon then ends 1 unit
		// left of the value.
		crystalsValue.x = 30 - crystalsValue.GetWidth() / 2;
		crystalsValue.y = pricePanel.y + 1;
		crystalsIcon.x = crystalsValue.x - crystalsIcon.GetWidth() - 1;
		crystalsIcon.y = pricePanel.y + 2;
	}
}
