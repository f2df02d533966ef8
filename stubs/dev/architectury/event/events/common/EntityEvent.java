// Stand-in for Architectury API's EntityEvent
package dev.architectury.event.events.common;

import dev.architectury.event.Event;
import dev.architectury.event.EventResult;
import net.minecraft.*;

public interface EntityEvent {
    /**
     * Stub Event keeps one listener; Architectury runs all.
     */
    Event<LivingHurt> LIVING_HURT = new Event<>();

    interface LivingHurt {
        EventResult hurt(class_1309 entity, class_1282 source, float amount);
    }
}
