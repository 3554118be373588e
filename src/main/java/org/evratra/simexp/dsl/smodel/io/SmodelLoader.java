package org.evratra.simexp.dsl.smodel.io;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.evratra.simexp.dsl.smodel.smodel.Smodel;
import org.evratra.simexp.model.io.ModelLoader;

/**
 * Reads a .smodel file through the caller's resource set. The result is null when the file holds
 * no model at all.
 */
public class SmodelLoader implements ModelLoader<Smodel> {

	@Override
	public Smodel load(ResourceSet resourceSet, URI uri) {
		EList<EObject> contents = resourceSet.getResource(uri, true).getContents();
		return contents.isEmpty() ? null : (Smodel) contents.get(0);
	}

}
