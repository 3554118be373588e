/*
 * Turns Smodel model objects back into grammar-ordered token sequences so the serializer can write
 * them out as text. The public sequence entry point checks the object's EPackage and classifier ID
 * and hands the object to one per-type routine. Some routines pass the object to the inherited
 * generic sequencer. The others first report every required feature that the transient-value
 * service marks as transient, then push each feature value into a SequenceFeeder against a
 * specific grammar element from the injected grammar access, and finish the feeder. Diagnostics go
 * to the inherited error acceptor only when one is set.
 */
package org.evratra.simexp.dsl.smodel.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;
import org.evratra.simexp.dsl.smodel.services.SmodelGrammarAccess;
import org.evratra.simexp.dsl.smodel.smodel.Action;
import org.evratra.simexp.dsl.smodel.smodel.ActionArguments;
import org.evratra.simexp.dsl.smodel.smodel.ActionCall;
import org.evratra.simexp.dsl.smodel.smodel.BoolLiteral;
import org.evratra.simexp.dsl.smodel.smodel.Constant;
import org.evratra.simexp.dsl.smodel.smodel.DoubleLiteral;
import org.evratra.simexp.dsl.smodel.smodel.EnvVariable;
import org.evratra.simexp.dsl.smodel.smodel.Expression;
import org.evratra.simexp.dsl.smodel.smodel.IfStatement;
import org.evratra.simexp.dsl.smodel.smodel.IntLiteral;
import org.evratra.simexp.dsl.smodel.smodel.Optimizable;
import org.evratra.simexp.dsl.smodel.smodel.Parameter;
import org.evratra.simexp.dsl.smodel.smodel.ParameterValue;
import org.evratra.simexp.dsl.smodel.smodel.Probe;
import org.evratra.simexp.dsl.smodel.smodel.RangeBounds;
import org.evratra.simexp.dsl.smodel.smodel.SetBounds;
import org.evratra.simexp.dsl.smodel.smodel.Smodel;
import org.evratra.simexp.dsl.smodel.smodel.SmodelPackage;
import org.evratra.simexp.dsl.smodel.smodel.StringLiteral;
import org.evratra.simexp.dsl.smodel.smodel.UnaryExpr;
import org.evratra.simexp.dsl.smodel.smodel.Variable;
import org.evratra.simexp.dsl.smodel.smodel.VariableAssignment;

/**
 * Relies on state inherited from the delegating base class (genericSequencer, errorAcceptor,
 * diagnosticProvider, transientValues and createSequencerFeeder), which the base class is expected
 * to have prepared before sequence is called.
 */
public class SmodelSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Guice-injected source of the grammar element handles passed to every feeder.accept call;
	 * each handle ties a value to the exact assignment in the grammar it came from.
	 */
	@Inject
	private SmodelGrammarAccess grammarAccess;

	/**
	 * Entry point per object: the context chosen by the serializer says which grammar rule is
	 * being written, and the object's EClass picks the routine.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Only objects whose EClass belongs to the Smodel package are dispatched; anything else
		// skips the switch and falls through to the diagnostic at the end.
		EPackage epackage = semanticObject.eClass()
				.getEPackage();
		// Identity comparison against the package singleton, so an EClass from a different
		// EPackage instance is not dispatched even if its classifier IDs overlap.
		if (epackage == SmodelPackage.eINSTANCE)
			// dispatch on the classifier ID of the semantic object's EClass
			switch (semanticObject.eClass()
					.getClassifierID()) {
			// Each case returns straight away, so the invalid-context diagnostic below is reached
			// only when no case matches.
			case SmodelPackage.ACTION_ARGUMENTS:
				sequence_ActionArguments(context, (ActionArguments) semanticObject);
				return;
			case SmodelPackage.ACTION_CALL:
				sequence_ActionCall(context, (ActionCall) semanticObject);
				return;
			case SmodelPackage.ACTION:
				sequence_Action(context, (Action) semanticObject);
				return;
			// A single Expression class stands for several operator rules (additive, conjunctive,
			// disjunctive, equative, multiplicative, relational, term), so one routine serves them
			// all and the context decides which rule applies.
			case SmodelPackage.EXPRESSION:
				sequence_AdditiveExpr_ConjunctiveExpr_DisjunctiveExpr_EquativeExpr_MultiplicativeExpr_RelationalExpr_Term(
						context, (Expression) semanticObject);
				return;
			case SmodelPackage.BOOL_LITERAL:
				sequence_BoolLiteral(context, (BoolLiteral) semanticObject);
				return;
			case SmodelPackage.CONSTANT:
				sequence_Constant(context, (Constant) semanticObject);
				return;
			case SmodelPackage.DOUBLE_LITERAL:
				sequence_DoubleLiteral(context, (DoubleLiteral) semanticObject);
				return;
			case SmodelPackage.ENV_VARIABLE:
				sequence_EnvVariable(context, (EnvVariable) semanticObject);
				return;
			case SmodelPackage.IF_STATEMENT:
				sequence_IfStatement(context, (IfStatement) semanticObject);
				return;
			case SmodelPackage.INT_LITERAL:
				sequence_IntLiteral(context, (IntLiteral) semanticObject);
				return;
			case SmodelPackage.OPTIMIZABLE:
				sequence_Optimizable(context, (Optimizable) semanticObject);
				return;
			case SmodelPackage.PARAMETER_VALUE:
				sequence_ParameterValue(context, (ParameterValue) semanticObject);
				return;
			case SmodelPackage.PARAMETER:
				sequence_Parameter(context, (Parameter) semanticObject);
				return;
			case SmodelPackage.PROBE:
				sequence_Probe(context, (Probe) semanticObject);
				return;
			case SmodelPackage.RANGE_BOUNDS:
				sequence_RangeBounds(context, (RangeBounds) semanticObject);
				return;
			case SmodelPackage.SET_BOUNDS:
				sequence_SetBounds(context, (SetBounds) semanticObject);
				return;
			case SmodelPackage.SMODEL:
				sequence_Smodel(context, (Smodel) semanticObject);
				return;
			case SmodelPackage.STRING_LITERAL:
				sequence_StringLiteral(context, (StringLiteral) semanticObject);
				return;
			case SmodelPackage.UNARY_EXPR:
				sequence_UnaryExpr(context, (UnaryExpr) semanticObject);
				return;
			case SmodelPackage.VARIABLE_ASSIGNMENT:
				sequence_VariableAssignment(context, (VariableAssignment) semanticObject);
				return;
			// A classifier ID with no case here (for example an abstract supertype) leaves the
			// switch without returning and ends in the diagnostic below.
			case SmodelPackage.VARIABLE:
				sequence_Variable(context, (Variable) semanticObject);
				return;
			}
		// With no error acceptor the method returns silently and nothing is written for an
		// unmatched object; with one, a single invalid context-or-type diagnostic is reported.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}

	/**
	 * Passes the object to the generic sequencer, which works the element order out from the
	 * grammar at runtime instead of from a fixed list of feeder calls in this class.
	 */
	protected void sequence_ActionArguments(ISerializationContext context, ActionArguments semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Like ActionArguments, this is left to the generic sequencer instead of a hand-ordered
	 * feeder.
	 */
	protected void sequence_ActionCall(ISerializationContext context, ActionCall semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Constraint:
	 *     (name=ID arguments=ActionArguments)
	 */
	protected void sequence_Action(ISerializationContext context, Action semanticObject) {
		// The transient checks run only when someone is listening; each feature is checked
		// separately, so one object can produce several missing-value diagnostics.
		if (errorAcceptor != null) {
			// ValueTransient.YES means the service would not serialize this feature, which for a
			// required assignment is reported as a missing value; sequencing still continues
			// afterwards.
			if (transientValues.isValueTransient(semanticObject, SmodelPackage.Literals.ACTION__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmodelPackage.Literals.ACTION__NAME));
			if (transientValues.isValueTransient(semanticObject, SmodelPackage.Literals.ACTION__ARGUMENTS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmodelPackage.Literals.ACTION__ARGUMENTS));
		}
		// Each feeder belongs to this one object and context; values must be accepted in grammar
		// order and finish called once at the end.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is sent as an ID terminal, and the arguments object follows as a nested
		// parser-rule call that is sequenced in its own right.
		feeder.accept(grammarAccess.getActionAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getActionAccess().getArgumentsActionArgumentsParserRuleCall_3_0(), semanticObject.getArguments());
		// Completes the sequence for this object; calls after finish would not belong to it.
		feeder.finish();
	}


	/**
	 * Expressions with binary operators can nest and mix forms, so the generic sequencer resolves
	 * the layout from the grammar.
	 */
	protected void sequence_AdditiveExpr_ConjunctiveExpr_DisjunctiveExpr_EquativeExpr_MultiplicativeExpr_RelationalExpr_Term(ISerializationContext context, Expression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Constraint:
	 *     true=BOOL
	 */
	protected void sequence_BoolLiteral(ISerializationContext context, BoolLiteral semanticObject) {
		// The single feature is named true and is read through isTrue(), so a BoolLiteral holding
		// false still passes its boolean as the feature value.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmodelPackage.Literals.BOOL_LITERAL__TRUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmodelPackage.Literals.BOOL_LITERAL__TRUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The boolean goes to the BOOL terminal call, whose value converter turns it into text.
		feeder.accept(grammarAccess.getBoolLiteralAccess().getTrueBOOLTerminalRuleCall_1_0(), semanticObject.isTrue());
		feeder.finish();
	}


	/**
	 * Constraint:
	 *     (dataType=PrimitiveType name=ID value=DisjunctiveExpr)
	 */
	protected void sequence_Constant(ISerializationContext context, Constant semanticObject) {
		// Constant's data type and name are checked through the Field feature literals and its
		// value through the InternalField literal, following EMF's naming by declaring class;
		// Variable uses the same three.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmodelPackage.Literals.FIELD__DATA_TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmodelPackage.Literals.FIELD__DATA_TYPE));
			if (transientValues.isValueTransient(semanticObject, SmodelPackage.Literals.FIELD__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmodelPackage.Literals.FIELD__NAME));
			if (transientValues.isValueTransient(semanticObject, SmodelPackage.Literals.INTERNAL_FIELD__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmodelPackage.Literals.INTERNAL_FIELD__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The order dataType, name, value follows the constraint; the value is a DisjunctiveExpr
		// subtree sequenced separately.
		feeder.accept(grammarAccess.getConstantAccess().getDataTypePrimitiveTypeEnumRuleCall_1_0(), semanticObject.getDataType());
		feeder.accept(grammarAccess.getConstantAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getConstantAccess().getValueDisjunctiveExprParserRuleCall_4_0(), semanticObject.getValue());
		feeder.finish();
	}


	/**
	 * Constraint:
	 *     value=DOUBLE
	 */
	protected void sequence_DoubleLiteral(ISerializationContext context, DoubleLiteral semanticObject) {
		// Only the numeric value is checked; a DoubleLiteral has no other required feature in its
		// constraint.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmodelPackage.Literals.DOUBLE_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmodelPackage.Literals.DOUBLE_LITERAL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDoubleLiteralAccess().getValueDOUBLETerminalRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}


	/**
	 * Constraint:
	 *     (dataType=PrimitiveType name=ID variableId=STRING)
	 */
	protected void sequence_EnvVariable(ISerializationContext context, EnvVariable semanticObject) {
		// Shares Field's dataType and name with Constant and Variable, but its third required
		// feature is its own variableId.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmodelPackage.Literals.FIELD__DATA_TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmodelPackage.Literals.FIELD__DATA_TYPE));
			if (transientValues.isValueTransient(semanticObject, SmodelPackage.Literals.FIELD__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmodelPackage.Literals.FIELD__NAME));
			if (transientValues.isValueTransient(semanticObject, SmodelPackage.Literals.ENV_VARIABLE__VARIABLE_ID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmodelPackage.Literals.ENV_VARIABLE__VARIABLE_ID));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEnvVariableAccess().getDataTypePrimitiveTypeEnumRuleCall_1_0(), semanticObject.getDataType());
		feeder.accept(grammarAccess.getEnvVariableAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		// variableId is written as a STRING terminal, so the value converter is responsible for
		// quoting and escaping it.
		feeder.accept(grammarAccess.getEnvVariableAccess().getVariableIdSTRINGTerminalRuleCall_6_0(), semanticObject.getVariableId());
		feeder.finish();
	}


	/**
	 * The generic sequencer handles this statement type and works its layout out from the grammar
	 * at runtime.
	 */
	protected void sequence_IfStatement(ISerializationContext context, IfStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Constraint:
	 *     value=INT
	 */
	protected void sequence_IntLiteral(ISerializationContext context, IntLiteral semanticObject) {
		// Same pattern as DoubleLiteral but for the INT terminal: one transient check, one
		// accepted value.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmodelPackage.Literals.INT_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmodelPackage.Literals.INT_LITERAL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIntLiteralAccess().getValueINTTerminalRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}


	/**
	 * Constraint:
	 *     (dataType=PrimitiveType values=Bounds name=ID)
	 */
	protected void sequence_Optimizable(ISerializationContext context, Optimizable semanticObject) {
		// Three checks in the order dataType, values, name, matching the order in which the values
		// are then fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmodelPackage.Literals.FIELD__DATA_TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmodelPackage.Literals.FIELD__DATA_TYPE));
			if (transientValues.isValueTransient(semanticObject, SmodelPackage.Literals.OPTIMIZABLE__VALUES) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmodelPackage.Literals.OPTIMIZABLE__VALUES));
			if (transientValues.isValueTransient(semanticObject, SmodelPackage.Literals.FIELD__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmodelPackage.Literals.FIELD__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Unlike Constant and Variable, the bounds value is fed between the data type and the
		// name, so reordering these calls would break the match with the grammar.
		feeder.accept(grammarAccess.getOptimizableAccess().getDataTypePrimitiveTypeEnumRuleCall_1_0(), semanticObject.getDataType());
		feeder.accept(grammarAccess.getOptimizableAccess().getValuesBoundsParserRuleCall_2_0(), semanticObject.getValues());
		feeder.accept(grammarAccess.getOptimizableAccess().getNameIDTerminalRuleCall_3_0(), semanticObject.getName());
		feeder.finish();
	}


	/**
	 * Constraint:
	 *     (paramRef=[Parameter|ID] argument=DisjunctiveExpr)
	 */
	protected void sequence_ParameterValue(ISerializationContext context, ParameterValue semanticObject) {
		// paramRef is a cross-reference, so the check covers whether the link is set, not the
		// referenced Parameter's own features.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmodelPackage.Literals.PARAMETER_VALUE__PARAM_REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmodelPackage.Literals.PARAMETER_VALUE__PARAM_REF));
			if (transientValues.isValueTransient(semanticObject, SmodelPackage.Literals.PARAMETER_VALUE__ARGUMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmodelPackage.Literals.PARAMETER_VALUE__ARGUMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false passes the raw reference, possibly an unresolved proxy,
		// so the serializer can write its ID text without loading the target.
		feeder.accept(grammarAccess.getParameterValueAccess().getParamRefParameterIDTerminalRuleCall_0_0_1(), semanticObject.eGet(SmodelPackage.Literals.PARAMETER_VALUE__PARAM_REF, false));
		feeder.accept(grammarAccess.getParameterValueAccess().getArgumentDisjunctiveExprParserRuleCall_2_0(), semanticObject.getArgument());
		feeder.finish();
	}


	/**
	 * Constraint:
	 *     (dataType=PrimitiveType name=ID)
	 */
	protected void sequence_Parameter(ISerializationContext context, Parameter semanticObject) {
		// Parameter declares its own dataType and name features (PARAMETER__ literals) rather than
		// using Field's, so these checks use Parameter's literals.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmodelPackage.Literals.PARAMETER__DATA_TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmodelPackage.Literals.PARAMETER__DATA_TYPE));
			if (transientValues.isValueTransient(semanticObject, SmodelPackage.Literals.PARAMETER__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmodelPackage.Literals.PARAMETER__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getParameterAccess().getDataTypePrimitiveTypeEnumRuleCall_1_0(), semanticObject.getDataType());
		feeder.accept(grammarAccess.getParameterAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}


	/**
	 * Constraint:
	 *     (dataType=PrimitiveType name=ID kind=ProbeAdressingKind identifier=STRING)
	 */
	protected void sequence_Probe(ISerializationContext context, Probe semanticObject) {
		// Probe has four required features: Field's dataType and name plus its own kind and
		// identifier, each checked and reported separately.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmodelPackage.Literals.FIELD__DATA_TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmodelPackage.Literals.FIELD__DATA_TYPE));
			if (transientValues.isValueTransient(semanticObject, SmodelPackage.Literals.FIELD__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmodelPackage.Literals.FIELD__NAME));
			if (transientValues.isValueTransient(semanticObject, SmodelPackage.Literals.PROBE__KIND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmodelPackage.Literals.PROBE__KIND));
			if (transientValues.isValueTransient(semanticObject, SmodelPackage.Literals.PROBE__IDENTIFIER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmodelPackage.Literals.PROBE__IDENTIFIER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getProbeAccess().getDataTypePrimitiveTypeEnumRuleCall_1_0(), semanticObject.getDataType());
		feeder.accept(grammarAccess.getProbeAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		// kind goes through the ProbeAdressingKind enum rule, which maps the enum literal to its
		// keyword; identifier follows as a STRING terminal.
		feeder.accept(grammarAccess.getProbeAccess().getKindProbeAdressingKindEnumRuleCall_4_0(), semanticObject.getKind());
		feeder.accept(grammarAccess.getProbeAccess().getIdentifierSTRINGTerminalRuleCall_6_0(), semanticObject.getIdentifier());
		feeder.finish();
	}


	/**
	 * Constraint:
	 *     (
	 *         start=StartKind 
	 *         startValue=Literal 
	 *         endValue=Literal 
	 *         stepSize=Literal 
	 *         stop=StopKind
	 *     )
	 */
	protected void sequence_RangeBounds(ISerializationContext context, RangeBounds semanticObject) {
		// Five independent checks, e.g. if only stepSize is transient exactly one diagnostic (for
		// RANGE_BOUNDS__STEP_SIZE) is reported, and if all five are transient five are reported.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmodelPackage.Literals.RANGE_BOUNDS__START) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmodelPackage.Literals.RANGE_BOUNDS__START));
			if (transientValues.isValueTransient(semanticObject, SmodelPackage.Literals.RANGE_BOUNDS__START_VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmodelPackage.Literals.RANGE_BOUNDS__START_VALUE));
			if (transientValues.isValueTransient(semanticObject, SmodelPackage.Literals.RANGE_BOUNDS__END_VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmodelPackage.Literals.RANGE_BOUNDS__END_VALUE));
			if (transientValues.isValueTransient(semanticObject, SmodelPackage.Literals.RANGE_BOUNDS__STEP_SIZE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmodelPackage.Literals.RANGE_BOUNDS__STEP_SIZE));
			// stop is the closing StopKind enum; it is checked last, matching its position at the
			// end of the constraint.
			if (transientValues.isValueTransient(semanticObject, SmodelPackage.Literals.RANGE_BOUNDS__STOP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmodelPackage.Literals.RANGE_BOUNDS__STOP));
		}
		// Values go in order start kind, start value, end value, step size, stop kind; the three
		// Literal values are subtrees sequenced on their own.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRangeBoundsAccess().getStartStartKindEnumRuleCall_0_0(), semanticObject.getStart());
		feeder.accept(grammarAccess.getRangeBoundsAccess().getStartValueLiteralParserRuleCall_1_0(), semanticObject.getStartValue());
		feeder.accept(grammarAccess.getRangeBoundsAccess().getEndValueLiteralParserRuleCall_3_0(), semanticObject.getEndValue());
		feeder.accept(grammarAccess.getRangeBoundsAccess().getStepSizeLiteralParserRuleCall_5_0(), semanticObject.getStepSize());
		feeder.accept(grammarAccess.getRangeBoundsAccess().getStopStopKindEnumRuleCall_6_0(), semanticObject.getStop());
		feeder.finish();
	}


	/**
	 * SetBounds goes through the generic sequencer, whereas RangeBounds has a fixed feeder order
	 * above.
	 */
	protected void sequence_SetBounds(ISerializationContext context, SetBounds semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * The root object is left to the generic sequencer, which walks its contents and sequences
	 * each child back through this class.
	 */
	protected void sequence_Smodel(ISerializationContext context, Smodel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Constraint:
	 *     value=STRING
	 */
	protected void sequence_StringLiteral(ISerializationContext context, StringLiteral semanticObject) {
		// The one STRING value is checked and fed; quoting is left to the terminal's value
		// converter.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmodelPackage.Literals.STRING_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmodelPackage.Literals.STRING_LITERAL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStringLiteralAccess().getValueSTRINGTerminalRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}


	/**
	 * Constraint:
	 *     (op=UnaryOp left=UnaryExpr)
	 */
	protected void sequence_UnaryExpr(ISerializationContext context, UnaryExpr semanticObject) {
		// Only the prefix-operator form of UnaryExpr is handled here, with op and left both
		// required; both literals come from Expression, where these features are declared.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmodelPackage.Literals.EXPRESSION__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmodelPackage.Literals.EXPRESSION__OP));
			if (transientValues.isValueTransient(semanticObject, SmodelPackage.Literals.EXPRESSION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmodelPackage.Literals.EXPRESSION__LEFT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The operator enum comes before its operand, and the operand is another UnaryExpr, so
		// nested prefixes such as a double negation recurse through this same routine.
		feeder.accept(grammarAccess.getUnaryExprAccess().getOpUnaryOpEnumRuleCall_0_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getUnaryExprAccess().getLeftUnaryExprParserRuleCall_0_2_0(), semanticObject.getLeft());
		feeder.finish();
	}


	/**
	 * Constraint:
	 *     (variableRef=[Variable|ID] value=DisjunctiveExpr)
	 */
	protected void sequence_VariableAssignment(ISerializationContext context, VariableAssignment semanticObject) {
		// variableRef is a cross-reference and value an expression; each is checked for transience
		// on its own.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmodelPackage.Literals.VARIABLE_ASSIGNMENT__VARIABLE_REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmodelPackage.Literals.VARIABLE_ASSIGNMENT__VARIABLE_REF));
			if (transientValues.isValueTransient(semanticObject, SmodelPackage.Literals.VARIABLE_ASSIGNMENT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmodelPackage.Literals.VARIABLE_ASSIGNMENT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// As with paramRef, eGet without resolving hands over the reference as stored, so the
		// target Variable need not be loaded to write its ID.
		feeder.accept(grammarAccess.getVariableAssignmentAccess().getVariableRefVariableIDTerminalRuleCall_0_0_1(), semanticObject.eGet(SmodelPackage.Literals.VARIABLE_ASSIGNMENT__VARIABLE_REF, false));
		feeder.accept(grammarAccess.getVariableAssignmentAccess().getValueDisjunctiveExprParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}


	/**
	 * Constraint:
	 *     (dataType=PrimitiveType name=ID value=DisjunctiveExpr)
	 */
	protected void sequence_Variable(ISerializationContext context, Variable semanticObject) {
		// Same three checks as Constant, since Variable takes its dataType, name and value from
		// the same supertype features.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SmodelPackage.Literals.FIELD__DATA_TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmodelPackage.Literals.FIELD__DATA_TYPE));
			if (transientValues.isValueTransient(semanticObject, SmodelPackage.Literals.FIELD__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmodelPackage.Literals.FIELD__NAME));
			if (transientValues.isValueTransient(semanticObject, SmodelPackage.Literals.INTERNAL_FIELD__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SmodelPackage.Literals.INTERNAL_FIELD__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getVariableAccess().getDataTypePrimitiveTypeEnumRuleCall_1_0(), semanticObject.getDataType());
		feeder.accept(grammarAccess.getVariableAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		// The DisjunctiveExpr value is fed last, after the data type and name, matching the
		// constraint order before finish closes the sequence.
		feeder.accept(grammarAccess.getVariableAccess().getValueDisjunctiveExprParserRuleCall_4_0(), semanticObject.getValue());
		feeder.finish();
	}
}
