package com.synoza.happy_pet.windows.food;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.windows.shop.ShopItem;
import com.synoza.happy_pet.windows.shop.ShopPage;
import com.synoza.items.ClickableItem;
import com.synoza.items.ItemCallback;
import com.synoza.items.StaticItem;
import com.synoza.items.Window;

public class FeedWindow extends Window {
	private StaticItem back = new StaticItem(Game.resources.GetSprite("feed-shop"));
	private ShopPage feed = new ShopPage() {
		@Override
		protected void Buy(ShopItem item) {
			Game.data.IncMoneyPets(item.GetPetsPrice());
			Game.windows.foodWindow.SetFood(item.GetPetsPrice(), item.GetIdx());
			Game.screens.ShowWindow(Game.windows.foodWindow);
		}
	};
	
	public FeedWindow() {
		feed.OnlyOnePage();
		feed.AddIconAPO(feed, 0x01, "icon-bone", -1, 100, 0, 5);
		feed.AddIconAPO(feed, 0x02, "icon-fish", 46, 100, 0, 5);
		feed.AddIconAPO(feed, 0x03, "icon-rice", 92, 100, 0, 5);
		feed.AddIconAPO(feed, 0x04, "icon-apple", 137, 100, 0, 5);
		feed.AddIconAPO(feed, 0x05, "icon-water", 182, 100, 0, 5);
		feed.AddIconAPO(feed, 0x06, "icon-burger", 0, 30, 15, 5);
		feed.AddIconAPO(feed, 0x07, "icon-cake", 44, 30, 15, 5);
		feed.AddIconAPO(feed, 0x08, "icon-ice-cream", 92, 30, 15, 5);
		feed.AddIconAPO(feed, 0x09, "icon-candy", 137, 30, 15, 5);
		feed.AddIconAPO(feed, 0x0A, "icon-cocktail", 182, 30, 15, 5);
		ClickableItem closeButton = new ClickableItem(Game.resources.GetSprite("close-button"), new ItemCallback() {
			@Override
			public void Event(long param) {
				Game.screens.Back();
			}
		});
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
