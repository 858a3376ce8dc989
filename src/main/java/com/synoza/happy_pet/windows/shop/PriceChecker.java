/*
 * Decides how a purchase priced in pets and crystals goes ahead. A shortfall opens the
 * not-enough-money dialog, a free item is bought at once, and any other item asks for confirmation
 * first. Buying runs the caller's callback and then deducts both prices from the player's
 * balances.
 */
package com.synoza.happy_pet.windows.shop;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.resources.strings.Strings;
import com.synoza.items.ItemCallback;

public class PriceChecker {
	public static void Check(final long itemPetsPrice, final long itemCrystalsPrice, final ItemCallback buyCallback) {
		long diffPets = itemPetsPrice - Game.data.GetMoneyPets();
		long diffCrystals = itemCrystalsPrice - Game.data.GetMoneyCrystals(); 
		boolean notEnoughMoney = false; 
		// A shortfall in either currency blocks the purchase. Both differences go to the dialog,
		// so one of them may be zero or negative. For example, a price of 100 pets with 40 held
		// gives 60.
		if (diffPets > 0) notEnoughMoney = true;
		if (diffCrystals > 0) notEnoughMoney = true;
		if (notEnoughMoney) {
			Game.windows.notEnoughMoneyDialog.Set(diffPets, diffCrystals);
	    	Game.screens.ShowWindow(Game.windows.notEnoughMoneyDialog);
		} else {
			if ((itemPetsPrice == 0) && (itemCrystalsPrice == 0)) {
				Game.screens.Back();
				ProcessBuy(buyCallback, itemPetsPrice, itemCrystalsPrice);
			} else {
				Game.windows.yesNoDialog.Show(Strings.Get("are-you-sure-buy"), new ItemCallback() {
					@Override
					public void Event(long param) {
						Game.screens.Back();
						// The first Back closes the yes/no dialog, and the second matches the
						// single Back taken on the free path.
						Game.screens.Back();
						ProcessBuy(buyCallback, itemPetsPrice, itemCrystalsPrice);
					}
				}, new ItemCallback() {
					@Override
					public void Event(long param) {
						Game.screens.Back();
					}
				});
				Game.screens.ShowWindow(Game.windows.yesNoDialog);
			}
		}
	}
	
	private static void ProcessBuy(ItemCallback buyCallback, long itemPetsPrice, long itemCrystalsPrice) {
		// The callback runs before the prices are subtracted, and negating the prices turns the
		// increments into deductions.
		buyCallback.Event(0);
		Game.data.IncMoneyPets(-itemPetsPrice);
		Game.data.IncMoneyCrystals(-itemCrystalsPrice);
	}
}
