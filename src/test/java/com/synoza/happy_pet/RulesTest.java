/*
 * Checks the game's numeric rules with JUnit, partly on objects built directly (PetParam,
 * ExpParam, LevelParam, Products, Events and item classes) and partly on a running game started
 * through the GameTestBase helpers StartWithPet, Start and ChoosePet. Tests that read the shared
 * Game object and its windows start their own game first. The figure traces use intervals of 100
 * time units, so each expected level and remainder is a small sum.
 */
package com.synoza.happy_pet;

import static org.junit.Assert.*;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.synoza.happy_pet.info.Products;
import com.synoza.happy_pet.pet.Pet;
import com.synoza.happy_pet.pet.PetType;
import com.synoza.happy_pet.pet.params.ExpParam;
import com.synoza.happy_pet.pet.params.LevelParam;
import com.synoza.happy_pet.pet.params.PetParam;
import com.synoza.happy_pet.resources.strings.Post;
import com.synoza.happy_pet.resources.strings.Strings;
import com.synoza.happy_pet.rooms.Room;
import com.synoza.happy_pet.system.DesktopPreferencesDummy;
import com.synoza.happy_pet.windows.shop.PriceChecker;
import com.synoza.items.DisabledClickableItem;
import com.synoza.items.Events;
import com.synoza.items.Item;
import com.synoza.items.ItemCallback;
import com.synoza.items.PrizeItem;
import com.synoza.items.StaticItem;
import com.synoza.items.TouchScroller;

import org.junit.Test;

// The rules the jobs rest on: figures over time, experience and levels, restore penalties, prices
public class RulesTest extends GameTestBase
{
	/**
	 * Builds a fresh figure whose ten intervals are all 100, so in the traces below each level
	 * step costs 100 time units.
	 */
	private static PetParam Param()
	{
		return new PetParam(new int[] { 100, 100, 100, 100, 100, 100, 100, 100, 100, 100 }, null);
	}
	
	@Test
	public void FiguresStayWithinZeroToTen()
	{
		PetParam p = Param();
		// Out-of-range levels clamp rather than fail: 12 reads back as 10, and IncLevel then
		// reports false because the top is reached.
		p.SetLevel(12);
		assertEquals(10, p.GetLevel());
		assertFalse(p.IncLevel());
		// -3 clamps to 0, where DecLevel reports false but IncLevel still works, giving 1.
		p.SetLevel(-3);
		assertEquals(0, p.GetLevel());
		assertFalse(p.DecLevel());
		assertTrue(p.IncLevel());
		assertEquals(1, p.GetLevel());
	}
	
	@Test
	public void FiguresMoveWithTimePassedAndKeepTheRemainder()
	{
		PetParam p = Param();
		// Counting down from 5 over 250 units, two full steps of 100 give level 3, and the return
		// value is the 50 units carried toward the next step.
		assertEquals(50, p.CalcNewValue(5, 250, true), 0);
		assertEquals(3, p.GetLevel());
		// The same 250 units counted up from 5 give 7 with the same remainder of 50.
		assertEquals(50, p.CalcNewValue(5, 250, false), 0);
		assertEquals(7, p.GetLevel());
		// 1000 units from 2 would pass ten steps, but the level floors at 0 and nothing is
		// carried, so the result is 0.
		assertEquals(0, p.CalcNewValue(2, 1000, true), 0);
		assertEquals(0, p.GetLevel());
		
		// Zero elapsed time sets level 5 with nothing carried; the next 99 units stay short of a
		// step, and 2 more reach 101, so the remainder survives between Update calls.
		p.CalcNewValue(5, 0, true);
		p.Update(99);
		assertEquals(5, p.GetLevel());
		p.Update(2);
		assertEquals(4, p.GetLevel());
		
		// counting up, a figure rises from 0 and holds at 10 without processing every frame
		final int[] processed = { 0 };
		PetParam up = new PetParam(new int[] { 100, 100, 100, 100, 100, 100, 100, 100, 100, 100 }, null)
		{
			@Override
			public void Process(Room room)
			{
				processed[0]++;
			}
		};
		// UpdateUp makes the overridden figure count up; 101 units from 0 make one step, and the
		// expected three Process calls span these three Update calls, two of them made with the
		// figure already at 10.
		up.UpdateUp();
		up.SetLevel(0);
		up.Update(101);
		assertEquals(1, up.GetLevel());
		up.SetLevel(10);
		up.Update(1000);
		up.Update(1);
		assertEquals(3, processed[0]);
	}
	
	@Test
	public void TimeSinceALevelAndTimeForSave()
	{
		PetParam p = Param();
		// Two points are pinned for level 3 with these intervals: 500 elapsed gives 300, and 150
		// elapsed gives zero or less.
		assertEquals(300, p.GetTimeSinceLevel(3, 500, 1));
		assertTrue(p.GetTimeSinceLevel(3, 150, 1) <= 0);
		
		p.SetLevel(5);
		p.Update(30);
		// GetTimeForSave is expected to give the wall-clock second, rounded as here, at which the
		// current level's time began: 30 units after SetLevel(5) it is now minus 30, and the
		// tolerance of 1 absorbs rounding and a clock tick between the two reads.
		long now = Math.round(System.currentTimeMillis() / 1000.0);
		assertEquals(now - 30, p.GetTimeForSave(), 1);
	}
	
	@Test
	public void HealthAndLitterLevels()
	{
		Pet pet = StartWithPet(PetType.DOG);
		// Health is expected to read 10 after SetLevel(1); a countdown from 10 over one day and
		// one second then takes it to 0, and it is reset to 10 before the litter checks.
		pet.data.health.SetLevel(1);
		assertEquals(10, pet.data.health.GetLevel());
		pet.data.health.CalcNewValue(10, 24 * 3600 + 1, true);
		assertEquals(0, pet.data.health.GetLevel());
		pet.data.health.SetLevel(10);
		
		// The litter figure reads only 10 or 0: 5 reads as 10 with a clean box, and 4 reads as 0
		// with litter in the current room's box.
		pet.data.shit.SetLevel(5);
		assertEquals(10, pet.data.shit.GetLevel());
		assertFalse(Game.rooms.GetCurrentRoom().GetBox().WithShit());
		pet.data.shit.SetLevel(4);
		assertEquals(0, pet.data.shit.GetLevel());
		assertTrue(Game.rooms.GetCurrentRoom().GetBox().WithShit());
		// Setting litter to 0 is expected to pull health down to 0 as well.
		pet.data.shit.SetLevel(0);
		assertEquals(0, pet.data.health.GetLevel());
	}
	
	@Test
	public void VivacityAlternatesBetweenTiredAndRested()
	{
		Pet pet = StartWithPet(PetType.DOG);
		// awake and away for ten minutes: the pet goes on tiring
		pet.data.vivacity.CalcNewValue(7, 600, true);
		// Game.screens.Update(1201) advances the game clock, and the figure that had 600 units
		// counted from 7 is expected at 6, one step down.
		Game.screens.Update(1201);
		assertEquals(6, pet.data.vivacity.GetLevel());
		
		// 3100 units counted down from 3 give one step to 2, and at 2 the pet is asleep.
		pet.data.vivacity.CalcNewValue(3, 3100, true);
		assertEquals(2, pet.data.vivacity.GetLevel());
		assertTrue(pet.IsSleep());
		
		// Counting up from 2 while asleep, the steps shrink by 300, from 3000 to 1500: six steps
		// take the pet from 2 to 8 with 100 units left over, and at 8 it is awake again.
		pet.data.vivacity.CalcNewValue(2, 3000 + 2700 + 2400 + 2100 + 1800 + 1500 + 100, false);
		assertEquals(8, pet.data.vivacity.GetLevel());
		assertFalse(pet.IsSleep());
		
		// a restore at 10 keeps the time left at 10
		assertEquals(300, pet.data.vivacity.CalcNewValue(10, 600, true), 0);
		assertEquals(10, pet.data.vivacity.GetLevel());
	}
	
	@Test
	public void ExperienceLevelsAndAges()
	{
		ExpParam exp = new ExpParam();
		// SetExp returns the level for the total: 0 for 0 and 1 for 19; the single point AddExp
		// adds brings the total to 20 and level 2, where GetNextExp and GetDiffLevelExp both read
		// 30; 37020 gives 48.
		assertEquals(0, exp.SetExp(0));
		assertEquals(0, exp.GetDiffLevelExp());
		assertEquals(1, exp.SetExp(19));
		assertEquals(2, exp.AddExp(1));
		assertEquals(30, exp.GetNextExp());
		assertEquals(30, exp.GetDiffLevelExp());
		assertEquals(48, exp.SetExp(37020));
		exp.SetExp(3);
		// SubExp below zero floors the total at 0 rather than going negative.
		exp.SubExp(5);
		assertEquals(0, exp.GetExp());
		
		LevelParam level = new LevelParam();
		// Each age spans eight levels (up to 8 give age 0, 9 to 16 give 1, and so on), and the
		// pairs test both sides of each border.
		int[][] ages = { { 8, 0 }, { 9, 1 }, { 16, 1 }, { 17, 2 }, { 24, 2 }, { 25, 3 }, { 32, 3 }, { 33, 4 } };
		for (int[] a : ages)
		{
			level.SetLevel(a[0]);
			assertEquals("level " + a[0], a[1], level.GetAgeIdx());
		}
		// After the loop the level is 33; SetLevel(30) returns false and SetLevel(31) then returns
		// true, which fits the result marking a rise.
		assertFalse(level.SetLevel(30));
		assertTrue(level.SetLevel(31));
	}
	
	@Test
	public void NoPenaltyUnlessHealthFullnessAndMoodAreAllNeglected()
	{
		DesktopPreferencesDummy saves = new DesktopPreferencesDummy();
		Start(saves);
		ChoosePet(PetType.DOG);
		// Both saved figures are backdated three days, but fullness is left as saved, so not all
		// three are neglected: the restart must keep experience at the starting 5 and set no
		// penalty.
		long days = Math.round(System.currentTimeMillis() / 1000.0) - 3 * 24 * 3600;
		saves.PutLong("pet_0_health", 0);
		saves.PutLong("pet_0_health_time", days);
		saves.PutLong("pet_0_mood", 1);
		saves.PutLong("pet_0_mood_time", days);
		
		// Calling Start(saves) a second time reloads the game from the edited preferences.
		Start(saves);
		
		assertEquals(5, Game.GetPet().data.exp.GetExp());
		assertEquals(0, Game.GetPet().data.penalty);
	}
	
	@Test
	public void PriceCheckerAsksBeforeTakingMoney()
	{
		StartWithPet(PetType.DOG);
		final int[] bought = { 0 };
		ItemCallback buy = param -> bought[0]++;
		
		// A zero price calls back at once and opens no window.
		PriceChecker.Check(0, 0, buy);
		assertEquals(1, bought[0]);
		assertNull(CurrentWindow());
		
		// A price of 20 asks first: No leaves the starting 30 untouched, and Yes calls back and
		// leaves 10.
		PriceChecker.Check(20, 0, buy);
		assertSame(Game.windows.yesNoDialog, CurrentWindow());
		Click(Game.windows.yesNoDialog, "noButton");
		assertEquals(1, bought[0]);
		assertEquals(30, Game.data.GetMoneyPets());
		
		PriceChecker.Check(20, 0, buy);
		Click(Game.windows.yesNoDialog, "yesButton");
		assertEquals(2, bought[0]);
		assertEquals(10, Game.data.GetMoneyPets());
		
		// 5 pets and 3 crystals, with 10 pets and no crystals held, open the not-enough dialog
		// with no callback; the pets row is hidden because 10 covers 5, and the crystals row shows
		// the missing 3.
		PriceChecker.Check(5, 3, buy);
		assertSame(Game.windows.notEnoughMoneyDialog, CurrentWindow());
		assertFalse(((Item)Get(Game.windows.notEnoughMoneyDialog, "petsValue")).visible);
		assertEquals("3", Get(Get(Game.windows.notEnoughMoneyDialog, "crystalsValue"), "value"));
		assertEquals(2, bought[0]);
	}
	
	@Test
	public void LanguageSupportAndTheTellMessage()
	{
		Strings.SetLanguage("en");
		// A language code with a region gives its base code when that code is supported, and the
		// test expects en for an unsupported code after en is set.
		assertEquals("fr", Strings.CheckLanguageSupport("fr_FR"));
		assertEquals("en", Strings.CheckLanguageSupport("it"));
		assertEquals("My dog Rex is level 5 in Happy Pet!", Post.TellMessage("dog", "Rex", 5));
	}
	
	@Test
	public void EventsReachEverySubscriberWhileOneUnsubscribes()
	{
		final int[] calls = { 0 };
		// The first callback unsubscribes itself while the event is being delivered; the second
		// still receives that event, making 2, and only the second receives the next one, making
		// 3.
		Events.inst().Subscribe(1001, new Events.Callback()
		{
			@Override
			public void Event(Events.Arguments args)
			{
				Events.inst().Unsubscribe(1001, this);
				calls[0]++;
			}
		});
		Events.inst().Subscribe(1001, args -> calls[0]++);
		Events.inst().Initiate(1001, null);
		assertEquals(2, calls[0]);
		Events.inst().Initiate(1001, null);
		assertEquals(3, calls[0]);
	}
	
	@Test
	public void ItemsDrawWithdrawAndClickAsTold()
	{
		StartNew();
		// a hidden, disabled button draws no overlay
		final int[] drawn = { 0 };
		// The overlay counts its draws, so zero draws after drawing the hidden, disabled button
		// show that visibility is checked before the overlay is drawn.
		StaticItem overlay = new StaticItem(null)
		{
			@Override
			public void Draw(SpriteBatch batch, float x, float y)
			{
				drawn[0]++;
			}
		};
		DisabledClickableItem button = new DisabledClickableItem(new Sprite(), overlay, null);
		button.Disable();
		button.visible = false;
		button.Draw(null, 0, 0);
		assertEquals(0, drawn[0]);
		
		// a withdrawal over the balance takes what there is
		PrizeItem prize = new PrizeItem(Game.resources, "digits");
		// Withdrawing 5 from 3 returns the 3 available and leaves 0.
		prize.SetValue(3);
		assertEquals(3, prize.Withdraw(5));
		assertEquals(0, prize.GetValue());
		
		// a tap on the scroller reaches its click callback
		final int[] clicks = { 0 };
		// A down at (1, 1) followed by an up with no move between counts as a tap and reaches the
		// click callback once; the drag callback is empty.
		TouchScroller scroller = new TouchScroller(Game.resources.GetSprite("shop-background"));
		scroller.SetCallbacks(param -> clicks[0]++, (dx, dy) -> {});
		scroller.ProcessDown(1, 1);
		scroller.ProcessUp();
		assertEquals(1, clicks[0]);
	}
	
	@Test
	public void ProductsAreNumberedFromOne()
	{
		Products products = new Products();
		// Index 1 is the first product, at level 1 and 50 pets, and boxes index 4 is at level 6;
		// boxes index 5 and houses index 0 fall outside and give 0.
		assertEquals(1, products.backgroundsList.GetLevel(1));
		assertEquals(50, products.backgroundsList.GetPetsPrice(1));
		assertEquals(6, products.boxesList.GetLevel(4));
		assertEquals(0, products.boxesList.GetLevel(5));
		assertEquals(0, products.housesList.GetPetsPrice(0));
	}
}
