/*
 * Level indicator whose sprite is chosen by name and current value, with the value held within the
 * inclusive range from to to.
 */
package com.synoza.happy_pet.buttons_panel;

import com.synoza.items.ResourceManager;
import com.synoza.items.StaticItem;

public class Progress extends StaticItem {
    private int value = 0;
    private int from;
    private int to;

    private ResourceManager resources;
    private String spriteName;



    public Progress(ResourceManager resources, String name, int from, int to) {
        // Starts with no sprite. A sprite is set only when SetValue accepts a value.
        super(null);

        this.resources = resources;
        spriteName = name;

        this.from = from;
        this.to = to;
    }

    /**
     * IncValue and DecValue change only the stored value, bounded by to and from. The sprite
     * changes only through SetValue.
     */
    public void IncValue(){
        if (value+1 <= to){
            value++;
        }
    }

    public void DecValue(){
        if (value-1 >= from){
            value--;
        }
    }

    /**
     * Out-of-range values are ignored: with from 0 and to 10, SetValue(11) keeps both the old
     * value and the old sprite.
     */
    public void SetValue(int value){
        if (value >= from && value <= to){
            this.value = value;
            SetSprite(resources.GetSprite(spriteName, value));
        }
    }

    public int GetValue(){
        return value;
    }
}
