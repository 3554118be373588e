/*
 * Drives ServiceRegistry through both its registration side and its discovery side. The tests
 * cover a provider registering entries, lookups with no match, lookups with several matches, and
 * setUp replacing the entries.
 */
package org.evratra.simexp.service.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class ServiceRegistryTest {

    /**
     * JUnit creates a new test instance for each test method by default, so each test starts with
     * an empty registry.
     */
    private final ServiceRegistry registry = new ServiceRegistry();

    @Test
    void providerRegistersServicesThatAreFound() {
        // A lambda serves as the provider and receives the registry as the registration to fill.
        ServiceProvider provider = registration -> {
            registration.registerService(new ServiceEntry<>(String.class, "text"));
            registration.registerService(new ServiceEntry<>(Integer.class, 7));
        };
        provider.register(registry);

        assertEquals(Optional.of("text"), registry.findService(String.class));
        assertEquals(List.of(7), registry.findServices(Integer.class));
    }

    @Test
    void lookupsWithoutMatch() {
        registry.registerService(new ServiceEntry<>(String.class, "text"));

        assertTrue(registry.findService(Integer.class).isEmpty());
        assertTrue(registry.findServices(Integer.class).isEmpty());
    }

    @Test
    void lookupsWithSeveralMatches() {
        registry.registerService(new ServiceEntry<>(String.class, "first"));
        registry.registerService(new ServiceEntry<>(Integer.class, 7));
        registry.registerService(new ServiceEntry<>(String.class, "second"));

        assertEquals(Optional.of("first"), registry.findService(String.class));
        // The Integer entry between the two strings is skipped, and the strings keep their order.
        assertEquals(List.of("first", "second"), registry.findServices(String.class));
    }

    @Test
    void setUpReplacesTheEntries() {
        registry.registerService(new ServiceEntry<>(String.class, "old"));
        registry.setUp(List.of(new ServiceEntry<>(String.class, "new")));

        // The entry registered before setUp is gone.
        assertEquals(List.of("new"), registry.findServices(String.class));
    }

}
