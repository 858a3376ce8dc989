package com.synoza.happy_pet.windows;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.resources.Colors;
import com.synoza.items.Align;
import com.synoza.items.ClickableItem;
import com.synoza.items.Item;
import com.synoza.items.TextItem;
import com.synoza.items.Window;

/**
 * Window with an optional item, a centered text item and a set of buttons.
 */
public class DialogWindow extends Window{
	protected TextItem textItem;
	
	/**
	 * Set item, text value and fix their position.
	 * @param text - text value.
	 * @param textLeft - left point of Text Item.
	 * @param textTop - top point if the Text Item.
	 * @param buttons - array of buttons.
	 * @param item (optional) - window item.
	 */
	public void Init(String text, float textLeft, float textTop, ClickableItem[] buttons, Item item){
		ClearItems();
		if(item != null)AddItem(item);
		
		textItem = new TextItem(Game.resources.GetFont("f-normal"));
		textItem.SetValue(text);
		textItem.SetColor(Colors.dialogFontColor);
		
		textItem.SetAlign(Align.CENTER);
        AddItem(textItem);
        textItem.x = textLeft;//CENTER ALIGN
        textItem.y = textTop;//CENTER ALIGN
        
        AddButtons(buttons);
	}
	
	private void AddButtons(ClickableItem[] buttons){
		for(ClickableItem item : buttons)
        	AddItem(item);
	}

}
