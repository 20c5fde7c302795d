/*
 * Tests that native function definitions, once registered by providers, can be found under org
 * "ballerina", package "builtin" and a function name. Providers are either found through
 * ServiceLoader, as a host does, or built directly from two generated
 * StandardNativeElementProvider classes in different packages. Each test builds its own
 * repository, so tests share no state.
 */
package org.belmezo.natives;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ServiceLoader;

import org.belmezo.model.types.TypeKind;
import org.belmezo.spi.NativeElementProvider;
import org.junit.jupiter.api.Test;

class BuiltinNativesTest {

    /**
     * Fixes the org and package, so for "xml.slice" the key becomes "ballerina/builtin:xml.slice".
     */
    private static NativeElementRepository.NativeFunctionDef lookup(NativeElementRepository repo, String name) {
        return repo.lookupNativeFunction("ballerina", "builtin", name);
    }

    @Test
    void serviceLoadedProvidersResolveBuiltins() {
        NativeElementRepository repo = new NativeElementRepository();
        for (NativeElementProvider provider : ServiceLoader.load(NativeElementProvider.class)) {
            provider.populateNatives(repo);
        }

        NativeElementRepository.NativeFunctionDef substring = lookup(repo, "string.substring");
        assertArrayEquals(new TypeKind[]{TypeKind.STRING, TypeKind.INT, TypeKind.INT}, substring.getArgTypes());
        assertArrayEquals(new TypeKind[]{TypeKind.STRING}, substring.getRetTypes());
        assertEquals("org.belmezo.nativeimpl.builtin.stringlib.Substring", substring.getClassName());
        assertNotNull(lookup(repo, "startForever"));
        // Expects BOOLEAN, while the builtin provider alone registers none, so this rests on which
        // loaded provider registers the name last.
        assertArrayEquals(new TypeKind[]{TypeKind.BOOLEAN}, lookup(repo, "future.cancel").getRetTypes());
        assertArrayEquals(new TypeKind[]{TypeKind.STRING, TypeKind.STRING}, lookup(repo, "string.equalsIgnoreCase").getArgTypes());
    }

    @Test
    void builtinProviderCalledDirectlyRegistersItsList() {
        NativeElementRepository repo = new NativeElementRepository();
        new org.belmezo.builtin.generated.providers.StandardNativeElementProvider().populateNatives(repo);

        // An empty array means the definition exists with no return kinds; a missing one would
        // make lookup return null and throw here.
        assertArrayEquals(new TypeKind[]{}, lookup(repo, "table.add").getRetTypes());
        assertArrayEquals(new TypeKind[]{TypeKind.INT, TypeKind.INT}, lookup(repo, "xml.slice").getArgTypes());
        assertArrayEquals(new TypeKind[]{}, lookup(repo, "future.cancel").getRetTypes());
        assertArrayEquals(new TypeKind[]{TypeKind.STRING, TypeKind.STRING}, lookup(repo, "string.equalsIgnoreCase").getArgTypes());
    }

    @Test
    void lookupOutsideRegisteredKeysGivesNull() {
        NativeElementRepository repo = new NativeElementRepository();
        new org.belmezo.stdlib.builtin.generated.providers.StandardNativeElementProvider().populateNatives(repo);

        assertNull(lookup(repo, "nosuch"));
        // The key joins org, package and name, so changing just one of them misses.
        assertNull(repo.lookupNativeFunction("other", "builtin", "string.substring"));
        assertNull(repo.lookupNativeFunction("ballerina", "other", "string.substring"));
    }

    @Test
    void laterRegistrationReplacesEarlier() {
        NativeElementRepository repo = new NativeElementRepository();
        new org.belmezo.stdlib.builtin.generated.providers.StandardNativeElementProvider().populateNatives(repo);
        // The order matters: the builtin provider registers second, so its definition replaces the
        // stdlib one.
        new org.belmezo.builtin.generated.providers.StandardNativeElementProvider().populateNatives(repo);

        assertArrayEquals(new TypeKind[]{}, lookup(repo, "future.cancel").getRetTypes());
    }
}
