/*
 * Shop item priced in pets only: each SetPrice call clears the crystal price, hides the crystal
 * icon and text, and lays out the pets text and icon on a price panel placed just below the item.
 */
package com.synoza.happy_pet.windows.shop;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.synoza.happy_pet.Game;

/**
 * Image
 * Price
 * 
 */

public class ShopItemPetsOnly extends ShopItem
{
	/**
	 * xOffset moves only the button inside the item; the price panel and labels keep their own
	 * positions.
	 */
	public ShopItemPetsOnly(int idx, Sprite item, int price, ShopItemClickCallback callback, float xOffset)
	{
		super(idx, item, callback);
		
		pricePanel.SetSprite(Game.resources.GetSprite("shop-price-panel"));
		
		pricePanel.y = -pricePanel.GetHeight();
		
		button.x = xOffset;
		
		SetPrice(price);
	}
	
	public void SetPrice(int petsPrice)
	{
		this.petsPrice = petsPrice;
		crystalsPrice = 0;
		
		crystalsIcon.visible = false;
		crystalsValue.visible = false;
		
		// A zero price hides the icon and text, but the value is still set and laid out, so a
		// later non-zero price only needs to toggle visibility.
		if (petsPrice == 0)
		{
			petsIcon.visible = false;
			petsValue.visible = false;
		}
		else
		{
			petsIcon.visible = true;
			petsValue.visible = true;			
		}
		
		petsValue.SetValue("" + petsPrice);
		// Centres the number on x = 30; for example, a text 20 wide starts at 20.
		petsValue.x = 30 - petsValue.GetWidth() / 2;
		petsValue.y = pricePanel.y + 1;
		
		// The icon sits left of the number with a 1 px gap, so it moves along with the text width.
		petsIcon.x = petsValue.x - petsIcon.GetWidth() - 1;
		petsIcon.y = pricePanel.y + 2;
	}
}
