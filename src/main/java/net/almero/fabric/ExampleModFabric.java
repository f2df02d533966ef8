/*
 * Fabric entry point whose onInitialize calls SafePetsMod.init, which registers the damage
 * listener at startup.
 */
package net.almero.fabric;

import net.almero.SafePetsMod;
import net.fabricmc.api.ModInitializer;

public class ExampleModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        SafePetsMod.init();
    }
}
