/*
 * Builds a dialog window that offers two mini-games. Each game button first steps back to close
 * this chooser, then prepares its game and stops the current room's pet from moving. After that it
 * shows the game window. The close button only steps back. Both game windows are created once in
 * the constructor and reused on every click, so each click re-runs Init on the same object. All
 * layout uses fixed offsets set at the end of the constructor.
 */
package com.synoza.happy_pet.mini_games;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.resources.Colors;
import com.synoza.happy_pet.resources.strings.Strings;
import com.synoza.items.Align;
import com.synoza.items.ClickableItem;
import com.synoza.items.ItemCallback;
import com.synoza.items.StaticItem;
import com.synoza.items.TextItem;
import com.synoza.items.Window;

public class ChooseMiniGame extends Window
{
   private RockPaperScissorsGame rockPaperScissorsGame;
   private DiceGame diceGame;
   
   private StaticItem back;
   private ClickableItem rockPaperScissorsButton;
   private ClickableItem diceButton;
   private TextItem chooseGame;
   private TextItem rockPaperScissorsTitle;
   private TextItem diceTitle;
   
   public ChooseMiniGame()
   {
      rockPaperScissorsGame = new RockPaperScissorsGame();
      diceGame = new DiceGame();
      
      back = new StaticItem(Game.resources.GetSprite("dialog-back"));
      
      rockPaperScissorsButton = new ClickableItem(Game.resources.GetSprite("scissors-button"), new ItemCallback()
      {
         @Override
         public void Event(long param)
         {
            // Back runs before the game window is shown, so the chooser is closed first rather
            // than left open behind the game.
            Game.screens.Back();
            // Rock-paper-scissors is initialised with the current pet's type, while the dice
            // game's Init takes no arguments.
            rockPaperScissorsGame.Init(Game.rooms.GetCurrentRoom().GetPet().GetType());
            Game.rooms.GetCurrentRoom().GetPet().ResetAndStopMove();
            Game.screens.ShowWindow(rockPaperScissorsGame);
         }
      });
      
      // The dice sprite is resized to the scissors button's width minus 7 and the same height, so
      // both buttons line up in height.
      Sprite dice = Game.resources.GetSprite("dies-button");
      dice.setSize(rockPaperScissorsButton.GetItem().GetWidth() - 7,
         rockPaperScissorsButton.GetItem().GetHeight());
      diceButton = new ClickableItem(dice, new ItemCallback()
      {
         @Override
         public void Event(long param)
         {
            Game.screens.Back();
            diceGame.Init();
            Game.rooms.GetCurrentRoom().GetPet().ResetAndStopMove();
            Game.screens.ShowWindow(diceGame);
         }
      });
      
      chooseGame = new TextItem(Game.resources.GetFont("f-normal"));
      chooseGame.SetColor(Colors.dialogFontColor);
      chooseGame.SetAlign(Align.CENTER);
      chooseGame.SetValue(Strings.Get("choose-mini-game"));
      
      rockPaperScissorsTitle = new TextItem(Game.resources.GetFont("f-normal"));
      rockPaperScissorsTitle.SetColor(Colors.dialogFontColor);
      rockPaperScissorsTitle.SetAlign(Align.CENTER);
      rockPaperScissorsTitle.SetValue(Strings.Get("rock-papper-scissors-title"));
      
      diceTitle = new TextItem(Game.resources.GetFont("f-normal"));
      diceTitle.SetColor(Colors.dialogFontColor);
      diceTitle.SetAlign(Align.CENTER);
      diceTitle.SetValue(Strings.Get("dice-title"));
      
      ClickableItem closeButton = new ClickableItem(Game.resources.GetSprite("close-button"), new ItemCallback()
      {
         @Override
         public void Event(long param)
         {
            Game.screens.Back();
         }
      });
      
      AddItem(back);
      AddItem(rockPaperScissorsButton);
      AddItem(diceButton);
      AddItem(chooseGame);
      AddItem(rockPaperScissorsTitle);
      AddItem(diceTitle);
      AddItem(closeButton);
      
      rockPaperScissorsButton.x = 17f;
      rockPaperScissorsButton.y = 65f;
      // The dice button sits 100 units right of the scissors button on the same row: x 17 becomes
      // 117, and y stays 65.
      diceButton.x = rockPaperScissorsButton.x + 100f;
      diceButton.y = rockPaperScissorsButton.y;
      // With CENTER alignment, an x of half the background's width centres the heading across the
      // dialog.
      chooseGame.x = back.GetWidth() / 2f;
      chooseGame.y = 130;
      // Each title is centred under its button at button x plus half the button width; the
      // scissors title gets an extra 3 units.
      rockPaperScissorsTitle.x = rockPaperScissorsButton.x + rockPaperScissorsButton.GetItem().GetWidth() / 2 + 3f;
      rockPaperScissorsTitle.y = 40f;
      diceTitle.x = diceButton.x + diceButton.GetItem().GetWidth() / 2;
      diceTitle.y = rockPaperScissorsTitle.y;
      
      x = 50f;
      y = 50f;
      
      // The close button goes at 170, 150, above the heading line at y 130.
      closeButton.x = 170f;
      closeButton.y = 150f;
   }
}
