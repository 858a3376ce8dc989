/*
 * Receives button-panel callbacks and sends each one to the DoLogic method of its own handler
 * object. The handlers are created once, along with this panel logic, and are never replaced. Any
 * state a handler keeps therefore lasts across repeated presses of the same button.
 */
package com.synoza.happy_pet.logic.buttons_panel;

import com.synoza.happy_pet.buttons_panel.ButtonsPanelCallback;

public class ButtonsPanelLogic implements ButtonsPanelCallback {
	private SleepLogic sleep = new SleepLogic();
	private EatLogic eat = new EatLogic();
	private PlayLogic play = new PlayLogic();
	private CureLogic cure = new CureLogic();
	private ShitLogic shit = new ShitLogic();
	private WalkLogic walk = new WalkLogic();
	private RoomsLogic rooms = new RoomsLogic();
	private BuyLogic buy = new BuyLogic();
	private InfoLogic info = new InfoLogic();
	
	@Override
	public void Sleep() {
		sleep.DoLogic();
	}

	@Override
	public void Eat() {
		eat.DoLogic();
	}

	@Override
	public void Play() {
		play.DoLogic();
	}

	@Override
	public void Cure() {
		cure.DoLogic();
	}

	@Override
	public void Shit() {
		shit.DoLogic();
	}

	@Override
	public void Walk() {
		walk.DoLogic();
	}

	@Override
	public void Rooms() {
		rooms.DoLogic();
	}

	@Override
	public void Buy() {
		buy.DoLogic();
	}

	@Override
	public void Info() {
		info.DoLogic();
	}

}
