/*
 * Moves a pet back and forth along the x axis of another animation list, switching between a stand
 * clip and a walk clip. Update drives a two-state cycle: while standing, a countdown of STAND_TIME
 * runs down; at zero Walk reverses direction and all sprites flip; while walking, animForMove.x
 * changes by 20 per unit of deltaTime until it is clamped to WALK_FROM_X or WALK_TO_X, which calls
 * Stand again. LoadAnimation must run before Update, since it loads both clips and sets the
 * starting state.
 */
package com.synoza.happy_pet.animations;

public class PetWalkAnimation extends PetAnimationsList {
    private final float STAND_TIME = 5;

    /**
     * Bounds for animForMove.x; a walk from one bound to the other at 20 per unit of time takes
     * 150 / 20 = 7.5 units of deltaTime.
     */
    private final float WALK_FROM_X = 0;
    private final float WALK_TO_X = 150;

    private boolean walk = false;
    /**
     * Always +1 or -1, and each Walk call negates it.
     */
    private int direction = 1;

    /**
     * Only its x and flip are changed here; its drawing is left to the caller.
     */
    private PetAnimationsList animForMove;

    private PetAnimation standAnimation;
    private PetAnimation walkAnimation;

    private float standTime = 0;

    public PetAnimation GetStandAnimation() {
        return standAnimation;
    }

    public PetWalkAnimation(String[][] sprites, PetAnimationsList animForMove) {
        super(2, sprites);
        this.animForMove = animForMove;

        standAnimation = new PetAnimation(sprites);
        walkAnimation = new PetAnimation(sprites);
    }

    public void LoadAnimation(String standFileName, String walkFileName) {
        standAnimation.LoadAnimation(standFileName);
        walkAnimation.LoadAnimation(walkFileName);

        // Registers each clip under its PetAnims key at 12 with no loop flag, so GoToAnimation can
        // select them.
        SetAnimation(PetAnims.ANIM_STAND, standAnimation, 12, false);
        SetAnimation(PetAnims.ANIM_WALK, walkAnimation, 12, false);

        // Walk here turns direction from 1 to -1, so the first Walk from Update restores +1 and
        // the pet first heads toward WALK_TO_X; Stand then arms the countdown.
        Walk();
        Play();

        Stand();
        Play();
    }

    private void Stand() {
        GoToAnimation(PetAnims.ANIM_STAND);
        standTime = STAND_TIME;
        walk = false;
    }

    private void Walk() {
        GoToAnimation(PetAnims.ANIM_WALK);
        walk = true;
        direction = -direction;
    }

    @Override
    public void Update(float deltaTime) {
        super.Update(deltaTime);

        if (walk) {
            // Example: with deltaTime 0.016 and direction +1, x grows by 0.32 per update.
            animForMove.x += direction * 20 * deltaTime;
            if (direction < 0) {
                if (animForMove.x < WALK_FROM_X) {
                    animForMove.x = WALK_FROM_X;
                    Stand();
                }
            } else {
                // Snapping x to the bound before Stand keeps the pet from overshooting the range.
                if (animForMove.x > WALK_TO_X) {
                    animForMove.x = WALK_TO_X;
                    Stand();
                }
            }
        } else {
            standTime -= deltaTime;
            if (standTime <= 0) {
                Walk();

                // The flip is toggled on every walk start, and all three sprites get the same
                // value so they stay facing the same way.
                boolean flip = !walkAnimation.IsFlipped();
                walkAnimation.SetFlip(flip);
                standAnimation.SetFlip(flip);
                animForMove.SetFlip(flip);
            }
        }
    }
}
