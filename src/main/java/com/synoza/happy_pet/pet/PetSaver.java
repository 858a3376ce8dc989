/*
 * Stores one pet's state in the preferences store and rebuilds it later. Every key is prefixed
 * with the pet's room index, so pets in different rooms keep separate values, and flags are stored
 * as 0 or 1 longs. The Save methods write single values or level and time pairs, with times in
 * whole seconds. Restore reads everything on load, and Resume reapplies the time-based catch-up
 * for an already started pet. Both reject stored times that lie in the future, then apply the
 * neglect penalty from the saved levels before advancing each stat by the elapsed time.
 */
package com.synoza.happy_pet.pet;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.system.IPreferences;

public class PetSaver {
	private Pet pet;
	private int idx;
	private IPreferences prefs;
	
	public PetSaver(Pet pet, IPreferences prefs){
		this.pet = pet;
		this.prefs = prefs;
	}
	
	/**
	 * For room index 2 and suffix "_exp" this builds the key "pet_2_exp".
	 */
	private String Param(String param){
		return "pet_" + this.pet.GetRoom().GetIdx() + param;
	}
	
	public void SaveType() {
		prefs.PutLong(Param("_type"), this.pet.GetType());
	}
	
	public void SaveStart(){
		int start = 0;
		if(pet.IsStarted())
			start = 1;
		
		prefs.PutLong(Param("_start"), start);
	}
	
	public void SaveExp() {
		prefs.PutLong(Param("_exp"), this.pet.data.exp.GetExp());
	}
	
	public void SaveName(){
		prefs.PutString(Param("_name"), this.pet.GetName());
	}
	
	public void SaveSleep(){
		int sleep = 0;
		if(this.pet.IsSleep())
			sleep = 1;
		
		prefs.PutLong(Param("_sleep"), sleep);
	}
	
	public void SaveHealth(){
		// Each level is saved with a time, so that restore can compute how long has passed since
		// the save.
		prefs.PutLong(Param("_health"), this.pet.data.health.GetLevel());
		prefs.PutLong(Param("_health_time"), this.pet.data.health.GetTimeForSave());
	}
	
	public void SaveMood(){
		prefs.PutLong(Param("_mood"), this.pet.data.mood.GetLevel());
		prefs.PutLong(Param("_mood_time"), this.pet.data.mood.GetTimeForSave());
	}
	
	public void SaveVivacity(){
		prefs.PutLong(Param("_vivacity"), this.pet.data.vivacity.GetLevel());
		prefs.PutLong(Param("_vivacity_time"), this.pet.data.vivacity.GetTimeForSave());
	}
	
	public void SaveFullness(){
		prefs.PutLong(Param("_fullness"), this.pet.data.fullness.GetLevel());
		prefs.PutLong(Param("_fullness_time"), this.pet.data.fullness.GetTimeForSave());
	}
	
	public void SaveWalk(){
		prefs.PutLong(Param("_walk"), this.pet.data.walk.GetLevel());
		prefs.PutLong(Param("_walk_time"), this.pet.data.walk.GetTimeForSave());
	}
	
	public void SaveShit(){
		// Stores the raw level, which restore passes back to CalcNewValue.
		prefs.PutLong(Param("_shit"), this.pet.data.shit.GetRawLevel());
		prefs.PutLong(Param("_shit_time"), this.pet.data.shit.GetTimeForSave());
	}
	
	/**
	 * The buy time saved is the moment of this call, while the action time comes from the status.
	 */
	public void SaveStatus() {
		long actionTime = this.pet.data.status.GetActionTime();
		
		prefs.PutLong(Param("_status"), this.pet.data.status.GetStatus());
		prefs.PutLong(Param("_status_buy_time"), this.GetCurrentTime());
		prefs.PutLong(Param("_status_action_time"), actionTime);
	}
	
	public void SaveParams(){
		SaveHealth();
		SaveMood();
		SaveVivacity();
		SaveFullness();
		SaveWalk();
		SaveShit();
	}
	
	private long GetCurrentTime(){
		// Whole seconds since the epoch, rounded to the nearest second, so 1500 ms gives 2.
		return Math.round((double)System.currentTimeMillis() / 1000);
	}
	
	/**
	 * Returns false only when a stored time lies in the future. Otherwise it returns true,
	 * including for a pet that was never started.
	 */
	public boolean Restore(){
		String name = prefs.GetString(Param("_name"), "");
		
		this.pet.SetName(name);
		
		int start = (int)prefs.GetLong(Param("_start"), 0);
		
		// On the first restore, a pet without the start flag stops here. If a restore has already
		// happened, the start check, positioning and animation load are skipped.
		if(!Game.rooms.OneTimeRestored()){
			if(start == 0)
				return true;
			
			this.pet.Start();
			this.pet.ToStartPosition();
		}
		
		// A level of -1 or a time of 0 marks a missing value, and each stat below is applied only
		// when its level was found.
		int type = (int)prefs.GetLong(Param("_type"), -1);
		int exp = (int)prefs.GetLong(Param("_exp"), -1);
		int sleep = (int)prefs.GetLong(Param("_sleep"), -1);
		long health = prefs.GetLong(Param("_health"), -1);
		long healthTime = prefs.GetLong(Param("_health_time"), 0);
		long mood = prefs.GetLong(Param("_mood"), -1);
		long moodTime = prefs.GetLong(Param("_mood_time"), 0);
		long vivacity = prefs.GetLong(Param("_vivacity"), -1);
		long vivacityTime = prefs.GetLong(Param("_vivacity_time"), 0);
		long fullness = prefs.GetLong(Param("_fullness"), -1);
		long fullnessTime = prefs.GetLong(Param("_fullness_time"), 0);
		long walk = prefs.GetLong(Param("_walk"), -1);
		long walkTime = prefs.GetLong(Param("_walk_time"), 0);
		long shit = prefs.GetLong(Param("_shit"), -1);
		long shitTime = prefs.GetLong(Param("_shit_time"), 0);
		
		long status = prefs.GetLong(Param("_status"), 0);
		long statusBuyTime = prefs.GetLong(Param("_status_buy_time"), 0);
		long statusActionTime = prefs.GetLong(Param("_status_action_time"), 0);
		
		// This check comes before exp or any stat is applied, so a clock set back leaves those
		// values unchanged.
		if(!CheckTimes(healthTime, moodTime, vivacityTime, fullnessTime, walkTime, shitTime))
			return false;
		
		long currentTime = GetCurrentTime();
		
		if(exp >= 0)
			this.pet.data.level.SetLevel(this.pet.data.exp.SetExp(exp));
		
		if(type >= 0 && !Game.rooms.OneTimeRestored()){
			this.pet.LoadAnimation(type);
			
			if(sleep == 1)
				this.pet.Sleep();
		}
		
		// The penalty works on the saved levels and elapsed times passed in, not on the stats
		// updated below.
		ProcessPenalty(currentTime, exp, health, healthTime, fullness, fullnessTime, mood, moodTime);
		
		if(health >= 0)
			this.pet.data.health.CalcNewValue(health, currentTime - healthTime, true);
		
		if(mood >= 0)
			this.pet.data.mood.CalcNewValue(mood, currentTime - moodTime, true);
		
		// For vivacity the third argument is whether the pet was awake, while every other stat
		// passes true.
		if(vivacity >= 0)
			this.pet.data.vivacity.CalcNewValue(vivacity, currentTime - vivacityTime, sleep == 0);
		
		if(fullness >= 0)
			this.pet.data.fullness.CalcNewValue(fullness, currentTime - fullnessTime, true);
		
		if(walk >= 0)
			this.pet.data.walk.CalcNewValue(walk, currentTime - walkTime, true);
		
		if(shit >= 0)
			this.pet.data.shit.CalcNewValue(shit, currentTime - shitTime, true);
		
		this.pet.data.status.RestoreStatus(status, statusBuyTime, statusActionTime);
		
		return true;
	}
	
	/**
	 * Unlike Restore, this uses the in-memory exp for the penalty and reloads neither type nor
	 * exp. An unstarted pet is left alone and reported as a success.
	 */
	public boolean Resume() {
		if(!this.pet.IsStarted())
			return true;
		
		int sleep = (int)prefs.GetLong(Param("_sleep"), -1);
		
		if(sleep == 1)
			this.pet.Sleep();
		
		long health = prefs.GetLong(Param("_health"), -1);
		long healthTime = prefs.GetLong(Param("_health_time"), 0);
		long mood = prefs.GetLong(Param("_mood"), -1);
		long moodTime = prefs.GetLong(Param("_mood_time"), 0);
		long vivacity = prefs.GetLong(Param("_vivacity"), -1);
		long vivacityTime = prefs.GetLong(Param("_vivacity_time"), 0);
		long fullness = prefs.GetLong(Param("_fullness"), -1);
		long fullnessTime = prefs.GetLong(Param("_fullness_time"), 0);
		long walk = prefs.GetLong(Param("_walk"), -1);
		long walkTime = prefs.GetLong(Param("_walk_time"), 0);
		long shit = prefs.GetLong(Param("_shit"), -1);
		long shitTime = prefs.GetLong(Param("_shit_time"), 0);
		
		long status = prefs.GetLong(Param("_status"), 0);
		long statusBuyTime = prefs.GetLong(Param("_status_buy_time"), 0);
		long statusActionTime = prefs.GetLong(Param("_status_action_time"), 0);
		
		if(!CheckTimes(healthTime, moodTime, vivacityTime, fullnessTime, walkTime, shitTime))
			return false;
		
		long currentTime = GetCurrentTime();
		
		ProcessPenalty(currentTime, this.pet.data.exp.GetExp(), health, healthTime, fullness, fullnessTime, mood, moodTime);
		
		if(health >= 0)
			this.pet.data.health.CalcNewValue(health, currentTime - healthTime, true);
		
		if(mood >= 0)
			this.pet.data.mood.CalcNewValue(mood, currentTime - moodTime, true);
		
		if(vivacity >= 0)
			this.pet.data.vivacity.CalcNewValue(vivacity, currentTime - vivacityTime, sleep == 0);
		
		if(fullness >= 0)
			this.pet.data.fullness.CalcNewValue(fullness, currentTime - fullnessTime, true);
		
		if(walk >= 0)
			this.pet.data.walk.CalcNewValue(walk, currentTime - walkTime, true);
		
		if(shit >= 0)
			this.pet.data.shit.CalcNewValue(shit, currentTime - shitTime, true);
		
		this.pet.data.status.RestoreStatus(status, statusBuyTime, statusActionTime);
		
		return true;
	}
	
	/**
	 * Measures how long health has been at 0 and fullness and mood at 1, as reported by
	 * GetTimeSinceLevel. A penalty applies only when all three are positive and equals the whole
	 * days in the shortest: sick 100000 s, hungry 300000 s and sad 200000 s give 100000/86400 =
	 * 1.157, so 1 day. A penalty at least equal to exp resets the pet to gone, unstarted, unnamed
	 * and at zero exp, saves that and returns true. Otherwise the days are subtracted from exp and
	 * the level is recalculated.
	 */
	private boolean ProcessPenalty(long currentTime, long exp, long health, long healthTime, long fullness, long fullnessTime, long mood, long moodTime) {
		long sickTime = this.pet.data.health.GetTimeSinceLevel(health, currentTime - healthTime, 0);
		long hungryTime = this.pet.data.fullness.GetTimeSinceLevel(fullness, currentTime - fullnessTime, 1);
		long sadTime = this.pet.data.mood.GetTimeSinceLevel(mood, currentTime - moodTime, 1);
		
		if(sickTime > 0 && hungryTime > 0 && sadTime > 0){
			long penaltyTime = Math.min(sadTime, Math.min(sickTime, hungryTime));
			
			this.pet.data.penalty = (long)(Math.floor(penaltyTime / (60 * 60 * 24f)));
			
			if(this.pet.data.penalty > 0 && this.pet.data.penalty >= exp){
				this.pet.data.gone = true;
				this.pet.start = false;
				this.pet.data.penalty = 0;
				
				this.pet.data.level.SetLevel(this.pet.data.exp.SetExp(0));
				this.pet.data.level.SetLevel(0);
				
				this.pet.SetName("");
				
				this.SaveStart();
				this.SaveName();
				this.SaveExp();
				
				return true;
			}else{
				// Exp is reset to the saved value before subtracting, so the penalty is taken from
				// that value rather than from whatever is in memory.
				this.pet.data.exp.SetExp((int)exp);
				this.pet.data.exp.SubExp((int)this.pet.data.penalty);

				this.pet.data.level.SetLevel(this.pet.data.exp.GetLevel());
				this.SaveExp();
			}
		}
		
		return false;
	}
	
	/**
	 * True only when every stored time is now or earlier. Missing times default to 0 and therefore
	 * pass.
	 */
	private boolean CheckTimes(long health, long mood, long vivacity, long fullness, long walk, long shit) {
		long ct = GetCurrentTime();
		
		boolean flag = true;
		
		flag &= (ct - health) >= 0;
		flag &= (ct - mood) >= 0;
		flag &= (ct - vivacity) >= 0;
		flag &= (ct - fullness) >= 0;
		flag &= (ct - walk) >= 0;
		flag &= (ct - shit) >= 0;
		
		return flag;
	}
}
