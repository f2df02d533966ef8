// Stand-in for Fabric Loader's FabricLoader
package net.fabricmc.loader.api;

import java.nio.file.Path;

public interface FabricLoader {
    static FabricLoader getInstance() {
        return new FabricLoader() {};
    }

    default Path getConfigDir() {
        // Fixed relative path; Fabric Loader resolves config under the game directory.
        return Path.of("config");
    }
}
