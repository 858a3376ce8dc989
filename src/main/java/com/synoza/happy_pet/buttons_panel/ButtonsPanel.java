/*
 * Builds the game's action panel: eight ActionButtons and an info button, each of which forwards
 * its click to one method of a ButtonsPanelCallback. The buttons are split into a bottom row of
 * five and a top row of three, and each row is laid out left to right with a fixed step. A
 * room-change subscription on Game.rooms calls UpdateButtons, which copies the current pet's
 * levels into the progress indicators and then refreshes the info window. SetPortrait and
 * SetLandscape only move the info button horizontally.
 */
package com.synoza.happy_pet.buttons_panel;

import com.synoza.happy_pet.Game;
import com.synoza.happy_pet.TestScreen;
import com.synoza.happy_pet.info.InfoPanel;
import com.synoza.items.ClickableItem;
import com.synoza.items.Item;
import com.synoza.items.ItemCallback;
import com.synoza.items.ItemsContainer;
import com.synoza.items.Publisher;
import com.synoza.items.ResourceManager;
import com.synoza.items.StaticItem;

import java.util.ArrayList;

public class ButtonsPanel extends ItemsContainer {
    public ActionButton sleep;
    public ActionButton eat;
    public ActionButton play;
    public ActionButton cure;
    public ActionButton shit;
    public ActionButton walk;
    private ActionButton rooms;
    private ActionButton buy;
    private ClickableItem infoButton;

    private ArrayList<ActionButton> bottomPanel = new ArrayList<ActionButton>();
    private ArrayList<ActionButton> topPanel = new ArrayList<ActionButton>();

    private ResourceManager resources;

    private ButtonsPanelCallback callback;
    public InfoPanel infoPanel;

    /**
     * resources and callback are stored before SetButtons runs, because the button constructors
     * read resources and the click handlers read the callback field when a click happens.
     */
    public ButtonsPanel(ResourceManager resources, InfoPanel infoPanel, ButtonsPanelCallback callback){
        this.resources = resources;
        this.callback = callback;

        this.infoPanel = infoPanel;

        SetButtons();
    }

    /**
     * The info button's sprite comes from the static Game.resources, not from the resources passed
     * in.
     */
    private void SetButtons(){
        sleep = new ActionButton(resources, "action-button-sleep", true,
                new ItemCallback() {
                    public void Event(long param) {
                        callback.Sleep();
                    }}
        );

        eat = new ActionButton(resources, "action-button-eat", true,
                new ItemCallback() {
                    public void Event(long param) {
                        callback.Eat();
                    }}
        );

        play = new ActionButton(resources, "action-button-play", true,
                new ItemCallback() {
                    public void Event(long param) {
                        callback.Play();
                    }}
        );

        cure = new ActionButton(resources, "action-button-cure", true,
                new ItemCallback() {
                    public void Event(long param) {
                        callback.Cure();
                    }}
        );

        // shit, rooms and buy have no progress indicator, so UpdateButtons skips them.
        shit = new ActionButton(resources, "action-button-shit", false,
                new ItemCallback() {
                    public void Event(long param) {
                        callback.Shit();
                    }}
        );

        walk = new ActionButton(resources, "action-button-walk", true,
                new ItemCallback() {
                    public void Event(long param) {
                        callback.Walk();
                    }}
        );

        rooms = new ActionButton(resources, "action-button-rooms", false,
                new ItemCallback() {
                    public void Event(long param) {
                        callback.Rooms();
                    }}
        );

        buy = new ActionButton(resources, "action-button-buy", false,
                new ItemCallback() {
                    public void Event(long param) {
                        callback.Buy();
                    }}
        );

        infoButton = new ClickableItem(new StaticItem(Game.resources.GetSprite("info-button")),
                new ItemCallback() {
                public void Event(long param) {
                    callback.Info();
                }}
        );

        bottomPanel.add(sleep);
        bottomPanel.add(eat);
        bottomPanel.add(play);
        bottomPanel.add(cure);
        bottomPanel.add(shit);

        // walk goes in the top row, though it has a progress indicator like most of the bottom
        // row.
        topPanel.add(rooms);
        topPanel.add(buy);
        topPanel.add(walk);

        AddPanelToItems(bottomPanel);
        AddPanelToItems(topPanel);


        // Bottom row: x = 4, 54, 104, 154, 204 at y = 4. Top row: rooms at x 5, buy at 50 and walk
        // at 95, all at y = 203.
        AlignPanel(bottomPanel, 4, 4, 50);
        AlignPanel(topPanel, 5, 203, 45);


        AddItem(infoButton);

        // Game.rooms must already exist here, because the subscription is registered on it.
        Subscribe();

        // Only y is fixed here; SetPortrait or SetLandscape supplies x.
        infoButton.y = 60;
        TestScreen testScreen = new TestScreen();
        AddItem(testScreen);
     }

    public void SetPortrait(){
        infoButton.x = 225;
    }

    public void SetLandscape(){
        infoButton.x = 224;
    }

    public void SetInfoPanelVisibility(boolean state){
        infoPanel.visible = state;
    }

    /**
     * Covers the eight action buttons only. The info button and the test screen keep their
     * visibility.
     */
    public void SetButtonsVisibility(boolean state){
        for (Item button : topPanel){
            button.visible = state;
        }

        for (Item button : bottomPanel){
            button.visible = state;
        }
    }

    public void ShowWalkButton(){
        walk.visible = true;
    }

    private void Subscribe(){
        Publisher.Notification not = new Publisher.Notification() {
            @Override
            public void Notify() {
                UpdateButtons();
            }
        };

        Game.rooms.SubscribeToChangeRoom(not);
    }

    /**
     * Needs a current room with a pet. Levels outside 0 to 10 leave an indicator unchanged.
     * Game.windows must exist before the first room change, because the last step refreshes its
     * info window.
     */
    public void UpdateButtons(){
        sleep.SetProgress(Game.rooms.GetCurrentRoom().GetPet().data.vivacity.GetLevel());
        eat.SetProgress(Game.rooms.GetCurrentRoom().GetPet().data.fullness.GetLevel());
        play.SetProgress(Game.rooms.GetCurrentRoom().GetPet().data.mood.GetLevel());
        cure.SetProgress(Game.rooms.GetCurrentRoom().GetPet().data.health.GetLevel());
        walk.SetProgress(Game.rooms.GetCurrentRoom().GetPet().data.walk.GetLevel());

        Game.windows.infoWindow.UpdateData();
    }

    public void AddPanelToItems(ArrayList<ActionButton> array){
        for (ActionButton button : array){
            AddItem(button);
        }
    }

    /**
     * Places the buttons in list order on one row at startY, with x starting at startX and growing
     * by step for each button.
     */
    public void AlignPanel(ArrayList<ActionButton> array, float startX, float startY, float step){
        float x = startX;

        for (ActionButton button : array){
            button.x = x;
            button.y = startY;

            x += step;
        }
    }
}
