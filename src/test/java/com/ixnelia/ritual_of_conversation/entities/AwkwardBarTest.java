/*
 * Checks AwkwardBar's offset-driven position and that getTransform gives null for an entity with
 * no transform.
 */
package com.ixnelia.ritual_of_conversation.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ixnelia.ritual_of_conversation.components.TransformComponent;
import org.junit.Test;

public class AwkwardBarTest {
    @Test
    public void offsetMovesBarUpByFractionOfHeight() {
        AwkwardBar bar = new AwkwardBar();
        // Held before the change, so the later asserts pass only if the offset updates this same
        // position vector in place.
        TransformComponent transform = bar.getTransform();
        assertEquals(-233.5f, transform.position.y, 0f);
        bar.setAwkwardOffset(0.5f);
        assertEquals(20f, transform.position.y, 0f);
        assertEquals(935f, transform.position.x, 0f);
    }

    @Test
    public void entityWithoutTransformGivesNull() {
        assertNull(new GameEntity() {}.getTransform());
    }
}
