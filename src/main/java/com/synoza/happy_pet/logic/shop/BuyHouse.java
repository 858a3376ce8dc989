/*
 * Installs a bought house in the current room by index, after starting the pet's happy animation.
 */
package com.synoza.happy_pet.logic.shop;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.animations.PetAnims;
import com.synoza.happy_pet.pet.Pet;
import com.synoza.happy_pet.rooms.Room;

public class BuyHouse
{
   public void Buy(int idx)
   {
      Room room = Game.rooms.GetCurrentRoom();
      Pet pet = room.GetPet();
      pet.DoAnimation(PetAnims.ANIM_HAPPY);
      room.SetHouse(idx);
      // This runs after SetHouse, so a sleeping pet is added to whatever house GetHouse returns
      // once the swap is done.
      if(pet.IsSleep())
      {
         room.GetHouse().AddPet(pet);
      }
   }
}
