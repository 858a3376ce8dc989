/*
 * Receives the panel's click actions: one method for each action button, plus Info for the info
 * button.
 */
package com.synoza.happy_pet.buttons_panel;

public interface ButtonsPanelCallback {
    public void Sleep();
    public void Eat();
    public void Play();
    public void Cure();
    public void Shit();
    public void Walk();
    public void Rooms();
    public void Buy();

    public void Info();
}
