/*
 * Ashley component carrying a text string for an entity; it starts null.
 */
package com.ixnelia.ritual_of_conversation.components;

import com.badlogic.ashley.core.Component;

public class TextContentComponent implements Component {
    public String text;
}
