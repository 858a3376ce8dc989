/*
 * Starts the game as the desktop launcher builds it, on headless libGDX. It checks the first-run
 * choice of a pet, restoring from saves, the effect of time away, a clock set back, and keys and
 * layout. A DesktopPreferencesDummy kept across two Start calls acts as a relaunch, since the
 * second start reads what the first one wrote. Time effects are made by writing pet_0_ _time keys
 * as some seconds before Now() and starting again.
 */
package com.synoza.happy_pet;

import static org.junit.Assert.*;

import com.synoza.happy_pet.pet.Pet;
import com.synoza.happy_pet.pet.PetType;
import com.synoza.happy_pet.pet.params.PetStatus;
import com.synoza.happy_pet.resources.strings.Strings;
import com.synoza.happy_pet.rooms.Room;
import com.synoza.happy_pet.system.DesktopDialogsDummy;
import com.synoza.happy_pet.system.DesktopPreferencesDummy;
import com.synoza.happy_pet.windows.InvalidTimeWindow;
import com.synoza.items.HorizontalProgress;
import com.synoza.items.Item;
import com.synoza.items.ItemCallbackString;
import com.synoza.items.ItemsContainer;

import org.junit.Test;

public class DesktopStartTest extends GameTestBase
{
	private static long Now()
	{
		// Seconds since the epoch, rounded; the _time keys are written in these units.
		return Math.round(System.currentTimeMillis() / 1000.0);
	}
	
	@Test
	public void NewPlayerIsAskedToChooseAPet()
	{
		StartNew();
		root.render();
		
		assertSame(Game.windows.choosePetDialog, CurrentWindow());
		assertFalse(Game.GetPet().IsStarted());
		// With no pet chosen, the info panel's progress shows 0.
		assertEquals(0, ((HorizontalProgress)Get(Game.buttonsPanel.infoPanel, "progress")).GetValue(), 0);
		
		// a pause and resume before the pet is chosen has nothing to resume: the new pet is not gone
		root.pause();
		root.resume();
		ChoosePet(PetType.DOG);
		assertFalse(Game.GetPet().data.gone);
	}
	
	@Test
	public void ChosenPetIsRestoredOnTheNextStart()
	{
		DesktopPreferencesDummy saves = new DesktopPreferencesDummy();
		Start(saves);
		ChoosePet(PetType.DOG);
		assertTrue(Game.GetPet().IsStarted());
		
		Start(saves);
		
		assertTrue(Game.GetPet().IsStarted());
		assertEquals(PetType.DOG, Game.GetPet().GetType());
		assertNotSame(Game.windows.choosePetDialog, CurrentWindow());
	}
	
	@Test
	public void FirstPetHatchesFromTheEggAndIsOfferedForSharing()
	{
		StartNew();
		ItemsContainer icons = (ItemsContainer)Get(Game.windows.choosePetDialog, "icons");
		// The first start offers two pets.
		assertEquals(2, icons.GetSize());
		
		Click(Find(icons, PetType.RABBIT));
		assertSame(Game.windows.choosePetAreYouSureDialog, CurrentWindow());
		Click(Game.windows.choosePetAreYouSureDialog, "okButton");
		
		Pet pet = Game.GetPet();
		assertTrue(pet.IsStarted());
		assertEquals(PetType.RABBIT, pet.GetType());
		assertSame(Game.windows.shareDialog, CurrentWindow());
		assertTrue(((String)Get(Game.windows.shareDialog, "message")).startsWith(Strings.Get("new-pet-message")));
		// The first room is saved as 1.
		assertEquals(1, prefs.GetLong("first-room", 0));
		
		assertTrue((Boolean)Get(pet, "isEgg"));
		// 5.5 seconds are enough for the egg to hatch.
		Update(5.5f);
		assertFalse((Boolean)Get(pet, "isEgg"));
	}
	
	@Test
	public void AreYouSureDialogChangesThePetAndTheName()
	{
		StartNew();
		Click(Find((ItemsContainer)Get(Game.windows.choosePetDialog, "icons"), PetType.DOG));
		
		// petChange goes back to the choice of pet.
		Click(Game.windows.choosePetAreYouSureDialog, "petChange");
		assertSame(Game.windows.choosePetDialog, CurrentWindow());
		
		Click(Find((ItemsContainer)Get(Game.windows.choosePetDialog, "icons"), PetType.RABBIT));
		// The name dialog is replaced with one that answers at once.
		Game.dialogs = new DesktopDialogsDummy()
		{
			@Override
			public void InputName(ItemCallbackString callback)
			{
				callback.Event("Bunny");
			}
		};
		Click(Game.windows.choosePetAreYouSureDialog, "nameChange");
		assertEquals("Bunny", Get(Get(Game.windows.choosePetAreYouSureDialog, "petName"), "value"));
		
		Click(Game.windows.choosePetAreYouSureDialog, "okButton");
		assertEquals(PetType.RABBIT, Game.GetPet().GetType());
		assertEquals("Bunny", Game.GetPet().GetName());
	}
	
	@Test
	public void NextStartRestoresRoomsPetsAndMoney()
	{
		DesktopPreferencesDummy saves = new DesktopPreferencesDummy();
		Start(saves);
		ChoosePet(PetType.DOG);
		// Six seconds pass the hatching before the edits are made.
		Update(6);
		Room room = Game.rooms.GetCurrentRoom();
		room.SetBackground(3);
		room.SetHouse(2);
		room.SetBox(1);
		Pet pet = Game.GetPet();
		pet.SetName("Rex");
		pet.data.fullness.SetLevel(4);
		pet.SetStatus(PetStatus.ANGEL, 1000);
		pet.Sleep();
		Game.data.SetMoneyPets(77);
		Game.data.SetMoneyCrystals(3);
		
		// The second start on the same saves is the relaunch.
		Start(saves);
		
		room = Game.rooms.GetCurrentRoom();
		pet = Game.GetPet();
		assertEquals(3, room.GetBackground().GetType());
		assertEquals(2, room.GetHouse().GetType());
		assertEquals(1, room.GetBox().GetType());
		assertEquals(PetType.DOG, pet.GetType());
		assertEquals("Rex", pet.GetName());
		assertEquals(4, pet.data.fullness.GetLevel());
		assertEquals(PetStatus.ANGEL, pet.data.status.GetStatus());
		assertTrue(pet.IsSleep());
		assertEquals(77, Game.data.GetMoneyPets());
		assertEquals(3, Game.data.GetMoneyCrystals());
	}
	
	@Test
	public void TimeAwayLowersFiguresAndNeglectCostsExperienceOrThePet()
	{
		DesktopPreferencesDummy saves = new DesktopPreferencesDummy();
		Start(saves);
		ChoosePet(PetType.DOG);
		
		// three hours away: fullness 7 falls to 2
		saves.PutLong("pet_0_fullness_time", Now() - 3 * 3600);
		Start(saves);
		assertEquals(2, Game.GetPet().data.fullness.GetLevel());
		// Experience stays 5, since three hours cost no experience.
		assertEquals(5, Game.GetPet().data.exp.GetExp());
		
		// three days sick, hungry and sad: three experience lost
		saves.PutLong("pet_0_health", 0);
		saves.PutLong("pet_0_fullness", 1);
		saves.PutLong("pet_0_mood", 1);
		for (String p : new String[] { "_health_time", "_fullness_time", "_mood_time" })
			saves.PutLong("pet_0" + p, Now() - 3 * 24 * 3600 - 60);
		Start(saves);
		assertTrue(Game.GetPet().IsStarted());
		assertEquals(2, Game.GetPet().data.exp.GetExp());
		// The loss is saved as well as shown.
		assertEquals(2, saves.GetLong("pet_0_exp", -1));
		
		// an hour neglected with no experience: not a whole day, the pet stays
		saves.PutLong("pet_0_exp", 0);
		for (String p : new String[] { "_health_time", "_fullness_time", "_mood_time" })
			saves.PutLong("pet_0" + p, Now() - 3600);
		Start(saves);
		assertTrue(Game.GetPet().IsStarted());
		
		// more days than experience: the pet is gone and a new one is asked for
		for (String p : new String[] { "_health_time", "_fullness_time", "_mood_time" })
			saves.PutLong("pet_0" + p, Now() - 10 * 24 * 3600);
		Start(saves);
		assertFalse(Game.GetPet().IsStarted());
		// The saved start is reset to 0.
		assertEquals(0, saves.GetLong("pet_0_start", -1));
		assertSame(Game.windows.choosePetDialog, CurrentWindow());
	}
	
	@Test
	public void ClockSetBackShowsTheInvalidTimeScreen()
	{
		DesktopPreferencesDummy saves = new DesktopPreferencesDummy();
		Start(saves);
		ChoosePet(PetType.DOG);
		// The mood time is an hour in the future, as if the clock had gone back.
		saves.PutLong("pet_0_mood_time", Now() + 3600);
		
		Start(saves);
		
		assertTrue(CurrentScene() instanceof InvalidTimeWindow);
	}
	
	@Test
	public void SpaceGoesBackAndResizeLaysOutBothOrientations()
	{
		StartNew();
		root.keyTyped(' ');
		assertSame("a locked window stays", Game.windows.choosePetDialog, CurrentWindow());
		ChoosePet(PetType.DOG);
		root.keyTyped(' ');
		assertNull(CurrentWindow());
		
		Item infoButton = (Item)Get(Game.buttonsPanel, "infoButton");
		// Landscape and portrait place the info button at x 224 and 225.
		root.resize(720, 480);
		root.render();
		assertEquals(224, infoButton.x, 0);
		root.resize(480, 720);
		root.render();
		assertEquals(225, infoButton.x, 0);
	}
}
