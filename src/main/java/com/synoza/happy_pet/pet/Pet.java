/*
 * Represents one room's pet on screen and ties together its animation, its stats in PetData and
 * its persistence through PetSaver. The pet is a container whose only item is the current
 * animation list. SetAnimation clears that item and replaces it, and Update and Draw delegate to
 * it except while hatching, when a separate egg animation is shown for EGG_TIME seconds. Actions
 * such as Upgrade, Sleep, WakeUp and SetName change stats or flags and immediately write the
 * affected values through the saver. StartInit sets up a new pet, while Restore and Resume rebuild
 * an existing one from saved preferences.
 */
package com.synoza.happy_pet.pet;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.animations.PetAnimLoader;
import com.synoza.happy_pet.animations.PetAnimationsList;
import com.synoza.happy_pet.animations.PetAnims;
import com.synoza.happy_pet.pet.params.PetData;
import com.synoza.happy_pet.resources.Animations;
import com.synoza.happy_pet.rooms.Room;
import com.synoza.items.Animation;
import com.synoza.items.ItemsContainer;

public class Pet extends ItemsContainer {
	/**
	 * Current animation set and also the container's only item, so replacing it must go through
	 * SetAnimation.
	 */
	private PetAnimationsList petAnimation;
	private int petType;
	/**
	 * While true, DoAnimation ignores every request, so the sleep pose is held until WakeUp clears
	 * it.
	 */
	private boolean sleep = false;
	protected String name = "";
	protected boolean start = false;
	/**
	 * Hatching flag: while true, Update counts eggTime down from EGG_TIME seconds and Draw shows
	 * eggAnim instead of the pet.
	 */
	private boolean isEgg = false;
	private float EGG_TIME = 5f;
	private float eggTime = EGG_TIME;
	private Room room;
	public PetData data;
	private PetSaver saver;
	private Animation eggAnim;
	
	public Pet(Room room){
		this.room = room;
		this.data = new PetData(this, room);
		this.saver = new PetSaver(this, Game.preferences);
		
		this.eggAnim = new Animation(Game.resources.GetAnimation(Animations.EGG));
		this.eggAnim.SetFPS(10);
		this.eggAnim.Play();
	}
	
	public PetAnimationsList GetAnims(){
		return this.petAnimation;
	}
	
	/**
	 * Does nothing while asleep or before any animation is loaded, so callers need not check
	 * either case.
	 */
	public void DoAnimation(int anim){
		if(!this.sleep && this.petAnimation != null)
			this.petAnimation.GoToAnimation(anim);
	}
	
	/**
	 * Adds experience, doubled when the status is not ordinary: val 3 gives 6 exp and a coin
	 * animation worth 12. Level and age are compared before and after, so a level-up opens the
	 * new-level screen and a new age reloads the animation set for that age.
	 */
	public void Upgrade(int val) {
		int prevLevel = this.data.level.GetLevel();
		int prevAge = this.data.level.GetAgeIdx();
		
		int value = val;
		if(!this.data.status.IsOrd())
			value *= 2;
		
		// The level returned by AddExp becomes the pet's new level.
		this.data.level.SetLevel(this.data.exp.AddExp(value));
		
		//save
		this.GetSaver().SaveExp();
		
		Game.windows.infoWindow.UpdateData();
		Game.windows.shopWindow.UpdateData();
		
		//coin animation
		this.room.coinLayer.StartCoin(this.petAnimation.x, value * 2);
		
		int currentLevel = this.data.level.GetLevel();
		int currentAge = this.data.level.GetAgeIdx();
		
		if(currentLevel > prevLevel)
			Game.screens.GoToNewLevel();
		
		if(currentAge > prevAge)
			LoadAnimation();
	}
	
	public void LoadAnimation(){	
		SetAnimation(PetAnimLoader.Load(this.petType, this.data.level.GetAgeIdx()));
	}
	
	/**
	 * Records the type first, so GetType and later parameterless LoadAnimation calls use it, then
	 * loads the set for the current age.
	 */
	public void LoadAnimation(int petType){
		this.petType = petType;
		
		int age = this.data.level.GetAgeIdx();
		
		Gdx.app.log("DEBUG", "Age: " + age);
		
		SetAnimation(PetAnimLoader.Load(this.petType, age));
	}
	
	public void SetName(String name){
		this.name = name;
		// Writes the name immediately, so Restore, which calls SetName, also writes the restored
		// name back.
		this.saver.SaveName();
	}
	
	public boolean Restore() {
		return saver.Restore();
	}
	
	public boolean Resume(){
		return saver.Resume();
	}
	
	public String GetName(){
		return this.name;
	}
	
	public void Start(){
		this.start = true;
	}
	
	public boolean IsStarted() {
		return this.start;
	}
		
	public void SetAnimation(PetAnimationsList animation){
		SetAnimation(this.petType, animation);
	}
	
	/**
	 * Clears all previous items before adding the new list, keeping exactly one animation in the
	 * container.
	 */
	public void SetAnimation(int petType, PetAnimationsList animation){
		this.petType = petType;
		
		ClearItems();
		
		petAnimation = animation;
		AddItem(petAnimation);
	}
	
	public void SetAnimationStatus(int status) {
		if(this.petAnimation != null)
			this.petAnimation.SetStatus(status);
	}
	
	/**
	 * Changes both the stored status and the visible animation, whereas SetAnimationStatus changes
	 * only the visual.
	 */
	public void SetStatus(int status, long time) {
		this.data.status.SetStatus(status, time);
	
		if(this.petAnimation != null)
			this.petAnimation.SetStatus(status);
	}
	
	public int GetType(){
		return this.petType;
	}
	
	public String GetTypeName(){
		return PetType.TypeName(this.petType);
	}
	
	public Room GetRoom(){
		return this.room;
	}
	
	public void UpdateData(float delta) {
		if(start)
			this.data.Update(delta);
	}
	
	public boolean Walk(){
		return this.data.walk.IncLevel();
	}
	
	public void Sleep(){
		// Sleep is refused before start and during hatching. DoAnimation runs before sleep is set,
		// because once the flag is set it would ignore the sleep animation.
		if(start && !isEgg){
			this.DoAnimation(PetAnims.ANIM_SLEEP);
			this.sleep = true;
			this.data.vivacity.UpdateUp();
			this.room.Sleep();
			this.saver.SaveSleep();
		}
	}
	
	public void WakeUp(){
		if(start){
			// The flag is cleared first so that the final DoAnimation can switch to walking.
			this.sleep = false;
			this.data.vivacity.UpdateDown();
			this.room.WakeUp();
			this.saver.SaveSleep();
			this.DoAnimation(PetAnims.ANIM_WALK);
		}
	}
	
	public boolean IsWakeupAllowed(){
		// Waking needs a vivacity level above 1, and sleeping needs a level of 9 or below.
		return this.data.vivacity.GetLevel() > 1;
	}
	
	public boolean IsSleepAllowed(){
		return this.data.vivacity.GetLevel() <= 9;
	}
	
	public boolean IsSleep(){
		return sleep;
	}
	
	public void Inject() {
		Game.screens.ShowWindow(Game.windows.injectionWindow);
		
		Game.windows.injectionWindow.Play();
	}
	
	public PetSaver GetSaver(){
		return this.saver;
	}

	/**
	 * Begins a new pet as an egg with baby animations, fixed starting stats and 5 exp. It marks
	 * the pet as started and saves the start flag, type and exp.
	 */
	public void StartInit(int petType) {
		this.isEgg = true;
		this.eggTime = EGG_TIME;
		
		PetAnimationsList anim = PetAnimLoader.Load(petType, PetAge.BABY);
		
		SetAnimation(petType, anim);
		
		this.data.level.SetLevel(this.data.exp.SetExp(5));
		this.data.health.SetLevel(10);
		this.data.fullness.SetLevel(7);
		this.data.mood.SetLevel(7);
		this.data.shit.SetLevel(10);
		this.data.vivacity.SetLevel(7);
		this.data.walk.SetLevel(7);
		this.start = true;
		this.GetSaver().SaveStart();
		this.GetSaver().SaveType();
		this.GetSaver().SaveExp();
		
		ToStartPosition();
	}
	
	public void SaveType() {
		this.GetSaver().SaveType();
	}
	
	public void ToStartPosition() {
		// Fixed starting coordinates, used both for new pets and for pets restored after a first
		// start.
		this.x = 10;
		this.y = 30;
	}
	
	public void ResetAndStopMove(){
		// Moves the animation back to its local origin, sets the standing pose and freezes
		// movement.
		this.petAnimation.x = 0;
		this.petAnimation.y = 0;
		this.petAnimation.GoToAnimation(PetAnims.ANIM_STAND);
		this.petAnimation.StopMove();
	}
	
	public void StopMove() {
		this.petAnimation.StopMove();
	}
	
	public void AllowMove() {
		this.petAnimation.AllowMove();
	}
	
	public void SetSad(boolean s) {
		this.petAnimation.SetSad(s);
	}
	
	@Override
	public void Update(float deltaTime){
		// While hatching only the egg animates, and the pet's items get no updates. When eggTime
		// reaches zero, the pet animation starts playing.
		if(this.isEgg){
			this.eggAnim.Update(deltaTime);
			
			this.eggTime -= deltaTime;
			
			if(this.eggTime <= 0){
				this.isEgg = false;
				this.petAnimation.Play();
			}
		}else{
			super.Update(deltaTime);
		}
	}
	
	@Override
	public void Draw(SpriteBatch spriteBatch, float x, float y){
		// The egg sprite is drawn 10 units left of the given position.
		if(this.isEgg)
			this.eggAnim.Draw(spriteBatch, x - 10, y);
		else
			super.Draw(spriteBatch, x, y);
	}
}
