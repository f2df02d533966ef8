// Stand-in for Minecraft's AbstractHorseEntity
package net.minecraft;

import java.util.UUID;

/**
 * Getters only return public fields that callers set directly, unlike Minecraft, which keeps tame
 * state in synced entity data.
 */
public class class_1496 extends class_1309 {
    public boolean tame;
    public UUID owner;

    public boolean method_6727() {
        return tame;
    }

    public UUID method_6139() {
        return owner;
    }
}
