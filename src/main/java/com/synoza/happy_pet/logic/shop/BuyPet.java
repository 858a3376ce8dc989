/*
 * Swaps the current room's pet to the chosen animation set from the shop and refreshes the shop
 * and info windows. If the pet is asleep, it shows an OK dialog instead, and the dialog's callback
 * only steps back one screen.
 */
package com.synoza.happy_pet.logic.shop;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.pet.Pet;
import com.synoza.happy_pet.resources.strings.Strings;
import com.synoza.items.ItemCallback;

public class BuyPet
{
   private ItemCallback okCallback = new ItemCallback()
   {
      @Override
      public void Event(long param)
      {
         OkCallback();
      }
   };
   
   private void OkCallback()
   {
      Game.screens.Back();
   }
   
   public void Buy(int idx)
   {
      Pet pet = Game.rooms.GetCurrentRoom().GetPet();
      if(!pet.IsSleep())
      {
         // The status is read before LoadAnimation and reapplied after repositioning, so the pet
         // keeps its current status across the reload.
         int saveStatus = pet.data.status.GetStatus();
         pet.LoadAnimation(idx);
         pet.ToStartPosition();
         pet.SetAnimationStatus(saveStatus);
         pet.SaveType();
         Game.windows.UpdateShopData();
         Game.windows.infoWindow.UpdateData();
      }
      else
      {
         Game.windows.okDialog.Show(Strings.Get("i-am-sleepig"), okCallback);
         Game.screens.ShowWindow(Game.windows.okDialog);
      }
   }
}
