/*
 * Defines a generic contract for loading a model of type T from a URI using an EMF resource set.
 */
package org.evratra.simexp.model.io;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;

public interface ModelLoader<T> {

	T load(ResourceSet resourceSet, URI uri);
	
}
