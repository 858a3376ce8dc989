/*
 * Dialog window for a dice match between the player and the pet, three dice each. Init gives both
 * rows random faces and plain labels. The play button starts a timed animation in which Update
 * rerolls every 0.1 s, fifteen times. The last roll becomes the result, and ShowResults compares
 * the totals. A pet win raises the pet's mood, may lower its fullness and upgrades it. A player
 * win only makes the pet angry. Closing the window puts the pet back to walking and shows the
 * banner ad.
 */
package com.synoza.happy_pet.mini_games;

import com.synoza.happy_pet.Ads;
import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.animations.PetAnims;
import com.synoza.happy_pet.pet.Pet;
import com.synoza.happy_pet.resources.Colors;
import com.synoza.happy_pet.resources.strings.Strings;
import com.synoza.items.Align;
import com.synoza.items.ClickableItem;
import com.synoza.items.ItemCallback;
import com.synoza.items.StaticItem;
import com.synoza.items.TextItem;
import com.synoza.items.Window;

import java.util.Random;

public class DiceGame extends Window
{
   /**
    * Number of dice per side. It sizes both arrays and sets how far the layout loop steps.
    */
   private final int DICE_NUM = 3;
   
   private StaticItem[] playersDice;
   private StaticItem[] petsDice;
   
   
   private Random random;
   
   /**
    * True while the roll animation runs. Update ticks only then, and Play ignores taps while it is
    * set.
    */
   private boolean play;
   private final float PLAY_TIME = 0.1f;
   private final int PLAY_TIMES = 15;
   /**
    * Seconds left until the next reroll, and rerolls left before the result is shown.
    */
   private float playTime;
   private int playTimes;
   /**
    * Sums of the current faces for each side, so each ranges from 3 to 18.
    */
   private int petTotal;
   private int playerTotal;
   
   private StaticItem back;
   private TextItem header;
   private TextItem hint;
   private TextItem playerScore;
   private TextItem petScore;
   private ClickableItem playButton;
   
   public DiceGame()
   {
      playersDice = new StaticItem[DICE_NUM];
      petsDice = new StaticItem[DICE_NUM];
      
      random = new Random();
      
      play = false;
      playTime = PLAY_TIME;
      playTimes = PLAY_TIMES;
      
      petTotal = 0;
      playerTotal = 0;

      back = new StaticItem(Game.resources.GetSprite("dialog-back"));
      
      header = new TextItem(Game.resources.GetFont("f-normal"));
      header.SetAlign(Align.CENTER);
      header.SetColor(Colors.dialogFontColor);
      header.SetValue(Strings.Get("dice-title"));
      
      hint = new TextItem(Game.resources.GetFont("f-normal"));
      hint.SetAlign(Align.CENTER);
      hint.SetColor(Colors.dialogFontColor);
      
      playerScore = new TextItem(Game.resources.GetFont("f-normal"));
      playerScore.SetColor(Colors.dialogFontColor);
      petScore = new TextItem(Game.resources.GetFont("f-normal"));
      petScore.SetColor(Colors.dialogFontColor);
      
      ItemCallback playCallback = new ItemCallback()
      {
         @Override
         public void Event(long param)
         {
            Play();
         }
      };
      playButton = new ClickableItem(Game.resources.GetSprite("dies-button"), playCallback);
      
      ClickableItem closeButton = new ClickableItem(Game.resources.GetSprite("close-button"), new ItemCallback()
      {
         @Override
         public void Event(long param)
         {
            Game.screens.Back();
         }
      });
      
      AddItem(back);
      AddItem(header);
      AddItem(hint);
      AddItem(playerScore);
      AddItem(petScore);
      
      AddItem(playButton);
      AddItem(closeButton);
      
      // Dice sit 30 units apart starting at x = 10, giving x = 10, 40 and 70. Player dice are
      // placed above pet dice.
      float offsetX = 10f;
      float playersY = 90f;
      float petsY = 40f;
      for(int i = 0;i < DICE_NUM;i++)
      {
         // Dice start with no sprite. Init must run before the window is shown so RandomDice can
         // assign faces.
         playersDice[i] = new StaticItem(null);
         petsDice[i] = new StaticItem(null);
         
         AddItem(playersDice[i]);
         AddItem(petsDice[i]);
         
         playersDice[i].x = offsetX;
         petsDice[i].x = offsetX;
         playersDice[i].y = playersY;
         petsDice[i].y = petsY;
         
         offsetX += 30f;
      }
      
      playerScore.x = 10f;
      playerScore.y = 27f + playersY;
      petScore.x = 10f;
      petScore.y = 27f + petsY;
      
      header.x = back.GetWidth() / 2f;
      header.y = 140;
      hint.x = header.x;
      hint.y = 17f;
      
      playButton.x = 120f;
      playButton.y = 50f;
      
      // Places the window itself at (50, 50). Child items are positioned relative to it.
      x = 50f;
      y = 50f;
      
      closeButton.x = 170f;
      closeButton.y = 150f;
   }
   
   /**
    * Totals are reset before rolling so they hold only this roll. nextInt(6) + 1 gives a face from
    * 1 to 6, which also selects the frame of the "die" sprite.
    */
   private void RandomDice()
   {
      petTotal = 0;
      playerTotal = 0;
      for(int i = 0;i < DICE_NUM;i++)
      {
         int face = random.nextInt(6) + 1;
         playerTotal += face;
         playersDice[i].SetSprite(Game.resources.GetSprite("die", face));
         face = random.nextInt(6) + 1;
         petTotal += face;
         petsDice[i].SetSprite(Game.resources.GetSprite("die", face));
      }
   }
   
   /**
    * Prepares a fresh round. The labels show no totals yet, since those appear only in
    * ShowResults.
    */
   public void Init()
   {
      RandomDice();
      
      playerScore.SetValue(Strings.Get("dice-player"));
      petScore.SetValue(Strings.Get("dice-pet"));
      
      hint.SetValue(Strings.Get("dice-hint"));
   }
   
   /**
    * A tap during an animation does nothing, so the countdown cannot restart halfway through.
    */
   private void Play()
   {
      if(!play)
      {
         play = true;
         playTime = PLAY_TIME;
         playTimes = PLAY_TIMES;
      }
   }
   
   /**
    * Shows both totals, then applies the outcome to the current room's pet.
    */
   private void ShowResults()
   {
      playerScore.SetValue(Strings.Get("dice-player") + ": " + playerTotal);
      petScore.SetValue(Strings.Get("dice-pet") + ": " + petTotal);
      
      Pet pet = Game.rooms.GetCurrentRoom().GetPet();
      
      if(playerTotal == petTotal)
      {
         hint.SetValue(Strings.Get("mini-game-draw"));
      }
      else if(playerTotal < petTotal)
      {
         hint.SetValue(Strings.Get("mini-game-pet-win"));
         // Fullness drops only when mood is below 9 before the two increments. At 9 or higher the
         // win costs no fullness.
         if(pet.data.mood.GetLevel() < 9)
         {
            pet.data.fullness.DecLevel();
         }
         pet.data.mood.IncLevel();
         pet.data.mood.IncLevel();
         pet.DoAnimation(PetAnims.ANIM_HAPPY);
         // For example, mood 8 rises to 10 here, so the window closes via Back. Upgrade(1) still
         // runs afterwards.
         if(pet.data.mood.GetLevel() == 10)
         {
            Game.screens.Back();
         }
         pet.Upgrade(1);
      }
      else
      {
         hint.SetValue(Strings.Get("mini-game-player-win"));
         pet.DoAnimation(PetAnims.ANIM_ANGRY);
      }
   }
   
   @Override
   public void Update(float deltaTime)
   {
      super.Update(deltaTime);
      if(play)
      {
         // Subtracting the frame time makes rerolls follow elapsed time rather than frame count.
         playTime -= deltaTime;
         if(playTime <= 0f)
         {
            RandomDice();
            
            // After 15 rerolls, about 1.5 s, the totals from this final RandomDice call are the
            // ones judged.
            playTimes--;
            playTime = PLAY_TIME;
            if(playTimes <= 0)
            {
               ShowResults();
               play = false;
            }
         }
      }
   }
   
   /**
    * Restores the pet's walking animation and movement, then loads and shows the banner.
    */
   @Override
   public void Close()
   {
      Pet pet = Game.rooms.GetCurrentRoom().GetPet();
      pet.DoAnimation(PetAnims.ANIM_WALK);
      pet.AllowMove();
      Ads.GetChartboostBanner().LoadAndShow();
   }
}
