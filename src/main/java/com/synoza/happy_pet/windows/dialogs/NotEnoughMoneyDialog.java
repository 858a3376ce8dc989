/*
 * Yes/no dialog saying there is not enough money, with optional pet and crystal amounts and a
 * refill question below the message. The constructor calls Show itself, so the callbacks are
 * fixed: yes goes back a screen and then opens the market product list, and no only goes back.
 * Callers then use Set to fill in the amounts.
 */
package com.synoza.happy_pet.windows.dialogs;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.resources.Colors;
import com.synoza.happy_pet.resources.strings.Strings;
import com.synoza.items.Align;
import com.synoza.items.ItemCallback;
import com.synoza.items.StaticItem;
import com.synoza.items.TextItem;

public class NotEnoughMoneyDialog extends YesNoDialog {
	private StaticItem petsIcon;
	private StaticItem crystalsIcon;
	private TextItem petsValue;
	private TextItem crystalsValue;
	private TextItem refill;
	
	public NotEnoughMoneyDialog() {
		// Show only touches the buttons and textItem that the YesNoDialog constructor has already
		// built, so it can run before the extra items below exist.
		Show(Strings.Get("not-enough-money"), new ItemCallback() {
			@Override
			public void Event(long param) {
				// Going back first closes this dialog before the market flow starts.
				Game.screens.Back();
				Game.market.StartProductsList();
			}
		}, new ItemCallback() {
			@Override
			public void Event(long param) {
				Game.screens.Back();
			}
		});
		
		petsIcon = new StaticItem(Game.resources.GetSprite("pets-icon"));
		crystalsIcon = new StaticItem(Game.resources.GetSprite("crystals-icon"));
		petsValue = new TextItem(Game.resources.GetFont("f-normal"));
		crystalsValue = new TextItem(Game.resources.GetFont("f-normal"));
		refill = new TextItem(Game.resources.GetFont("f-normal"));
		
		petsValue.SetColor(Colors.dialogFontColor);
		crystalsValue.SetColor(Colors.dialogFontColor);
		refill.SetColor(Colors.dialogFontColor);
		refill.SetAlign(Align.CENTER);
		
		AddItem(petsIcon);
		AddItem(crystalsIcon);
		AddItem(petsValue);
		AddItem(crystalsValue);
		AddItem(refill);
		
		refill.SetValue(Strings.Get("refill-question"));
		
		textItem.y += 20;	
		
		petsIcon.x = 75;
		crystalsIcon.x = 75;
		petsIcon.y = 100;
		// The crystals row sits 15 below the pets row (y 85 against 100). Each value is placed 15
		// to the right of its icon and 1 lower.
		crystalsIcon.y = petsIcon.y - 15;
		
		petsValue.x = petsIcon.x + 15;
		petsValue.y = petsIcon.y - 1;
		
		crystalsValue.x = crystalsIcon.x + 15;
		crystalsValue.y = crystalsIcon.y - 1;
		
		refill.x = 93;
		refill.y = 60;
	}
	
	/**
	 * Each icon and its value show only when the amount is above zero. For example, pets 0 and
	 * crystals 5 hide the pets row and show only the crystals row with "5". Negative amounts are
	 * hidden too.
	 */
	public void Set(long pets, long crystals) {
		if (pets > 0)  {
			petsIcon.visible = true;
			petsValue.visible = true;
		} else {
			petsIcon.visible = false;
			petsValue.visible = false;
		}
		
		if (crystals > 0)  {
			crystalsIcon.visible = true;
			crystalsValue.visible = true;
		} else {
			crystalsIcon.visible = false;
			crystalsValue.visible = false;
		}
		
		// Values are written even when hidden, so a zero amount still stores "0".
		petsValue.SetValue("" + pets);
		crystalsValue.SetValue("" + crystals);
	}
}
