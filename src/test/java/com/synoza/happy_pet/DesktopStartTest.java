package com.synoza.happy_pet;

import static org.junit.Assert.*;

import com.synoza.happy_pet.pet.PetType;
import com.synoza.happy_pet.system.DesktopPreferencesDummy;

import org.junit.Test;

public class DesktopStartTest extends GameTestBase
{
	@Test
	public void NewPlayerIsAskedToChooseAPet()
	{
		StartNew();
		root.render();
		
		assertSame(Game.windows.choosePetDialog, CurrentWindow());
		assertFalse(Game.GetPet().IsStarted());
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
}
