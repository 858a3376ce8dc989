/*
 * Dialog window for rock-paper-scissors against the pet. The pet's hand sprites depend on the pet
 * type given to Init. Tapping rock, paper or scissors stores the choice and starts a timed
 * animation. In it, Update shows random hands every 0.1 s for fifteen steps. ShowResults then
 * restores the player's real choice, draws a new pet sign and resolves the round. A pet win raises
 * mood, may lower fullness and upgrades the pet. A player win makes it angry, and closing restores
 * the pet and shows the banner ad.
 */
package com.synoza.happy_pet.mini_games;

import com.synoza.happy_pet.Ads;
import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.animations.PetAnims;
import com.synoza.happy_pet.pet.Pet;
import com.synoza.happy_pet.pet.PetType;
import com.synoza.happy_pet.resources.Colors;
import com.synoza.happy_pet.resources.strings.Strings;
import com.synoza.items.Align;
import com.synoza.items.ClickableItem;
import com.synoza.items.ItemCallback;
import com.synoza.items.StaticItem;
import com.synoza.items.TextItem;
import com.synoza.items.Window;

import java.util.Random;

public class RockPaperScissorsGame extends Window
{
   /**
    * Sign codes, which are also the indexes into every hand sprite array below.
    */
   private final int ROCK = 0;
   private final int PAPER = 1;
   private final int SCISSORS = 2;
   
   /**
    * True while the hands are shuffling. Update ticks only then, and Play ignores taps while it is
    * set.
    */
   private boolean play;
   private final float PLAY_TIME = 0.1f;
   private final int PLAY_TIMES = 15;
   /**
    * Seconds left until the next shuffle, and shuffles left before the result.
    */
   private float playTime;
   private int playTimes;
   
   /**
    * Pet type used to pick the pet's hand sprites. -1 matches no pet case, so it falls back to the
    * player's hands.
    */
   private int currentPetType;
   private int petsSign;
   private int playersSign;
   /**
    * The button the player actually tapped, held until the animation ends. playersSign meanwhile
    * shows random shuffle values.
    */
   private int nextPlayersSign;
   
   /**
    * Sprite names ordered rock, paper, scissors, so a sign code indexes each array directly.
    */
   private String[] playerHands = {"player-rock", "player-paper", "player-scissors"};
   private String[] catHands = {"cat-rock", "cat-paper", "cat-scissors"};
   private String[] dogHands = {"dog-rock", "dog-paper", "dog-scissors"};
   private String[] tigerHands = {"tiger-rock", "tiger-paper", "tiger-scissors"};
   private String[] rabbitHands = {"rabbit-rock", "rabbit-paper", "rabbit-scissors"};
   private String[] hamsterHands = {"hamster-rock", "hamster-paper", "hamster-scissors"};
   private String[] dragonHands = {"dragon-rock", "dragon-paper", "dragon-scissors"};
   
   private Random random;
   
   private StaticItem back;
   private TextItem header;
   private TextItem hint;
   private StaticItem petsHand;
   private StaticItem playersHand;
   private ClickableItem rockButton;
   private ClickableItem paperButton;
   private ClickableItem scissorsButton;
   
   /**
    * Before Init is called, both hands have no sprite and the pet type is -1.
    */
   public RockPaperScissorsGame()
   {
      play = false;
      playTime = PLAY_TIME;
      playTimes = PLAY_TIMES;
      currentPetType = -1;
      petsSign = 0;
      playersSign = SCISSORS;
      nextPlayersSign = SCISSORS;
      random = new Random();
      
      back = new StaticItem(Game.resources.GetSprite("dialog-back"));
      
      header = new TextItem(Game.resources.GetFont("f-normal"));
      header.SetAlign(Align.CENTER);
      header.SetColor(Colors.dialogFontColor);
      header.SetValue(Strings.Get("rock-papper-scissors-inline"));
      
      hint = new TextItem(Game.resources.GetFont("f-normal"));
      hint.SetAlign(Align.CENTER);
      hint.SetColor(Colors.dialogFontColor);
      // The hint is drawn at 0.8 scale and, further down, given a font height of 10.
      hint.SetScale(0.8f);
      
      ItemCallback rockCallback = new ItemCallback()
      {
         @Override
         public void Event(long param)
         {
            Play(ROCK);
         }
      };
      ItemCallback paperCallback = new ItemCallback()
      {
         @Override
         public void Event(long param)
         {
            Play(PAPER);
         }
      };
      ItemCallback scissorsCallback = new ItemCallback()
      {
         @Override
         public void Event(long param)
         {
            Play(SCISSORS);
         }
      };
      
      petsHand = new StaticItem(null);
      playersHand = new StaticItem(null);
      rockButton = new ClickableItem(Game.resources.GetSprite("rock-button"), rockCallback);
      paperButton = new ClickableItem(Game.resources.GetSprite("paper-button"), paperCallback);
      scissorsButton = new ClickableItem(Game.resources.GetSprite("scissors-button"), scissorsCallback);
      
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
      AddItem(petsHand);
      AddItem(playersHand);
      AddItem(rockButton);
      AddItem(paperButton);
      AddItem(scissorsButton);
      
      AddItem(closeButton);
      
      header.x = back.GetWidth() / 2f;
      header.y = 140;
      hint.x = header.x;
      hint.y = 10f;
      
      // Places the window itself at (50, 50). Child items are positioned relative to it.
      x = 50f;
      y = 50f;
      
      // The pet's hand is on the left at x = 30 and the player's hand 80 units to its right. The
      // three buttons sit in a row at y = 25.
      petsHand.x = 30f;
      petsHand.y = 90f;
      playersHand.x = petsHand.x + 80f;
      playersHand.y = petsHand.y;
      rockButton.x = 10f;
      rockButton.y = 25f;
      paperButton.x = rockButton.x + 55f;
      paperButton.y = rockButton.y;
      scissorsButton.x = paperButton.x + 60f;
      scissorsButton.y = rockButton.y;
      
      closeButton.x = 170f;
      closeButton.y = 150f;
      
      hint.SetFontHeight(10f);
   }
   
   /**
    * Must run before the window is shown. It sets which pet's hands appear and draws the current
    * signs.
    */
   public void Init(int petType)
   {
      currentPetType = petType;
      
      hint.SetValue(Strings.Get("rock-papper-scissors-hint"));
      
      UpdateHandSprites();
   }
   
   /**
    * Passes -1 for the player so GetHandSprite takes its default branch and returns the
    * player-hand names.
    */
   private void UpdateHandSprites()
   {
      petsHand.SetSprite(Game.resources.GetSprite(GetHandSprite(currentPetType, petsSign)));
      playersHand.SetSprite(Game.resources.GetSprite(GetHandSprite(-1, playersSign)));
   }
   
   /**
    * The parameter shadows the playersHand field. Here it is the tapped sign code, not the sprite
    * item.
    */
   private void Play(int playersHand)
   {
      if(!play)
      {
         nextPlayersSign = playersHand;
         play = true;
         playTime = PLAY_TIME;
         playTimes = PLAY_TIMES;
      }
   }
   
   @Override
   public void Update(float deltaTime)
   {
      super.Update(deltaTime);
      if(play)
      {
         playTime -= deltaTime;
         if(playTime <= 0f)
         {
            // These random signs are for the shuffle display only. ShowResults replaces both
            // before judging.
            playersSign =  random.nextInt(3);
            petsSign =  random.nextInt(3);
            UpdateHandSprites();
            
            playTimes--;
            playTime = PLAY_TIME;
            // After 15 steps, about 1.5 s, the round is resolved and taps are accepted again.
            if(playTimes <= 0)
            {
               ShowResults();
               play = false;
            }
         }
      }
   }
   
   /**
    * The outcome uses the stored tapped sign and a fresh pet sign, not the last shuffled pair. The
    * outer switch is the pet's sign and the inner one the player's. For example, a pet ROCK
    * against a player PAPER gives PlayerWin, and a pet PAPER against a player ROCK gives PetWin.
    */
   private void ShowResults()
   {
      playersSign = nextPlayersSign;
      petsSign = random.nextInt(3);
      switch(petsSign)
      {
         case ROCK:
            switch(playersSign)
            {
               case ROCK:
                  Draw();
                  break;
               case PAPER:
                  PlayerWin();
                  break;
               case SCISSORS:
                  PetWin();
                  break;
            }
            break;
         case PAPER:
            switch(playersSign)
            {
               case ROCK:
                  PetWin();
                  break;
               case PAPER:
                  Draw();
                  break;
               case SCISSORS:
                  PlayerWin();
                  break;
            }
            break;
         case SCISSORS:
            switch(playersSign)
            {
               case ROCK:
                  PlayerWin();
                  break;
               case PAPER:
                  PetWin();
                  break;
               case SCISSORS:
                  Draw();
                  break;
            }
            break;
      }
      // Redraws the hands so the screen shows the two signs that were actually judged.
      UpdateHandSprites();
   }
   
   private void Draw()
   {
      hint.SetValue(Strings.Get("mini-game-draw"));
   }
   
   /**
    * Same reward rules as the dice game. Fullness drops only when mood is below 9 before the two
    * increments.
    */
   private void PetWin()
   {
      hint.SetValue(Strings.Get("mini-game-pet-win"));
      Pet pet = Game.rooms.GetCurrentRoom().GetPet();
      if(pet.data.mood.GetLevel() < 9)
      {
         pet.data.fullness.DecLevel();
      }
      pet.data.mood.IncLevel();
      pet.data.mood.IncLevel();
      pet.DoAnimation(PetAnims.ANIM_HAPPY);
      // For example, mood 8 becomes 10, which closes the window via Back. The upgrade is still
      // applied afterwards.
      if(pet.data.mood.GetLevel() == 10)
      {
         Game.screens.Back();
      }
      pet.Upgrade(1);
   }
   
   /**
    * The player winning changes no stats. It only plays the pet's angry animation.
    */
   private void PlayerWin()
   {
      hint.SetValue(Strings.Get("mini-game-player-win"));
      Game.rooms.GetCurrentRoom().GetPet().DoAnimation(PetAnims.ANIM_ANGRY);
   }
   
   /**
    * Maps a pet type and a sign to a sprite name. Any type not listed, including -1, uses the
    * player's hands. handType must be 0 to 2, or the array lookup throws
    * ArrayIndexOutOfBoundsException.
    */
   private String GetHandSprite(int petType, int handType)
   {
      String s;
      switch(petType)
      {
         case PetType.CAT:
            s = catHands[handType];
            break;
         case PetType.DOG:
            s = dogHands[handType];
            break;
         case PetType.TIGER:
            s = tigerHands[handType];
            break;
         case PetType.DRAGON:
            s = dragonHands[handType];
            break;
         case PetType.RABBIT:
            s = rabbitHands[handType];
            break;
         case PetType.HAMSTER:
            s = hamsterHands[handType];
            break;
         default:
            s = playerHands[handType];
            break;
      }
      return s;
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
