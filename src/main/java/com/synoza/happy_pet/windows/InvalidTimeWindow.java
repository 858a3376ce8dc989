/*
 * Shows one black, centered text message, taken from the "invalid-time" string in the "f-normal"
 * font and placed at (125, 170) in its scene.
 */
package com.synoza.happy_pet.windows;

import com.badlogic.gdx.graphics.Color;
import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.resources.strings.Strings;
import com.synoza.items.Align;
import com.synoza.items.Scene;
import com.synoza.items.TextItem;

public class InvalidTimeWindow extends Scene{

	public InvalidTimeWindow(){
		TextItem message = new TextItem(Game.resources.GetFont("f-normal"));
		message.SetAlign(Align.CENTER);
		message.SetColor(Color.BLACK);
		message.SetValue(Strings.Get("invalid-time"));
		AddItem(message);
		message.x = 125;
		message.y = 170;
	}
}
