/*
 * Shows a one-page shop of ten food icons over a background image, with a close button that goes
 * back one screen. Picking a food passes that item's pets amount to IncMoneyPets, gives its price
 * and index to the shared food window, and opens that window. The food window's end callback later
 * applies the negative of the same price.
 */
package com.synoza.happy_pet.windows.food;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.info.FoodType;
import com.synoza.happy_pet.windows.shop.ShopItem;
import com.synoza.happy_pet.windows.shop.ShopPage;
import com.synoza.items.ClickableItem;
import com.synoza.items.ItemCallback;
import com.synoza.items.StaticItem;
import com.synoza.items.Window;

public class FeedWindow extends Window {
	private StaticItem back = new StaticItem(Game.resources.GetSprite("feed-shop"));
	/**
	 * Anonymous shop page whose Buy is the only purchase path here; the item's index doubles as
	 * the food type that the food window switches on.
	 */
	private ShopPage feed = new ShopPage() {
		@Override
		protected void Buy(ShopItem item) {
			// Runs before the food window opens, so the balance already holds this change while
			// the eating animation plays.
			Game.data.IncMoneyPets(item.GetPetsPrice());
			Game.windows.foodWindow.SetFood(item.GetPetsPrice(), item.GetIdx());
			Game.screens.ShowWindow(Game.windows.foodWindow);
		}
	};
	
	public FeedWindow() {
		// Restricts the page to a single page, since all ten icons are added to the one page.
		feed.OnlyOnePage();
		feed.AddIconAPO(feed, FoodType.BONE, "icon-bone", -1, 100, 0, 5);
		feed.AddIconAPO(feed, FoodType.FISH, "icon-fish", 46, 100, 0, 5);
		feed.AddIconAPO(feed, FoodType.RICE, "icon-rice", 92, 100, 0, 5);
		feed.AddIconAPO(feed, FoodType.APPLE, "icon-apple", 137, 100, 0, 5);
		feed.AddIconAPO(feed, FoodType.WATER, "icon-water", 182, 100, 0, 5);
		// The second row of five starts here; its numbers differ from the first row's (30 instead
		// of 100, 15 instead of 0).
		feed.AddIconAPO(feed, FoodType.BURGER, "icon-burger", 0, 30, 15, 5);
		feed.AddIconAPO(feed, FoodType.CAKE, "icon-cake", 44, 30, 15, 5);
		feed.AddIconAPO(feed, FoodType.ICE_CREAM, "icon-ice-cream", 92, 30, 15, 5);
		feed.AddIconAPO(feed, FoodType.CANDY, "icon-candy", 137, 30, 15, 5);
		feed.AddIconAPO(feed, FoodType.COCKTAIL, "icon-cocktail", 182, 30, 15, 5);
		ClickableItem closeButton = new ClickableItem(Game.resources.GetSprite("close-button"), new ItemCallback() {
			@Override
			public void Event(long param) {
				Game.screens.Back();
			}
		});
		// Small offset of the icon grid relative to the background image.
		feed.x = -1;
		feed.y = -3;
		AddItem(back);
		AddItem(feed);
		AddItem(closeButton);
		x = 5;
		y = 40;
		closeButton.x = 210;
		closeButton.y = 150;
	}
}
