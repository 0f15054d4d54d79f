/*
 * Holds one shared static map from string keys to libGDX Sound objects.
 */
package com.ixnelia.ritual_of_conversation;

import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.utils.ObjectMap;

public class SoundManager {
    public static ObjectMap<String, Sound> sounds = new ObjectMap<>();
}
