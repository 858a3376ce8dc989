/*
 * Drives each care button of the buttons panel through GameTestBase's clicks on a freshly started
 * game. It checks the pet's figures, experience and money, and which window opens. Each test
 * starts a new player with a hatched pet. Refusals go through AssertRefused, and mini-games are
 * made fixed by replacing their random field. The numbers build on starting values the tests show:
 * fullness and mood 7, experience 5, and 30 pets money.
 */
package com.synoza.happy_pet;

import static org.junit.Assert.*;

import com.synoza.happy_pet.pet.Pet;
import com.synoza.happy_pet.pet.PetType;
import com.synoza.happy_pet.resources.strings.Strings;
import com.synoza.happy_pet.rooms.NewLevelPanel;
import com.synoza.items.Item;
import com.synoza.items.ItemsContainer;

import java.util.Random;
import java.util.Stack;

import org.junit.Test;

// The buttons panel's care jobs, clicked as a player would
public class CareJobsTest extends GameTestBase
{
	// Presses the button and checks that it is refused with the OK dialog's text; OK closes it
	private static void AssertRefused(String button, String stringId)
	{
		Press(button);
		// The refusal appears in the game's own OK dialog.
		assertSame(Game.windows.okDialog, CurrentWindow());
		assertEquals(Strings.Get(stringId), OkText());
		Click(Game.windows.okDialog, "okButton");
		// Closing with OK must leave no window open, so the next press starts clean.
		assertNull(CurrentWindow());
	}
	
	// Always the same answer: rock-paper-scissors signs (0 rock, 1 paper, 2 scissors) or dice - 1
	private static Random Always(final int value)
	{
		return new Random()
		{
			// Only nextInt(int) is overridden, and it ignores the bound; any other Random method
			// keeps Random's behaviour.
			@Override
			public int nextInt(int bound)
			{
				return value;
			}
		};
	}
	
	@Test
	public void SleepingRaisesVivacityAndThePetWakesWhenAllowed()
	{
		Pet pet = StartWithPet(PetType.DOG);
		Press("sleep");
		assertTrue(pet.IsSleep());
		
		// 32 one-minute frames bring vivacity to 8 while the pet keeps sleeping.
		for (int i = 0; i < 32; i++)
			Game.screens.Update(60);
		assertEquals(8, pet.data.vivacity.GetLevel());
		assertTrue(pet.IsSleep());
		
		// A second press wakes the pet before it is rested.
		Press("sleep");
		assertFalse(pet.IsSleep());
		
		// slept to 10, the pet wakes and holds 10 for its full time, saved so
		Press("sleep");
		// Up to 40 minutes of frames, stopping as soon as the pet wakes by itself.
		for (int i = 0; i < 40 && pet.IsSleep(); i++)
			Game.screens.Update(60);
		assertFalse(pet.IsSleep());
		Game.screens.Update(60);
		assertEquals(10, pet.data.vivacity.GetLevel());
		// The level is saved under the pet_0_ key layout that DesktopStartTest also edits.
		assertEquals(10, prefs.GetLong("pet_0_vivacity", -1));
		AssertRefused("sleep", "dont-wanna-sleep");
	}
	
	@Test
	public void SleepRefusals()
	{
		Pet pet = StartWithPet(PetType.DOG);
		// Each case removes the previous cause before setting the next one, so a different refusal
		// text is expected each time.
		pet.data.vivacity.SetLevel(10);
		AssertRefused("sleep", "dont-wanna-sleep");
		
		pet.data.vivacity.SetLevel(5);
		pet.data.fullness.SetLevel(3);
		AssertRefused("sleep", "wanna-eat");
		
		pet.data.fullness.SetLevel(7);
		pet.data.shit.SetLevel(4);
		AssertRefused("sleep", "take-shit");
		
		// The shit level stays at 4, yet clearing the box alone lets the next check through: this
		// refusal follows the litter box.
		Game.rooms.GetCurrentRoom().GetBox().SetShit(false);
		pet.data.health.SetLevel(0);
		AssertRefused("sleep", "i-am-seek");
		assertFalse(pet.IsSleep());
		
		pet.data.health.SetLevel(10);
		pet.data.vivacity.SetLevel(1);
		// Vivacity 1 puts the pet to sleep with no press.
		assertTrue(pet.IsSleep());
		AssertRefused("sleep", "i-am-so-tired");
		// Pressing while it sleeps is refused as tired and does not wake it.
		assertTrue(pet.IsSleep());
	}
	
	private static void Feed(int food)
	{
		Press("eat");
		assertSame(Game.windows.feedWindow, CurrentWindow());
		// Clicks the buy button of the shop item whose product index is food.
		Click(FindShopItem((ItemsContainer)Get(Game.windows.feedWindow, "feed"), food), "button");
	}
	
	@Test
	public void FreeFoodFillsThePet()
	{
		Pet pet = StartWithPet(PetType.DOG);
		// Product 1 is free: it goes straight to the food window with no confirmation.
		Feed(1);
		assertSame(Game.windows.foodWindow, CurrentWindow());
		
		// Eight seconds let the meal finish and the window close. Fullness goes from 7 to 8,
		// experience from 5 to 6 and money from 30 to 32.
		Update(8);
		assertNull(CurrentWindow());
		assertEquals(8, pet.data.fullness.GetLevel());
		assertEquals(6, pet.data.exp.GetExp());
		assertEquals(30 + 2, Game.data.GetMoneyPets());
	}
	
	@Test
	public void PaidFoodCostsPetsMoneyAndIsOfferedForSharing()
	{
		Pet pet = StartWithPet(PetType.DOG);
		// Product 7 is paid, so a yes/no dialog comes first.
		Feed(7);
		assertSame(Game.windows.yesNoDialog, CurrentWindow());
		Click(Game.windows.yesNoDialog, "yesButton");
		assertSame(Game.windows.foodWindow, CurrentWindow());
		
		Update(8);
		assertSame(Game.windows.shareDialog, CurrentWindow());
		assertEquals(8, pet.data.fullness.GetLevel());
		// Money is 30, minus the price of 15, plus the same 2 the free meal gave, which makes 17.
		assertEquals(30 - 15 + 2, Game.data.GetMoneyPets());
	}
	
	@Test
	public void EatRefusals()
	{
		Pet pet = StartWithPet(PetType.DOG);
		pet.data.shit.SetLevel(4);
		AssertRefused("eat", "take-shit");
		
		Game.rooms.GetCurrentRoom().GetBox().SetShit(false);
		pet.data.health.SetLevel(0);
		AssertRefused("eat", "i-am-seek");
		
		pet.data.health.SetLevel(10);
		// Sleep() is called directly so that vivacity and the other figures stay untouched.
		pet.Sleep();
		AssertRefused("eat", "i-am-sleepig");
	}
	
	private static void StartRockPaperScissors(int petsSign)
	{
		Press("play");
		assertSame(Game.windows.miniGamesWindow, CurrentWindow());
		Click(Game.windows.miniGamesWindow, "rockPaperScissorsButton");
		// The pet's sign is fixed by replacing the game's random field once the game is open.
		Set(Get(Game.windows.miniGamesWindow, "rockPaperScissorsGame"), "random", Always(petsSign));
	}
	
	private static void PlayHand(String handButton)
	{
		Click(Get(Game.windows.miniGamesWindow, "rockPaperScissorsGame"), handButton);
		// Two seconds let the round's result play out.
		Update(2);
	}
	
	@Test
	public void RockPaperScissorsPetWinRaisesMoodUntilTheGameCloses()
	{
		Pet pet = StartWithPet(PetType.RABBIT);
		// The pet always shows scissors.
		StartRockPaperScissors(2);
		Object game = Get(Game.windows.miniGamesWindow, "rockPaperScissorsGame");
		assertSame(game, CurrentWindow());
		
		// Paper loses to scissors, so the pet wins. Mood goes from 7 to 9 and experience from 5 to
		// 6, and the game stays open.
		PlayHand("paperButton");
		assertEquals(9, pet.data.mood.GetLevel());
		assertEquals(6, pet.data.exp.GetExp());
		assertSame(game, CurrentWindow());
		
		// the win that fills the mood also raises the level: the game closes, the new-level panel stays
		pet.data.level.SetLevel(pet.data.exp.SetExp(19));
		PlayHand("paperButton");
		assertEquals(10, pet.data.mood.GetLevel());
		assertNull(CurrentWindow());
		assertTrue(CurrentScene() instanceof NewLevelPanel);
		Game.screens.Back();
		
		// a level-up below full mood closes the game too, and back from the panel the pet moves again
		pet.data.mood.SetLevel(7);
		pet.data.level.SetLevel(pet.data.exp.SetExp(49));
		StartRockPaperScissors(2);
		PlayHand("paperButton");
		assertTrue(CurrentScene() instanceof NewLevelPanel);
		assertNull(CurrentWindow());
		Game.screens.Back();
		// The pet's animations are not left stopped.
		assertFalse((Boolean)Get(pet.GetAnims(), "stop"));
	}
	
	@Test
	public void RockPaperScissorsPlayerWinOrDrawChangesNoFigure()
	{
		Pet pet = StartWithPet(PetType.DOG);
		StartRockPaperScissors(2);
		
		// Rock beats the pet's scissors, so the player wins, and scissors against scissors is a
		// draw.
		PlayHand("rockButton");
		assertEquals(Strings.Get("mini-game-player-win"), Get(Get(CurrentWindow(), "hint"), "value"));
		PlayHand("scissorsButton");
		assertEquals(Strings.Get("mini-game-draw"), Get(Get(CurrentWindow(), "hint"), "value"));
		// Neither result moves mood, fullness or experience.
		assertEquals(7, pet.data.mood.GetLevel());
		assertEquals(7, pet.data.fullness.GetLevel());
		assertEquals(5, pet.data.exp.GetExp());
	}
	
	@Test
	public void DicePetWinRaisesMoodAndDrawChangesNothing()
	{
		Pet pet = StartWithPet(PetType.DOG);
		Press("play");
		Click(Game.windows.miniGamesWindow, "diceButton");
		Object dice = Get(Game.windows.miniGamesWindow, "diceGame");
		assertSame(dice, CurrentWindow());
		
		// Both dice show 3 + 1 = 4, a draw, so mood stays 7.
		Set(dice, "random", Always(3));
		Click(dice, "playButton");
		Update(2);
		assertEquals(7, pet.data.mood.GetLevel());
		
		Set(dice, "random", new Random()
		{
			int n = 0;
			
			@Override
			public int nextInt(int bound)
			{
				// Calls alternate between 0 and 5, so the dice differ as 1 against 6. The pet's
				// win takes mood from 7 to 9 and experience from 5 to 6.
				return n++ % 2 == 0 ? 0 : 5;
			}
		});
		Click(dice, "playButton");
		Update(2);
		assertEquals(9, pet.data.mood.GetLevel());
		assertEquals(6, pet.data.exp.GetExp());
		
		// The same Random stays in place, and experience 19 plus the win's 1 reaches a new level.
		pet.data.level.SetLevel(pet.data.exp.SetExp(19));
		Click(dice, "playButton");
		Update(2);
		assertEquals(10, pet.data.mood.GetLevel());
		assertNull(CurrentWindow());
		assertTrue(CurrentScene() instanceof NewLevelPanel);
	}
	
	@Test
	public void PlayRefusals()
	{
		Pet pet = StartWithPet(PetType.DOG);
		pet.data.shit.SetLevel(4);
		AssertRefused("play", "take-shit");
		
		Game.rooms.GetCurrentRoom().GetBox().SetShit(false);
		// Vivacity 3 with fullness 3 is refused as hungry, while vivacity 1 is refused as sleepy
		// further down.
		pet.data.vivacity.SetLevel(3);
		pet.data.fullness.SetLevel(3);
		AssertRefused("play", "wanna-eat");
		
		pet.data.fullness.SetLevel(7);
		pet.data.health.SetLevel(0);
		AssertRefused("play", "i-am-seek");
		
		pet.data.health.SetLevel(10);
		pet.data.vivacity.SetLevel(1);
		AssertRefused("play", "i-am-sleepig");
	}
	
	@Test
	public void CureInjectsASickPet()
	{
		Pet pet = StartWithPet(PetType.DOG);
		// A healthy pet cannot be cured.
		AssertRefused("cure", "i-am-not-seek");
		
		pet.data.health.SetLevel(0);
		Press("cure");
		assertSame(Game.windows.injectionWindow, CurrentWindow());
		// Health returns to 10 and experience goes from 5 to 8 at the press itself, while the
		// injection window is still shown.
		assertEquals(10, pet.data.health.GetLevel());
		assertEquals(8, pet.data.exp.GetExp());
		
		Update(2);
		// After two seconds the share dialog replaces the injection window.
		assertSame(Game.windows.shareDialog, CurrentWindow());
		Game.screens.Back();
		
		// cured to a new level with the info window open: the panel leaves no window behind
		pet.data.health.SetLevel(0);
		// 18 plus the cure's 3 reaches a new level.
		pet.data.level.SetLevel(pet.data.exp.SetExp(18));
		Click(Game.buttonsPanel, "infoButton");
		Press("cure");
		assertTrue(CurrentScene() instanceof NewLevelPanel);
		// Besides no current window, no window is left stacked in the history of Screens.
		assertTrue(((Stack<?>)Get(Game.screens, "windowsHistory")).isEmpty());
	}
	
	@Test
	public void CleaningTheLitterBox()
	{
		Pet pet = StartWithPet(PetType.DOG);
		AssertRefused("shit", "dont-wanna-shit");
		
		pet.data.shit.SetLevel(4);
		// A shit level of 4 alone dirties the litter box.
		assertTrue(Game.rooms.GetCurrentRoom().GetBox().WithShit());
		Press("shit");
		assertFalse(Game.rooms.GetCurrentRoom().GetBox().WithShit());
		// Cleaning resets shit to 10 and gives 3 experience, taking it from 5 to 8.
		assertEquals(10, pet.data.shit.GetLevel());
		assertEquals(8, pet.data.exp.GetExp());
	}
	
	@Test
	public void WalkScreenClockRaisesTheWalkLevelAndExitBringsBackTheRoom()
	{
		Pet pet = StartWithPet(PetType.DOG);
		Item walkScreen = (Item)Get(Game.rooms.GetCurrentRoom(), "walkScreen");
		Item sleep = (Item)Get(Game.buttonsPanel, "sleep");
		
		// Walking shows the walk screen and hides the other buttons and the info panel, but the
		// walk button stays.
		Press("walk");
		assertTrue(walkScreen.visible);
		assertFalse(sleep.visible);
		assertFalse(Game.buttonsPanel.infoPanel.visible);
		assertTrue(((Item)Get(Game.buttonsPanel, "walk")).visible);
		
		// Fourteen seconds on the walk screen raise the walk level to 8.
		Update(14);
		assertEquals(8, pet.data.walk.GetLevel());
		
		Click(walkScreen, "exitButton");
		assertFalse(walkScreen.visible);
		assertTrue(sleep.visible);
		assertTrue(Game.buttonsPanel.infoPanel.visible);
		
		pet.data.fullness.SetLevel(3);
		AssertRefused("walk", "wanna-eat");
	}
}
