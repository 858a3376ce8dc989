/*
 * Configures the resource manager with screen-to-design scale ratios, then loads the base and
 * language packs, the music and the normal font.
 */
package com.synoza.happy_pet.resources;

import com.synoza.items.Font;
import com.synoza.items.ResourceManager;

public class HappyPetResources extends ResourceManager{
	
	public HappyPetResources(float width, float height, float defaultWidth, float defaultHeight, String language){
		// Each ratio is actual over design size, e.g. a 1280 width against a 640 default gives
		// 2.0.
		super(width / defaultWidth, height / defaultHeight, language);		
	}
	
	@Override
	public void Load() {
		
    	LoadPack("");
    	
    	LoadLangPack();
    	// Any failure while loading the music is swallowed, so loading still goes on to register
    	// the font.
    	try{ LoadMusic(Sounds.MUSIC_01);     	} catch (Exception e){}
    	
    	AddFont(Sprites.FONT_NORMAL, new Font(Sprites.FONT_NORMAL, this));
    }
	
}
