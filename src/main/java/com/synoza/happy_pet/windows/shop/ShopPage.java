/*
 * Abstract shop page that owns a Pager of item pages plus page arrows, a page-number label and its
 * background panel. Subclasses fill pages through the AddIcon helpers, which all wire the item to
 * the shared buyCallback. A click then goes through PreBuy, which hands the item's pets and
 * crystal prices to PriceChecker, and only that checker's callback reaches the subclass's Buy.
 * UpdatePrices walks every item on every page and tints the items whose UpdatePrice returns false.
 */
package com.synoza.happy_pet.windows.shop;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.info.Products;
import com.synoza.happy_pet.resources.Colors;
import com.synoza.items.Align;
import com.synoza.items.ClickableItem;
import com.synoza.items.Item;
import com.synoza.items.ItemCallback;
import com.synoza.items.ItemsContainer;
import com.synoza.items.Pager;
import com.synoza.items.StaticItem;
import com.synoza.items.TextItem;

import java.util.Iterator;

/**
 * Page panel
 * NextPrev
 * ShopItem[]
 * Align
 * 
 */

public abstract class ShopPage extends ItemsContainer
{
	protected Pager pager = new Pager();
	
	protected TextItem pageText = new TextItem(Game.resources.GetFont("f-normal")); // "1 / 4" // pos Align.Center
	protected ClickableItem prevPage = new ClickableItem(Game.resources.GetSprite("shop-arrow-left"), new ItemCallback()  {public void Event(long param) {PrevPage();}});
	protected ClickableItem nextPage = new ClickableItem(Game.resources.GetSprite("shop-arrow-right"), new ItemCallback()  {public void Event(long param) {NextPage();}});
	protected StaticItem pagePanel = new StaticItem(Game.resources.GetSprite("shop-page-panel"));
	protected ShopItem.ShopItemClickCallback buyCallback;
	
	protected ShopPage()
	{
		AddItem(pagePanel);
		AddItem(pageText);
		AddItem(pager);
		AddItem(prevPage);
		AddItem(nextPage);
		
		pageText.SetColor(Colors.dialogFontColor);
		pageText.SetAlign(Align.CENTER);
		pageText.x = 141;
		pageText.y = -38;
		
		prevPage.x = -32;
		prevPage.y = -25;
		nextPage.x = 172;
		nextPage.y = -25;

		pagePanel.x = 115;
		pagePanel.y = -45;
		
		// One callback instance is shared by every item the AddIcon helpers create, so they must
		// run after this constructor has built it.
		buyCallback = new ShopItem.ShopItemClickCallback()
		{
			@Override public void Click(ShopItem item)
			{
				PreBuy(item);
			}
		};
	}
	
	/**
	 * Hides only the navigation controls; the pager and its pages stay as they are.
	 */
	public void OnlyOnePage()
	{
		prevPage.visible = false;
		nextPage.visible = false;
		pageText.visible = false;
		
		pagePanel.visible = false;
	}

	public void AddIcon(ItemsContainer container, int idx, String sprite, float ix, float iy)
	{
		// Uses frame idx of the named sprite, whereas AddIconA takes the whole sprite and ignores
		// idx for the image.
		ShopItem icon = new ShopItem(idx, Game.resources.GetSprite(sprite, idx), buyCallback);
		container.AddItem(icon);
		icon.x = ix;
		icon.y = iy;
	}
	
	public void AddIconA(ItemsContainer container, int idx, String sprite, float ix, float iy)
	{
		ShopItem icon = new ShopItem(idx, Game.resources.GetSprite(sprite), buyCallback);
		container.AddItem(icon);
		icon.x = ix;
		icon.y = iy;
	}
	
	public void AddIconAC(ItemsContainer container, int idx, String sprite, float ix, float iy, int price, float xOffset)
	{
		ShopItem icon = new ShopItemCrystalsOnly(idx, Game.resources.GetSprite(sprite), price, buyCallback, xOffset);
		container.AddItem(icon);
		icon.x = ix;
		icon.y = iy;
	}
	
	/**
	 * The pets-only item hides its price panel here, after its constructor has set the panel
	 * sprite and position.
	 */
	public void AddIconAPO(ItemsContainer container, int idx, String sprite, float ix, float iy, int price, float xOffset)
	{
		ShopItem icon = new ShopItemPetsOnly(idx, Game.resources.GetSprite(sprite), price, buyCallback, xOffset);
		icon.HidePricePanel();
		container.AddItem(icon);
		icon.x = ix;
		icon.y = iy;
	}
	
	public void PrevPage()
	{
		pager.PrevPage();
		UpdatePagesInfo();
	}
	
	public void NextPage()
	{
		pager.NextPage();
		UpdatePagesInfo();
	}
	
	protected void UpdatePagesInfo()
	{
		// The pager's page index starts at zero, so page 0 of 4 shows "1 / 4".
		pageText.SetValue((pager.GetCurrentPageNum() + 1) + " / " + pager.GetPagesNum());
	}
	
	/**
	 * Empty hook; subclasses override it to refresh their pages for the given pet level.
	 */
	public void UpdateData(int petLevel)
	{
	}

	protected void UpdatePrices(int petLevel, Products.ProductList products)
	{
		Iterator<ItemsContainer> pages = pager.GetPages();
		while (pages.hasNext())
		{
			ItemsContainer page = pages.next();
			Iterator<Item> items = page.GetItems();
			while (items.hasNext())
			{
				// The cast requires every item on every page to be a ShopItem; any other item
				// throws ClassCastException.
				ShopItem item = (ShopItem)items.next();
				int productIdx = item.GetIdx();
				int productLevel = products.GetLevel(productIdx);
				
				int petsPrice = products.GetPetsPrice(productIdx);
				
				// When UpdatePrice returns true the item is drawn untinted, and when it returns
				// false it is tinted.
				if (item.UpdatePrice(petLevel, productLevel, petsPrice))
				{
					item.SetTint(false);
				}
				else
				{
					item.SetTint(true);
				}
			}
		}
	}
	
	protected void PreBuy(final ShopItem item)
	{
		final long pPrice = item.GetPetsPrice();
		final long cPrice = item.GetCrystalsPrice();
		
		// Buy runs only when PriceChecker fires this callback, and the result value it passes is
		// ignored.
		PriceChecker.Check(pPrice, cPrice, new ItemCallback()
		{
			@Override public void Event(long result)
			{
				Buy(item);
			}
		});
	}
	
	/**
	 * Subclasses perform the actual purchase for the item's index.
	 */
	protected abstract void Buy(final ShopItem item);
	
}
