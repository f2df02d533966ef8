/*
 * Registers one LIVING_HURT listener that cancels the damage when source.method_5529() is a
 * class_1657 and the hurt entity passes either the class_1321 check or the class_1496 check
 * against that player; all other damage passes through unchanged.
 */
package net.almero;

import dev.architectury.event.EventResult;
import dev.architectury.event.events.common.EntityEvent;

import net.minecraft.class_1321;
import net.minecraft.class_1496;
import net.minecraft.class_1657;

public class SafePetsMod {
    public static final String MOD_ID = "safepets";
    
    public static void init() {
        EntityEvent.LIVING_HURT.register((entity, source, amount) -> {
            // Cancel damage a player deals to their own tamed pet or tamed horse
            if(source.method_5529() instanceof class_1657 player) {
                if(entity instanceof class_1321 pet && pet.method_6181() && pet.method_6171(player)) {
                    return EventResult.interruptFalse();
                }
                // The null check on method_6139() comes first, so equals is never called on null;
                // a null result falls through to pass.
                if(entity instanceof class_1496 horse && horse.method_6727() && horse.method_6139() != null && horse.method_6139().equals(player.method_5667())) {
                    return EventResult.interruptFalse();
                }
            }
            return EventResult.pass();
        });
    }
}
