/*
 * Tracks a temporary ORD, ANGEL or DEMON status with a countdown in seconds. SetStatus records the
 * status and fires the change callback. Update counts the time down and hands the pet back to ORD
 * through the pet's own SetStatus. RestoreStatus rebuilds the remaining time after a restart from
 * the purchase time and the duration.
 */
package com.synoza.happy_pet.pet.params;

import com.synoza.happy_pet.pet.Pet;
import com.synoza.items.ItemCallback;

public class PetStatus {

    public static final int ORD = 0;
    public static final int ANGEL = 1;
    public static final int DEMON = 2;

    private int status = ORD;
    private ItemCallback changeStatusCallback = null;
    private Pet pet;
    /**
     * Seconds remaining; 0 means no countdown is running.
     */
    private double time = 0;
    private long actionTime = 0;

    public PetStatus(Pet pet, ItemCallback changeStatusCallback) {
        this.pet = pet;
        this.changeStatusCallback = changeStatusCallback;
    }

    public void SetTime(long time) {
        this.time = time;
    }

    public int GetStatus() {
        return status;
    }

    public boolean IsOrd() {
        return status == ORD;
    }

    public void SetStatus(int status, long actionTime) {
        this.status = status;
        this.actionTime = actionTime;
        // The countdown starts at the full actionTime.
        this.time = actionTime;
        if (changeStatusCallback != null) {
            changeStatusCallback.Event(0);
        }
    }

    public long GetActionTime() {
        return actionTime;
    }
    public void RestoreStatus(long status, long buyTime, long actionTime) {
        long now = Math.round(System.currentTimeMillis() / 1000.0);
        // For example, buyTime 1000, actionTime 600 and now 1300 leave 300 seconds, which are
        // passed on as the new duration.
        if (buyTime + actionTime > now) {
            time = (buyTime + actionTime) - now;
            pet.SetStatus((int)status, (long)time);
        } else {
            if (now >= buyTime + actionTime) {
                time = 0;
                pet.SetStatus(ORD, 0);
            }
        }
    }

    public void Update(float dt) {
        // A zero timer, as with ORD, is never decremented, so it does not trigger a reset again.
        if (time > 0) {
            time -= dt;
            if (time <= 0) {
                time = 0;
                pet.SetStatus(ORD, 0);
            }
        }
    }

}
