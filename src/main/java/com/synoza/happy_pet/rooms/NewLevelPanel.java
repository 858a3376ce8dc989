/*
 * The panel shown on a level-up. It lists, as mini sprites, the backgrounds, houses and boxes
 * unlocked at the pet's current level, and animates drifting balloons and a ring of stars.
 * UpdateData must run before each showing: it rebuilds the product row and restarts both
 * animations. Tapping the panel goes back a screen, and the tell button opens the share dialog
 * with a level message and the pet's picture.
 */
package com.synoza.happy_pet.rooms;

import com.synoza.happy_pet.Border;
import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.info.Products;
import com.synoza.happy_pet.resources.FacebookPictures;
import com.synoza.happy_pet.resources.strings.Strings;
import com.synoza.items.ClickableItem;
import com.synoza.items.Item;
import com.synoza.items.ItemCallback;
import com.synoza.items.ItemsContainer;
import com.synoza.items.Scene;
import com.synoza.items.StaticItem;

import java.util.Iterator;

public class NewLevelPanel extends Scene
{
	/**
	 * A balloon whose sprite is picked by idx and which moves at the constant velocity set by
	 * Shuffle.
	 */
	private class Balloon extends StaticItem
	{
		private float vx = 0;
		private float vy = 0;
		private int idx = 0;
		
		public Balloon(int idx)
		{
			super(Game.resources.GetSprite("balloon", idx));
			this.idx = idx;
		}
		
		public void Shuffle()
		{
			x = (float)Math.random() * 220;
			y = (float)Math.random() * 60 - 30;
			
			// Balloons 2 and 4 always drift right at 30–60, balloon 5 always drifts left, and the
			// rest drift either way within -30..30.
			if (idx == 2 || idx == 4)
				vx = (float)Math.random() * 30 + 30;
			else if (idx == 5)
				vx = -(float)Math.random() * 30 - 30;
			else
				vx = (float)Math.random() * 60 - 30;
			
			vy = (float)Math.random() * 100;
			// vy falls in 0..100, so anything below 30 is raised to 30 and every balloon keeps
			// moving vertically.
			if (Math.abs(vy) < 30)
				vy = 30;
		}
		
		public void Update(float deltaTime)
		{
			x += vx * deltaTime;
			y += vy * deltaTime;
			
			// Clamping at 2000 keeps coordinates from growing without limit once the item has
			// flown off.
			if (x > 2000)
				x = 2000;
			if (y > 2000)
				y = 2000;
		}
	}
	
	private class Star extends StaticItem
	{
		private float vx = 0;
		private float vy = 0;
		
		/**
		 * dir is in degrees and becomes a velocity of 50 units per second, e.g. 90 gives (0, 50).
		 */
		public Star(float dir)
		{
			super(Game.resources.GetSprite("star"));
			
			vx = (float)Math.cos(dir * Math.PI / 180) * 50; 
			vy = (float)Math.sin(dir * Math.PI / 180) * 50;
		}
		
		public void Reset()
		{
			x = 0;
			y = 0;
		}
		
		public void Update(float deltaTime)
		{
			x += vx * deltaTime;
			y += vy * deltaTime;
			
			if (x > 2000)
				x = 2000;
			if (y > 2000)
				y = 2000;
		}
	}
	
	/**
	 * Tags stored in newProductsTypes that choose which mini-sprite set UpdateNewProducts uses.
	 */
	private final int BACKGROUND = 0;
	private final int HOUSE = 1;
	private final int BOX = 2;
	
	/**
	 * Parallel arrays filled by ProcessProductsList. productsOffset counts the used entries, and
	 * at most 32 are kept.
	 */
	private int[] newProductsTypes = new int[32];
	private int[] newProductsIdx = new int[32];
	private int productsOffset = 0;
	
	private ClickableItem background;
	private StaticItem label;
	private Border border;
	private ItemsContainer newProductsContainer;
	private ItemsContainer balloons;
	private ItemsContainer stars;
	private ClickableItem tellButton;
	
	public NewLevelPanel()
	{
		background = new ClickableItem(Game.resources.GetSprite("new-level-panel"), new ItemCallback()
		{
			@Override
			public void Event(long id)
			{
				Game.screens.Back();
			}
		});
		label = new StaticItem(Game.resources.GetLangSprite("new-level-label"));
		border = new Border();
		newProductsContainer = new ItemsContainer();
		
		balloons = CreateBalloons();
		stars = CreateStars();
		
		tellButton = new ClickableItem(Game.resources.GetSprite("tell-button"), new ItemCallback()
		{
			@Override
			public void Event(long id)
			{
				Game.windows.shareDialog.Show(Strings.Get("new-level-message-prefix") + " " + Game.GetPet().data.level.GetLevel() + Strings.Get("new-level-message-suffix"),
					   FacebookPictures.GetNewPetPicture(Game.GetPet().GetType()));
				Game.screens.ShowWindow(Game.windows.shareDialog);		}
		});

		AddItem(border);
		AddItem(background);
		AddItem(balloons);
		AddItem(stars);
		AddItem(label);
		AddItem(newProductsContainer);
		AddItem(tellButton);
		
		label.x = 120 - label.GetWidth() / 2;
		label.y = 80;
		
		stars.x = 110;
		stars.y = 120;
	}
	
	private ItemsContainer CreateBalloons()
	{
		ItemsContainer c = new ItemsContainer();
		
		// i / 3 for i = 3..18 gives sprites 1 to 5 three times each and sprite 6 once (i = 18), 16
		// balloons in all.
		for (int i = 3; i <= 18; i++)
		{
			StaticItem item = new Balloon(i / 3);
			c.AddItem(item);
		}
		
		return c;
	}
	
	private ItemsContainer CreateStars()
	{
		ItemsContainer c = new ItemsContainer();
		
		for (int i = 0; i < 12; i++)
		{
			// 12 stars at 0, 30, …, 330 degrees burst outward in a full ring.
			StaticItem star = new Star(i * 30);
			c.AddItem(star);
		}
		
		return c;
	}
	
	private void ShuffleBalloons()
	{
		Iterator<Item> it = balloons.GetItems();
		while (it.hasNext())
		{
			Balloon balloon = (Balloon)it.next();
			balloon.Shuffle();
		}
	}
	
	private void ResetStars()
	{
		Iterator<Item> it = stars.GetItems();
		while (it.hasNext())
		{
			Star star = (Star)it.next();
			star.Reset();
		}
	}
	
	public void UpdateData()
	{
		int level = Game.rooms.GetCurrentRoom().GetPet().data.level.GetLevel();
		// Resetting the offset rebuilds the list on every call, with backgrounds first, then
		// houses, then boxes.
		productsOffset = 0;
		
		ProcessProductsList(Products.backgrounds, level, BACKGROUND);
		ProcessProductsList(Products.houses, level, HOUSE);
		ProcessProductsList(Products.boxes, level, BOX);
		
		UpdateNewProducts();

		ShuffleBalloons();
		ResetStars();
	}
	
	private void ProcessProductsList(int[][] products, int currentLevel, int type)
	{
		// A row whose first column equals the level unlocks at this level. The stored id is i + 1,
		// so row 0 maps to sprite 1. Rows found after 32 entries are dropped.
		for (int i = 0; i < products.length && productsOffset < newProductsIdx.length; i++)
		{
			if (products[i][0] == currentLevel)
			{
				newProductsTypes[productsOffset] = type;
				newProductsIdx[productsOffset] = i + 1;
				productsOffset++;
			}
		}
	}
	
	private void UpdateNewProducts()
	{
		newProductsContainer.ClearItems();
		float x = 0;
		
		for (int i = 0; i < productsOffset; i++)
		{
			int t = newProductsTypes[i];
			int id = newProductsIdx[i];
			StaticItem item;
			switch (t)
			{
				case BACKGROUND:
					item = new StaticItem(Game.resources.GetSprite("back-mini", id));
					break;
				case HOUSE:
					item = new StaticItem(Game.resources.GetSprite("house-mini", id));
					break;
				default:
					item = new StaticItem(Game.resources.GetSprite("box-mini", id));
					break;
			}
			
			item.x = x;
			newProductsContainer.AddItem(item);
			
			// Items sit 3 apart. After the loop x is the total width plus one trailing gap, and
			// the row is centred on x 120.
			x += item.GetWidth() + 3;
		}
		
		newProductsContainer.x = 120 - x / 2;
		newProductsContainer.y = 25;
	}

	@Override
	public void SetPortrait()
	{
		// border is null only until the constructor assigns it, so layout waits until the items
		// exist.
		if (border != null)
		{
			border.SetPortrait();
			
			tellButton.x = 190;
			tellButton.y = 250;
		}
	}
	
	@Override
	public void SetLandscape()
	{
		if (border != null)
		{
			border.SetLandscape();
			
			tellButton.x = 248;
			tellButton.y = 190;
		}
	}
}
