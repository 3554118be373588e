/*
 * Exercises the whole language pipeline on sample texts: parsing, loading from a file with
 * cross-references linked, validation issues, and a round trip that serializes a model and parses
 * it again. EVERY_CONSTRUCT is shared by the parse test and the round trip, so a construct added
 * to it is covered by both.
 */
package org.evratra.simexp.dsl.smodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.serializer.ISerializer;
import org.evratra.simexp.dsl.smodel.io.SmodelLoader;
import org.evratra.simexp.dsl.smodel.smodel.Action;
import org.evratra.simexp.dsl.smodel.smodel.ActionCall;
import org.evratra.simexp.dsl.smodel.smodel.IfStatement;
import org.evratra.simexp.dsl.smodel.smodel.ParameterValue;
import org.evratra.simexp.dsl.smodel.smodel.Smodel;
import org.evratra.simexp.dsl.smodel.smodel.VariableAssignment;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SmodelLanguageTest extends SmodelTestBase {

	/**
	 * Covers each declaration kind, set bounds and range bounds with open and closed ends, both
	 * probe address keys, calls with and without arguments, nested if/else, and every binary and
	 * unary operator.
	 */
	private static final String EVERY_CONSTRUCT = """
			modelName = "all";
			const int c = 2;
			const double d = 1.5;
			var bool flag = true;
			var string name = 'n';
			optimizable int {1, 2, 3} level;
			optimizable double (0.5, 2.5, 0.5] rate;
			envvar string home : variableId = "HOME";
			probe int cpu : monitorId = "cpu";
			probe int mem : id = "mem";
			action reset();
			action scale(param int factor, param bool fast, optimizable int [1, 4, 1) step);
			action tune(optimizable string {"a", "b"} mode);
			if (!flag || c + 1 * 2 - 3 / 1 % 2 >= cpu && (d < 2.0) == true) {
				scale(factor = -c, fast = false);
				name = "x";
				if (mem != +c && rate <= d) {
					reset();
				} else {
					flag = mem > 0;
				}
			} else {
				tune();
			}
			""";

	@Test
	void everyConstructParses() throws Exception {
		// Comparing with an empty list makes a failure print the parse errors themselves.
		assertEquals(List.of(), parse(EVERY_CONSTRUCT).getErrors());
	}

	@Test
	void loaderReadsAFileWithEveryReferenceLinked(@TempDir Path dir) throws Exception {
		Path file = Files.writeString(dir.resolve("linked.smodel"), """
				modelName = "linked";
				const int limit = 3;
				var int count = 0;
				action step(param int by);
				if (count < limit) {
					step(by = limit);
					count = count + 1;
				}
				""");
		ResourceSet resourceSet = INJECTOR.getInstance(ResourceSet.class);
		// Unlike parse, this reads from disk through SmodelLoader, so the resource has a file URI.
		Smodel model = new SmodelLoader().load(resourceSet, URI.createFileURI(file.toString()));

		assertEquals(List.of(), model.eResource().getErrors());
		IfStatement ifStatement = (IfStatement) model.getStatements().get(0);
		// The right side of count < limit must be the very constant object, as assertSame checks,
		// and not an equal copy.
		assertSame(model.getConstants().get(0), ifStatement.getCondition().getRight().getFieldRef());
		Action action = model.getActions().get(0);
		ActionCall call = (ActionCall) ifStatement.getThenStatements().get(0);
		assertSame(action, call.getActionRef());
		ParameterValue argument = call.getArguments().get(0);
		assertSame(action.getArguments().getParameters().get(0), argument.getParamRef());
		VariableAssignment assignment = (VariableAssignment) ifStatement.getThenStatements().get(1);
		assertSame(model.getVariables().get(0), assignment.getVariableRef());
	}

	@Test
	void validationReportsTheModelsIssues() throws Exception {
		List<String> issues = validate("""
				modelName = "checked";
				const int limit = 3;
				var string label = limit;
				action unused();
				if (label) {
				}
				""").stream()
				.map(issue -> issue.getSeverity() + " " + issue.getLineNumber() + " " + issue.getMessage())
				.sorted()
				.collect(Collectors.toList());

		// Sorting the strings puts errors before warnings and lines in order. The exact list also
		// proves that no other issue is raised, such as an unused warning for limit or label,
		// which are both used.
		assertEquals(List.of(
				"ERROR 3 Expected a value of type 'string', got 'int' instead.",
				"ERROR 5 Expected a value of type 'bool', got 'string' instead.",
				"WARNING 4 The action 'unused' is never used."), issues);
	}

	@Test
	void serializedCopyParsesToAnEqualModel() throws Exception {
		Resource original = parse(EVERY_CONSTRUCT);
		// As in the command-line start, the copy goes into a resource of its own before it is
		// serialized.
		Resource copy = INJECTOR.getInstance(ResourceSet.class).createResource(original.getURI());
		copy.getContents().add(EcoreUtil.copy(original.getContents().get(0)));

		String text = INJECTOR.getInstance(ISerializer.class).serialize(copy.getContents().get(0));

		// EcoreUtil.equals compares the two trees structurally, references included; the
		// serialized text serves as the failure message.
		assertTrue(EcoreUtil.equals(original.getContents().get(0), parse(text).getContents().get(0)), text);
	}
}
