package org.belmezo.spi;

import org.belmezo.natives.NativeElementRepository;

/**
 * A source of native function definitions, loaded as a service provider.
 */
public interface NativeElementProvider {

    /**
     * Registers this provider's native functions into the given repository.
     */
    void populateNatives(NativeElementRepository repo);
}
