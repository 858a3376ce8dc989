/*
 * Fixed, fully opaque text colours as libGDX Color objects, each component in the 0 to 1 range.
 */
package com.synoza.happy_pet.resources;

import com.badlogic.gdx.graphics.Color;

public class Colors {
	public static final Color dialogFontColor = new Color(0.35f, 0.15f, 0,1);
	public static final Color moneyFontColor = new Color(0.44f, 0.24f, 0.007f,	1);
	public static final Color crystalsFontColor = new Color(0.99f, 0.93f, 0.79f, 1);
}
