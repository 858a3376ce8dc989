/*
 * Shop page that sells a timed angel or demon status for the pet in the current room. The
 * constructor hides the paging controls and panel, makes one container the pager's only page and
 * places three centered duration labels. UpdateIcons must then fill that container with six icons
 * for a given pet. Buy maps the bought icon's index back to a status and duration, refreshes the
 * info panel and opens the share dialog.
 */
package com.synoza.happy_pet.windows.shop;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.pet.Pet;
import com.synoza.happy_pet.pet.PetFactory;
import com.synoza.happy_pet.pet.params.PetStatus;
import com.synoza.happy_pet.resources.Colors;
import com.synoza.happy_pet.resources.strings.Strings;
import com.synoza.items.Align;
import com.synoza.items.ItemsContainer;
import com.synoza.items.TextItem;

/**
 * -10
 * -25
 * -∞
 * Icons
 * 
 */

public class Statuses extends ShopPage
{
	/**
	 * These are the durations passed to Pet.SetStatus, in the same left-to-right order as the
	 * labels and icon columns.
	 */
	private final long FIRST_TIME = 864000L; // 10 days
	private final long SECOND_TIME = 2160000L; // 25 days
	private final long THIRD_TIME = 3153600000L; // forever
	
	private TextItem firstTime;
	private TextItem secondTime;
	private TextItem thirdTime;
	
	/**
	 * This is the pager's only page. UpdateIcons clears it before refilling it, so icons from an
	 * earlier pet do not pile up.
	 */
	private ItemsContainer container;
	
	public Statuses()
	{
		prevPage.visible = false;
		nextPage.visible = false;
		pageText.visible = false;
		
		firstTime = new TextItem(Game.resources.GetFont("f-normal"));
		secondTime = new TextItem(Game.resources.GetFont("f-normal"));
		thirdTime = new TextItem(Game.resources.GetFont("f-normal"));
		
		container = new ItemsContainer();
		pager.AddPage(container);
		pager.GoToPage(0);
		
		AddItem(firstTime);
		AddItem(secondTime);
		AddItem(thirdTime);
		
		firstTime.SetValue(Strings.Get("status-days-10"));
		secondTime.SetValue(Strings.Get("status-days-25"));
		thirdTime.SetValue(Strings.Get("status-forever"));
		
		firstTime.SetScale(0.8f);
		secondTime.SetScale(0.8f);
		thirdTime.SetScale(0.8f);
		
		firstTime.SetColor(Colors.dialogFontColor);
		secondTime.SetColor(Colors.dialogFontColor);
		thirdTime.SetColor(Colors.dialogFontColor);
		
		firstTime.SetAlign(Align.CENTER);
		secondTime.SetAlign(Align.CENTER);
		thirdTime.SetAlign(Align.CENTER);
		
		// The columns are 59 units apart, as are the icon columns at -5, 54 and 113, so each label
		// sits 27 units right of its icon's x.
		firstTime.x = 22;
		firstTime.y = 45;
		secondTime.x = 81;
		secondTime.y = 45;
		thirdTime.x = 140;
		thirdTime.y = 45;
		
		prevPage.visible = false;
		nextPage.visible = false;
		pageText.visible = false;
		
		pagePanel.visible = false;
	}
	
	/**
	 * Indexes 1 to 3 are angel icons on the upper row (y 75) and 4 to 6 are demon icons on the
	 * lower row (y -3). Within each row the columns run from the first to the third duration,
	 * which is the order Buy's switch relies on.
	 */
	public void UpdateIcons(int currentPet)
	{
		container.ClearItems();
		AddIconAC(container, 1, PetFactory.GetAngelShopIconSprite(currentPet), -5, 65 + 10, 5, -1);
		AddIconAC(container, 2, PetFactory.GetAngelShopIconSprite(currentPet), 54, 65 + 10, 10, -1);
		AddIconAC(container, 3, PetFactory.GetAngelShopIconSprite(currentPet), 113, 65 + 10, 500, -1);
		AddIconAC(container, 4, PetFactory.GetDemonShopIconSprite(currentPet), -5, -3, 5, -1);
		AddIconAC(container, 5, PetFactory.GetDemonShopIconSprite(currentPet), 54, -3, 10, -1);
		AddIconAC(container, 6, PetFactory.GetDemonShopIconSprite(currentPet), 113, -3, 500, -1);
	}
	
	@Override
	protected void Buy(ShopItem item)
	{
		Pet pet = Game.rooms.GetCurrentRoom().GetPet();
		
		boolean angel = false;
		
		// Index values match those given in UpdateIcons, and angel picks the share dialog's
		// message and picture.
		switch (item.GetIdx())
		{
			case 1:
				pet.SetStatus(PetStatus.ANGEL, FIRST_TIME);
				angel = true;
				break;
			case 2:
				pet.SetStatus(PetStatus.ANGEL, SECOND_TIME);
				angel = true;
				break;
			case 3:
				pet.SetStatus(PetStatus.ANGEL, THIRD_TIME);
				angel = true;
				break;
			case 4:
				pet.SetStatus(PetStatus.DEMON, FIRST_TIME);
				break;
			case 5:
				pet.SetStatus(PetStatus.DEMON, SECOND_TIME);
				break;
			case 6:
				pet.SetStatus(PetStatus.DEMON, THIRD_TIME);
				break;
		}
		
		// Runs after SetStatus so the panel shows the new status.
		Game.buttonsPanel.infoPanel.UpdateData();
		
		String id;
		String pic;
		
		if (angel)
		{
			id = "new-status-message-angel";
			pic = "http://images.example/angel.png";
		}
		else
		{
			id = "new-status-message-demon";
			pic = "http://images.example/demon.png";
		}
		
		Game.windows.shareDialog.Show(Strings.Get(id), pic);
		Game.screens.ShowWindow(Game.windows.shareDialog);
	}
}
