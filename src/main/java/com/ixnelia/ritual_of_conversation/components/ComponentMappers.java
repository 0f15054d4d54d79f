/*
 * Shared Ashley mapper for fast lookup of an entity's TransformComponent.
 */
package com.ixnelia.ritual_of_conversation.components;

import com.badlogic.ashley.core.ComponentMapper;

public class ComponentMappers {
    public static final ComponentMapper<TransformComponent> transformable = ComponentMapper.getFor(TransformComponent.class);
}
