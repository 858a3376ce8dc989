/*
 * Drives the libGDX application: it holds the cameras, sprite batch and platform services, delays
 * resource loading until the second frame, then builds a Screens tree and forwards each frame's
 * update, drawing and touch input to it. Each render call runs Update, Render and then Load, so
 * until Start sets start only a black clear is drawn and touches are ignored. Resize rebuilds the
 * main camera from the aspect ratio and records the orientation. The background camera and screens
 * get that orientation only once start is true, and Start replays it through UpdateLayout.
 */
package com.synoza.happy_pet;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.collision.Ray;
import com.synoza.happy_pet.resources.strings.Strings;
import com.synoza.happy_pet.system.IDialogs;
import com.synoza.happy_pet.system.IGSBanner;
import com.synoza.happy_pet.system.IMarket;
import com.synoza.happy_pet.system.IPreferences;
import com.synoza.happy_pet.system.ISend;
import com.synoza.items.ResourceManager;
import com.synoza.items.Size;
import com.synoza.items.StretchedBackground;

public class Root implements ApplicationListener, InputProcessor
{
	/**
	 * Virtual landscape size in world units; portrait cameras swap its width and height.
	 */
	public static final Size BASE_SCREEN = new Size(360, 240);
	public static final Size RES_SIZE = new Size(960, 640);

	/**
	 * Per-axis factor from screen pixels to BASE_SCREEN units, recomputed on every resize with the
	 * axes swapped in portrait.
	 */
	public static Size ratio = new Size();

	private final Size CURRENT_SCREEN = new Size();

	private OrthographicCamera mainCamera;
	private OrthographicCamera backgroundCamera;

	private Screens root = null;

	StretchedBackground background;

	private SpriteBatch spriteBatch;

	private boolean start = false;
	private boolean isPortrait = true;

	/**
	 * Loading state: 0 before the first frame, 1 after it, 2 once resources are loaded and Start
	 * has run.
	 */
	private int load = 0;

	private IPreferences preferences;
	private ResourceManager resources;
	private IDialogs dialogs;
	private IMarket market;
	private ISend send;
	private String language;

	/**
	 * Shared statically; each construction overwrites it.
	 */
	public static IGSBanner gsBanner;

	public Root(IPreferences pref, IDialogs dlgs, IMarket market, ISend send, ResourceManager res, String language, IGSBanner gsb)
	{
		preferences = pref;
		dialogs = dlgs;
		resources = res;
		this.market = market;
		this.send = send;
		this.language = language;
		gsBanner = gsb;
	}

	@Override
	public void create() 
	{
		Strings.SetLanguage(language);

		spriteBatch = new SpriteBatch();

		Gdx.input.setInputProcessor(this);

		// The dialog stays up until Start hides it after loading.
		dialogs.ShowProgressDialog(false);
	}

	/**
	 * Called after every render; the first call only advances to state 1, so at least one black
	 * frame is drawn before the blocking load on the second call.
	 */
	private void Load()
	{
		if (load == 2) return;

		if (load == 0)
		{
			load = 1;
		}
		else
		if (load == 1)
		{
			// Set before loading so no later frame repeats the load.
			load = 2;

			resources.Load();
			resources.PostProcess();

			Start();
		}
	}

	public void Start()
	{
		// The background needs loaded sprites, so it is built here and not in create.
		CreateStretchBackground();

		root = new Screens(resources, preferences, dialogs, market, send);

		start = true;

		// Applies the orientation recorded by resize calls that arrived before start was true.
		UpdateLayout();

		dialogs.HideProgressDialog();
	}

	void CreateStretchBackground()
	{
		background = new StretchedBackground(resources.GetSprite("fon-port"), resources.GetSprite("fon-land"));
	}	

	@Override
	public void dispose() 
	{
		spriteBatch.dispose();
	}

	@Override
	public void pause() 
	{
	}	

	@Override
	public void render() 
	{
		float deltaTime = Gdx.graphics.getDeltaTime();

		Update(deltaTime);
		Render(deltaTime);
		Load();
	}

	private void Update(float deltaTime)
	{
		if (!start) return;

		root.Update(deltaTime);
	}

	private void Render(float deltaTime)
	{
		if (!start)
		{
			Gdx.gl.glClearColor(0, 0, 0, 1);
			Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

			return;
		}

		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		Gdx.gl.glEnable(GL20.GL_DITHER);

		spriteBatch.enableBlending();
		// The source colour is added unscaled and the destination is scaled by one minus source
		// alpha, which is the blend for premultiplied-alpha images.
		spriteBatch.setBlendFunction(GL20.GL_ONE, GL20.GL_ONE_MINUS_SRC_ALPHA);

		// Screens.IsMainMenu always returns false, so the stretched background is drawn under
		// every screen with its own fixed camera.
		if (!root.IsMainMenu())
		{
			backgroundCamera.update();				
			spriteBatch.setProjectionMatrix(backgroundCamera.combined);

			spriteBatch.begin();
			background.Draw(spriteBatch);
			spriteBatch.end();
		}

		mainCamera.update();				
		spriteBatch.setProjectionMatrix(mainCamera.combined);

		spriteBatch.begin();
		root.Draw(spriteBatch);
		spriteBatch.end();

		// Primitives are drawn after the batch has ended, so they appear over the sprites.
		root.DrawPrimitives();
	}

	/**
	 * Returns the long side over the short side, so the result is at least 1 in either
	 * orientation; 800x480 and 480x800 both give about 1.667.
	 */
	private float GetAspectRatio(int width , int height)
	{
		if (width > height)
			return (float)width / height;
		else 
			return (float)height / width;
	}

	@Override
	public void resize(int width, int height) 
	{
		CURRENT_SCREEN.w = width;
		CURRENT_SCREEN.h = height;

		// Ratios of 1.5 or more (960x640 is exactly 1.5) keep square pixels by widening the view;
		// narrower screens such as 1024x768 (1.333) stretch the fixed 360x240 view.
		if (GetAspectRatio(width, height) >= 1.5)
		{
			SetAspectRatioNormal(width , height);			
		}
		else
		{
			SetAspectRatioSmall(width , height);			
		}

		if (width > height)
		{			
			// Landscape maps the width to 360 units and the height to 240; portrait swaps them.
			ratio.w = BASE_SCREEN.w / width;
			ratio.h = BASE_SCREEN.h / height;

			// Изменили размеры, надо изменить позиции спрайтов в соответствии с ними
			SetLandscape();
		}
		else
		{		
			ratio.w = BASE_SCREEN.h / width;
			ratio.h = BASE_SCREEN.w / height;

			SetPortrait();
		}		
	}	

	void UpdateLayout()
	{
		if (isPortrait)
			SetPortrait();
		else
			SetLandscape();
	}

	void SetPortrait()
	{
		isPortrait = true;

		// Before start only the flag is recorded; the screens do not exist yet, and UpdateLayout
		// applies the flag later.
		if (!start)
			return;

		// The background camera always covers exactly the base area, so the background is
		// stretched to the screen, and the translate puts the world origin at the lower-left
		// corner.
		backgroundCamera = new OrthographicCamera(BASE_SCREEN.h, BASE_SCREEN.w); 
		backgroundCamera.translate(BASE_SCREEN.h / 2, BASE_SCREEN.w / 2, 0);

		root.SetPortrait();

		background.SetPortrait();
	}

	void SetLandscape()
	{
		isPortrait = false;

		if (!start)
			return;

		backgroundCamera = new OrthographicCamera(BASE_SCREEN.w, BASE_SCREEN.h); 
		backgroundCamera.translate(BASE_SCREEN.w / 2, BASE_SCREEN.h / 2, 0);

		root.SetLandscape();

		background.SetLandscape();
	}	

	private void SetAspectRatioSmall(int width , int height)
	{
		if (width > height)
		{
			mainCamera = new OrthographicCamera(BASE_SCREEN.w, BASE_SCREEN.h); 
			mainCamera.translate(BASE_SCREEN.w / 2, BASE_SCREEN.h / 2, 0);
		}
		else
		{
			mainCamera = new OrthographicCamera(BASE_SCREEN.h, BASE_SCREEN.w); 
			mainCamera.translate(BASE_SCREEN.h / 2, BASE_SCREEN.w / 2, 0);
		}
	}

	private void SetAspectRatioNormal(int width , int height)
	{
		float ar = (float)width / height;

		if (width > height)
		{
			// Landscape keeps 240 units of height and widens the view: 800x480 gives ar 1.667 and
			// a 400x240 view, still centred on 180,120, so the extra width shows on both sides.
			mainCamera = new OrthographicCamera(BASE_SCREEN.h * ar, BASE_SCREEN.h); 						
			mainCamera.translate(BASE_SCREEN.w / 2, BASE_SCREEN.h / 2, 0);
		}
		else
		{
			// Portrait keeps 240 units of width; ar is below 1 here, so 480x800 gives ar 0.6 and a
			// view 400 units tall centred on 120,180.
			mainCamera = new OrthographicCamera(BASE_SCREEN.h, BASE_SCREEN.h / ar); 
			mainCamera.translate(BASE_SCREEN.h / 2, BASE_SCREEN.w / 2, 0);
		}
	}

	@Override
	public boolean keyDown(int key) 
	{		
		return false;
	}

	@Override
	public boolean keyTyped(char key) 
	{
		switch(key)
		{
		case ' ':
			// Space acts as a back key through the static Game.screens reference; the event is
			// still reported as unhandled.
			Game.screens.Back();
			
			break;
		}
		
		return false;
	}

	@Override
	public boolean keyUp(int key) 
	{
		return false;
	}

	@Override
	public boolean scrolled(float amountX, float amountY) 
	{
		return false;
	}

	@Override
	public boolean touchDown(int x, int y, int pointer, int button) 
	{
		if (start)
		{
			// The pick ray origin turns screen pixels into world coordinates of the main camera,
			// the camera the screens are drawn with.
			Ray pickRay = mainCamera.getPickRay(x, y);			
			root.ProcessDown(pickRay.origin.x, pickRay.origin.y);
		}

		return false;
	}

	@Override
	public boolean touchDragged(int x, int y, int pointer) 
	{	
		if (start)
		{
			Ray pickRay = mainCamera.getPickRay(x, y);			
			root.ProcessMove(pickRay.origin.x, pickRay.origin.y);			
		}

		return false;
	}

	@Override
	public boolean mouseMoved(int x, int y) 
	{
		return false;
	}

	@Override
	public boolean touchUp(int x, int y, int pointer, int button) 
	{
		if (start)
		{
			// Release passes no coordinates on to the screens.
			root.ProcessUp();
		}

		return false;
	}

	@Override
	public void resume() 
	{
		// Before start there is no screens tree to resume.
		if (start)
			root.Resume();
	}
}
