/*
 * Ashley component giving an entity a dialogue option index and an alpha value.
 */
package com.ixnelia.ritual_of_conversation.components;

import com.badlogic.ashley.core.Component;

public class DialogueOptionComponent implements Component {
    public int optionIndex;
    public float alpha = 1;
}
