/*
 * Keeps the game's navigation state: one current scene with a stack of earlier scenes, and one
 * current window with a stack of the windows it covers. Construction creates the game, the
 * invalid-time window and the new-level panel, and registers them as items so orientation changes
 * reach them. It then opens the game. Drawing paints the scene, then the stacked windows oldest
 * first, then the current window on top; only the scene and the current window are updated. Touch
 * events go to the current window first, then, depending on its blocked flag, to the scene or to
 * the registered non-blocked items.
 */
package com.synoza.happy_pet;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.synoza.happy_pet.rooms.NewLevelPanel;
import com.synoza.happy_pet.system.IDialogs;
import com.synoza.happy_pet.system.IMarket;
import com.synoza.happy_pet.system.IPreferences;
import com.synoza.happy_pet.system.ISend;
import com.synoza.happy_pet.windows.InvalidTimeWindow;
import com.synoza.items.IClickable;
import com.synoza.items.Item;
import com.synoza.items.ItemsContainer;
import com.synoza.items.ResourceManager;
import com.synoza.items.Scene;
import com.synoza.items.Window;

import java.util.ArrayList;
import java.util.Stack;

public class Screens extends ItemsContainer
{
	private Scene currentScene = null;
	private Window currentWindow = null;
	private Scene invalidTimeWindow;
	private NewLevelPanel newLevel;

	private Stack<Scene> scenesHistory = new Stack<Scene>();
	private Stack<Window> windowsHistory = new Stack<Window>();

	private Game game;

	/**
	 * Items that still receive touch events while a blocking window is open.
	 */
	private ArrayList<IClickable> nonBlockedItems = new ArrayList<IClickable>();

	public Screens(ResourceManager resources, IPreferences prefs, IDialogs dialogs, IMarket market, ISend send)
	{
		game = new Game(resources, prefs, dialogs, market, send, this);

		invalidTimeWindow = new InvalidTimeWindow();
		newLevel = new NewLevelPanel();

		AddItem(game);
		AddItem(invalidTimeWindow);
		AddItem(newLevel);

		GoToGame();
	}

	public void AddNonBlockedItem(IClickable item)
	{
		nonBlockedItems.add(item);
	}

	public void Resume()
	{
		// The checks short-circuit, so ResumePets runs only when rooms exist and OneTimeRestored
		// is true; a false result from it switches to the invalid-time window.
		if (Game.rooms != null && Game.rooms.OneTimeRestored() && !game.ResumePets())
			GoToInvalidTimeWindow();	
	}

	public void GoToGame()
	{
		// Set first so a failed restore can replace it; RestoreData runs in either case.
		currentScene = game;		

		if (!game.RestoreRooms())
			GoToInvalidTimeWindow();	

		game.RestoreData();
	}

	public void GoToNewLevel()
	{
		// The previous scene is pushed so Back returns to it; every open window, current and
		// stacked, is closed and dropped.
		scenesHistory.push(currentScene);

		newLevel.UpdateData();
		currentScene = newLevel;

		if (currentWindow != null)
			currentWindow.Close();
		currentWindow = null;
		while (!windowsHistory.isEmpty())
			windowsHistory.pop().Close();
	}

	public void GoToInvalidTimeWindow()
	{
		// History is cleared so Back cannot leave this scene through the scene stack; open windows
		// are left as they are.
		scenesHistory.clear();
		currentScene = invalidTimeWindow;
	}

	public boolean Back()
	{
		return Back(false);
	}

	public boolean Back(boolean force)
	{
		// A window is always handled first: a locked one stays open unless forced, yet the call
		// still returns true, so a back key is consumed. Closing it brings back the window below
		// it on the stack, if there is one.
		if (currentWindow != null)
		{
			if (!currentWindow.locked || force)
			{
				currentWindow.Close();
				currentWindow = null;

				if (!windowsHistory.isEmpty())
					currentWindow = windowsHistory.pop();				
			}

			return true;			
		}

		// With no window, Back pops to the previous scene; false means there was nothing left to
		// go back from.
		if (!scenesHistory.isEmpty())
		{
			currentScene = scenesHistory.pop();
			return true;
		}

		return false;
	}	

	public void ShowWindow(Window window)
	{
		// The covered window stays on the stack and is still drawn beneath the new one.
		if (currentWindow != null)		
			windowsHistory.push(currentWindow);

		currentWindow = window;	

		window.UpdateData();

		window.parent = this;
	}

	public boolean IsMainMenu() 
	{
		// Always false, so Root always draws the stretched background.
		return false;
	}

	@Override
	public void DrawPrimitives()
	{
		if (currentScene != null)
			currentScene.DrawPrimitives();
	}

	/**
	 * This overload offsets children by the container's own x and y; the one below uses the
	 * position it is given.
	 */
	@Override
	public void Draw(SpriteBatch spriteBatch)
	{
		if (currentScene != null)
		{
			currentScene.Draw(spriteBatch, currentScene.x + x, currentScene.y + y);
		}

		if (!windowsHistory.isEmpty())
		{
			// Stack index 0 is the oldest window, so stacked windows are painted bottom to top
			// before the current one.
			int whLen = windowsHistory.size();
			for (int i = 0; i < whLen; ++i)
			{
				Window window = windowsHistory.get(i);
				window.Draw(spriteBatch, window.x + x, window.y + y);
			}
		}

		if (currentWindow != null)
		{
			currentWindow.Draw(spriteBatch, currentWindow.x + x, currentWindow.y + y);
		}
	}

	@Override
	public void Draw(SpriteBatch spriteBatch, float x, float y)
	{
		if (currentScene != null)
		{
			currentScene.Draw(spriteBatch, currentScene.x + x, currentScene.y + y);
		}

		if (!windowsHistory.isEmpty())
		{
			for (Window window : windowsHistory)
			{
				window.Draw(spriteBatch, window.x + x, window.y + y);
			}
		}

		if (currentWindow != null)
		{						
			currentWindow.Draw(spriteBatch, currentWindow.x + x, currentWindow.y + y);
		}
	}

	@Override
	public void Update(float deltaTime)
	{
		// Windows on the stack are not updated while they are covered.
		if (currentScene != null)
			currentScene.Update(deltaTime);

		if (currentWindow != null)
			currentWindow.Update(deltaTime);
	}

	@Override
	public void SetPortrait()
	{
		// Reaches every registered item, including scenes that are not current, so each is laid
		// out for the orientation before it is shown.
		for (Item item : items)		
			item.SetPortrait();
	}

	@Override
	public void SetLandscape()
	{
		for (Item item : items)
			item.SetLandscape();
	}

	@Override
	public void ProcessDown(float x, float y)
	{		
		if (currentWindow != null)
		{
			// The window may close itself while handling the event; the null check then sends the
			// event to the non-blocked items and not to the scene.
			currentWindow.ProcessDown(x, y);

			// A window that is not blocked lets the touch through to the scene as well.
			if (currentWindow != null && !currentWindow.blocked)
				currentScene.ProcessDown(x, y);
			else
			{
				for (IClickable item : nonBlockedItems)
					item.ProcessDown(x, y);
			}
		}
		else
		if (currentScene != null)
			currentScene.ProcessDown(x, y);
	}

	@Override
	public void ProcessMove(float x, float y)
	{
		// Drag events use the same routing as ProcessDown.
		if (currentWindow != null)
		{
			currentWindow.ProcessMove(x, y);

			if (currentWindow != null && !currentWindow.blocked)
				currentScene.ProcessMove(x, y);
			else
			{
				for (IClickable item : nonBlockedItems)
					item.ProcessMove(x, y);
			}
		}
		else
		if (currentScene != null)
			currentScene.ProcessMove(x, y);
	}

	@Override
	public void ProcessUp()
	{
		// Release events use the same routing but carry no position.
		if (currentWindow != null)
		{
			currentWindow.ProcessUp();

			if (currentWindow != null && !currentWindow.blocked)
				currentScene.ProcessUp();
			else
			{			
				for (IClickable item : nonBlockedItems)
					item.ProcessUp();
			}
		}
		else
		if (currentScene != null)
			currentScene.ProcessUp();
	}
}
