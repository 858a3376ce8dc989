/*
 * A two-state control built from two clickable sprites in one container, with only the one
 * matching the current state visible. A click on either sprite goes to Toggle, which flips the
 * state, passes the new state (1 on, 0 off) to the optional callback and refreshes visibility.
 */
package com.synoza.items;

import com.badlogic.gdx.graphics.g2d.Sprite;

public class ToggleButton extends ItemsContainer {

	private static enum State
	{
		ON(1),
		OFF(0);
		
		private int state = 0;
		State(int state)
		{
			this.state = state;
		}
		
		public int GetState()
		{
			return state;
		}
	}
	
	private State state = State.ON;
	private ItemCallback callback;
	
	private ClickableItem onButton;
	private ClickableItem offButton;
	
	public ToggleButton(Sprite onSpr, Sprite offSpr, ItemCallback callback)
	{
		this.callback = callback;
		
		ItemCallback toggleCallback = new ItemCallback()
		{
			@Override
			public void Event(long param)
			{
				Toggle();
			}
		};
		
		onButton = new ClickableItem(onSpr, toggleCallback);
		offButton = new ClickableItem(offSpr, toggleCallback);
		
		AddItem(onButton);
		AddItem(offButton);
		
		// State starts as ON, so at first only the on sprite shows.
		UpdateButtons();
	}
	
	private void Toggle()
	{
		state = (state == State.ON) ? State.OFF : State.ON;
		
		if (callback != null)
			callback.Event(state.GetState());
		
		UpdateButtons();
	}
	
	/**
	 * Sets the state directly and, unlike a click, does not notify the callback.
	 */
	public void ToggleOff()
	{
		state = State.OFF;
		
		UpdateButtons();
	}
	
	public void ToggleOn()
	{
		state = State.ON;
		
		UpdateButtons();
	}
	
	private void UpdateButtons()
	{
		if (state == State.ON)
		{
			onButton.visible = true;
			offButton.visible = false;
		}
		else
		{
			onButton.visible = false;
			offButton.visible = true;
		}
	}
}
