package org.evratra.simexp.service.registry;

/**
 * A service registration knows how to register a {@link ServiceEntry}.
 * 
 *
 */
public interface ServiceRegistration {

    /**
     * Entries are wildcard-typed, so one registration accepts services of any type.
     */
    void registerService(ServiceEntry<?> serviceEntry);

}
