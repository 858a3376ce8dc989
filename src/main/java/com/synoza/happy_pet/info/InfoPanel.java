/*
 * Builds the on-screen panel showing the pets balance, the crystals balance, the current pet's
 * level and an experience bar. The constructor creates the icons, texts, button and progress bar
 * and places them. UpdateData pulls fresh values from Game.data and from the pet of the current
 * room. The crystals button opens the market's product list.
 */
package com.synoza.happy_pet.info;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.pet.Pet;
import com.synoza.happy_pet.resources.Colors;
import com.synoza.items.Align;
import com.synoza.items.ClickableItem;
import com.synoza.items.HorizontalProgress;
import com.synoza.items.ItemCallback;
import com.synoza.items.ItemsContainer;
import com.synoza.items.StaticItem;
import com.synoza.items.TextItem;

public class InfoPanel extends ItemsContainer {
	private StaticItem petsIcon;
	private StaticItem crystalsIcon;
	private ClickableItem addCrystalsButton;
	private HorizontalProgress progress;
	private TextItem petsInfo;
	private TextItem crystalsInfo;
	private TextItem levelInfo;
	
	public InfoPanel(){
		super();

		petsIcon = new StaticItem(Game.resources.GetSprite("pets-icon"));
		crystalsIcon = new StaticItem(Game.resources.GetSprite("crystals-icon"));
		// The click parameter is ignored. Any click simply starts the market product list.
		addCrystalsButton = new ClickableItem(Game.resources.GetSprite("add-crystals-button"), new ItemCallback() {
			@Override
			public void Event(long param) {
				Game.market.StartProductsList();
			}
		});
		progress = new HorizontalProgress(Game.resources, "exp-progress-bg", "exp-progress-fg", 50);
		petsInfo = new TextItem(Game.resources.GetFont("f-normal"));
		crystalsInfo = new TextItem(Game.resources.GetFont("f-normal"));
		levelInfo = new TextItem(Game.resources.GetFont("f-normal"));
		
		petsInfo.SetColor(Colors.moneyFontColor);
		crystalsInfo.SetColor(Colors.moneyFontColor);
		levelInfo.SetColor(Colors.dialogFontColor);
		
		AddItem(petsIcon);
		AddItem(crystalsIcon);
		AddItem(addCrystalsButton);
		AddItem(progress);
		AddItem(petsInfo);
		AddItem(crystalsInfo);
		AddItem(levelInfo);
		
		// The crystals row (y 16) sits above the pets row (y 30). The text values at y 15 and 29
		// line up with their icons.
		crystalsIcon.y = 16;
		petsIcon.y = 30;
		
		addCrystalsButton.x = 60;
		addCrystalsButton.y = 20;
		
		x = 145;
		y = 195;

		// These texts show "0" until the first UpdateData call.
		petsInfo.SetValue("0");
		crystalsInfo.SetValue("0");
		
		petsInfo.x = 15;
		petsInfo.y = 29;
		
		crystalsInfo.x = 15;
		crystalsInfo.y = 15;

		// Centered at x 79, so the level number stays centered as its digit count changes.
		levelInfo.SetAlign(Align.CENTER);
		levelInfo.SetValue("0");
		levelInfo.x = 79;
		levelInfo.y = 3;

	}
	
	/**
	 * Needs a current room whose pet is set, since it dereferences the pet and its data without
	 * checks.
	 */
	public void UpdateData(){
		petsInfo.SetValue("" + Game.data.GetMoneyPets());
		crystalsInfo.SetValue("" + Game.data.GetMoneyCrystals());
		
	    Pet pet = Game.rooms.GetCurrentRoom().GetPet();
	    
	    levelInfo.SetValue("" + pet.data.level.GetLevel());
	    
	    int diffExp = pet.data.exp.GetDiffLevelExp();
	    // With diffExp 100 and GetNextExp 25, the ratio is 1 - 0.25 = 0.75. When diffExp is 0 or
	    // below, the bar is set to 0 instead of dividing by it, which would give an infinite or
	    // NaN float.
	    float ratio = diffExp > 0 ? 1 - (float) pet.data.exp.GetNextExp() / diffExp : 0;

	    progress.SetValue(ratio);
	}
}
