/*
 * Applies a bought background to the current room by index, first starting the pet's happy
 * animation.
 */
package com.synoza.happy_pet.logic.shop;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.animations.PetAnims;
import com.synoza.happy_pet.rooms.Room;

public class BuyBackground
{
   public void Buy(int idx)
   {
      Room room = Game.rooms.GetCurrentRoom();
      room.GetPet().DoAnimation(PetAnims.ANIM_HAPPY);
      room.SetBackground(idx);
   }
}
