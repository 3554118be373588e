/*
 * Gives typed, named access to the elements of the Smodel grammar, so other code can point at a
 * specific keyword, assignment or rule call without searching the grammar tree itself. The
 * constructor first resolves the Smodel grammar through the injected GrammarProvider and then
 * builds one inner finder per parser or enum rule. Each finder looks up its rule by qualified name
 * and walks the rule's contents by position into final fields. The getXAccess methods hand out
 * those finders and the getXRule methods return the rule each one holds. BOOL and DOUBLE are
 * looked up in this grammar, while ID, INT, STRING, the comment, whitespace and ANY_OTHER
 * terminals come from the injected TerminalsGrammarAccess. The rules describe a model file made of
 * a name, field declarations, action signatures and if statements over an expression language with
 * the usual precedence levels.
 */
package org.evratra.simexp.dsl.smodel.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice hands out one instance per injector, so every consumer shares the same finders. The
 * grammar lookup and the positional field walking in the constructor therefore happen once, not on
 * each injection.
 */
@Singleton
public class SmodelGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for the entry rule. Each field is fetched from its parent by position, and the
	 * numeric suffix records that path: cSemicolonKeyword_4_2_1 is child 1 of cGroup_4_2, which is
	 * child 2 of cAlternatives_4, which is child 4 of cGroup. Fields initialise from top to
	 * bottom, and Java rejects a forward reference by simple name, so a parent must stay declared
	 * above every child that reads it.
	 */
	public class SmodelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The string must match the grammar's qualified rule name exactly. getGrammar() is called
		 * on the enclosing instance, which is why these finders are inner classes and can only be
		 * created after that instance has its grammar set. A null result here would make the next
		 * initializer throw when it calls eContents().
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.Smodel");
		/**
		 * Index 1 reaches the rule body, because the rule's declared type is contained ahead of
		 * it. The body is a Group because the rule is a sequence. If the grammar is reshaped so
		 * the body becomes an Alternatives, this cast throws ClassCastException; a shorter body
		 * makes a later get throw IndexOutOfBoundsException.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cModelNameKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cModelNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cModelNameSTRINGTerminalRuleCall_2_0 = (RuleCall)cModelNameAssignment_2.eContents().get(0);
		private final Keyword cSemicolonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The starred alternatives let constants, variables, optimizables, environment variables
		 * and probes be declared in any mix and order, each appending to its own list. For
		 * example, a const, then a probe, then a const yields two constants and one probe, each
		 * list in source order.
		 */
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Assignment cConstantsAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		private final RuleCall cConstantsConstantParserRuleCall_4_0_0 = (RuleCall)cConstantsAssignment_4_0.eContents().get(0);
		private final Assignment cVariablesAssignment_4_1 = (Assignment)cAlternatives_4.eContents().get(1);
		private final RuleCall cVariablesVariableParserRuleCall_4_1_0 = (RuleCall)cVariablesAssignment_4_1.eContents().get(0);
		/**
		 * Only the optimizable branch is a Group, because it adds its own ';' after the
		 * Optimizable call. Optimizable ends at its name with no terminator so that it can also
		 * sit in comma-separated action argument lists. The other four declaration rules end in
		 * ';' themselves, so their branches are bare assignments.
		 */
		private final Group cGroup_4_2 = (Group)cAlternatives_4.eContents().get(2);
		private final Assignment cOptimizablesAssignment_4_2_0 = (Assignment)cGroup_4_2.eContents().get(0);
		private final RuleCall cOptimizablesOptimizableParserRuleCall_4_2_0_0 = (RuleCall)cOptimizablesAssignment_4_2_0.eContents().get(0);
		private final Keyword cSemicolonKeyword_4_2_1 = (Keyword)cGroup_4_2.eContents().get(1);
		private final Assignment cEnvVariablesAssignment_4_3 = (Assignment)cAlternatives_4.eContents().get(3);
		private final RuleCall cEnvVariablesEnvVariableParserRuleCall_4_3_0 = (RuleCall)cEnvVariablesAssignment_4_3.eContents().get(0);
		private final Assignment cProbesAssignment_4_4 = (Assignment)cAlternatives_4.eContents().get(4);
		private final RuleCall cProbesProbeParserRuleCall_4_4_0 = (RuleCall)cProbesAssignment_4_4.eContents().get(0);
		/**
		 * Actions come after the whole declaration block. Once an 'action' has been parsed, the
		 * loop above is not re-entered, so a const written after an action is a syntax error
		 * rather than a late declaration.
		 */
		private final Assignment cActionsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cActionsActionParserRuleCall_5_0 = (RuleCall)cActionsAssignment_5.eContents().get(0);
		/**
		 * The top level calls only IfStatement, not the wider Statement rule. As a result, action
		 * calls and variable assignments can occur only inside the braces of an if or else block.
		 */
		private final Assignment cStatementsAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cStatementsIfStatementParserRuleCall_6_0 = (RuleCall)cStatementsAssignment_6.eContents().get(0);
		
		//Smodel:
		//	"modelName" "=" modelName=STRING ";"
		//	(constants+=Constant | variables+=Variable | optimizables+=Optimizable ';' | envVariables+=EnvVariable | probes+=Probe)*
		//	actions+=Action*
		//	statements+=IfStatement*;
		@Override public ParserRule getRule() { return rule; }

		//"modelName" "=" modelName=STRING ";"
		//(constants+=Constant | variables+=Variable | optimizables+=Optimizable ';' | envVariables+=EnvVariable | probes+=Probe)*
		//actions+=Action*
		//statements+=IfStatement*
		public Group getGroup() { return cGroup; }

		//"modelName"
		public Keyword getModelNameKeyword_0() { return cModelNameKeyword_0; }

		//"="
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }

		//modelName=STRING
		public Assignment getModelNameAssignment_2() { return cModelNameAssignment_2; }

		//STRING
		public RuleCall getModelNameSTRINGTerminalRuleCall_2_0() { return cModelNameSTRINGTerminalRuleCall_2_0; }

		//";"
		public Keyword getSemicolonKeyword_3() { return cSemicolonKeyword_3; }

		//(constants+=Constant | variables+=Variable | optimizables+=Optimizable ';' | envVariables+=EnvVariable | probes+=Probe)*
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//constants+=Constant
		public Assignment getConstantsAssignment_4_0() { return cConstantsAssignment_4_0; }

		//Constant
		public RuleCall getConstantsConstantParserRuleCall_4_0_0() { return cConstantsConstantParserRuleCall_4_0_0; }

		//variables+=Variable
		public Assignment getVariablesAssignment_4_1() { return cVariablesAssignment_4_1; }

		//Variable
		public RuleCall getVariablesVariableParserRuleCall_4_1_0() { return cVariablesVariableParserRuleCall_4_1_0; }

		//optimizables+=Optimizable ';'
		public Group getGroup_4_2() { return cGroup_4_2; }

		//optimizables+=Optimizable
		public Assignment getOptimizablesAssignment_4_2_0() { return cOptimizablesAssignment_4_2_0; }

		//Optimizable
		public RuleCall getOptimizablesOptimizableParserRuleCall_4_2_0_0() { return cOptimizablesOptimizableParserRuleCall_4_2_0_0; }

		//';'
		public Keyword getSemicolonKeyword_4_2_1() { return cSemicolonKeyword_4_2_1; }

		//envVariables+=EnvVariable
		public Assignment getEnvVariablesAssignment_4_3() { return cEnvVariablesAssignment_4_3; }

		//EnvVariable
		public RuleCall getEnvVariablesEnvVariableParserRuleCall_4_3_0() { return cEnvVariablesEnvVariableParserRuleCall_4_3_0; }

		//probes+=Probe
		public Assignment getProbesAssignment_4_4() { return cProbesAssignment_4_4; }

		//Probe
		public RuleCall getProbesProbeParserRuleCall_4_4_0() { return cProbesProbeParserRuleCall_4_4_0; }

		//actions+=Action*
		public Assignment getActionsAssignment_5() { return cActionsAssignment_5; }

		//Action
		public RuleCall getActionsActionParserRuleCall_5_0() { return cActionsActionParserRuleCall_5_0; }

		//statements+=IfStatement*
		public Assignment getStatementsAssignment_6() { return cStatementsAssignment_6; }

		//IfStatement
		public RuleCall getStatementsIfStatementParserRuleCall_6_0() { return cStatementsIfStatementParserRuleCall_6_0; }
	}

	/**
	 * Finder for a rule whose body is two unassigned rule calls. Because nothing is assigned, the
	 * rule serves as a common type over InternalField and ExternalField instead of creating an
	 * object of its own. Term's [Field|ID] reference resolves against that type, which lets any of
	 * the five declaration kinds be named in an expression.
	 */
	public class FieldElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.Field");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cInternalFieldParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cExternalFieldParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Field:
		//	InternalField |
		//	ExternalField;
		@Override public ParserRule getRule() { return rule; }

		//InternalField | ExternalField
		public Alternatives getAlternatives() { return cAlternatives; }

		//InternalField
		public RuleCall getInternalFieldParserRuleCall_0() { return cInternalFieldParserRuleCall_0; }

		//ExternalField
		public RuleCall getExternalFieldParserRuleCall_1() { return cExternalFieldParserRuleCall_1; }
	}

	/**
	 * Groups the two declaration kinds whose value is written in the model as an initializer
	 * expression, Constant and Variable. Like Field, it only calls other rules, so its finder
	 * holds just the alternatives and the two calls at indices 0 and 1.
	 */
	public class InternalFieldElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.InternalField");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cConstantParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cVariableParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//InternalField:
		//	Constant |
		//	Variable;
		@Override public ParserRule getRule() { return rule; }

		//Constant | Variable
		public Alternatives getAlternatives() { return cAlternatives; }

		//Constant
		public RuleCall getConstantParserRuleCall_0() { return cConstantParserRuleCall_0; }

		//Variable
		public RuleCall getVariableParserRuleCall_1() { return cVariableParserRuleCall_1; }
	}

	/**
	 * Groups the declaration kinds whose value is not given by an initializer: Optimizable carries
	 * bounds, while EnvVariable and Probe carry a quoted identifier. The order of the three calls
	 * in the rule fixes the indices 0 to 2 used below.
	 */
	public class ExternalFieldElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.ExternalField");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cOptimizableParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cEnvVariableParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cProbeParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//ExternalField:
		//	Optimizable |
		//	EnvVariable |
		//	Probe;
		@Override public ParserRule getRule() { return rule; }

		//Optimizable | EnvVariable | Probe
		public Alternatives getAlternatives() { return cAlternatives; }

		//Optimizable
		public RuleCall getOptimizableParserRuleCall_0() { return cOptimizableParserRuleCall_0; }

		//EnvVariable
		public RuleCall getEnvVariableParserRuleCall_1() { return cEnvVariableParserRuleCall_1; }

		//Probe
		public RuleCall getProbeParserRuleCall_2() { return cProbeParserRuleCall_2; }
	}

	/**
	 * Finder for a constant declaration such as const int N = 2 * 3; The walk covers the six
	 * children of the single Group, from the 'const' keyword at index 0 to the closing ';' at
	 * index 5.
	 */
	public class ConstantElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.Constant");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cConstKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDataTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The data type is read through an enum rule call, so the model stores a PrimitiveType
		 * literal such as INT rather than the text int.
		 */
		private final RuleCall cDataTypePrimitiveTypeEnumRuleCall_1_0 = (RuleCall)cDataTypeAssignment_1.eContents().get(0);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cEqualsSignKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The value is a full DisjunctiveExpr, so an initializer may use any operator and may name
		 * other fields. For example, in const int M = N + 1; the name N resolves through Term's
		 * field reference.
		 */
		private final Assignment cValueAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cValueDisjunctiveExprParserRuleCall_4_0 = (RuleCall)cValueAssignment_4.eContents().get(0);
		private final Keyword cSemicolonKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Constant:
		//	'const' dataType=PrimitiveType name=ID '=' value=DisjunctiveExpr ';';
		@Override public ParserRule getRule() { return rule; }

		//'const' dataType=PrimitiveType name=ID '=' value=DisjunctiveExpr ';'
		public Group getGroup() { return cGroup; }

		//'const'
		public Keyword getConstKeyword_0() { return cConstKeyword_0; }

		//dataType=PrimitiveType
		public Assignment getDataTypeAssignment_1() { return cDataTypeAssignment_1; }

		//PrimitiveType
		public RuleCall getDataTypePrimitiveTypeEnumRuleCall_1_0() { return cDataTypePrimitiveTypeEnumRuleCall_1_0; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//'='
		public Keyword getEqualsSignKeyword_3() { return cEqualsSignKeyword_3; }

		//value=DisjunctiveExpr
		public Assignment getValueAssignment_4() { return cValueAssignment_4; }

		//DisjunctiveExpr
		public RuleCall getValueDisjunctiveExprParserRuleCall_4_0() { return cValueDisjunctiveExprParserRuleCall_4_0; }

		//';'
		public Keyword getSemicolonKeyword_5() { return cSemicolonKeyword_5; }
	}

	/**
	 * Same shape as ConstantElements, with only the leading keyword 'var' at index 0 differing.
	 * The two finders share no code, so a change to one rule's child order needs its own indices
	 * updated separately.
	 */
	public class VariableElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.Variable");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cVarKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDataTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDataTypePrimitiveTypeEnumRuleCall_1_0 = (RuleCall)cDataTypeAssignment_1.eContents().get(0);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cEqualsSignKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cValueAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cValueDisjunctiveExprParserRuleCall_4_0 = (RuleCall)cValueAssignment_4.eContents().get(0);
		private final Keyword cSemicolonKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Variable:
		//	'var' dataType=PrimitiveType name=ID '=' value=DisjunctiveExpr ';';
		@Override public ParserRule getRule() { return rule; }

		//'var' dataType=PrimitiveType name=ID '=' value=DisjunctiveExpr ';'
		public Group getGroup() { return cGroup; }

		//'var'
		public Keyword getVarKeyword_0() { return cVarKeyword_0; }

		//dataType=PrimitiveType
		public Assignment getDataTypeAssignment_1() { return cDataTypeAssignment_1; }

		//PrimitiveType
		public RuleCall getDataTypePrimitiveTypeEnumRuleCall_1_0() { return cDataTypePrimitiveTypeEnumRuleCall_1_0; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//'='
		public Keyword getEqualsSignKeyword_3() { return cEqualsSignKeyword_3; }

		//value=DisjunctiveExpr
		public Assignment getValueAssignment_4() { return cValueAssignment_4; }

		//DisjunctiveExpr
		public RuleCall getValueDisjunctiveExprParserRuleCall_4_0() { return cValueDisjunctiveExprParserRuleCall_4_0; }

		//';'
		public Keyword getSemicolonKeyword_5() { return cSemicolonKeyword_5; }
	}

	/**
	 * Finder for an assignment statement such as count = count + 1; The target is a cross
	 * reference restricted to Variable. Naming a constant or an optimizable on the left therefore
	 * does not link, even though Term can read both.
	 */
	public class VariableAssignmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.VariableAssignment");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cVariableRefAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * A cross reference holds its target type before the terminal that spells the name. That
		 * is why the ID call on the next line is taken at index 1 rather than 0.
		 */
		private final CrossReference cVariableRefVariableCrossReference_0_0 = (CrossReference)cVariableRefAssignment_0.eContents().get(0);
		private final RuleCall cVariableRefVariableIDTerminalRuleCall_0_0_1 = (RuleCall)cVariableRefVariableCrossReference_0_0.eContents().get(1);
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cValueDisjunctiveExprParserRuleCall_2_0 = (RuleCall)cValueAssignment_2.eContents().get(0);
		private final Keyword cSemicolonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//VariableAssignment:
		//	variableRef=[Variable|ID] '=' value=DisjunctiveExpr ';';
		@Override public ParserRule getRule() { return rule; }

		//variableRef=[Variable|ID] '=' value=DisjunctiveExpr ';'
		public Group getGroup() { return cGroup; }

		//variableRef=[Variable|ID]
		public Assignment getVariableRefAssignment_0() { return cVariableRefAssignment_0; }

		//[Variable|ID]
		public CrossReference getVariableRefVariableCrossReference_0_0() { return cVariableRefVariableCrossReference_0_0; }

		//ID
		public RuleCall getVariableRefVariableIDTerminalRuleCall_0_0_1() { return cVariableRefVariableIDTerminalRuleCall_0_0_1; }

		//'='
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }

		//value=DisjunctiveExpr
		public Assignment getValueAssignment_2() { return cValueAssignment_2; }

		//DisjunctiveExpr
		public RuleCall getValueDisjunctiveExprParserRuleCall_2_0() { return cValueDisjunctiveExprParserRuleCall_2_0; }

		//';'
		public Keyword getSemicolonKeyword_3() { return cSemicolonKeyword_3; }
	}

	/**
	 * Finder for an optimizable declaration: data type, then Bounds, then the name, with no
	 * closing ';'. For example, optimizable int [1, 5, 1] n parses to dataType INT, values a
	 * RangeBounds and name n. Whichever rule calls this one supplies the terminator.
	 */
	public class OptimizableElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.Optimizable");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cOptimizableKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDataTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDataTypePrimitiveTypeEnumRuleCall_1_0 = (RuleCall)cDataTypeAssignment_1.eContents().get(0);
		/**
		 * values holds one Bounds object, either a SetBounds listing allowed literals or a
		 * RangeBounds. The Bounds rule picks between them by the opening token: '{' versus '(' or
		 * '['.
		 */
		private final Assignment cValuesAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cValuesBoundsParserRuleCall_2_0 = (RuleCall)cValuesAssignment_2.eContents().get(0);
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNameIDTerminalRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		
		//Optimizable:
		//	'optimizable' dataType=PrimitiveType values=Bounds name=ID;
		@Override public ParserRule getRule() { return rule; }

		//'optimizable' dataType=PrimitiveType values=Bounds name=ID
		public Group getGroup() { return cGroup; }

		//'optimizable'
		public Keyword getOptimizableKeyword_0() { return cOptimizableKeyword_0; }

		//dataType=PrimitiveType
		public Assignment getDataTypeAssignment_1() { return cDataTypeAssignment_1; }

		//PrimitiveType
		public RuleCall getDataTypePrimitiveTypeEnumRuleCall_1_0() { return cDataTypePrimitiveTypeEnumRuleCall_1_0; }

		//values=Bounds
		public Assignment getValuesAssignment_2() { return cValuesAssignment_2; }

		//Bounds
		public RuleCall getValuesBoundsParserRuleCall_2_0() { return cValuesBoundsParserRuleCall_2_0; }

		//name=ID
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_3_0() { return cNameIDTerminalRuleCall_3_0; }
	}

	/**
	 * Finder for an environment variable such as envvar double temp : variableId = "T1"; It has
	 * eight children, from 'envvar' at index 0 to ';' at index 7, and the fixed word 'variableId'
	 * is a keyword rather than an assignment.
	 */
	public class EnvVariableElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.EnvVariable");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEnvvarKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDataTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDataTypePrimitiveTypeEnumRuleCall_1_0 = (RuleCall)cDataTypeAssignment_1.eContents().get(0);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Because 'variableId' is a keyword, the lexer reserves that spelling. An identifier with
		 * the same text elsewhere must be written with the ID terminal's leading ^ escape.
		 */
		private final Keyword cVariableIdKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Keyword cEqualsSignKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cVariableIdAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cVariableIdSTRINGTerminalRuleCall_6_0 = (RuleCall)cVariableIdAssignment_6.eContents().get(0);
		private final Keyword cSemicolonKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//EnvVariable:
		//	'envvar' dataType=PrimitiveType name=ID ':' 'variableId' '=' variableId=STRING ';';
		@Override public ParserRule getRule() { return rule; }

		//'envvar' dataType=PrimitiveType name=ID ':' 'variableId' '=' variableId=STRING ';'
		public Group getGroup() { return cGroup; }

		//'envvar'
		public Keyword getEnvvarKeyword_0() { return cEnvvarKeyword_0; }

		//dataType=PrimitiveType
		public Assignment getDataTypeAssignment_1() { return cDataTypeAssignment_1; }

		//PrimitiveType
		public RuleCall getDataTypePrimitiveTypeEnumRuleCall_1_0() { return cDataTypePrimitiveTypeEnumRuleCall_1_0; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//':'
		public Keyword getColonKeyword_3() { return cColonKeyword_3; }

		//'variableId'
		public Keyword getVariableIdKeyword_4() { return cVariableIdKeyword_4; }

		//'='
		public Keyword getEqualsSignKeyword_5() { return cEqualsSignKeyword_5; }

		//variableId=STRING
		public Assignment getVariableIdAssignment_6() { return cVariableIdAssignment_6; }

		//STRING
		public RuleCall getVariableIdSTRINGTerminalRuleCall_6_0() { return cVariableIdSTRINGTerminalRuleCall_6_0; }

		//';'
		public Keyword getSemicolonKeyword_7() { return cSemicolonKeyword_7; }
	}

	/**
	 * Finder for a probe such as probe int hits : monitorId = "m1"; It is laid out like
	 * EnvVariable, except that the word after ':' is chosen from the ProbeAdressingKind enum and
	 * stored in kind, and the string lands in identifier.
	 */
	public class ProbeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.Probe");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cProbeKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDataTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDataTypePrimitiveTypeEnumRuleCall_1_0 = (RuleCall)cDataTypeAssignment_1.eContents().get(0);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Holds the enum literal MONITORID or ID, not the spelled keyword.
		 */
		private final Assignment cKindAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cKindProbeAdressingKindEnumRuleCall_4_0 = (RuleCall)cKindAssignment_4.eContents().get(0);
		private final Keyword cEqualsSignKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * The identifier is read as a STRING, so it is quoted in the source. The rule accepts any
		 * quoted text here for both addressing kinds.
		 */
		private final Assignment cIdentifierAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cIdentifierSTRINGTerminalRuleCall_6_0 = (RuleCall)cIdentifierAssignment_6.eContents().get(0);
		private final Keyword cSemicolonKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//Probe:
		//	'probe' dataType=PrimitiveType name=ID ':' kind=ProbeAdressingKind '=' identifier=STRING ';';
		@Override public ParserRule getRule() { return rule; }

		//'probe' dataType=PrimitiveType name=ID ':' kind=ProbeAdressingKind '=' identifier=STRING ';'
		public Group getGroup() { return cGroup; }

		//'probe'
		public Keyword getProbeKeyword_0() { return cProbeKeyword_0; }

		//dataType=PrimitiveType
		public Assignment getDataTypeAssignment_1() { return cDataTypeAssignment_1; }

		//PrimitiveType
		public RuleCall getDataTypePrimitiveTypeEnumRuleCall_1_0() { return cDataTypePrimitiveTypeEnumRuleCall_1_0; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//':'
		public Keyword getColonKeyword_3() { return cColonKeyword_3; }

		//kind=ProbeAdressingKind
		public Assignment getKindAssignment_4() { return cKindAssignment_4; }

		//ProbeAdressingKind
		public RuleCall getKindProbeAdressingKindEnumRuleCall_4_0() { return cKindProbeAdressingKindEnumRuleCall_4_0; }

		//'='
		public Keyword getEqualsSignKeyword_5() { return cEqualsSignKeyword_5; }

		//identifier=STRING
		public Assignment getIdentifierAssignment_6() { return cIdentifierAssignment_6; }

		//STRING
		public RuleCall getIdentifierSTRINGTerminalRuleCall_6_0() { return cIdentifierSTRINGTerminalRuleCall_6_0; }

		//';'
		public Keyword getSemicolonKeyword_7() { return cSemicolonKeyword_7; }
	}

	/**
	 * Finder for an enum rule, so it extends the enum-rule finder base and getRule returns an
	 * EnumRule. Each literal declaration wraps one keyword at index 0: monitorId maps to MONITORID
	 * and id maps to ID. Since "id" is a keyword, a field cannot be named id without the ^ escape
	 * of the ID terminal.
	 */
	public class ProbeAdressingKindElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.ProbeAdressingKind");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cMONITORIDEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cMONITORIDMonitorIdKeyword_0_0 = (Keyword)cMONITORIDEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cIDEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cIDIdKeyword_1_0 = (Keyword)cIDEnumLiteralDeclaration_1.eContents().get(0);
		
		//enum ProbeAdressingKind:
		//	MONITORID="monitorId" | ID="id";
		@Override public EnumRule getRule() { return rule; }

		//MONITORID="monitorId" | ID="id"
		public Alternatives getAlternatives() { return cAlternatives; }

		//MONITORID="monitorId"
		public EnumLiteralDeclaration getMONITORIDEnumLiteralDeclaration_0() { return cMONITORIDEnumLiteralDeclaration_0; }

		//"monitorId"
		public Keyword getMONITORIDMonitorIdKeyword_0_0() { return cMONITORIDMonitorIdKeyword_0_0; }

		//ID="id"
		public EnumLiteralDeclaration getIDEnumLiteralDeclaration_1() { return cIDEnumLiteralDeclaration_1; }

		//"id"
		public Keyword getIDIdKeyword_1_0() { return cIDIdKeyword_1_0; }
	}

	/**
	 * Pure choice between the two bound forms. The first token decides the branch: '{' starts
	 * SetBounds, while '(' or '[' starts RangeBounds through StartKind.
	 */
	public class BoundsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.Bounds");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSetBoundsParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRangeBoundsParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//Bounds:
		//	SetBounds |
		//	RangeBounds;
		@Override public ParserRule getRule() { return rule; }

		//SetBounds | RangeBounds
		public Alternatives getAlternatives() { return cAlternatives; }

		//SetBounds
		public RuleCall getSetBoundsParserRuleCall_0() { return cSetBoundsParserRuleCall_0; }

		//RangeBounds
		public RuleCall getRangeBoundsParserRuleCall_1() { return cRangeBoundsParserRuleCall_1; }
	}

	/**
	 * Finder for a set of admitted values such as {1, 2, 5}. The inner group requires one Literal
	 * before the optional comma-led repetitions, so {} is rejected. Both value assignments append
	 * to the same values list, which gives three entries in source order for the example.
	 */
	public class SetBoundsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.SetBounds");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * cGroup_1 is parenthesised in the rule but has no cardinality, so it is mandatory. Its
		 * child cGroup_1_1 is the starred tail.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cValuesAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cValuesLiteralParserRuleCall_1_0_0 = (RuleCall)cValuesAssignment_1_0.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		private final Keyword cCommaKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final Assignment cValuesAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cValuesLiteralParserRuleCall_1_1_1_0 = (RuleCall)cValuesAssignment_1_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//SetBounds:
		//	'{' (values+=Literal (',' values+=Literal)*) '}';
		@Override public ParserRule getRule() { return rule; }

		//'{' (values+=Literal (',' values+=Literal)*) '}'
		public Group getGroup() { return cGroup; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_0() { return cLeftCurlyBracketKeyword_0; }

		//(values+=Literal (',' values+=Literal)*)
		public Group getGroup_1() { return cGroup_1; }

		//values+=Literal
		public Assignment getValuesAssignment_1_0() { return cValuesAssignment_1_0; }

		//Literal
		public RuleCall getValuesLiteralParserRuleCall_1_0_0() { return cValuesLiteralParserRuleCall_1_0_0; }

		//(',' values+=Literal)*
		public Group getGroup_1_1() { return cGroup_1_1; }

		//','
		public Keyword getCommaKeyword_1_1_0() { return cCommaKeyword_1_1_0; }

		//values+=Literal
		public Assignment getValuesAssignment_1_1_1() { return cValuesAssignment_1_1_1; }

		//Literal
		public RuleCall getValuesLiteralParserRuleCall_1_1_1_0() { return cValuesLiteralParserRuleCall_1_1_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_2() { return cRightCurlyBracketKeyword_2; }
	}

	/**
	 * Finder for a range such as [0, 10, 2), which yields start CLOSED, startValue 0, endValue 10,
	 * stepSize 2 and stop OPEN. Start, end and step are Literals rather than expressions, so a
	 * field name or a sum like 1 + 1 is not accepted in a range. The step is mandatory.
	 */
	public class RangeBoundsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.RangeBounds");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The bracket itself becomes the StartKind value. The grammar lets any start kind pair
		 * with any stop kind, so (0, 1, 0.1] is accepted as an OPEN start with a CLOSED stop.
		 */
		private final Assignment cStartAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cStartStartKindEnumRuleCall_0_0 = (RuleCall)cStartAssignment_0.eContents().get(0);
		private final Assignment cStartValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cStartValueLiteralParserRuleCall_1_0 = (RuleCall)cStartValueAssignment_1.eContents().get(0);
		private final Keyword cCommaKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cEndValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cEndValueLiteralParserRuleCall_3_0 = (RuleCall)cEndValueAssignment_3.eContents().get(0);
		private final Keyword cCommaKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * The step is the third Literal and follows the second comma. Nothing in this rule relates
		 * it to the distance between start and end.
		 */
		private final Assignment cStepSizeAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cStepSizeLiteralParserRuleCall_5_0 = (RuleCall)cStepSizeAssignment_5.eContents().get(0);
		private final Assignment cStopAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cStopStopKindEnumRuleCall_6_0 = (RuleCall)cStopAssignment_6.eContents().get(0);
		
		//RangeBounds:
		//	start=StartKind startValue=Literal ',' endValue=Literal ',' stepSize=Literal stop=StopKind;
		@Override public ParserRule getRule() { return rule; }

		//start=StartKind startValue=Literal ',' endValue=Literal ',' stepSize=Literal stop=StopKind
		public Group getGroup() { return cGroup; }

		//start=StartKind
		public Assignment getStartAssignment_0() { return cStartAssignment_0; }

		//StartKind
		public RuleCall getStartStartKindEnumRuleCall_0_0() { return cStartStartKindEnumRuleCall_0_0; }

		//startValue=Literal
		public Assignment getStartValueAssignment_1() { return cStartValueAssignment_1; }

		//Literal
		public RuleCall getStartValueLiteralParserRuleCall_1_0() { return cStartValueLiteralParserRuleCall_1_0; }

		//','
		public Keyword getCommaKeyword_2() { return cCommaKeyword_2; }

		//endValue=Literal
		public Assignment getEndValueAssignment_3() { return cEndValueAssignment_3; }

		//Literal
		public RuleCall getEndValueLiteralParserRuleCall_3_0() { return cEndValueLiteralParserRuleCall_3_0; }

		//','
		public Keyword getCommaKeyword_4() { return cCommaKeyword_4; }

		//stepSize=Literal
		public Assignment getStepSizeAssignment_5() { return cStepSizeAssignment_5; }

		//Literal
		public RuleCall getStepSizeLiteralParserRuleCall_5_0() { return cStepSizeLiteralParserRuleCall_5_0; }

		//stop=StopKind
		public Assignment getStopAssignment_6() { return cStopAssignment_6; }

		//StopKind
		public RuleCall getStopStopKindEnumRuleCall_6_0() { return cStopStopKindEnumRuleCall_6_0; }
	}

	/**
	 * '(' maps to OPEN and '[' maps to CLOSED. This is the same '(' keyword used by calls, if
	 * conditions and parenthesised expressions. The parser tells them apart by context, because
	 * StartKind is reached only from RangeBounds.
	 */
	public class StartKindElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.StartKind");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cOPENEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cOPENLeftParenthesisKeyword_0_0 = (Keyword)cOPENEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cCLOSEDEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cCLOSEDLeftSquareBracketKeyword_1_0 = (Keyword)cCLOSEDEnumLiteralDeclaration_1.eContents().get(0);
		
		//enum StartKind:
		//	OPEN='(' |
		//	CLOSED='[';
		@Override public EnumRule getRule() { return rule; }

		//OPEN='(' | CLOSED='['
		public Alternatives getAlternatives() { return cAlternatives; }

		//OPEN='('
		public EnumLiteralDeclaration getOPENEnumLiteralDeclaration_0() { return cOPENEnumLiteralDeclaration_0; }

		//'('
		public Keyword getOPENLeftParenthesisKeyword_0_0() { return cOPENLeftParenthesisKeyword_0_0; }

		//CLOSED='['
		public EnumLiteralDeclaration getCLOSEDEnumLiteralDeclaration_1() { return cCLOSEDEnumLiteralDeclaration_1; }

		//'['
		public Keyword getCLOSEDLeftSquareBracketKeyword_1_0() { return cCLOSEDLeftSquareBracketKeyword_1_0; }
	}

	/**
	 * Mirror of StartKind for the closing side: ')' gives OPEN and ']' gives CLOSED. The literal
	 * names repeat StartKind's, but this is a separate rule, so its indices below are independent
	 * of StartKind's.
	 */
	public class StopKindElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.StopKind");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cOPENEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cOPENRightParenthesisKeyword_0_0 = (Keyword)cOPENEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cCLOSEDEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cCLOSEDRightSquareBracketKeyword_1_0 = (Keyword)cCLOSEDEnumLiteralDeclaration_1.eContents().get(0);
		
		//enum StopKind:
		//	OPEN=')' |
		//	CLOSED=']';
		@Override public EnumRule getRule() { return rule; }

		//OPEN=')' | CLOSED=']'
		public Alternatives getAlternatives() { return cAlternatives; }

		//OPEN=')'
		public EnumLiteralDeclaration getOPENEnumLiteralDeclaration_0() { return cOPENEnumLiteralDeclaration_0; }

		//')'
		public Keyword getOPENRightParenthesisKeyword_0_0() { return cOPENRightParenthesisKeyword_0_0; }

		//CLOSED=']'
		public EnumLiteralDeclaration getCLOSEDEnumLiteralDeclaration_1() { return cCLOSEDEnumLiteralDeclaration_1; }

		//']'
		public Keyword getCLOSEDRightSquareBracketKeyword_1_0() { return cCLOSEDRightSquareBracketKeyword_1_0; }
	}

	/**
	 * Finder for an action signature such as action move(param int dx, optimizable int {1, 2}
	 * speed); It holds the name, the parenthesised ActionArguments and a ';'. An arguments object
	 * exists even for action stop(); because ActionArguments begins with a type-creating action.
	 */
	public class ActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.Action");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cActionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cArgumentsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cArgumentsActionArgumentsParserRuleCall_3_0 = (RuleCall)cArgumentsAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Keyword cSemicolonKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//Action:
		//	'action' name=ID "(" arguments=ActionArguments ")" ';';
		@Override public ParserRule getRule() { return rule; }

		//'action' name=ID "(" arguments=ActionArguments ")" ';'
		public Group getGroup() { return cGroup; }

		//'action'
		public Keyword getActionKeyword_0() { return cActionKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }

		//arguments=ActionArguments
		public Assignment getArgumentsAssignment_3() { return cArgumentsAssignment_3; }

		//ActionArguments
		public RuleCall getArgumentsActionArgumentsParserRuleCall_3_0() { return cArgumentsActionArgumentsParserRuleCall_3_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }

		//';'
		public Keyword getSemicolonKeyword_5() { return cSemicolonKeyword_5; }
	}

	/**
	 * Finder for the argument list of an action declaration. Parameters, if any, come first;
	 * optimizables may follow them or make up the whole list, and the list may be empty. A
	 * parameter placed after an optimizable, as in optimizable int {1} a, param int b, matches
	 * neither branch and is rejected.
	 */
	public class ActionArgumentsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.ActionArguments");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * {ActionArguments} makes an ActionArguments object exist even when the optional
		 * alternatives below match nothing. Without it, an empty list would leave Action's
		 * arguments with no object to hold.
		 */
		private final Action cActionArgumentsAction_0 = (Action)cGroup.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group)cAlternatives_1.eContents().get(0);
		private final Assignment cParametersAssignment_1_0_0 = (Assignment)cGroup_1_0.eContents().get(0);
		private final RuleCall cParametersParameterParserRuleCall_1_0_0_0 = (RuleCall)cParametersAssignment_1_0_0.eContents().get(0);
		private final Group cGroup_1_0_1 = (Group)cGroup_1_0.eContents().get(1);
		private final Keyword cCommaKeyword_1_0_1_0 = (Keyword)cGroup_1_0_1.eContents().get(0);
		private final Assignment cParametersAssignment_1_0_1_1 = (Assignment)cGroup_1_0_1.eContents().get(1);
		private final RuleCall cParametersParameterParserRuleCall_1_0_1_1_0 = (RuleCall)cParametersAssignment_1_0_1_1.eContents().get(0);
		/**
		 * The trailing group lets a parameter list continue into optimizables after a comma. For
		 * example, param int a, optimizable int {1, 2} b gives one parameter and one optimizable,
		 * appended to the same optimizables feature that the second branch uses.
		 */
		private final Group cGroup_1_0_2 = (Group)cGroup_1_0.eContents().get(2);
		private final Keyword cCommaKeyword_1_0_2_0 = (Keyword)cGroup_1_0_2.eContents().get(0);
		private final Assignment cOptimizablesAssignment_1_0_2_1 = (Assignment)cGroup_1_0_2.eContents().get(1);
		private final RuleCall cOptimizablesOptimizableParserRuleCall_1_0_2_1_0 = (RuleCall)cOptimizablesAssignment_1_0_2_1.eContents().get(0);
		/**
		 * Second branch, for lists with no parameters. Its first optimizable is mandatory, so the
		 * empty case comes only from the ? on the whole alternatives.
		 */
		private final Group cGroup_1_1 = (Group)cAlternatives_1.eContents().get(1);
		private final Assignment cOptimizablesAssignment_1_1_0 = (Assignment)cGroup_1_1.eContents().get(0);
		private final RuleCall cOptimizablesOptimizableParserRuleCall_1_1_0_0 = (RuleCall)cOptimizablesAssignment_1_1_0.eContents().get(0);
		private final Group cGroup_1_1_1 = (Group)cGroup_1_1.eContents().get(1);
		private final Keyword cCommaKeyword_1_1_1_0 = (Keyword)cGroup_1_1_1.eContents().get(0);
		private final Assignment cOptimizablesAssignment_1_1_1_1 = (Assignment)cGroup_1_1_1.eContents().get(1);
		private final RuleCall cOptimizablesOptimizableParserRuleCall_1_1_1_1_0 = (RuleCall)cOptimizablesAssignment_1_1_1_1.eContents().get(0);
		
		//ActionArguments:
		//	{ActionArguments}
		//	((parameters+=Parameter (',' parameters+=Parameter)* (',' optimizables+=Optimizable)*) |
		//	(optimizables+=Optimizable (',' optimizables+=Optimizable)*))?;
		@Override public ParserRule getRule() { return rule; }

		//{ActionArguments} ((parameters+=Parameter (',' parameters+=Parameter)* (',' optimizables+=Optimizable)*) |
		//(optimizables+=Optimizable (',' optimizables+=Optimizable)*))?
		public Group getGroup() { return cGroup; }

		//{ActionArguments}
		public Action getActionArgumentsAction_0() { return cActionArgumentsAction_0; }

		//((parameters+=Parameter (',' parameters+=Parameter)* (',' optimizables+=Optimizable)*) |
		//(optimizables+=Optimizable (',' optimizables+=Optimizable)*))?
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//(parameters+=Parameter (',' parameters+=Parameter)* (',' optimizables+=Optimizable)*)
		public Group getGroup_1_0() { return cGroup_1_0; }

		//parameters+=Parameter
		public Assignment getParametersAssignment_1_0_0() { return cParametersAssignment_1_0_0; }

		//Parameter
		public RuleCall getParametersParameterParserRuleCall_1_0_0_0() { return cParametersParameterParserRuleCall_1_0_0_0; }

		//(',' parameters+=Parameter)*
		public Group getGroup_1_0_1() { return cGroup_1_0_1; }

		//','
		public Keyword getCommaKeyword_1_0_1_0() { return cCommaKeyword_1_0_1_0; }

		//parameters+=Parameter
		public Assignment getParametersAssignment_1_0_1_1() { return cParametersAssignment_1_0_1_1; }

		//Parameter
		public RuleCall getParametersParameterParserRuleCall_1_0_1_1_0() { return cParametersParameterParserRuleCall_1_0_1_1_0; }

		//(',' optimizables+=Optimizable)*
		public Group getGroup_1_0_2() { return cGroup_1_0_2; }

		//','
		public Keyword getCommaKeyword_1_0_2_0() { return cCommaKeyword_1_0_2_0; }

		//optimizables+=Optimizable
		public Assignment getOptimizablesAssignment_1_0_2_1() { return cOptimizablesAssignment_1_0_2_1; }

		//Optimizable
		public RuleCall getOptimizablesOptimizableParserRuleCall_1_0_2_1_0() { return cOptimizablesOptimizableParserRuleCall_1_0_2_1_0; }

		//(optimizables+=Optimizable (',' optimizables+=Optimizable)*)
		public Group getGroup_1_1() { return cGroup_1_1; }

		//optimizables+=Optimizable
		public Assignment getOptimizablesAssignment_1_1_0() { return cOptimizablesAssignment_1_1_0; }

		//Optimizable
		public RuleCall getOptimizablesOptimizableParserRuleCall_1_1_0_0() { return cOptimizablesOptimizableParserRuleCall_1_1_0_0; }

		//(',' optimizables+=Optimizable)*
		public Group getGroup_1_1_1() { return cGroup_1_1_1; }

		//','
		public Keyword getCommaKeyword_1_1_1_0() { return cCommaKeyword_1_1_1_0; }

		//optimizables+=Optimizable
		public Assignment getOptimizablesAssignment_1_1_1_1() { return cOptimizablesAssignment_1_1_1_1; }

		//Optimizable
		public RuleCall getOptimizablesOptimizableParserRuleCall_1_1_1_1_0() { return cOptimizablesOptimizableParserRuleCall_1_1_1_1_0; }
	}

	/**
	 * Finder for a formal parameter such as param int dx: a keyword, a PrimitiveType and a name.
	 * There is no default value and no terminator, since a parameter sits in a comma-separated
	 * argument list.
	 */
	public class ParameterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.Parameter");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cParamKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDataTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDataTypePrimitiveTypeEnumRuleCall_1_0 = (RuleCall)cDataTypeAssignment_1.eContents().get(0);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		
		//Parameter:
		//	'param' dataType=PrimitiveType name=ID;
		@Override public ParserRule getRule() { return rule; }

		//'param' dataType=PrimitiveType name=ID
		public Group getGroup() { return cGroup; }

		//'param'
		public Keyword getParamKeyword_0() { return cParamKeyword_0; }

		//dataType=PrimitiveType
		public Assignment getDataTypeAssignment_1() { return cDataTypeAssignment_1; }

		//PrimitiveType
		public RuleCall getDataTypePrimitiveTypeEnumRuleCall_1_0() { return cDataTypePrimitiveTypeEnumRuleCall_1_0; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
	}

	/**
	 * Finder for a named argument in a call, for example dx = step * 2. The name is a cross
	 * reference to a Parameter, resolved by ID, and the value can be any DisjunctiveExpr. There is
	 * no positional form.
	 */
	public class ParameterValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.ParameterValue");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cParamRefAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * As in the other cross references, the ID terminal sits at index 1, after the reference's
		 * target type.
		 */
		private final CrossReference cParamRefParameterCrossReference_0_0 = (CrossReference)cParamRefAssignment_0.eContents().get(0);
		private final RuleCall cParamRefParameterIDTerminalRuleCall_0_0_1 = (RuleCall)cParamRefParameterCrossReference_0_0.eContents().get(1);
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cArgumentAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cArgumentDisjunctiveExprParserRuleCall_2_0 = (RuleCall)cArgumentAssignment_2.eContents().get(0);
		
		//ParameterValue:
		//	paramRef=[Parameter|ID] '=' argument=DisjunctiveExpr;
		@Override public ParserRule getRule() { return rule; }

		//paramRef=[Parameter|ID] '=' argument=DisjunctiveExpr
		public Group getGroup() { return cGroup; }

		//paramRef=[Parameter|ID]
		public Assignment getParamRefAssignment_0() { return cParamRefAssignment_0; }

		//[Parameter|ID]
		public CrossReference getParamRefParameterCrossReference_0_0() { return cParamRefParameterCrossReference_0_0; }

		//ID
		public RuleCall getParamRefParameterIDTerminalRuleCall_0_0_1() { return cParamRefParameterIDTerminalRuleCall_0_0_1; }

		//'='
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }

		//argument=DisjunctiveExpr
		public Assignment getArgumentAssignment_2() { return cArgumentAssignment_2; }

		//DisjunctiveExpr
		public RuleCall getArgumentDisjunctiveExprParserRuleCall_2_0() { return cArgumentDisjunctiveExprParserRuleCall_2_0; }
	}

	/**
	 * Choice among the three statement forms allowed in if and else blocks. ActionCall and
	 * VariableAssignment both begin with an ID, so the parser separates them by the token that
	 * follows: '(' for a call, '=' for an assignment.
	 */
	public class StatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.Statement");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cActionCallParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cIfStatementParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cVariableAssignmentParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//Statement:
		//	ActionCall |
		//	IfStatement |
		//	VariableAssignment;
		@Override public ParserRule getRule() { return rule; }

		//ActionCall | IfStatement | VariableAssignment
		public Alternatives getAlternatives() { return cAlternatives; }

		//ActionCall
		public RuleCall getActionCallParserRuleCall_0() { return cActionCallParserRuleCall_0; }

		//IfStatement
		public RuleCall getIfStatementParserRuleCall_1() { return cIfStatementParserRuleCall_1; }

		//VariableAssignment
		public RuleCall getVariableAssignmentParserRuleCall_2() { return cVariableAssignmentParserRuleCall_2; }
	}

	/**
	 * Finder for a call statement such as move(dx = 1, speed = 2); It holds a reference to a
	 * declared Action, zero or more named arguments in parentheses, and a ';'.
	 */
	public class ActionCallElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.ActionCall");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cActionCallAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cActionRefAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cActionRefActionCrossReference_1_0 = (CrossReference)cActionRefAssignment_1.eContents().get(0);
		private final RuleCall cActionRefActionIDTerminalRuleCall_1_0_1 = (RuleCall)cActionRefActionCrossReference_1_0.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The whole argument group is optional, so move(); gives an empty arguments list. When
		 * arguments are present, the first has no leading comma and each further one needs a
		 * comma, so move(, dx = 1) is rejected.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cArgumentsAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cArgumentsParameterValueParserRuleCall_3_0_0 = (RuleCall)cArgumentsAssignment_3_0.eContents().get(0);
		private final Group cGroup_3_1 = (Group)cGroup_3.eContents().get(1);
		private final Keyword cCommaKeyword_3_1_0 = (Keyword)cGroup_3_1.eContents().get(0);
		private final Assignment cArgumentsAssignment_3_1_1 = (Assignment)cGroup_3_1.eContents().get(1);
		private final RuleCall cArgumentsParameterValueParserRuleCall_3_1_1_0 = (RuleCall)cArgumentsAssignment_3_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Keyword cSemicolonKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		//ActionCall:
		//	{ActionCall} actionRef=[Action|ID] "(" (arguments+=ParameterValue (',' arguments+=ParameterValue)*)? ")" ';';
		@Override public ParserRule getRule() { return rule; }

		//{ActionCall} actionRef=[Action|ID] "(" (arguments+=ParameterValue (',' arguments+=ParameterValue)*)? ")" ';'
		public Group getGroup() { return cGroup; }

		//{ActionCall}
		public Action getActionCallAction_0() { return cActionCallAction_0; }

		//actionRef=[Action|ID]
		public Assignment getActionRefAssignment_1() { return cActionRefAssignment_1; }

		//[Action|ID]
		public CrossReference getActionRefActionCrossReference_1_0() { return cActionRefActionCrossReference_1_0; }

		//ID
		public RuleCall getActionRefActionIDTerminalRuleCall_1_0_1() { return cActionRefActionIDTerminalRuleCall_1_0_1; }

		//"("
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }

		//(arguments+=ParameterValue (',' arguments+=ParameterValue)*)?
		public Group getGroup_3() { return cGroup_3; }

		//arguments+=ParameterValue
		public Assignment getArgumentsAssignment_3_0() { return cArgumentsAssignment_3_0; }

		//ParameterValue
		public RuleCall getArgumentsParameterValueParserRuleCall_3_0_0() { return cArgumentsParameterValueParserRuleCall_3_0_0; }

		//(',' arguments+=ParameterValue)*
		public Group getGroup_3_1() { return cGroup_3_1; }

		//','
		public Keyword getCommaKeyword_3_1_0() { return cCommaKeyword_3_1_0; }

		//arguments+=ParameterValue
		public Assignment getArgumentsAssignment_3_1_1() { return cArgumentsAssignment_3_1_1; }

		//ParameterValue
		public RuleCall getArgumentsParameterValueParserRuleCall_3_1_1_0() { return cArgumentsParameterValueParserRuleCall_3_1_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }

		//';'
		public Keyword getSemicolonKeyword_5() { return cSemicolonKeyword_5; }
	}

	/**
	 * Finder for if (cond) { ... } with an optional else block. Both blocks take Statement*, so
	 * they may be empty and may nest further ifs. The condition is any DisjunctiveExpr; its typing
	 * is not part of this rule.
	 */
	public class IfStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.IfStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * {IfStatement} creates the statement object at the start of the rule. The condition and
		 * the then and else lists are then attached to that one object.
		 */
		private final Action cIfStatementAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cIfKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cConditionAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cConditionDisjunctiveExprParserRuleCall_3_0 = (RuleCall)cConditionAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cThenStatementsAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cThenStatementsStatementParserRuleCall_6_0 = (RuleCall)cThenStatementsAssignment_6.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		/**
		 * The => predicate on the else group tells the parser to take an 'else' whenever one
		 * follows, rather than weighing other readings. The group's ? lets if (x) { } stand alone,
		 * leaving elseStatements empty.
		 */
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final Keyword cElseKeyword_8_0 = (Keyword)cGroup_8.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_8_1 = (Keyword)cGroup_8.eContents().get(1);
		private final Assignment cElseStatementsAssignment_8_2 = (Assignment)cGroup_8.eContents().get(2);
		private final RuleCall cElseStatementsStatementParserRuleCall_8_2_0 = (RuleCall)cElseStatementsAssignment_8_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8_3 = (Keyword)cGroup_8.eContents().get(3);
		
		//IfStatement:
		//	{IfStatement} 'if' "(" condition=DisjunctiveExpr ")" "{" thenStatements+=Statement* "}" (=>('else' "{" elseStatements+=Statement* "}"))?;
		@Override public ParserRule getRule() { return rule; }

		//{IfStatement} 'if' "(" condition=DisjunctiveExpr ")" "{" thenStatements+=Statement* "}" (=>('else' "{" elseStatements+=Statement*
		//"}"))?
		public Group getGroup() { return cGroup; }

		//{IfStatement}
		public Action getIfStatementAction_0() { return cIfStatementAction_0; }

		//'if'
		public Keyword getIfKeyword_1() { return cIfKeyword_1; }

		//"("
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }

		//condition=DisjunctiveExpr
		public Assignment getConditionAssignment_3() { return cConditionAssignment_3; }

		//DisjunctiveExpr
		public RuleCall getConditionDisjunctiveExprParserRuleCall_3_0() { return cConditionDisjunctiveExprParserRuleCall_3_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_5() { return cLeftCurlyBracketKeyword_5; }

		//thenStatements+=Statement*
		public Assignment getThenStatementsAssignment_6() { return cThenStatementsAssignment_6; }

		//Statement
		public RuleCall getThenStatementsStatementParserRuleCall_6_0() { return cThenStatementsStatementParserRuleCall_6_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }

		//(=>('else' "{" elseStatements+=Statement* "}"))?
		public Group getGroup_8() { return cGroup_8; }

		//'else'
		public Keyword getElseKeyword_8_0() { return cElseKeyword_8_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_8_1() { return cLeftCurlyBracketKeyword_8_1; }

		//elseStatements+=Statement*
		public Assignment getElseStatementsAssignment_8_2() { return cElseStatementsAssignment_8_2; }

		//Statement
		public RuleCall getElseStatementsStatementParserRuleCall_8_2_0() { return cElseStatementsStatementParserRuleCall_8_2_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_8_3() { return cRightCurlyBracketKeyword_8_3; }
	}

	/**
	 * Enum rule with a single literal. With no choice to make, index 1 of the rule is the
	 * EnumLiteralDeclaration itself rather than an Alternatives, so this finder has no
	 * getAlternatives and the declaration field carries no positional suffix.
	 */
	public class OperationElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.Operation");
		private final EnumLiteralDeclaration cUNDEFINEDEnumLiteralDeclaration = (EnumLiteralDeclaration)rule.eContents().get(1);
		private final Keyword cUNDEFINEDUNDEFINEDKeyword_0 = (Keyword)cUNDEFINEDEnumLiteralDeclaration.eContents().get(0);
		
		//enum Operation:
		//	UNDEFINED="UNDEFINED";
		@Override public EnumRule getRule() { return rule; }

		//UNDEFINED="UNDEFINED"
		public EnumLiteralDeclaration getUNDEFINEDEnumLiteralDeclaration() { return cUNDEFINEDEnumLiteralDeclaration; }

		//"UNDEFINED"
		public Keyword getUNDEFINEDUNDEFINEDKeyword_0() { return cUNDEFINEDUNDEFINEDKeyword_0; }
	}

	/**
	 * Top of the expression chain, with the lowest precedence. Each level parses the next tighter
	 * level and then loops over its own operator, in the order ||, &&, equality, relational,
	 * additive, multiplicative, unary, then Term. So a || b && c groups as a || (b && c).
	 */
	public class DisjunctiveExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.DisjunctiveExpr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cConjunctiveExprParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * On each loop pass, {Expression.left=current} wraps what has been parsed so far as the
		 * left side of a new Expression, producing a left-leaning tree. For example, a || b || c
		 * becomes Expression(left=Expression(left=a, op=OR, right=b), op=OR, right=c). With no
		 * operator the loop is skipped, and the ConjunctiveExpr result is returned unwrapped.
		 */
		private final Action cExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOpDisjunctiveOpEnumRuleCall_1_1_0 = (RuleCall)cOpAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightConjunctiveExprParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		//DisjunctiveExpr:
		//	ConjunctiveExpr ({Expression.left=current} op=DisjunctiveOp right=ConjunctiveExpr)*;
		@Override public ParserRule getRule() { return rule; }

		//ConjunctiveExpr ({Expression.left=current} op=DisjunctiveOp right=ConjunctiveExpr)*
		public Group getGroup() { return cGroup; }

		//ConjunctiveExpr
		public RuleCall getConjunctiveExprParserRuleCall_0() { return cConjunctiveExprParserRuleCall_0; }

		//({Expression.left=current} op=DisjunctiveOp right=ConjunctiveExpr)*
		public Group getGroup_1() { return cGroup_1; }

		//{Expression.left=current}
		public Action getExpressionLeftAction_1_0() { return cExpressionLeftAction_1_0; }

		//op=DisjunctiveOp
		public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }

		//DisjunctiveOp
		public RuleCall getOpDisjunctiveOpEnumRuleCall_1_1_0() { return cOpDisjunctiveOpEnumRuleCall_1_1_0; }

		//right=ConjunctiveExpr
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//ConjunctiveExpr
		public RuleCall getRightConjunctiveExprParserRuleCall_1_2_0() { return cRightConjunctiveExprParserRuleCall_1_2_0; }
	}

	/**
	 * Single-literal enum shaped like Operation, so its declaration sits directly at index 1. OR
	 * is the only value, spelled ||.
	 */
	public class DisjunctiveOpElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.DisjunctiveOp");
		private final EnumLiteralDeclaration cOREnumLiteralDeclaration = (EnumLiteralDeclaration)rule.eContents().get(1);
		private final Keyword cORVerticalLineVerticalLineKeyword_0 = (Keyword)cOREnumLiteralDeclaration.eContents().get(0);
		
		//enum DisjunctiveOp:
		//	OR="||";
		@Override public EnumRule getRule() { return rule; }

		//OR="||"
		public EnumLiteralDeclaration getOREnumLiteralDeclaration() { return cOREnumLiteralDeclaration; }

		//"||"
		public Keyword getORVerticalLineVerticalLineKeyword_0() { return cORVerticalLineVerticalLineKeyword_0; }
	}

	/**
	 * Same left-associative loop, one level tighter: a && b && c gives ((a && b) && c). Its
	 * operands are EquativeExpr, so x == 1 && y == 2 groups as (x == 1) && (y == 2).
	 */
	public class ConjunctiveExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.ConjunctiveExpr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cEquativeExprParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOpConjunctiveOpEnumRuleCall_1_1_0 = (RuleCall)cOpAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightEquativeExprParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		//ConjunctiveExpr:
		//	EquativeExpr ({Expression.left=current} op=ConjunctiveOp right=EquativeExpr)*;
		@Override public ParserRule getRule() { return rule; }

		//EquativeExpr ({Expression.left=current} op=ConjunctiveOp right=EquativeExpr)*
		public Group getGroup() { return cGroup; }

		//EquativeExpr
		public RuleCall getEquativeExprParserRuleCall_0() { return cEquativeExprParserRuleCall_0; }

		//({Expression.left=current} op=ConjunctiveOp right=EquativeExpr)*
		public Group getGroup_1() { return cGroup_1; }

		//{Expression.left=current}
		public Action getExpressionLeftAction_1_0() { return cExpressionLeftAction_1_0; }

		//op=ConjunctiveOp
		public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }

		//ConjunctiveOp
		public RuleCall getOpConjunctiveOpEnumRuleCall_1_1_0() { return cOpConjunctiveOpEnumRuleCall_1_1_0; }

		//right=EquativeExpr
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//EquativeExpr
		public RuleCall getRightEquativeExprParserRuleCall_1_2_0() { return cRightEquativeExprParserRuleCall_1_2_0; }
	}

	/**
	 * Single-literal enum shaped like DisjunctiveOp. AND is spelled && and is found at index 1 of
	 * the rule.
	 */
	public class ConjunctiveOpElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.ConjunctiveOp");
		private final EnumLiteralDeclaration cANDEnumLiteralDeclaration = (EnumLiteralDeclaration)rule.eContents().get(1);
		private final Keyword cANDAmpersandAmpersandKeyword_0 = (Keyword)cANDEnumLiteralDeclaration.eContents().get(0);
		
		//enum ConjunctiveOp:
		//	AND="&&";
		@Override public EnumRule getRule() { return rule; }

		//AND="&&"
		public EnumLiteralDeclaration getANDEnumLiteralDeclaration() { return cANDEnumLiteralDeclaration; }

		//"&&"
		public Keyword getANDAmpersandAmpersandKeyword_0() { return cANDAmpersandAmpersandKeyword_0; }
	}

	/**
	 * Equality sits above relational comparison, so a < b == c < d parses as (a < b) == (c < d).
	 * The loop also allows chains, grouping a == b != c as (a == b) != c.
	 */
	public class EquativeExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.EquativeExpr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cRelationalExprParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOpEquativeOpEnumRuleCall_1_1_0 = (RuleCall)cOpAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightRelationalExprParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		//EquativeExpr:
		//	RelationalExpr ({Expression.left=current} op=EquativeOp right=RelationalExpr)*;
		@Override public ParserRule getRule() { return rule; }

		//RelationalExpr ({Expression.left=current} op=EquativeOp right=RelationalExpr)*
		public Group getGroup() { return cGroup; }

		//RelationalExpr
		public RuleCall getRelationalExprParserRuleCall_0() { return cRelationalExprParserRuleCall_0; }

		//({Expression.left=current} op=EquativeOp right=RelationalExpr)*
		public Group getGroup_1() { return cGroup_1; }

		//{Expression.left=current}
		public Action getExpressionLeftAction_1_0() { return cExpressionLeftAction_1_0; }

		//op=EquativeOp
		public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }

		//EquativeOp
		public RuleCall getOpEquativeOpEnumRuleCall_1_1_0() { return cOpEquativeOpEnumRuleCall_1_1_0; }

		//right=RelationalExpr
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//RelationalExpr
		public RuleCall getRightRelationalExprParserRuleCall_1_2_0() { return cRightRelationalExprParserRuleCall_1_2_0; }
	}

	/**
	 * Two literals under an Alternatives: == maps to EQUAL and != maps to UNEQUAL. The lexer reads
	 * == as one token, so it is never confused with the single '=' used in declarations and
	 * assignments.
	 */
	public class EquativeOpElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.EquativeOp");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cEQUALEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cEQUALEqualsSignEqualsSignKeyword_0_0 = (Keyword)cEQUALEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cUNEQUALEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cUNEQUALExclamationMarkEqualsSignKeyword_1_0 = (Keyword)cUNEQUALEnumLiteralDeclaration_1.eContents().get(0);
		
		//enum EquativeOp:
		//	EQUAL="==" |
		//	UNEQUAL="!=";
		@Override public EnumRule getRule() { return rule; }

		//EQUAL="==" | UNEQUAL="!="
		public Alternatives getAlternatives() { return cAlternatives; }

		//EQUAL="=="
		public EnumLiteralDeclaration getEQUALEnumLiteralDeclaration_0() { return cEQUALEnumLiteralDeclaration_0; }

		//"=="
		public Keyword getEQUALEqualsSignEqualsSignKeyword_0_0() { return cEQUALEqualsSignEqualsSignKeyword_0_0; }

		//UNEQUAL="!="
		public EnumLiteralDeclaration getUNEQUALEnumLiteralDeclaration_1() { return cUNEQUALEnumLiteralDeclaration_1; }

		//"!="
		public Keyword getUNEQUALExclamationMarkEqualsSignKeyword_1_0() { return cUNEQUALExclamationMarkEqualsSignKeyword_1_0; }
	}

	/**
	 * Comparisons between additive operands. The starred loop means a < b < c is accepted and
	 * groups as (a < b) < c. For example, in x + 1 >= y * 2 the comparison joins the two
	 * arithmetic subtrees.
	 */
	public class RelationalExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.RelationalExpr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cAdditiveExprParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOpRelativeOpEnumRuleCall_1_1_0 = (RuleCall)cOpAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightAdditiveExprParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		//RelationalExpr:
		//	AdditiveExpr ({Expression.left=current} op=RelativeOp right=AdditiveExpr)*;
		@Override public ParserRule getRule() { return rule; }

		//AdditiveExpr ({Expression.left=current} op=RelativeOp right=AdditiveExpr)*
		public Group getGroup() { return cGroup; }

		//AdditiveExpr
		public RuleCall getAdditiveExprParserRuleCall_0() { return cAdditiveExprParserRuleCall_0; }

		//({Expression.left=current} op=RelativeOp right=AdditiveExpr)*
		public Group getGroup_1() { return cGroup_1; }

		//{Expression.left=current}
		public Action getExpressionLeftAction_1_0() { return cExpressionLeftAction_1_0; }

		//op=RelativeOp
		public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }

		//RelativeOp
		public RuleCall getOpRelativeOpEnumRuleCall_1_1_0() { return cOpRelativeOpEnumRuleCall_1_1_0; }

		//right=AdditiveExpr
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//AdditiveExpr
		public RuleCall getRightAdditiveExprParserRuleCall_1_2_0() { return cRightAdditiveExprParserRuleCall_1_2_0; }
	}

	/**
	 * Four literals at indices 0 to 3. Their listing order does not affect lexing, because the
	 * lexer takes the longest match: <= is read as SMALLER_OR_EQUAL, never as SMALLER followed by
	 * '='.
	 */
	public class RelativeOpElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.RelativeOp");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cSMALLEREnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cSMALLERLessThanSignKeyword_0_0 = (Keyword)cSMALLEREnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cSMALLER_OR_EQUALEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cSMALLER_OR_EQUALLessThanSignEqualsSignKeyword_1_0 = (Keyword)cSMALLER_OR_EQUALEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cGREATER_OR_EQUALEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cGREATER_OR_EQUALGreaterThanSignEqualsSignKeyword_2_0 = (Keyword)cGREATER_OR_EQUALEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cGREATEREnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cGREATERGreaterThanSignKeyword_3_0 = (Keyword)cGREATEREnumLiteralDeclaration_3.eContents().get(0);
		
		//enum RelativeOp:
		//	SMALLER="<" |
		//	SMALLER_OR_EQUAL="<=" |
		//	GREATER_OR_EQUAL=">=" |
		//	GREATER=">";
		@Override public EnumRule getRule() { return rule; }

		//SMALLER="<" | SMALLER_OR_EQUAL="<=" | GREATER_OR_EQUAL=">=" | GREATER=">"
		public Alternatives getAlternatives() { return cAlternatives; }

		//SMALLER="<"
		public EnumLiteralDeclaration getSMALLEREnumLiteralDeclaration_0() { return cSMALLEREnumLiteralDeclaration_0; }

		//"<"
		public Keyword getSMALLERLessThanSignKeyword_0_0() { return cSMALLERLessThanSignKeyword_0_0; }

		//SMALLER_OR_EQUAL="<="
		public EnumLiteralDeclaration getSMALLER_OR_EQUALEnumLiteralDeclaration_1() { return cSMALLER_OR_EQUALEnumLiteralDeclaration_1; }

		//"<="
		public Keyword getSMALLER_OR_EQUALLessThanSignEqualsSignKeyword_1_0() { return cSMALLER_OR_EQUALLessThanSignEqualsSignKeyword_1_0; }

		//GREATER_OR_EQUAL=">="
		public EnumLiteralDeclaration getGREATER_OR_EQUALEnumLiteralDeclaration_2() { return cGREATER_OR_EQUALEnumLiteralDeclaration_2; }

		//">="
		public Keyword getGREATER_OR_EQUALGreaterThanSignEqualsSignKeyword_2_0() { return cGREATER_OR_EQUALGreaterThanSignEqualsSignKeyword_2_0; }

		//GREATER=">"
		public EnumLiteralDeclaration getGREATEREnumLiteralDeclaration_3() { return cGREATEREnumLiteralDeclaration_3; }

		//">"
		public Keyword getGREATERGreaterThanSignKeyword_3_0() { return cGREATERGreaterThanSignKeyword_3_0; }
	}

	/**
	 * Addition and subtraction over multiplicative operands, grouped from the left. For example,
	 * 10 - 3 - 2 gives (10 - 3) - 2, which is 5 when evaluated in tree order, not 9.
	 */
	public class AdditiveExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.AdditiveExpr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cMultiplicativeExprParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOpAdditiveOpEnumRuleCall_1_1_0 = (RuleCall)cOpAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightMultiplicativeExprParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		//AdditiveExpr:
		//	MultiplicativeExpr ({Expression.left=current} op=AdditiveOp right=MultiplicativeExpr)*;
		@Override public ParserRule getRule() { return rule; }

		//MultiplicativeExpr ({Expression.left=current} op=AdditiveOp right=MultiplicativeExpr)*
		public Group getGroup() { return cGroup; }

		//MultiplicativeExpr
		public RuleCall getMultiplicativeExprParserRuleCall_0() { return cMultiplicativeExprParserRuleCall_0; }

		//({Expression.left=current} op=AdditiveOp right=MultiplicativeExpr)*
		public Group getGroup_1() { return cGroup_1; }

		//{Expression.left=current}
		public Action getExpressionLeftAction_1_0() { return cExpressionLeftAction_1_0; }

		//op=AdditiveOp
		public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }

		//AdditiveOp
		public RuleCall getOpAdditiveOpEnumRuleCall_1_1_0() { return cOpAdditiveOpEnumRuleCall_1_1_0; }

		//right=MultiplicativeExpr
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//MultiplicativeExpr
		public RuleCall getRightMultiplicativeExprParserRuleCall_1_2_0() { return cRightMultiplicativeExprParserRuleCall_1_2_0; }
	}

	/**
	 * + maps to PLUS and - maps to MINUS. UnaryOp spells the same two symbols, and position
	 * decides which rule applies. In a - -b, the first - is binary here and the second is unary on
	 * b.
	 */
	public class AdditiveOpElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.AdditiveOp");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cPLUSEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cPLUSPlusSignKeyword_0_0 = (Keyword)cPLUSEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cMINUSEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cMINUSHyphenMinusKeyword_1_0 = (Keyword)cMINUSEnumLiteralDeclaration_1.eContents().get(0);
		
		//enum AdditiveOp:
		//	PLUS="+" |
		//	MINUS="-";
		@Override public EnumRule getRule() { return rule; }

		//PLUS="+" | MINUS="-"
		public Alternatives getAlternatives() { return cAlternatives; }

		//PLUS="+"
		public EnumLiteralDeclaration getPLUSEnumLiteralDeclaration_0() { return cPLUSEnumLiteralDeclaration_0; }

		//"+"
		public Keyword getPLUSPlusSignKeyword_0_0() { return cPLUSPlusSignKeyword_0_0; }

		//MINUS="-"
		public EnumLiteralDeclaration getMINUSEnumLiteralDeclaration_1() { return cMINUSEnumLiteralDeclaration_1; }

		//"-"
		public Keyword getMINUSHyphenMinusKeyword_1_0() { return cMINUSHyphenMinusKeyword_1_0; }
	}

	/**
	 * Tightest binary level, with UnaryExpr operands. In 2 + 3 * 4, the product 3 * 4 is built
	 * here and becomes the right side of the additive node. 8 / 4 / 2 groups as (8 / 4) / 2.
	 */
	public class MultiplicativeExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.MultiplicativeExpr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cUnaryExprParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Action cExpressionLeftAction_1_0 = (Action)cGroup_1.eContents().get(0);
		private final Assignment cOpAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cOpMultiplicativeOpEnumRuleCall_1_1_0 = (RuleCall)cOpAssignment_1_1.eContents().get(0);
		private final Assignment cRightAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cRightUnaryExprParserRuleCall_1_2_0 = (RuleCall)cRightAssignment_1_2.eContents().get(0);
		
		//MultiplicativeExpr:
		//	UnaryExpr ({Expression.left=current} op=MultiplicativeOp right=UnaryExpr)*;
		@Override public ParserRule getRule() { return rule; }

		//UnaryExpr ({Expression.left=current} op=MultiplicativeOp right=UnaryExpr)*
		public Group getGroup() { return cGroup; }

		//UnaryExpr
		public RuleCall getUnaryExprParserRuleCall_0() { return cUnaryExprParserRuleCall_0; }

		//({Expression.left=current} op=MultiplicativeOp right=UnaryExpr)*
		public Group getGroup_1() { return cGroup_1; }

		//{Expression.left=current}
		public Action getExpressionLeftAction_1_0() { return cExpressionLeftAction_1_0; }

		//op=MultiplicativeOp
		public Assignment getOpAssignment_1_1() { return cOpAssignment_1_1; }

		//MultiplicativeOp
		public RuleCall getOpMultiplicativeOpEnumRuleCall_1_1_0() { return cOpMultiplicativeOpEnumRuleCall_1_1_0; }

		//right=UnaryExpr
		public Assignment getRightAssignment_1_2() { return cRightAssignment_1_2; }

		//UnaryExpr
		public RuleCall getRightUnaryExprParserRuleCall_1_2_0() { return cRightUnaryExprParserRuleCall_1_2_0; }
	}

	/**
	 * *, / and % map to MULTIPLY, DIVIDE and MODULO at indices 0 to 2. The rule fixes only the
	 * syntax, not how division or modulo are evaluated.
	 */
	public class MultiplicativeOpElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.MultiplicativeOp");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cMULTIPLYEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cMULTIPLYAsteriskKeyword_0_0 = (Keyword)cMULTIPLYEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cDIVIDEEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cDIVIDESolidusKeyword_1_0 = (Keyword)cDIVIDEEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cMODULOEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cMODULOPercentSignKeyword_2_0 = (Keyword)cMODULOEnumLiteralDeclaration_2.eContents().get(0);
		
		//enum MultiplicativeOp:
		//	MULTIPLY="*" |
		//	DIVIDE="/" |
		//	MODULO="%";
		@Override public EnumRule getRule() { return rule; }

		//MULTIPLY="*" | DIVIDE="/" | MODULO="%"
		public Alternatives getAlternatives() { return cAlternatives; }

		//MULTIPLY="*"
		public EnumLiteralDeclaration getMULTIPLYEnumLiteralDeclaration_0() { return cMULTIPLYEnumLiteralDeclaration_0; }

		//"*"
		public Keyword getMULTIPLYAsteriskKeyword_0_0() { return cMULTIPLYAsteriskKeyword_0_0; }

		//DIVIDE="/"
		public EnumLiteralDeclaration getDIVIDEEnumLiteralDeclaration_1() { return cDIVIDEEnumLiteralDeclaration_1; }

		//"/"
		public Keyword getDIVIDESolidusKeyword_1_0() { return cDIVIDESolidusKeyword_1_0; }

		//MODULO="%"
		public EnumLiteralDeclaration getMODULOEnumLiteralDeclaration_2() { return cMODULOEnumLiteralDeclaration_2; }

		//"%"
		public Keyword getMODULOPercentSignKeyword_2_0() { return cMODULOPercentSignKeyword_2_0; }
	}

	/**
	 * Either a prefix operator applied to another UnaryExpr, or a plain Term. The recursion in the
	 * first branch allows stacked prefixes: - - x yields UnaryExpr(op=MINUS,
	 * left=UnaryExpr(op=MINUS, left being the Term for x)). The single operand is stored in a
	 * feature named left.
	 */
	public class UnaryExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.UnaryExpr");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * This branch applies when the next token is +, - or !; anything else falls to Term. Each
		 * recursion therefore consumes an operator token before calling UnaryExpr again.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Action cUnaryExprAction_0_0 = (Action)cGroup_0.eContents().get(0);
		private final Assignment cOpAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cOpUnaryOpEnumRuleCall_0_1_0 = (RuleCall)cOpAssignment_0_1.eContents().get(0);
		private final Assignment cLeftAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cLeftUnaryExprParserRuleCall_0_2_0 = (RuleCall)cLeftAssignment_0_2.eContents().get(0);
		/**
		 * The Term branch is an unassigned call, so a plain operand passes through without a
		 * wrapping UnaryExpr node.
		 */
		private final RuleCall cTermParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//UnaryExpr:
		//	{UnaryExpr} op=UnaryOp left=UnaryExpr |
		//	Term;
		@Override public ParserRule getRule() { return rule; }

		//{UnaryExpr} op=UnaryOp left=UnaryExpr | Term
		public Alternatives getAlternatives() { return cAlternatives; }

		//{UnaryExpr} op=UnaryOp left=UnaryExpr
		public Group getGroup_0() { return cGroup_0; }

		//{UnaryExpr}
		public Action getUnaryExprAction_0_0() { return cUnaryExprAction_0_0; }

		//op=UnaryOp
		public Assignment getOpAssignment_0_1() { return cOpAssignment_0_1; }

		//UnaryOp
		public RuleCall getOpUnaryOpEnumRuleCall_0_1_0() { return cOpUnaryOpEnumRuleCall_0_1_0; }

		//left=UnaryExpr
		public Assignment getLeftAssignment_0_2() { return cLeftAssignment_0_2; }

		//UnaryExpr
		public RuleCall getLeftUnaryExprParserRuleCall_0_2_0() { return cLeftUnaryExprParserRuleCall_0_2_0; }

		//Term
		public RuleCall getTermParserRuleCall_1() { return cTermParserRuleCall_1; }
	}

	/**
	 * Prefix operators: + maps to PLUS, - to MINUS and ! to NOT. INT has no sign, so a negative
	 * number is written with this rule: -3 parses as UnaryExpr(op=MINUS, left being a Term whose
	 * literal is IntLiteral 3).
	 */
	public class UnaryOpElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.UnaryOp");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cPLUSEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cPLUSPlusSignKeyword_0_0 = (Keyword)cPLUSEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cMINUSEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cMINUSHyphenMinusKeyword_1_0 = (Keyword)cMINUSEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cNOTEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cNOTExclamationMarkKeyword_2_0 = (Keyword)cNOTEnumLiteralDeclaration_2.eContents().get(0);
		
		//enum UnaryOp:
		//	PLUS="+" |
		//	MINUS="-" |
		//	NOT="!";
		@Override public EnumRule getRule() { return rule; }

		//PLUS="+" | MINUS="-" | NOT="!"
		public Alternatives getAlternatives() { return cAlternatives; }

		//PLUS="+"
		public EnumLiteralDeclaration getPLUSEnumLiteralDeclaration_0() { return cPLUSEnumLiteralDeclaration_0; }

		//"+"
		public Keyword getPLUSPlusSignKeyword_0_0() { return cPLUSPlusSignKeyword_0_0; }

		//MINUS="-"
		public EnumLiteralDeclaration getMINUSEnumLiteralDeclaration_1() { return cMINUSEnumLiteralDeclaration_1; }

		//"-"
		public Keyword getMINUSHyphenMinusKeyword_1_0() { return cMINUSHyphenMinusKeyword_1_0; }

		//NOT="!"
		public EnumLiteralDeclaration getNOTEnumLiteralDeclaration_2() { return cNOTEnumLiteralDeclaration_2; }

		//"!"
		public Keyword getNOTExclamationMarkKeyword_2_0() { return cNOTExclamationMarkKeyword_2_0; }
	}

	/**
	 * Operand level of the expression chain. The first two branches assign a feature, so they
	 * produce a Term object holding either a field reference or a literal. The parenthesised
	 * branch is an unassigned call, so (a + b) returns the inner expression node directly.
	 */
	public class TermElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.Term");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cFieldRefAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		/**
		 * [Field|ID] links by name to any declaration typed Field: constants, variables,
		 * optimizables, environment variables or probes. The ID call sits at index 1 of the cross
		 * reference, after its type.
		 */
		private final CrossReference cFieldRefFieldCrossReference_0_0 = (CrossReference)cFieldRefAssignment_0.eContents().get(0);
		private final RuleCall cFieldRefFieldIDTerminalRuleCall_0_0_1 = (RuleCall)cFieldRefFieldCrossReference_0_0.eContents().get(1);
		private final Assignment cLiteralAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cLiteralLiteralParserRuleCall_1_0 = (RuleCall)cLiteralAssignment_1.eContents().get(0);
		/**
		 * ParenthesizedExpr re-enters the chain at DisjunctiveExpr, which is how (a || b) && c
		 * overrides the usual precedence.
		 */
		private final RuleCall cParenthesizedExprParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//Term:
		//	fieldRef=[Field|ID] |
		//	literal=Literal |
		//	ParenthesizedExpr;
		@Override public ParserRule getRule() { return rule; }

		//fieldRef=[Field|ID] | literal=Literal | ParenthesizedExpr
		public Alternatives getAlternatives() { return cAlternatives; }

		//fieldRef=[Field|ID]
		public Assignment getFieldRefAssignment_0() { return cFieldRefAssignment_0; }

		//[Field|ID]
		public CrossReference getFieldRefFieldCrossReference_0_0() { return cFieldRefFieldCrossReference_0_0; }

		//ID
		public RuleCall getFieldRefFieldIDTerminalRuleCall_0_0_1() { return cFieldRefFieldIDTerminalRuleCall_0_0_1; }

		//literal=Literal
		public Assignment getLiteralAssignment_1() { return cLiteralAssignment_1; }

		//Literal
		public RuleCall getLiteralLiteralParserRuleCall_1_0() { return cLiteralLiteralParserRuleCall_1_0; }

		//ParenthesizedExpr
		public RuleCall getParenthesizedExprParserRuleCall_2() { return cParenthesizedExprParserRuleCall_2; }
	}

	/**
	 * Three children: '(' at index 0, an unassigned call to DisjunctiveExpr at index 1, and ')' at
	 * index 2. Because the call is unassigned, the rule returns the inner expression itself and
	 * the parentheses leave no node in the model.
	 */
	public class ParenthesizedExprElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.ParenthesizedExpr");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final RuleCall cDisjunctiveExprParserRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//ParenthesizedExpr:
		//	'(' DisjunctiveExpr ')';
		@Override public ParserRule getRule() { return rule; }

		//'(' DisjunctiveExpr ')'
		public Group getGroup() { return cGroup; }

		//'('
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//DisjunctiveExpr
		public RuleCall getDisjunctiveExprParserRuleCall_1() { return cDisjunctiveExprParserRuleCall_1; }

		//')'
		public Keyword getRightParenthesisKeyword_2() { return cRightParenthesisKeyword_2; }
	}

	/**
	 * Pure choice among the four literal kinds, each branch creating its own typed literal object.
	 * The branch is decided by the kind of token the lexer produced (BOOL, INT, DOUBLE or STRING),
	 * not by the listing order.
	 */
	public class LiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.Literal");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cBoolLiteralParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cIntLiteralParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cDoubleLiteralParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cStringLiteralParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//Literal:
		//	BoolLiteral |
		//	IntLiteral |
		//	DoubleLiteral |
		//	StringLiteral;
		@Override public ParserRule getRule() { return rule; }

		//BoolLiteral | IntLiteral | DoubleLiteral | StringLiteral
		public Alternatives getAlternatives() { return cAlternatives; }

		//BoolLiteral
		public RuleCall getBoolLiteralParserRuleCall_0() { return cBoolLiteralParserRuleCall_0; }

		//IntLiteral
		public RuleCall getIntLiteralParserRuleCall_1() { return cIntLiteralParserRuleCall_1; }

		//DoubleLiteral
		public RuleCall getDoubleLiteralParserRuleCall_2() { return cDoubleLiteralParserRuleCall_2; }

		//StringLiteral
		public RuleCall getStringLiteralParserRuleCall_3() { return cStringLiteralParserRuleCall_3; }
	}

	/**
	 * {BoolLiteral} creates the object before the boolean ?= assignment runs. The BOOL terminal it
	 * reads is declared in this grammar and is fetched in the constructor as tBOOL.
	 */
	public class BoolLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.BoolLiteral");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cBoolLiteralAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cTrueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTrueBOOLTerminalRuleCall_1_0 = (RuleCall)cTrueAssignment_1.eContents().get(0);
		
		//BoolLiteral:
		//	{BoolLiteral} true?=BOOL;
		@Override public ParserRule getRule() { return rule; }

		//{BoolLiteral} true?=BOOL
		public Group getGroup() { return cGroup; }

		//{BoolLiteral}
		public Action getBoolLiteralAction_0() { return cBoolLiteralAction_0; }

		//true?=BOOL
		public Assignment getTrueAssignment_1() { return cTrueAssignment_1; }

		//BOOL
		public RuleCall getTrueBOOLTerminalRuleCall_1_0() { return cTrueBOOLTerminalRuleCall_1_0; }
	}

	/**
	 * value comes from the shared INT terminal, which returns an EInt and accepts digits only. So
	 * 42 gives value 42, and any sign must come from UnaryExpr.
	 */
	public class IntLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.IntLiteral");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cIntLiteralAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValueINTTerminalRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		
		//IntLiteral:
		//	{IntLiteral} value=INT;
		@Override public ParserRule getRule() { return rule; }

		//{IntLiteral} value=INT
		public Group getGroup() { return cGroup; }

		//{IntLiteral}
		public Action getIntLiteralAction_0() { return cIntLiteralAction_0; }

		//value=INT
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		//INT
		public RuleCall getValueINTTerminalRuleCall_1_0() { return cValueINTTerminalRuleCall_1_0; }
	}

	/**
	 * value comes from this grammar's own DOUBLE terminal, which the constructor looks up as
	 * tDOUBLE rather than taking it from the shared terminals.
	 */
	public class DoubleLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.DoubleLiteral");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cDoubleLiteralAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValueDOUBLETerminalRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		
		//DoubleLiteral:
		//	{DoubleLiteral} value=DOUBLE;
		@Override public ParserRule getRule() { return rule; }

		//{DoubleLiteral} value=DOUBLE
		public Group getGroup() { return cGroup; }

		//{DoubleLiteral}
		public Action getDoubleLiteralAction_0() { return cDoubleLiteralAction_0; }

		//value=DOUBLE
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		//DOUBLE
		public RuleCall getValueDOUBLETerminalRuleCall_1_0() { return cValueDOUBLETerminalRuleCall_1_0; }
	}

	/**
	 * value comes from the shared STRING terminal, so both double-quoted and single-quoted text is
	 * accepted, with backslash escapes inside.
	 */
	public class StringLiteralElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.StringLiteral");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cStringLiteralAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		
		//StringLiteral:
		//	{StringLiteral} value=STRING;
		@Override public ParserRule getRule() { return rule; }

		//{StringLiteral} value=STRING
		public Group getGroup() { return cGroup; }

		//{StringLiteral}
		public Action getStringLiteralAction_0() { return cStringLiteralAction_0; }

		//value=STRING
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_1_0() { return cValueSTRINGTerminalRuleCall_1_0; }
	}

	/**
	 * The four data types: the keywords bool, int, double and string map to BOOL, INT, DOUBLE and
	 * STRING at indices 0 to 3. Constant, Variable, Optimizable, EnvVariable, Probe and Parameter
	 * all read their dataType through this enum.
	 */
	public class PrimitiveTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.PrimitiveType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cBOOLEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cBOOLBoolKeyword_0_0 = (Keyword)cBOOLEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cINTEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cINTIntKeyword_1_0 = (Keyword)cINTEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cDOUBLEEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cDOUBLEDoubleKeyword_2_0 = (Keyword)cDOUBLEEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cSTRINGEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cSTRINGStringKeyword_3_0 = (Keyword)cSTRINGEnumLiteralDeclaration_3.eContents().get(0);
		
		//enum PrimitiveType:
		//	BOOL="bool" |
		//	INT="int" |
		//	DOUBLE="double" |
		//	STRING="string";
		@Override public EnumRule getRule() { return rule; }

		//BOOL="bool" | INT="int" | DOUBLE="double" | STRING="string"
		public Alternatives getAlternatives() { return cAlternatives; }

		//BOOL="bool"
		public EnumLiteralDeclaration getBOOLEnumLiteralDeclaration_0() { return cBOOLEnumLiteralDeclaration_0; }

		//"bool"
		public Keyword getBOOLBoolKeyword_0_0() { return cBOOLBoolKeyword_0_0; }

		//INT="int"
		public EnumLiteralDeclaration getINTEnumLiteralDeclaration_1() { return cINTEnumLiteralDeclaration_1; }

		//"int"
		public Keyword getINTIntKeyword_1_0() { return cINTIntKeyword_1_0; }

		//DOUBLE="double"
		public EnumLiteralDeclaration getDOUBLEEnumLiteralDeclaration_2() { return cDOUBLEEnumLiteralDeclaration_2; }

		//"double"
		public Keyword getDOUBLEDoubleKeyword_2_0() { return cDOUBLEDoubleKeyword_2_0; }

		//STRING="string"
		public EnumLiteralDeclaration getSTRINGEnumLiteralDeclaration_3() { return cSTRINGEnumLiteralDeclaration_3; }

		//"string"
		public Keyword getSTRINGStringKeyword_3_0() { return cSTRINGStringKeyword_3_0; }
	}
	
	/**
	 * One finder per parser or enum rule, each built once in the constructor and returned by the
	 * matching getXAccess method. The fields are final, so a finder never changes after
	 * construction.
	 */
	private final SmodelElements pSmodel;
	private final FieldElements pField;
	private final InternalFieldElements pInternalField;
	private final ExternalFieldElements pExternalField;
	private final ConstantElements pConstant;
	private final VariableElements pVariable;
	private final OptimizableElements pOptimizable;
	private final EnvVariableElements pEnvVariable;
	private final ProbeElements pProbe;
	private final ProbeAdressingKindElements eProbeAdressingKind;
	private final BoundsElements pBounds;
	private final SetBoundsElements pSetBounds;
	private final RangeBoundsElements pRangeBounds;
	private final StartKindElements eStartKind;
	private final StopKindElements eStopKind;
	private final ActionElements pAction;
	private final ActionArgumentsElements pActionArguments;
	private final ParameterElements pParameter;
	private final StatementElements pStatement;
	private final VariableAssignmentElements pVariableAssignment;
	private final ActionCallElements pActionCall;
	private final ParameterValueElements pParameterValue;
	private final IfStatementElements pIfStatement;
	private final OperationElements eOperation;
	private final DisjunctiveExprElements pDisjunctiveExpr;
	private final DisjunctiveOpElements eDisjunctiveOp;
	private final ConjunctiveExprElements pConjunctiveExpr;
	private final ConjunctiveOpElements eConjunctiveOp;
	private final EquativeExprElements pEquativeExpr;
	private final EquativeOpElements eEquativeOp;
	private final RelationalExprElements pRelationalExpr;
	private final RelativeOpElements eRelativeOp;
	private final AdditiveExprElements pAdditiveExpr;
	private final AdditiveOpElements eAdditiveOp;
	private final MultiplicativeExprElements pMultiplicativeExpr;
	private final MultiplicativeOpElements eMultiplicativeOp;
	private final UnaryExprElements pUnaryExpr;
	private final UnaryOpElements eUnaryOp;
	private final TermElements pTerm;
	private final ParenthesizedExprElements pParenthesizedExpr;
	private final LiteralElements pLiteral;
	private final BoolLiteralElements pBoolLiteral;
	private final IntLiteralElements pIntLiteral;
	private final DoubleLiteralElements pDoubleLiteral;
	private final StringLiteralElements pStringLiteral;
	private final PrimitiveTypeElements ePrimitiveType;
	
	/**
	 * The two terminals declared in this grammar itself. The remaining terminals are reached
	 * through gaTerminals.
	 */
	private final TerminalRule tBOOL;
	private final TerminalRule tDOUBLE;
	
	/**
	 * The resolved Smodel grammar. Every finder reads it through getGrammar() while its own fields
	 * initialise.
	 */
	private final Grammar grammar;

	/**
	 * Access object for the shared terminal grammar. The ID, INT, STRING, comment, whitespace and
	 * ANY_OTHER getters delegate to it.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both arguments. The grammar must be assigned first: each finder created below
	 * is an inner class whose field initializers call getGrammar(), so creating a finder earlier
	 * would hand a null grammar to the rule lookup.
	 */
	@Inject
	public SmodelGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Resolves the grammar before anything else. If this yields null, the finder constructions
		// that follow have no grammar to search.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// The finders do not reference one another, so their relative order here does not matter.
		// Each one only needs grammar to be set already.
		this.pSmodel = new SmodelElements();
		this.pField = new FieldElements();
		this.pInternalField = new InternalFieldElements();
		this.pExternalField = new ExternalFieldElements();
		this.pConstant = new ConstantElements();
		this.pVariable = new VariableElements();
		this.pOptimizable = new OptimizableElements();
		this.pEnvVariable = new EnvVariableElements();
		this.pProbe = new ProbeElements();
		this.eProbeAdressingKind = new ProbeAdressingKindElements();
		this.pBounds = new BoundsElements();
		this.pSetBounds = new SetBoundsElements();
		this.pRangeBounds = new RangeBoundsElements();
		this.eStartKind = new StartKindElements();
		this.eStopKind = new StopKindElements();
		this.pAction = new ActionElements();
		this.pActionArguments = new ActionArgumentsElements();
		this.pParameter = new ParameterElements();
		this.pStatement = new StatementElements();
		this.pVariableAssignment = new VariableAssignmentElements();
		this.pActionCall = new ActionCallElements();
		this.pParameterValue = new ParameterValueElements();
		this.pIfStatement = new IfStatementElements();
		this.eOperation = new OperationElements();
		this.pDisjunctiveExpr = new DisjunctiveExprElements();
		this.eDisjunctiveOp = new DisjunctiveOpElements();
		this.pConjunctiveExpr = new ConjunctiveExprElements();
		this.eConjunctiveOp = new ConjunctiveOpElements();
		this.pEquativeExpr = new EquativeExprElements();
		this.eEquativeOp = new EquativeOpElements();
		this.pRelationalExpr = new RelationalExprElements();
		this.eRelativeOp = new RelativeOpElements();
		this.pAdditiveExpr = new AdditiveExprElements();
		this.eAdditiveOp = new AdditiveOpElements();
		this.pMultiplicativeExpr = new MultiplicativeExprElements();
		this.eMultiplicativeOp = new MultiplicativeOpElements();
		this.pUnaryExpr = new UnaryExprElements();
		this.eUnaryOp = new UnaryOpElements();
		this.pTerm = new TermElements();
		this.pParenthesizedExpr = new ParenthesizedExprElements();
		this.pLiteral = new LiteralElements();
		this.pBoolLiteral = new BoolLiteralElements();
		this.pIntLiteral = new IntLiteralElements();
		this.pDoubleLiteral = new DoubleLiteralElements();
		this.pStringLiteral = new StringLiteralElements();
		this.ePrimitiveType = new PrimitiveTypeElements();
		// BOOL and DOUBLE are resolved by qualified name, like the parser rules. The cast to
		// TerminalRule fails if a rule of that name exists but is not a terminal.
		this.tBOOL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.BOOL");
		this.tDOUBLE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.evratra.simexp.dsl.smodel.Smodel.DOUBLE");
	}

	/**
	 * Finds the Smodel grammar, starting from whatever grammar the provider returns for this
	 * access object. If that grammar is not Smodel, the method steps to the first grammar it uses
	 * and checks again, repeating down that chain. Only the first used grammar is followed at each
	 * step. Example: the provider returns G, which uses [Smodel, Other]; the first pass fails the
	 * name test and the second returns Smodel.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// The comparison uses the full qualified name. Calling equals on the constant also
			// copes with a grammar whose name is null.
			if ("org.evratra.simexp.dsl.smodel.Smodel".equals(grammar.getName())) {
				return grammar;
			}
			// The list of grammars this one uses is checked before stepping, so the method never
			// calls next() on an empty iterator.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Only the first used grammar is taken; its siblings are not searched.
				grammar = grammars.iterator().next();
			} else {
				// Reached when the chain ends without a match, leaving the constructor with a null
				// grammar.
				return null;
			}
		}
		// Reached only when the loop stops because grammar is null, so the result here is null as
		// well.
		return grammar;
	}
	
	/**
	 * Returns the grammar found in the constructor. The finders call this during their own
	 * construction, so it must not depend on any finder field.
	 */
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the injected terminals access for callers that need the shared terminal rules
	 * directly.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//Smodel:
	//	"modelName" "=" modelName=STRING ";"
	//	(constants+=Constant | variables+=Variable | optimizables+=Optimizable ';' | envVariables+=EnvVariable | probes+=Probe)*
	//	actions+=Action*
	//	statements+=IfStatement*;
	public SmodelElements getSmodelAccess() {
		// Returns the same finder instance on every call, since it was built once in the
		// constructor.
		return pSmodel;
	}
	
	/**
	 * Each getXRule pairs with a getXAccess and returns the rule object that finder found by name,
	 * so both getters agree on one instance and nothing is looked up again.
	 */
	public ParserRule getSmodelRule() {
		return getSmodelAccess().getRule();
	}

	//Field:
	//	InternalField |
	//	ExternalField;
	public FieldElements getFieldAccess() {
		return pField;
	}
	
	public ParserRule getFieldRule() {
		return getFieldAccess().getRule();
	}

	//InternalField:
	//	Constant |
	//	Variable;
	public InternalFieldElements getInternalFieldAccess() {
		return pInternalField;
	}
	
	public ParserRule getInternalFieldRule() {
		return getInternalFieldAccess().getRule();
	}

	//ExternalField:
	//	Optimizable |
	//	EnvVariable |
	//	Probe;
	public ExternalFieldElements getExternalFieldAccess() {
		return pExternalField;
	}
	
	public ParserRule getExternalFieldRule() {
		return getExternalFieldAccess().getRule();
	}

	//Constant:
	//	'const' dataType=PrimitiveType name=ID '=' value=DisjunctiveExpr ';';
	public ConstantElements getConstantAccess() {
		return pConstant;
	}
	
	public ParserRule getConstantRule() {
		return getConstantAccess().getRule();
	}

	//Variable:
	//	'var' dataType=PrimitiveType name=ID '=' value=DisjunctiveExpr ';';
	public VariableElements getVariableAccess() {
		return pVariable;
	}
	
	public ParserRule getVariableRule() {
		return getVariableAccess().getRule();
	}

	//Optimizable:
	//	'optimizable' dataType=PrimitiveType values=Bounds name=ID;
	public OptimizableElements getOptimizableAccess() {
		return pOptimizable;
	}
	
	public ParserRule getOptimizableRule() {
		// Optimizable is called from two places: Smodel's declaration loop, where it is followed
		// by ';', and ActionArguments, where optimizables are separated by commas.
		return getOptimizableAccess().getRule();
	}

	//EnvVariable:
	//	'envvar' dataType=PrimitiveType name=ID ':' 'variableId' '=' variableId=STRING ';';
	public EnvVariableElements getEnvVariableAccess() {
		return pEnvVariable;
	}
	
	public ParserRule getEnvVariableRule() {
		return getEnvVariableAccess().getRule();
	}

	//Probe:
	//	'probe' dataType=PrimitiveType name=ID ':' kind=ProbeAdressingKind '=' identifier=STRING ';';
	public ProbeElements getProbeAccess() {
		return pProbe;
	}
	
	public ParserRule getProbeRule() {
		return getProbeAccess().getRule();
	}

	//enum ProbeAdressingKind:
	//	MONITORID="monitorId" | ID="id";
	public ProbeAdressingKindElements getProbeAdressingKindAccess() {
		return eProbeAdressingKind;
	}
	
	public EnumRule getProbeAdressingKindRule() {
		// Enum-rule getters return EnumRule rather than ParserRule, matching the return type of
		// the finder's getRule override.
		return getProbeAdressingKindAccess().getRule();
	}

	//Bounds:
	//	SetBounds |
	//	RangeBounds;
	public BoundsElements getBoundsAccess() {
		return pBounds;
	}
	
	public ParserRule getBoundsRule() {
		// Bounds is reached only through Optimizable's values assignment.
		return getBoundsAccess().getRule();
	}

	//SetBounds:
	//	'{' (values+=Literal (',' values+=Literal)*) '}';
	public SetBoundsElements getSetBoundsAccess() {
		return pSetBounds;
	}
	
	public ParserRule getSetBoundsRule() {
		return getSetBoundsAccess().getRule();
	}

	//RangeBounds:
	//	start=StartKind startValue=Literal ',' endValue=Literal ',' stepSize=Literal stop=StopKind;
	public RangeBoundsElements getRangeBoundsAccess() {
		return pRangeBounds;
	}
	
	public ParserRule getRangeBoundsRule() {
		return getRangeBoundsAccess().getRule();
	}

	//enum StartKind:
	//	OPEN='(' |
	//	CLOSED='[';
	public StartKindElements getStartKindAccess() {
		return eStartKind;
	}
	
	public EnumRule getStartKindRule() {
		return getStartKindAccess().getRule();
	}

	//enum StopKind:
	//	OPEN=')' |
	//	CLOSED=']';
	public StopKindElements getStopKindAccess() {
		return eStopKind;
	}
	
	public EnumRule getStopKindRule() {
		return getStopKindAccess().getRule();
	}

	//Action:
	//	'action' name=ID "(" arguments=ActionArguments ")" ';';
	public ActionElements getActionAccess() {
		return pAction;
	}
	
	public ParserRule getActionRule() {
		// Action is called only from Smodel's actions list. ActionCall refers to actions by name
		// through [Action|ID] instead of calling this rule.
		return getActionAccess().getRule();
	}

	//ActionArguments:
	//	{ActionArguments}
	//	((parameters+=Parameter (',' parameters+=Parameter)* (',' optimizables+=Optimizable)*) |
	//	(optimizables+=Optimizable (',' optimizables+=Optimizable)*))?;
	public ActionArgumentsElements getActionArgumentsAccess() {
		return pActionArguments;
	}
	
	public ParserRule getActionArgumentsRule() {
		return getActionArgumentsAccess().getRule();
	}

	//Parameter:
	//	'param' dataType=PrimitiveType name=ID;
	public ParameterElements getParameterAccess() {
		return pParameter;
	}
	
	public ParserRule getParameterRule() {
		// Parameter is called only from ActionArguments. ParameterValue refers to parameters by
		// name rather than calling this rule.
		return getParameterAccess().getRule();
	}

	//Statement:
	//	ActionCall |
	//	IfStatement |
	//	VariableAssignment;
	public StatementElements getStatementAccess() {
		return pStatement;
	}
	
	public ParserRule getStatementRule() {
		return getStatementAccess().getRule();
	}

	//VariableAssignment:
	//	variableRef=[Variable|ID] '=' value=DisjunctiveExpr ';';
	public VariableAssignmentElements getVariableAssignmentAccess() {
		return pVariableAssignment;
	}
	
	public ParserRule getVariableAssignmentRule() {
		return getVariableAssignmentAccess().getRule();
	}

	//ActionCall:
	//	{ActionCall} actionRef=[Action|ID] "(" (arguments+=ParameterValue (',' arguments+=ParameterValue)*)? ")" ';';
	public ActionCallElements getActionCallAccess() {
		return pActionCall;
	}
	
	public ParserRule getActionCallRule() {
		return getActionCallAccess().getRule();
	}

	//ParameterValue:
	//	paramRef=[Parameter|ID] '=' argument=DisjunctiveExpr;
	public ParameterValueElements getParameterValueAccess() {
		return pParameterValue;
	}
	
	public ParserRule getParameterValueRule() {
		return getParameterValueAccess().getRule();
	}

	//IfStatement:
	//	{IfStatement} 'if' "(" condition=DisjunctiveExpr ")" "{" thenStatements+=Statement* "}" (=>('else' "{" elseStatements+=Statement* "}"))?;
	public IfStatementElements getIfStatementAccess() {
		return pIfStatement;
	}
	
	public ParserRule getIfStatementRule() {
		// Returns the rule that Smodel's statements list calls directly; Statement calls the same
		// rule for nested ifs.
		return getIfStatementAccess().getRule();
	}

	//enum Operation:
	//	UNDEFINED="UNDEFINED";
	public OperationElements getOperationAccess() {
		return eOperation;
	}
	
	public EnumRule getOperationRule() {
		return getOperationAccess().getRule();
	}

	//DisjunctiveExpr:
	//	ConjunctiveExpr ({Expression.left=current} op=DisjunctiveOp right=ConjunctiveExpr)*;
	public DisjunctiveExprElements getDisjunctiveExprAccess() {
		return pDisjunctiveExpr;
	}
	
	public ParserRule getDisjunctiveExprRule() {
		// The expression entry point. Constant, Variable, VariableAssignment, ParameterValue,
		// IfStatement and ParenthesizedExpr all call this rule rather than a lower level.
		return getDisjunctiveExprAccess().getRule();
	}

	//enum DisjunctiveOp:
	//	OR="||";
	public DisjunctiveOpElements getDisjunctiveOpAccess() {
		return eDisjunctiveOp;
	}
	
	public EnumRule getDisjunctiveOpRule() {
		return getDisjunctiveOpAccess().getRule();
	}

	//ConjunctiveExpr:
	//	EquativeExpr ({Expression.left=current} op=ConjunctiveOp right=EquativeExpr)*;
	public ConjunctiveExprElements getConjunctiveExprAccess() {
		return pConjunctiveExpr;
	}
	
	public ParserRule getConjunctiveExprRule() {
		return getConjunctiveExprAccess().getRule();
	}

	//enum ConjunctiveOp:
	//	AND="&&";
	public ConjunctiveOpElements getConjunctiveOpAccess() {
		return eConjunctiveOp;
	}
	
	public EnumRule getConjunctiveOpRule() {
		return getConjunctiveOpAccess().getRule();
	}

	//EquativeExpr:
	//	RelationalExpr ({Expression.left=current} op=EquativeOp right=RelationalExpr)*;
	public EquativeExprElements getEquativeExprAccess() {
		return pEquativeExpr;
	}
	
	public ParserRule getEquativeExprRule() {
		return getEquativeExprAccess().getRule();
	}

	//enum EquativeOp:
	//	EQUAL="==" |
	//	UNEQUAL="!=";
	public EquativeOpElements getEquativeOpAccess() {
		return eEquativeOp;
	}
	
	public EnumRule getEquativeOpRule() {
		return getEquativeOpAccess().getRule();
	}

	//RelationalExpr:
	//	AdditiveExpr ({Expression.left=current} op=RelativeOp right=AdditiveExpr)*;
	public RelationalExprElements getRelationalExprAccess() {
		return pRelationalExpr;
	}
	
	public ParserRule getRelationalExprRule() {
		return getRelationalExprAccess().getRule();
	}

	//enum RelativeOp:
	//	SMALLER="<" |
	//	SMALLER_OR_EQUAL="<=" |
	//	GREATER_OR_EQUAL=">=" |
	//	GREATER=">";
	public RelativeOpElements getRelativeOpAccess() {
		return eRelativeOp;
	}
	
	public EnumRule getRelativeOpRule() {
		return getRelativeOpAccess().getRule();
	}

	//AdditiveExpr:
	//	MultiplicativeExpr ({Expression.left=current} op=AdditiveOp right=MultiplicativeExpr)*;
	public AdditiveExprElements getAdditiveExprAccess() {
		return pAdditiveExpr;
	}
	
	public ParserRule getAdditiveExprRule() {
		return getAdditiveExprAccess().getRule();
	}

	//enum AdditiveOp:
	//	PLUS="+" |
	//	MINUS="-";
	public AdditiveOpElements getAdditiveOpAccess() {
		return eAdditiveOp;
	}
	
	public EnumRule getAdditiveOpRule() {
		return getAdditiveOpAccess().getRule();
	}

	//MultiplicativeExpr:
	//	UnaryExpr ({Expression.left=current} op=MultiplicativeOp right=UnaryExpr)*;
	public MultiplicativeExprElements getMultiplicativeExprAccess() {
		return pMultiplicativeExpr;
	}
	
	public ParserRule getMultiplicativeExprRule() {
		return getMultiplicativeExprAccess().getRule();
	}

	//enum MultiplicativeOp:
	//	MULTIPLY="*" |
	//	DIVIDE="/" |
	//	MODULO="%";
	public MultiplicativeOpElements getMultiplicativeOpAccess() {
		return eMultiplicativeOp;
	}
	
	public EnumRule getMultiplicativeOpRule() {
		return getMultiplicativeOpAccess().getRule();
	}

	//UnaryExpr:
	//	{UnaryExpr} op=UnaryOp left=UnaryExpr |
	//	Term;
	public UnaryExprElements getUnaryExprAccess() {
		return pUnaryExpr;
	}
	
	public ParserRule getUnaryExprRule() {
		return getUnaryExprAccess().getRule();
	}

	//enum UnaryOp:
	//	PLUS="+" |
	//	MINUS="-" |
	//	NOT="!";
	public UnaryOpElements getUnaryOpAccess() {
		return eUnaryOp;
	}
	
	public EnumRule getUnaryOpRule() {
		return getUnaryOpAccess().getRule();
	}

	//Term:
	//	fieldRef=[Field|ID] |
	//	literal=Literal |
	//	ParenthesizedExpr;
	public TermElements getTermAccess() {
		return pTerm;
	}
	
	public ParserRule getTermRule() {
		return getTermAccess().getRule();
	}

	//ParenthesizedExpr:
	//	'(' DisjunctiveExpr ')';
	public ParenthesizedExprElements getParenthesizedExprAccess() {
		return pParenthesizedExpr;
	}
	
	public ParserRule getParenthesizedExprRule() {
		return getParenthesizedExprAccess().getRule();
	}

	//Literal:
	//	BoolLiteral |
	//	IntLiteral |
	//	DoubleLiteral |
	//	StringLiteral;
	public LiteralElements getLiteralAccess() {
		return pLiteral;
	}
	
	public ParserRule getLiteralRule() {
		// Literal is called from Term, SetBounds and RangeBounds, so a change here affects both
		// expressions and bound lists.
		return getLiteralAccess().getRule();
	}

	//BoolLiteral:
	//	{BoolLiteral} true?=BOOL;
	public BoolLiteralElements getBoolLiteralAccess() {
		return pBoolLiteral;
	}
	
	public ParserRule getBoolLiteralRule() {
		return getBoolLiteralAccess().getRule();
	}

	//IntLiteral:
	//	{IntLiteral} value=INT;
	public IntLiteralElements getIntLiteralAccess() {
		return pIntLiteral;
	}
	
	public ParserRule getIntLiteralRule() {
		return getIntLiteralAccess().getRule();
	}

	//DoubleLiteral:
	//	{DoubleLiteral} value=DOUBLE;
	public DoubleLiteralElements getDoubleLiteralAccess() {
		return pDoubleLiteral;
	}
	
	public ParserRule getDoubleLiteralRule() {
		return getDoubleLiteralAccess().getRule();
	}

	//StringLiteral:
	//	{StringLiteral} value=STRING;
	public StringLiteralElements getStringLiteralAccess() {
		return pStringLiteral;
	}
	
	public ParserRule getStringLiteralRule() {
		return getStringLiteralAccess().getRule();
	}

	//enum PrimitiveType:
	//	BOOL="bool" |
	//	INT="int" |
	//	DOUBLE="double" |
	//	STRING="string";
	public PrimitiveTypeElements getPrimitiveTypeAccess() {
		return ePrimitiveType;
	}
	
	public EnumRule getPrimitiveTypeRule() {
		return getPrimitiveTypeAccess().getRule();
	}

	public TerminalRule getBOOLRule() {
		// Returns the BOOL terminal held locally from the constructor; unlike ID or STRING, it is
		// not delegated to gaTerminals.
		return tBOOL;
	} 

	public TerminalRule getDOUBLERule() {
		// Returns the locally resolved DOUBLE terminal, which DoubleLiteral reads its value
		// through.
		return tDOUBLE;
	} 

	//terminal ID:
	//	'^'? ('a'..'z' | 'A'..'Z' | '$' | '_') ('a'..'z' | 'A'..'Z' | '$' | '_' | '0'..'9')*;
	public TerminalRule getIDRule() {
		// Delegates to the shared terminals. The optional leading ^ is what lets a model use a
		// keyword such as id or var as a name, written ^id.
		return gaTerminals.getIDRule();
	} 

	//terminal INT returns ecore::EInt:
	//	'0'..'9'+;
	public TerminalRule getINTRule() {
		// Delegates to the shared terminals. IntLiteral is the only rule here that calls INT.
		return gaTerminals.getINTRule();
	} 

	//terminal STRING:
	//	'"' ('\\' . | !('\\' | '"'))* '"' |
	//	"'" ('\\' . | !('\\' | "'"))* "'";
	public TerminalRule getSTRINGRule() {
		// Delegates to the shared terminals. STRING is called for modelName, EnvVariable's
		// variableId, Probe's identifier and StringLiteral's value.
		return gaTerminals.getSTRINGRule();
	} 

	//terminal ML_COMMENT:
	//	'/*' -> '*/';
	public TerminalRule getML_COMMENTRule() {
		// Delegates to the shared terminals. No rule in this grammar calls the comment terminals
		// directly.
		return gaTerminals.getML_COMMENTRule();
	} 

	//terminal SL_COMMENT:
	//	'//' !('\n' | '\r')* ('\r'? '\n')?;
	public TerminalRule getSL_COMMENTRule() {
		// Delegates to the shared terminals. Like ML_COMMENT, it is not called by any rule shown
		// here.
		return gaTerminals.getSL_COMMENTRule();
	} 

	//terminal WS:
	//	(' ' | '\t' | '\r' | '\n')+;
	public TerminalRule getWSRule() {
		// Delegates to the shared terminals. No rule in this grammar calls WS directly.
		return gaTerminals.getWSRule();
	} 

	//terminal ANY_OTHER:
	//	.;
	public TerminalRule getANY_OTHERRule() {
		// Delegates to the shared terminals. ANY_OTHER matches any single character, so a stray
		// character still becomes a token; no parser rule here accepts it, so it surfaces as a
		// syntax error.
		return gaTerminals.getANY_OTHERRule();
	} 
}
