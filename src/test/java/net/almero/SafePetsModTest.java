/*
 * Checks that the mod's LIVING_HURT listener cancels a hit by the pet's owner but lets through a
 * hit by another player, a null attacker, or any hit on an untamed or ownerless horse, whose owner
 * is matched by UUID. Plain assert statements check only when the JVM runs with assertions
 * enabled.
 */
package net.almero;

import dev.architectury.event.EventResult;
import dev.architectury.event.events.common.EntityEvent;
import net.almero.fabric.ExampleModFabric;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;

public class SafePetsModTest {
    static {
        // Runs once at class load, so a listener is registered before any test; the stub Event's
        // invoker() is null until then.
        new ExampleModFabric().onInitialize();
    }

    class_1657 owner = new class_1657();

    boolean cancelled(class_1309 pet, class_1297 attacker) {
        return EntityEvent.LIVING_HURT.invoker().hurt(pet, () -> attacker, 1) == EventResult.interruptFalse();
    }

    public void testPets() {
        class_1321 pet = new class_1321();
        pet.owner = owner;
        assert cancelled(pet, owner);
        assert !cancelled(pet, new class_1657());
        assert !cancelled(pet, null);
    }

    public void testHorses() {
        class_1496 horse = new class_1496();
        horse.owner = owner.method_5667();
        assert !cancelled(horse, owner);
        horse.tame = true;
        assert cancelled(horse, owner);
        horse.owner = null;
        assert !cancelled(horse, owner);
    }

    public void testConfigDirectory() {
        assert ExampleExpectPlatform.getConfigDirectory().equals(FabricLoader.getInstance().getConfigDir());
    }
}
