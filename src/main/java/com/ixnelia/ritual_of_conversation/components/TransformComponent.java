/*
 * Ashley component holding an entity's position, width and height as plain public data.
 */
package com.ixnelia.ritual_of_conversation.components;

import com.badlogic.ashley.core.Component;
import com.badlogic.gdx.math.Vector2;

public class TransformComponent implements Component {
    /**
     * Final reference, so callers move the entity by changing this vector in place.
     */
    public final Vector2 position;
    public float width;
    public float height;

    public TransformComponent(float x, float y, float width, float height) {
        position = new Vector2(x, y);
        this.width = width;
        this.height = height;
    }
}
