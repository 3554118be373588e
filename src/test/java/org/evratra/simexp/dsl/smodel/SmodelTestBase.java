/*
 * Gives the tests one injector and two helpers. parse loads a text into a new resource, and
 * validate parses a text and then runs every check on the result.
 */
package org.evratra.simexp.dsl.smodel;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

import com.google.inject.Injector;

/**
 * Parses and validates model texts through the injector that the start creates.
 */
abstract class SmodelTestBase {

	/**
	 * Created once when the class loads and shared by every test.
	 */
	protected static final Injector INJECTOR = new SmodelStandaloneSetup().createInjectorAndDoEMFRegistration();

	protected static Resource parse(String text) throws IOException {
		// The .smodel extension selects this language's resource factory. The name is only a URI,
		// since the text comes from the stream below.
		Resource resource = INJECTOR.getInstance(ResourceSet.class).createResource(URI.createURI("test.smodel"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	protected static List<Issue> validate(String text) throws IOException {
		return INJECTOR.getInstance(IResourceValidator.class).validate(parse(text), CheckMode.ALL,
				CancelIndicator.NullImpl);
	}
}
