package org.evratra.simexp.dsl.smodel;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.evratra.simexp.dsl.smodel.io.SmodelLoader;
import org.evratra.simexp.dsl.smodel.smodel.Smodel;
import org.evratra.simexp.model.io.ModelLoader;

import com.google.inject.Injector;

/**
 * Starts the language outside an IDE: reads the .smodel files named on the command line, prints
 * their issues and, for each file without errors, the model as the serializer writes it.
 */
public class SmodelMain {

	public static void main(String[] args) {
		Injector injector = new SmodelStandaloneSetup().createInjectorAndDoEMFRegistration();
		ResourceSet resourceSet = injector.getInstance(ResourceSet.class);
		ModelLoader<Smodel> loader = new SmodelLoader();
		for (String file : args) {
			loader.load(resourceSet, URI.createFileURI(new File(file).getAbsolutePath()));
		}

		IResourceValidator validator = injector.getInstance(IResourceValidator.class);
		ISerializer serializer = injector.getInstance(ISerializer.class);
		for (Resource resource : List.copyOf(resourceSet.getResources())) {
			String file = resource.getURI().toFileString();
			boolean valid = true;
			for (Issue issue : validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl)) {
				System.out.println(issue.getSeverity() + " " + file + ":" + issue.getLineNumber() + ": " + issue.getMessage());
				valid &= issue.getSeverity() != Severity.ERROR;
			}
			if (valid) {
				// A copy has no parsed text, so the serializer writes the model anew. It is put into a
				// resource of its own, where the scoping finds the names of its references.
				Resource copy = injector.getInstance(ResourceSet.class).createResource(resource.getURI());
				copy.getContents().add(EcoreUtil.copy(resource.getContents().get(0)));
				System.out.println(serializer.serialize(copy.getContents().get(0)));
			}
		}
	}

}
