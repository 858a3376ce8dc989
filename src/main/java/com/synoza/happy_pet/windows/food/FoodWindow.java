/*
 * Plays one food animation on a panel, then applies its effects once the animation ends. SetFood
 * must run before the window is shown: it stores price and food type, which the end callback reads
 * later, and gives the animation its frames, since the constructor creates it with null. When the
 * animation ends, the window closes and the current room's pet plays its happy animation, gains a
 * fullness level and an upgrade of 1. The stored price is deducted, a share dialog opens for paid
 * food only, and an ad banner is loaded and shown.
 */
package com.synoza.happy_pet.windows.food;

import com.synoza.happy_pet.Ads;
import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.animations.PetAnims;
import com.synoza.happy_pet.info.FoodType;
import com.synoza.happy_pet.pet.Pet;
import com.synoza.happy_pet.resources.AnimationRes;
import com.synoza.happy_pet.resources.Animations;
import com.synoza.happy_pet.resources.FacebookPictures;
import com.synoza.happy_pet.resources.strings.Strings;
import com.synoza.items.Animation;
import com.synoza.items.ItemCallback;
import com.synoza.items.StaticItem;
import com.synoza.items.Window;

public class FoodWindow extends Window {
	private int price = 0;
	private int foodType = 0;
	private Animation food;
	
	public FoodWindow() {
		locked = true;
		StaticItem back = new StaticItem(Game.resources.GetSprite("food-panel"));
		food = new Animation(null);
		// One frame per second, so the animation's frame count sets how long feeding lasts before
		// the end callback runs.
		food.SetFPS(1);
		food.SetEndCallback(true, new ItemCallback() {
			@Override
			public void Event(long param) {
				Game.screens.Back(true);
				// Acts on the pet of whichever room is current when the animation finishes, not
				// when the food was chosen.
				Pet pet = Game.rooms.GetCurrentRoom().GetPet();
				pet.DoAnimation(PetAnims.ANIM_HAPPY);
				pet.data.fullness.IncLevel();
				pet.Upgrade(1);
				// Uses the price from the latest SetFood; with a price of 0 the balance is
				// unchanged and the share dialog below is skipped.
				Game.data.IncMoneyPets(-price);
				if (price > 0) {
					Game.windows.shareDialog.Show(Strings.Get("food-message") + " " + FoodType.FoodName(foodType),
							FacebookPictures.GetFoodPicture(foodType));
					Game.screens.ShowWindow(Game.windows.shareDialog);
				}
				Ads.GetChartboostBanner().LoadAndShow();
			}
		});
		AddItem(back);
		AddItem(food);
		x = 10;
		y = 40;
	}
	
	public void SetFood(int price, int foodType) {
		this.price = price;
		this.foodType = foodType;
		AnimationRes foodAnim;
		float foodX, foodY;
		switch (foodType) {
			// Any unrecognised type index falls through to the bone animation and position, though
			// foodType keeps the raw value that the share text later uses.
			default:
			case FoodType.BONE:
				foodAnim = Animations.FOOD_BONE;
				foodX = 0;
				foodY = 55;
				break;
			case FoodType.FISH:
				foodAnim = Animations.FOOD_FISH;
				foodX = 10;
				foodY = 50;
				break;
			case FoodType.RICE:
				foodAnim = Animations.FOOD_RICE;
				foodX = 17;
				foodY = 40;
				break;
			case FoodType.APPLE:
				foodAnim = Animations.FOOD_APPLE;
				foodX = 27;
				foodY = 35;
				break;
			case FoodType.WATER:
				foodAnim = Animations.FOOD_WATER;
				foodX = 45;
				foodY = 25;
				break;
			case FoodType.BURGER:
				foodAnim = Animations.FOOD_BURGER;
				foodX = 10;
				foodY = 40;
				break;
			case FoodType.CAKE:
				foodAnim = Animations.FOOD_CAKE;
				foodX = -5;
				foodY = 35;
				break;
			case FoodType.ICE_CREAM:
				foodAnim = Animations.FOOD_ICE_CREAM;
				foodX = 42;
				foodY = 20;
				break;
			case FoodType.CANDY:
				foodAnim = Animations.FOOD_CANDY;
				foodX = 30;
				foodY = 20;
				break;
			case FoodType.COCKTAIL:
				foodAnim = Animations.FOOD_COCKTAIL;
				foodX = 17;
				foodY = 25;
				break;
		}
		// Each food has its own offsets within the panel, so the sprites of different sizes sit at
		// the intended spot.
		food.SetAnimation(Game.resources.GetAnimation(foodAnim));
		food.x = foodX;
		food.y = foodY;
		// Reset before Play restarts the animation from the start, so the end callback fires once
		// more for each food chosen.
		food.Reset();
		food.Play();
	}
}
