package org.evratra.simexp.service.registry;

/**
 * A service provider is {@link ServiceRegistration}-aware.
 * 
 *
 */
public interface ServiceProvider {

    /**
     * Receives the registration through which this provider can hand over its service entries.
     */
    void register(ServiceRegistration serviceRegistration);

}
