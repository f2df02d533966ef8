/*
 * Supplies the Fabric side of getConfigDirectory by returning the config directory path from the
 * FabricLoader singleton.
 */
package net.almero.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class ExampleExpectPlatformImpl {
    /**
     * Fabric implementation of {@link net.almero.ExampleExpectPlatform#getConfigDirectory()}.
     */
    public static Path getConfigDirectory() {
        return FabricLoader.getInstance().getConfigDir();
    }
}
