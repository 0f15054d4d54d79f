/*
 * Ashley component pairing an instruction stage with optional text; it starts at NONE with the
 * text null.
 */
package com.ixnelia.ritual_of_conversation.components;

import com.badlogic.ashley.core.Component;

public class InstructionStateComponent implements Component {
    public InstructionState instructionState = InstructionState.NONE;
    public String instructionText = null;
}
