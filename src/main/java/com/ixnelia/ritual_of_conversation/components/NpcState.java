/*
 * Enumerates three NPC moods: content, neutral and uncomfortable.
 */
package com.ixnelia.ritual_of_conversation.components;

public enum NpcState {
    CONTENT,
    NEUTRAL,
    UNCOMFORTABLE
}
