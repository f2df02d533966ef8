package net.almero;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

import net.almero.fabric.ExampleExpectPlatformImpl;

public class ExampleExpectPlatform {
    
    /**
     * We can use {@link ExpectPlatform} to tell Architectury API that we want to
     * get the config directory from the platform.
     *
     * Refer to {@link net.almero.fabric.ExampleExpectPlatformImpl#getConfigDirectory()}
     */
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigDirectory() {
        // Forwards straight to the Fabric implementation, so callers get whatever Path the loader
        // reports; nothing is cached or checked here.
        return ExampleExpectPlatformImpl.getConfigDirectory();
    }
}
