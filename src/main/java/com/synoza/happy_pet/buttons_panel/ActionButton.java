/*
 * Wraps a clickable sprite in a container and can add a Progress level indicator (0 to 10) beside
 * it, so a button shows a level for its action.
 */
package com.synoza.happy_pet.buttons_panel;

import com.synoza.items.ClickableItem;
import com.synoza.items.ItemCallback;
import com.synoza.items.ItemsContainer;
import com.synoza.items.ResourceManager;

public class ActionButton extends ItemsContainer {
    private ClickableItem button;
    private Progress progress = null;

    public ActionButton(ResourceManager resources,
                        String buttonName,
                        boolean withProgress,
                        ItemCallback callback){
        button = new ClickableItem(resources.GetSprite(buttonName),
                                     callback);

        if (withProgress){
            // The indicator takes its sprites from the "progress" name with levels 0 to 10. It is
            // added before the button and sits 2 units up and left of it.
            progress = new Progress(resources, "progress", 0, 10);
            AddItem(progress);
            progress.x = -2;
            progress.y = -2;
        }

        AddItem(button);
    }

    /**
     * Precondition: the button was built with withProgress true, because otherwise progress is
     * null.
     */
    public void SetProgressOffset(float offsetX, float offsetY){
        progress.x += offsetX;
        progress.y += offsetY;
    }

    /**
     * Buttons without an indicator ignore this call, and Progress.SetValue ignores values outside
     * 0 to 10.
     */
    public void SetProgress(int value){
        if (progress != null){
            progress.SetValue(value);
        }
    }
}
