/*
 * Keeps every registered entry in one list, in registration order. Lookups scan that list and
 * return the services whose registered class is exactly the one asked for, cast to it.
 */
package org.evratra.simexp.service.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * Providers register their service entries here, and callers look the services up by class.
 */
public class ServiceRegistry implements ServiceRegistration, ServiceDiscovery {

    private final List<ServiceEntry<?>> serviceEntries = new ArrayList<>();

    @Override
    public void registerService(ServiceEntry<?> serviceEntry) {
        serviceEntries.add(serviceEntry);
    }

    @Override
    public void setUp(List<ServiceEntry<?>> serviceEntries) {
        this.serviceEntries.clear();
        this.serviceEntries.addAll(serviceEntries);
    }

    @Override
    public <T> Optional<T> findService(Class<T> serviceType) {
        // The first match in registration order wins.
        return findServices(serviceType).stream().findFirst();
    }

    @Override
    public <T> List<T> findServices(Class<T> serviceType) {
        // Classes match by identity, so a service registered under an interface is not found by
        // its implementation class, and the reverse.
        return serviceEntries.stream()
                .filter(entry -> entry.getServiceType() == serviceType)
                .map(entry -> serviceType.cast(entry.getService()))
                .collect(Collectors.toList());
    }

}
