/*
 * Loads texture atlases, fonts, sounds and music from internal game files and caches them by name,
 * then hands out sprites scaled by the screen width and height ratios. Atlases load in two steps:
 * LoadPack only parses atlas data, and PostProcess must run afterwards to build the atlases that
 * sprite lookups read. LoadAndProcessPack does both steps for a single pack. The sound flag blocks
 * starting playback but not stopping it.
 */
package com.synoza.items;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.synoza.happy_pet.resources.AnimationRes;

import java.util.Enumeration;
import java.util.Hashtable;

public class ResourceManager
{
	public static final String PACK_ALL = "";
	
	/**
	 * The constructor adds the language code to this prefix, giving the pack loaded by
	 * LoadLangPack and read by GetLangSprite.
	 */
	private String langPack = "lang_";
	
	/**
	 * Parsed atlas data waiting for PostProcess; sprite lookups never read it directly.
	 */
	private Hashtable<String,TextureAtlas.TextureAtlasData> data;
	private Hashtable<String,TextureAtlas> packs;
	private Hashtable<String,BitmapFont> fonts;
	private Hashtable<String,Sound> sounds;
	private Hashtable<String,Music> music;
	private Hashtable<String,Font> font;
	private boolean soundOn;
	private float ratioW;
	private float ratioH;
	
	public ResourceManager(final float ratioW,final float ratioH,final String lang)
	{
		data = new Hashtable<String,TextureAtlas.TextureAtlasData>();
		packs = new Hashtable<String,TextureAtlas>();
		fonts = new Hashtable<String,BitmapFont>();
		sounds = new Hashtable<String,Sound>();
		music = new Hashtable<String,Music>();
		font = new Hashtable<String,Font>();
		soundOn = true;
		this.ratioW = ratioW;
		this.ratioH = ratioH;
		langPack += lang;
	}
	
	public void SoundOn(final boolean on)
	{
		soundOn = on;
	}
	
	public boolean IsSoundOn()
	{
		return soundOn;
	}	
	
	protected void LoadLangPack()
	{
		LoadPack(langPack);	
	}

	public void LoadPack(final String name)
	{
		TextureAtlas.TextureAtlasData d = new TextureAtlas.TextureAtlasData(
				Gdx.files.internal("graphics/"+name+"/pack"),
				Gdx.files.internal("graphics/"+name+"/"),false);
		data.put(name,d);		
	}
	
	/**
	 * Builds an atlas for every parsed pack and replaces any atlas already built under the same
	 * name, so call it after all LoadPack calls.
	 */
	public void PostProcess()
	{
		Enumeration<String> e = data.keys();
		while(e.hasMoreElements())
		{
			String el = e.nextElement();
			packs.put(el, new TextureAtlas(data.get(el)));
	    }
	}	
	
	/**
	 * Skips packs that are already built, so calling it again with the same name loads nothing
	 * more.
	 */
	public void LoadAndProcessPack(final String name)
	{
		if(packs.get(name)==null)
		{
			TextureAtlas.TextureAtlasData d = new TextureAtlas.TextureAtlasData(
				Gdx.files.internal("graphics/"+name+"/pack"),
				Gdx.files.internal("graphics/"+name+"/"),false);
			packs.put(name, new TextureAtlas(d));
		}
	}	
	
	protected void LoadFont(final String name)
	{
		BitmapFont f = new BitmapFont(Gdx.files.internal("graphics/fonts/"+name+".fnt"),false);
		// Every font loaded here starts at half scale.
		f.getData().setScale(0.5f);
		fonts.put(name,f);
	}
	
	protected void LoadSound(final String name)
	{
		Sound snd = Gdx.audio.newSound(Gdx.files.internal("audio/"+name+".mp3"));
		sounds.put(name,snd);
	}
	
	protected void LoadSounds(final String[] names)
	{
		for(String s: names)
		{
			LoadSound(s);
		}
	}
	
	protected void LoadMusic(final String name)
	{
		Music m = Gdx.audio.newMusic(Gdx.files.internal("audio/"+name+".mp3"));
		m.setLooping(true);
		music.put(name, m);
	}	
	
	public void PlaySound(final String name)
	{
		Sound s = sounds.get(name);
		if((s!=null)&&soundOn)
		{
			s.play();
		}
	}	
	
	public void PlayMusic(final String name)
	{
		Music m = music.get(name);
		if((m!=null)&&soundOn)
		{
			// Volume is reset to a quarter each time music starts, and the track loops because
			// LoadMusic turned looping on.
			m.setVolume(0.25f);
			m.play();
		}
	}	
	
	public void StopSound(final String name)
	{
		Sound s = sounds.get(name);
		if(s!=null)
		{
			s.stop();
		}		
	}	
	
	public void StopMusic(final String name)
	{
		Music m = music.get(name);
		if(m!=null)
		{
			m.stop();
		}		
	}	
	
	/**
	 * Scales the sprite in place: a 64x32 region with ratios 1.5 and 2 becomes 96x64.
	 */
	private Sprite Resize(Sprite sprite)
	{
		sprite.setSize(sprite.getWidth()*ratioW,sprite.getHeight()*ratioH);
		return sprite;
	}
	
	public Sprite GetSprite(final String name)
	{
		return GetSprite(PACK_ALL,name);
	}
	
	public Sprite GetSprite(final String name,final int idx)
	{
		return GetSprite(PACK_ALL,name,idx);
	}	
	
	public Sprite GetLangSprite(final String name)
	{
		return GetSprite(langPack,name);
	}	
	
	public Sprite GetLangSprite(final String name,final int idx)
	{
		return GetSprite(langPack,name,idx);
	}		
	
	public void AddFont(final String name,final Font f)
	{
		font.put(name,f);
	}	
	
	public Font GetFont(final String name)
	{
		return font.get(name);
	}	
	
	/**
	 * Returns null when the pack hasn't been built or when any exception occurs during lookup or
	 * resizing, for example when the name matches no region.
	 */
	synchronized public Sprite GetSprite(final String pack,final String name)
	{
		Sprite spr=null;
		try
		{
			TextureAtlas atlas = packs.get(pack);
			if(atlas!=null)
			{
				spr = atlas.createSprite(name);
				spr = Resize(spr);
			}
		}
		catch(Exception e){}
		return spr;
	}
	
	synchronized public Sprite GetSprite(final String pack,final String name,final int idx)
	{
		Sprite spr=null;
		try
		{
			TextureAtlas atlas = packs.get(pack);
			if(atlas!=null)
			{
				spr = atlas.createSprite(name,idx);
				spr = Resize(spr);
			}
		}
		catch(Exception e){}		
		return spr;
	}
	
	public void Load()
	{
	}
	
	public Sprite[] GetAnimation(final AnimationRes resource)
	{
		return GetAnimation(PACK_ALL,resource);
	}	
	
	/**
	 * A frame number of 0 picks the region looked up without an index; any other number picks that
	 * indexed region. An entry is null wherever its lookup fails.
	 */
	public Sprite[] GetAnimation(final String pack_name,final AnimationRes resource)
	{
		Sprite []sprites = new Sprite[resource.frames.length];
		for(int i=0;i<resource.frames.length;i++)
		{
			if(resource.frames[i]==0)
			{
				sprites[i] = GetSprite(pack_name,resource.spriteName);
			}
			else
			{
				sprites[i] = GetSprite(pack_name,resource.spriteName,resource.frames[i]);
			}
		}
		return sprites;
	}
}
