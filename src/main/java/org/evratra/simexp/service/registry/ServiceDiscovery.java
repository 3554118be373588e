/*
 * Declares a lookup contract that takes service entries and returns one or all services matching a
 * given type.
 */
package org.evratra.simexp.service.registry;

import java.util.List;
import java.util.Optional;

public interface ServiceDiscovery {

    void setUp(List<ServiceEntry<?>> serviceEntries);
    <T> Optional<T> findService(Class<T> serviceType);
    <T> List<T> findServices(Class<T> serviceType);

}
