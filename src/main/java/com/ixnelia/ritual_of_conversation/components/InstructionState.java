/*
 * Enumerates the stages of instruction display, declared from NONE through DONE.
 */
package com.ixnelia.ritual_of_conversation.components;

public enum InstructionState {
    NONE,
    COLLISION_CHOICE,
    COLLISION_CHOICE_VIEWED,
    AWKWARDNESS_BAR,
    DONE
}
