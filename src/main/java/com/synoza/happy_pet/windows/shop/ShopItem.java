/*
 * A shop tile made of a clickable sprite plus a price panel that shows a pets price and, when
 * needed, a crystals price. The button carries the item index, which GetIdx reads back, and a
 * click hands this ShopItem to the caller's callback. UpdatePrice compares levels to choose the
 * pets-only or the two-row layout and records both prices. SetTint darkens or restores the sprite
 * from the color captured at construction.
 */
package com.synoza.happy_pet.windows.shop;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.resources.Colors;
import com.synoza.items.ClickableItem;
import com.synoza.items.ItemCallback;
import com.synoza.items.ItemsContainer;
import com.synoza.items.StaticItem;
import com.synoza.items.TextItem;

public class ShopItem extends ItemsContainer {
	public interface ShopItemClickCallback {
		void Click(ShopItem item);
	}
	
	protected ClickableItem button;
	private Sprite sprite;
	private Color color;
	protected StaticItem pricePanel;
	protected StaticItem petsIcon;
	protected StaticItem crystalsIcon;
	protected TextItem petsValue;
	protected TextItem crystalsValue;
	protected int petsPrice = 0;
	protected int crystalsPrice = 0;

	public ShopItem(int idx, Sprite item, final ShopItemClickCallback callback) {
		button = new ClickableItem(idx, item, new ItemCallback() {
			@Override
			public void Event(long param) { callback.Click(ShopItem.this); }
		});
		// Copies the sprite's starting color, since SetTint changes the sprite itself; restoring
		// from this copy means repeated tinting never compounds.
		color = new Color(item.getColor());
		sprite = item;
		pricePanel = new StaticItem(Game.resources.GetSprite("shop-price-panel-big"));
		petsIcon = new StaticItem(Game.resources.GetSprite("pets-icon"));
		crystalsIcon = new StaticItem(Game.resources.GetSprite("crystals-icon"));
		petsValue = new TextItem(Game.resources.GetFont("f-normal"));
		crystalsValue = new TextItem(Game.resources.GetFont("f-normal"));
		petsValue.SetColor(Colors.dialogFontColor);
		crystalsValue.SetColor(Colors.dialogFontColor);
		AddItem(button);
		AddItem(pricePanel);
		AddItem(petsIcon);
		AddItem(crystalsIcon);
		AddItem(petsValue);
		AddItem(crystalsValue);
		// Icon and text positions are computed from pricePanel.y, so this must be set before the
		// price layout is applied just below.
		pricePanel.y = -pricePanel.GetHeight();
		SetPetsAndCrystalsPrice(0, 0);
	}
	
	public void HidePricePanel() {
		pricePanel.visible = false;
	}

	public int GetIdx() {
		return button.GetParam();
	}

	public int GetPetsPrice() {
		return petsPrice;
	}

	public int GetCrystalsPrice() {
		return crystalsPrice;
	}

	/**
	 * The crystals price is the level gap. For example, current 3 and product 5 give diffLevel 2,
	 * which shows both rows, sets crystalsPrice 2 and returns false. Current 5 and product 5 (or
	 * higher) give diffLevel 0 or less, so it shows pets only, sets crystalsPrice 0 and returns
	 * true.
	 */
	public boolean UpdatePrice(int currentLevel, int productLevel, int petsPrice) {
		this.petsPrice = petsPrice;
		int diffLevel = productLevel - currentLevel;
		boolean onlyPets = (diffLevel <= 0) ? true : false;
		if (onlyPets) {
			SetOnlyPetsPrice(petsPrice);
			crystalsPrice = 0;
		} else {
			SetPetsAndCrystalsPrice(petsPrice, diffLevel);
			crystalsPrice = diffLevel;
		}
		return onlyPets;
	}

	public void SetOnlyPetsPrice(int petsPrice) {
		petsIcon.visible = true;
		crystalsIcon.visible = false;
		crystalsValue.visible = false;
		petsValue.SetValue(petsPrice + "");
		// Centres the number on x = 30 (a width of 20 gives x = 20), then puts the icon just left
		// of it with a 1-unit gap.
		petsValue.x = 30 - petsValue.GetWidth() / 2;
		petsValue.y = pricePanel.y + 7;
		petsIcon.x = petsValue.x - petsIcon.GetWidth() - 1;
		petsIcon.y = pricePanel.y + 8;
	}

	private void SetPetsAndCrystalsPrice(int petsPrice, int crystalsPrice) {
		petsIcon.visible = true;
		crystalsIcon.visible = true;
		crystalsValue.visible = true;
		petsValue.SetValue(petsPrice + "");
		crystalsValue.SetValue(crystalsPrice + "");
		petsValue.x = 30 - petsValue.GetWidth() / 2;
		petsIcon.x = petsValue.x - petsIcon.GetWidth() - 1;
		crystalsValue.x = 30 - crystalsValue.GetWidth() / 2;
		crystalsIcon.x = crystalsValue.x - crystalsIcon.GetWidth() - 1;
		petsIcon.y = pricePanel.y + 7;
		petsValue.y = pricePanel.y + 7;
		// The crystals row sits 40 below the pets row, with its icon one unit lower than its text.
		crystalsIcon.y = pricePanel.y + 2 + 40;
		crystalsValue.y = pricePanel.y + 1 + 40;
	}

	/**
	 * Halves the RGB of the stored original color and forces alpha to 1; false restores the
	 * original RGB. The crystals text switches between the crystals and money font colors.
	 */
	public void SetTint(boolean tintIt) {
		if (tintIt) {
			crystalsValue.SetColor(Colors.crystalsFontColor);
			sprite.setColor(color.r * 0.5f, color.g * 0.5f, color.b * 0.5f, 1);
		} else {
			sprite.setColor(color.r, color.g, color.b, 1);
			crystalsValue.SetColor(Colors.moneyFontColor);
		}
	}
}
