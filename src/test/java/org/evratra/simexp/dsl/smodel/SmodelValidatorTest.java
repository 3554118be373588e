/*
 * Checks the validator's messages one rule at a time. assertIssue prepends a modelName header to
 * the declarations and demands an issue with the given severity and exact message. assertNoError
 * demands that no errors occur. Both tolerate other issues, such as unused warnings.
 */
package org.evratra.simexp.dsl.smodel;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.validation.Issue;
import org.junit.jupiter.api.Test;

class SmodelValidatorTest extends SmodelTestBase {

	/**
	 * Prepended to most snippets. emptyModelName passes a whole model to assertIssueIn instead,
	 * since it needs its own modelName line.
	 */
	private static final String HEADER = "modelName = \"m\";\n";
	private static final String INT_OR_DOUBLE = "Expected a value of type 'int' or 'double', got '%s' instead.";

	private static void assertIssue(Severity severity, String message, String declarations) throws IOException {
		assertIssueIn(HEADER + declarations, severity, message);
	}

	private static void assertIssueIn(String model, Severity severity, String message) throws IOException {
		List<Issue> issues = validate(model);
		// anyMatch only needs the wanted issue to be present among others. The message supplier is
		// built only on failure and lists every issue found.
		assertTrue(issues.stream().anyMatch(issue -> issue.getSeverity() == severity && issue.getMessage().equals(message)),
				() -> "no " + severity + " '" + message + "' in " + issues);
	}

	private static void assertNoError(String declarations) throws IOException {
		List<Issue> issues = validate(HEADER + declarations);
		// Warnings pass, so snippets with unused declarations still count as free of errors.
		assertTrue(issues.stream().noneMatch(issue -> issue.getSeverity() == Severity.ERROR), issues::toString);
	}

	/**
	 * Builds the validator's type mismatch text; for example, expected("int", "string") gives
	 * Expected a value of type 'int', got 'string' instead.
	 */
	private static String expected(String type, String actual) {
		return "Expected a value of type '" + type + "', got '" + actual + "' instead.";
	}

	@Test
	void emptyModelName() throws IOException {
		assertIssueIn("modelName = \"\";", Severity.WARNING, "Empty modelName.");
	}

	@Test
	void duplicateAddressing() throws IOException {
		assertIssue(Severity.ERROR, "probe 'second' duplicate addressing.",
				"probe int first : id = \"x\"; probe int second : id = \"x\";");
		// The same value under two different address keys does not clash.
		assertNoError("probe int first : id = \"x\"; probe int second : monitorId = \"x\";");
		assertIssue(Severity.ERROR, "envvar 'second' duplicate addressing.",
				"envvar int first : variableId = \"V\"; envvar int second : variableId = \"V\";");
	}

	@Test
	void unusedFieldsAndActions() throws IOException {
		assertIssue(Severity.WARNING, "The Constant 'c' is never used.", "const int c = 1;");
		assertIssue(Severity.WARNING, "The action 'a' is never used.", "action a();");
	}

	@Test
	void constantsAndVariables() throws IOException {
		assertIssue(Severity.ERROR, "Cannot assign an expression containing a non-constant value to a constant.",
				"var int v = 1; const int c = v + 1;");
		assertIssue(Severity.ERROR, "Cyclic reference detected.", "const int a = b + 1; const int b = a + 1;");
		// A constant set to just another constant draws only a warning.
		assertIssue(Severity.WARNING, "Constant 'b' is probably redundant.", "const int a = 1; const int b = a;");
		assertIssue(Severity.ERROR, expected("string", "int"), "const string s = 1;");
		assertIssue(Severity.ERROR, expected("bool", "double"), "var bool b = 1.5;");
	}

	@Test
	void optimizableBounds() throws IOException {
		assertIssue(Severity.ERROR, "Cannot assign a range to a variable of the type 'bool'.",
				"optimizable bool [1, 2, 1] b;");
		assertIssue(Severity.ERROR, "Cannot assign a range to a variable of the type 'string'.",
				"optimizable string (1, 2, 1) s;");
		assertIssue(Severity.ERROR, expected("int", "string"), "optimizable int {1, \"a\"} i;");
		assertIssue(Severity.ERROR, expected("int", "double"), "optimizable int [1, 2.5, 1] i;");
		// Int bounds are accepted for a double optimizable, while 2.5 in an int range is not.
		assertNoError("optimizable double [1, 2, 1] d;");
	}

	@Test
	void ifConditionMustBeBool() throws IOException {
		assertIssue(Severity.ERROR, expected("bool", "int"), "if (1) { }");
	}

	@Test
	void optimizableClashesInActionArguments() throws IOException {
		// A parameter and an optimizable with the same name clash, just as two optimizables do.
		assertIssue(Severity.ERROR, "Duplicate Optimizable 'n'", "action a(param int n, optimizable int {1} n);");
		assertIssue(Severity.ERROR, "Duplicate Optimizable 'k'",
				"action a(optimizable int {1} k, optimizable int {2} k);");
	}

	@Test
	void actionCalls() throws IOException {
		String actions = "action a(param int n, param int m);\n";
		assertIssue(Severity.ERROR, "Expected 2 arguments, got 1 instead.", actions + "if (true) { a(n = 1); }");
		// Named arguments must follow the declaration order even when all of them are given.
		assertIssue(Severity.ERROR, "Arguments must be provided in the order as declared.",
				actions + "if (true) { a(m = 1, n = 2); }");
		assertIssue(Severity.ERROR, expected("int", "string"), actions + "if (true) { a(n = 1, m = \"x\"); }");
	}

	@Test
	void assignmentOfTheWrongType() throws IOException {
		assertIssue(Severity.ERROR, expected("int", "string"), "var int v = 0; if (true) { v = \"s\"; }");
	}

	@Test
	void operandTypes() throws IOException {
		assertIssue(Severity.ERROR, expected("bool", "int"), "if (1 && true) { }");
		assertIssue(Severity.ERROR, expected("bool", "string"), "if (true || \"a\") { }");
		assertIssue(Severity.ERROR, expected("bool", "int"), "if (!1) { }");
		// Int and double compare without error, but int against string is an error.
		assertNoError("if (1 == 1.5) { }");
		assertIssue(Severity.ERROR, expected("string", "int"), "if (1 == \"a\") { }");
		assertIssue(Severity.ERROR, String.format(INT_OR_DOUBLE, "bool"), "if (true + 1 > 0) { }");
		assertIssue(Severity.ERROR, String.format(INT_OR_DOUBLE, "string"), "if (\"a\" < 1) { }");
		// Modulo wants int operands, so 1.5 is reported against the expected int.
		assertIssue(Severity.ERROR, expected("int", "double"), "if (1.5 % 2 > 0) { }");
	}
}
