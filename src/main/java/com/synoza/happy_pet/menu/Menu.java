/*
 * Title scene holding a single start button that opens the game screen. The button is re-centred
 * whenever the layout switches between portrait and landscape.
 */
package com.synoza.happy_pet.menu;

import com.synoza.happy_pet.Game;
import com.synoza.items.ClickableItem;
import com.synoza.items.ItemCallback;
import com.synoza.items.Scene;

public class Menu extends Scene
{
   /**
    * Tapping the button ignores the event parameter and goes straight to the game screen.
    */
   private ClickableItem startButton = 
      new ClickableItem(Game.resources.GetSprite("start-button"), new ItemCallback()
      {
         @Override
         public void Event(long param)
         {
            Game.screens.GoToGame();
         }
      });
   
   public Menu()
   {
      AddItem(startButton);
   }
   
   /**
    * Centres the button on (120, 180) by subtracting half its size. For example, a button 100 wide
    * gets x = 120 - 50 = 70.
    */
   @Override
   public void SetPortrait()
   {
      //Start button
      startButton.x = 120f - startButton.GetWidth() / 2f;
      startButton.y = 180f - startButton.GetHeight() / 2f;
   }
   
   /**
    * Landscape swaps the centre point to (180, 120).
    */
   @Override
   public void SetLandscape()
   {
      //Start button
      startButton.x = 180f - startButton.GetWidth() / 2f;
      startButton.y = 120f - startButton.GetHeight() / 2f;
   }
}
