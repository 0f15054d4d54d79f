/*
 * Callback interface with a single method that takes no arguments and returns nothing.
 */
package com.ixnelia.ritual_of_conversation.screens;

public interface TransitionCallback {
    void callback();
}
