package org.evratra.simexp.service.registry;

/**
 * Pairs a service with the class it is looked up by.
 */
public class ServiceEntry<T> {

    private final Class<T> serviceType;
    private final T service;

    public ServiceEntry(Class<T> serviceType, T service) {
        this.serviceType = serviceType;
        this.service = service;
    }

    public Class<T> getServiceType() {
        return serviceType;
    }

    public T getService() {
        return service;
    }

}
