package com.synoza.happy_pet;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.graphics.GL20;
import com.synoza.happy_pet.pet.Pet;
import com.synoza.happy_pet.system.DesktopLauncher;
import com.synoza.happy_pet.system.DesktopPreferencesDummy;
import com.synoza.happy_pet.system.IPreferences;
import com.synoza.happy_pet.windows.shop.ShopItem;
import com.synoza.items.ClickableItem;
import com.synoza.items.Item;
import com.synoza.items.ItemsContainer;
import com.synoza.items.Window;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.Iterator;
import java.util.function.Predicate;

import org.junit.BeforeClass;

// Runs the game as the desktop start joins it, headless, on a GL20 that accepts every call
public abstract class GameTestBase
{
	protected IPreferences prefs;
	protected Root root;
	
	@BeforeClass
	public static void SetUpGdx()
	{
		// Created once per JVM; later test classes reuse the existing Gdx.app.
		if (Gdx.app == null)
			new HeadlessApplication(new ApplicationAdapter() {});
		
		// Every GL20 call lands in this proxy and gets a default answer, so no graphics device is
		// needed.
		Gdx.gl = Gdx.gl20 = (GL20)Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class<?>[] { GL20.class }, (proxy, method, args) ->
		{
			String name = method.getName();
			// Shader and program status queries write 1 into the result buffer, so compile and
			// link read as succeeded.
			if (name.equals("glGetShaderiv") || name.equals("glGetProgramiv"))
				((IntBuffer)args[2]).put(0, 1);
			Class<?> type = method.getReturnType();
			if (type == int.class)
				return name.startsWith("glCreate") ? 1 : 0;
			if (type == boolean.class)
				return false;
			if (type == String.class)
				return "";
			return null;
		});
	}
	
	// A start on the given saves: create, resize (portrait), then the frames that load and start the game
	protected Root Start(IPreferences preferences)
	{
		prefs = preferences;
		// Kept so tests can read what the game saved.
		root = DesktopLauncher.CreateRoot(prefs);
		root.create();
		root.resize(480, 720);
		root.render();
		root.render();
		return root;
	}
	
	protected Root StartNew()
	{
		return Start(new DesktopPreferencesDummy());
	}
	
	/**
	 * Searches from the runtime class upward, so inherited private fields are found; the nearest
	 * class wins on a shared name; an unknown name throws IllegalArgumentException.
	 */
	private static Field FindField(Object owner, String fieldName)
	{
		for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass())
		{
			for (Field f : c.getDeclaredFields())
			{
				if (f.getName().equals(fieldName))
				{
					f.setAccessible(true);
					return f;
				}
			}
		}
		throw new IllegalArgumentException(fieldName);
	}
	
	protected static Object Get(Object owner, String fieldName)
	{
		try
		{
			return FindField(owner, fieldName).get(owner);
		}
		catch (IllegalAccessException e)
		{
			throw new RuntimeException(e);
		}
	}
	
	protected static void Set(Object owner, String fieldName, Object value)
	{
		try
		{
			FindField(owner, fieldName).set(owner, value);
		}
		catch (IllegalAccessException e)
		{
			throw new RuntimeException(e);
		}
	}
	
	protected static Window CurrentWindow()
	{
		return (Window)Get(Game.screens, "currentWindow");
	}
	
	protected static Item CurrentScene()
	{
		return (Item)Get(Game.screens, "currentScene");
	}
	
	// A click through Screens, at the item's place on screen
	protected static void Click(Item item)
	{
		// One pixel inside the item's absolute corner, so the press goes to whatever Screens finds
		// there.
		Game.screens.ProcessDown(item.GetAbsoluteX() + 1, item.GetAbsoluteY() + 1);
		Game.screens.ProcessUp();
	}
	
	protected static void Click(Object owner, String fieldName)
	{
		Click((Item)Get(owner, fieldName));
	}
	
	// A button of the buttons panel: sleep, eat, play, cure, shit, walk, rooms, buy
	protected static void Press(String button)
	{
		Click(Get(Game.buttonsPanel, button), "button");
	}
	
	protected static String OkText()
	{
		return (String)Get(Get(Game.windows.okDialog, "textItem"), "value");
	}
	
	// The first item inside a container that matches
	protected static Item Find(ItemsContainer container, Predicate<Item> match)
	{
		Iterator<Item> it = container.GetItems();
		while (it.hasNext())
		{
			Item item = it.next();
			if (match.test(item))
				return item;
		}
		// Null when nothing matches; both typed Find helpers pass the null on.
		return null;
	}
	
	// The clickable item with the given param inside a container
	protected static ClickableItem Find(ItemsContainer container, int param)
	{
		return (ClickableItem)Find(container, item -> item instanceof ClickableItem && ((ClickableItem)item).GetParam() == param);
	}
	
	// The shop item with the given product index inside a container
	protected static ShopItem FindShopItem(ItemsContainer container, int idx)
	{
		return (ShopItem)Find(container, item -> item instanceof ShopItem && ((ShopItem)item).GetIdx() == idx);
	}
	
	// A new player's first pet, chosen, its share dialog closed and hatched
	protected Pet StartWithPet(int petType)
	{
		StartNew();
		ChoosePet(petType);
		// Back closes the new pet's share dialog; six seconds then hatch the egg.
		Game.screens.Back();
		Update(6);
		return Game.GetPet();
	}
	
	protected static void Update(float seconds)
	{
		// Frames of 0.1 s each, about seconds × 10 of them.
		for (float t = 0; t < seconds; t += 0.1f)
			Game.screens.Update(0.1f);
	}
	
	// Chooses the pet in the choose-pet dialog and confirms it
	protected static void ChoosePet(int petType)
	{
		Click(Find((ItemsContainer)Get(Game.windows.choosePetDialog, "icons"), petType));
		Click(Game.windows.choosePetAreYouSureDialog, "okButton");
	}
}
