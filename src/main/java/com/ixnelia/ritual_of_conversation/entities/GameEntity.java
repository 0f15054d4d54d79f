/*
 * Base Ashley entity with a shortcut that reads its transform component through a shared component
 * mapper.
 */
package com.ixnelia.ritual_of_conversation.entities;

import com.ixnelia.ritual_of_conversation.components.ComponentMappers;
import com.ixnelia.ritual_of_conversation.components.TransformComponent;
import com.badlogic.ashley.core.Entity;

public abstract class GameEntity extends Entity {
    /**
     * Returns what the mapper finds on this entity, or null if no transform was added, as
     * AwkwardBar's constructor does.
     */
    public TransformComponent getTransform(){
        return ComponentMappers.transformable.get(this);
    }
}
