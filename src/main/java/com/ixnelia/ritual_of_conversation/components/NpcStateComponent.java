/*
 * Ashley component holding an NPC's current mood; the field starts out null.
 */
package com.ixnelia.ritual_of_conversation.components;

import com.badlogic.ashley.core.Component;

public class NpcStateComponent implements Component {
    public NpcState state;
}
