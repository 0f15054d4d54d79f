/*
 * An entity with a fixed-size transform whose vertical position follows a fraction given by the
 * caller.
 */
package com.ixnelia.ritual_of_conversation.entities;

import com.ixnelia.ritual_of_conversation.components.TransformComponent;

public class AwkwardBar extends GameEntity {
    private final float WIDTH = 16F;
    private final float HEIGHT = 507F;
    private float startY = -233.5f;

    public AwkwardBar() {
        add(new TransformComponent(935f, startY, WIDTH, HEIGHT));
    }

    /**
     * Raises y from startY by that fraction of HEIGHT and leaves x unchanged, so 0.5 gives -233.5
     * + 253.5 = 20.
     */
    public void setAwkwardOffset(float awkwardBarPercent) {
        getTransform().position.y = startY + HEIGHT * awkwardBarPercent;
    }
}
