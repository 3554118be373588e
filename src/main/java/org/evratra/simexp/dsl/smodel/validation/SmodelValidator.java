/*
 * Validation rules for the smodel language, applied by Xtext to each model element whose type
 * matches a @Check method. The model-level check warns about a missing name and about constants,
 * variables, optimizables, env variables, probes and actions that nothing references, and reports
 * duplicate probe and env variable addressing. The other checks reject initializers that reference
 * non-constant fields or cycle back, and report type mismatches in bounds, conditions, action
 * calls, assignments and expressions. Every type comes from one shared SmodelDataTypeSwitch, and
 * every type comparison goes through checkTypes, where an INT value may stand in for a DOUBLE.
 */
package org.evratra.simexp.dsl.smodel.validation;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EStructuralFeature.Setting;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.validation.Check;
import org.evratra.simexp.dsl.smodel.smodel.Action;
import org.evratra.simexp.dsl.smodel.smodel.ActionArguments;
import org.evratra.simexp.dsl.smodel.smodel.ActionCall;
import org.evratra.simexp.dsl.smodel.smodel.Bounds;
import org.evratra.simexp.dsl.smodel.smodel.Constant;
import org.evratra.simexp.dsl.smodel.smodel.DataType;
import org.evratra.simexp.dsl.smodel.smodel.EnvVariable;
import org.evratra.simexp.dsl.smodel.smodel.Expression;
import org.evratra.simexp.dsl.smodel.smodel.Field;
import org.evratra.simexp.dsl.smodel.smodel.IfStatement;
import org.evratra.simexp.dsl.smodel.smodel.InternalField;
import org.evratra.simexp.dsl.smodel.smodel.Operation;
import org.evratra.simexp.dsl.smodel.smodel.Optimizable;
import org.evratra.simexp.dsl.smodel.smodel.Parameter;
import org.evratra.simexp.dsl.smodel.smodel.ParameterValue;
import org.evratra.simexp.dsl.smodel.smodel.Probe;
import org.evratra.simexp.dsl.smodel.smodel.RangeBounds;
import org.evratra.simexp.dsl.smodel.smodel.SetBounds;
import org.evratra.simexp.dsl.smodel.smodel.Smodel;
import org.evratra.simexp.dsl.smodel.smodel.SmodelPackage;
import org.evratra.simexp.dsl.smodel.smodel.Variable;
import org.evratra.simexp.dsl.smodel.smodel.VariableAssignment;
import org.evratra.simexp.dsl.smodel.util.SmodelDataTypeSwitch;

/**
 * This class contains custom validation rules. 
 */
public class SmodelValidator extends AbstractSmodelValidator {
	
	/**
	 * One switch instance is reused by every check through getDataType; a null result means the
	 * type could not be determined.
	 */
	private final SmodelDataTypeSwitch typeSwitch = new SmodelDataTypeSwitch();
	
	@Check
	public void checkSmodel(Smodel model) {
		String modelName = model.getModelName();
		if (modelName == null) {
			warning("No modelName given.", model, SmodelPackage.Literals.SMODEL__MODEL_NAME);
		} else if (modelName.isEmpty()) {
			warning("Empty modelName.", model, SmodelPackage.Literals.SMODEL__MODEL_NAME);
		}
		
		// Probes clash only when both kind and identifier compare equal, so two probes sharing an
		// identifier but differing in kind pass.
		checkDuplicateIds("probe", model.getProbes(), Comparator
				.comparing(Probe::getKind)
				.thenComparing(Probe::getIdentifier));
		
		// Env variables are compared by variableId alone, whatever their names.
		checkDuplicateIds("envvar", model.getEnvVariables(), Comparator.comparing(EnvVariable::getVariableId));
		
		checkUnusedFields(model.getConstants());
		checkUnusedFields(model.getVariables());
		checkUnusedFields(model.getOptimizables());
		checkUnusedFields(model.getEnvVariables());
		checkUnusedFields(model.getProbes());
		
		List<Action> actions = model.getActions();
		for (int i = 0; i < actions.size(); i++) {
			Action action = actions.get(i);
			
			// The search covers only the action's own resource; an empty result means nothing
			// there refers to the action. The index i places the warning on that entry of the
			// model's action list.
			Collection<Setting> actionReferences = EcoreUtil.UsageCrossReferencer.find(action, action.eResource());
			if (actionReferences.isEmpty()) {
				warning("The action '" + action.getName() + "' is never used.", SmodelPackage.Literals.SMODEL__ACTIONS, i);
			}
		}
	}
	
	private void checkUnusedFields(List<? extends Field> fields) {
		// A ListIterator supplies each element's position: nextIndex is read before next, so index
		// is the position of the field about to be returned.
		ListIterator<? extends Field> iter = fields.listIterator();
		while (iter.hasNext()) {
			int index = iter.nextIndex();
			Field field = iter.next();
			
			Resource resource = field.eResource();
			
			Collection<Setting> fieldReferences = EcoreUtil.UsageCrossReferencer.find(field, resource);
			
			if (fieldReferences.isEmpty()) {
				// The containment feature is the list that holds the field, so index marks the
				// field's own entry in it.
				EStructuralFeature feature = field.eContainmentFeature(); 
				warning(String.format("The %s '%s' is never used.", field.eClass().getName(), field.getName()), feature, index);
			}
		}
	}
	
	/**
	 * Find and report on duplicate fields
	 * @param <T>
	 * @param type the string to output in the error message
	 * @param fields the fields, of which duplicate members should be reported
	 * @param comparator the comparator to identify the members of the list
	 */
	private <T extends Field> void checkDuplicateIds(String type, List<T> fields, Comparator<T> comparator) {
		// Only second and later occurrences come back, so the first member of each clashing group
		// is not reported.
		Set<T> duplicates = findDuplicates(fields, comparator);
		for(T duplicate : duplicates) {
			EStructuralFeature feature = duplicate.eContainmentFeature();
			// No index is passed, so the error marks the whole containing list rather than the
			// clashing entry.
			error(String.format("%s '%s' duplicate addressing.", type, duplicate.getName()), feature);
		}
	}
	
	/**
	 * The TreeSet uses the comparator for equality, so add returns false for every element equal
	 * to one already seen. For ids A, B, A, A the third and fourth elements are collected. The
	 * returned set itself uses equals, not the comparator.
	 */
	private <T>  Set<T> findDuplicates(List<T> fields, Comparator<T> comparator) {
		Set<T> items = new TreeSet<T>(comparator);
		return fields.stream()
				.filter(n -> !items.add(n))
				.collect(Collectors.toSet());

	}
	
	// || Constants
	
	@Check
	public void checkConstant(Constant constant) {
		// Collects every field referenced anywhere in the initializer's expression tree.
		Set<Field> allFieldReferences = getAllFieldReferences(constant);
		
		// Returning here keeps the cycle, redundancy and type checks off initializers that
		// reference non-constant fields.
		if (containsNonConstantFieldReference(allFieldReferences)) {
			error("Cannot assign an expression containing a non-constant value to a constant.", SmodelPackage.Literals.INTERNAL_FIELD__VALUE);
			return;
		}
		
		// Finds a constant that refers to itself directly or through one intermediate field; each
		// referenced field's own references are looked up once, with no deeper search.
		if (containsCyclicReferences(constant, allFieldReferences)) {
			error("Cyclic reference detected.", constant, SmodelPackage.Literals.INTERNAL_FIELD__VALUE);
		}
		
		Expression expression = constant.getValue();
		// A single reference with no operation means the value is just another field. If the value
		// is absent the set is empty, so the size test fails first and getOp is never called on
		// null.
		if (allFieldReferences.size() == 1 && expression.getOp() == Operation.UNDEFINED) {
			warning("Constant '" + constant.getName() + "' is probably redundant.", SmodelPackage.Literals.INTERNAL_FIELD__VALUE);
		}
		
		if (expression != null) {
			DataType constantDataType = getDataType(constant);
			DataType valueDataType = getDataType(expression);
			if (!checkTypes(constantDataType, valueDataType, SmodelPackage.Literals.INTERNAL_FIELD__VALUE)) {
				return;
			}
		}
	}
	
	// || Variables
	
	@Check
	public void checkVariable(Variable variable) {
		// Variables follow the same rule as constants: an initializer may reference only
		// constants. No cycle check is made here.
		Set<Field> allFieldReferences = getAllFieldReferences(variable);
		if (containsNonConstantFieldReference(allFieldReferences)) {
			error("Cannot assign an expression containing a non-constant value to an variable.", SmodelPackage.Literals.INTERNAL_FIELD__VALUE);
			return;
		}
		
		Expression expression = variable.getValue();
		if (expression != null) {
			DataType variableDataType = getDataType(variable);
			DataType valueDataType = getDataType(expression);
			if (!checkTypes(variableDataType, valueDataType, SmodelPackage.Literals.INTERNAL_FIELD__VALUE)) {
				return;
			}
		}
	}
	
	/**
	 * Returns true at the first referenced field whose own references contain the field.
	 * Membership is tested by name, because the sets are ordered by Field::getName.
	 */
	private boolean containsCyclicReferences(Field field, Set<Field> allFieldReferences) {
		for (Field referencedField : allFieldReferences) {
			Set<Field> others = getAllFieldReferences(referencedField);
			if (others.contains(field)) {
				return true;
			}
		}
		return false;
	}
	
	private Set<Field> getAllFieldReferences(Field field) {
		Expression expression = getValueExpression(field);
		if (expression == null) {
			// The field does not reference other fields
			return Collections.emptySet();
		}
		
		return getAllFieldReferences(expression);
	}
	
	/**
	 * Only InternalField carries a value expression; any other kind of field throws, so callers
	 * must pass only internal fields.
	 */
	private Expression getValueExpression(Field field) {
		if (field instanceof InternalField) {
			InternalField internalField = (InternalField) field;
			
			return internalField.getValue();
		} else {
			throw new RuntimeException("Field not supported: " + field);
		}
	}
	
	private Set<Field> getAllFieldReferences(Expression expression) {
		if (expression == null) {
			return Collections.emptySet();
		}
		
		// Ordering by name makes fields with equal names count as one. For example, a + (b * a)
		// yields {a, b}.
		Set<Field> fieldReferences = new TreeSet<>(Comparator.comparing(Field::getName));
		
		Field field = expression.getFieldRef();
		if (field != null) {
			fieldReferences.add(field);
		}
		
		Expression left = expression.getLeft();
		Expression right = expression.getRight();
		
		// Recursion follows the left and right subtrees; a null child returns the empty set, which
		// ends each branch.
		Set<Field> leftFieldReferences = getAllFieldReferences(left);
		Set<Field> rightFieldReferences = getAllFieldReferences(right);
		
		fieldReferences.addAll(leftFieldReferences);
		fieldReferences.addAll(rightFieldReferences);
		
		return fieldReferences;
	}
	
	// || Optimizables
	
	@Check
	public void checkOptimizable(Optimizable optimizable) {
		// A range is allowed only when the type is DOUBLE or INT, since those are the only types
		// compatible with DOUBLE; a BOOL optimizable with a range is rejected. Set bounds are not
		// restricted here.
		DataType dataType = getDataType(optimizable);
		
		Bounds bounds = optimizable.getValues();
		if (bounds != null 
				&& !(compatibleTypes(DataType.DOUBLE, dataType))
				&& bounds instanceof RangeBounds) {
			error("Cannot assign a range to a variable of the type '" + dataType + "'.", SmodelPackage.Literals.OPTIMIZABLE__VALUES);
			return;
		}
	}
	
	@Check
	public void checkArray(SetBounds array) {
		DataType dataType = getDataType(array);
		
		// Each set element is checked against the bounds' type and marked at its own index.
		List<Expression> values = array.getValues();
		for (int i = 0; i < values.size(); i++) {
			DataType valueType = getDataType(values.get(i));
			checkTypes(dataType, valueType, SmodelPackage.Literals.SET_BOUNDS__VALUES, i);
		}
	}
	
	@Check
	public void checkRange(RangeBounds range) {
		// Start, end and step are each checked against the range's type; a part left out is
		// skipped.
		DataType dataType = getDataType(range);
		
		Expression startValue = range.getStartValue();
		Expression endValue = range.getEndValue();
		Expression stepSize = range.getStepSize();

		if (startValue != null) {
			DataType startValueType = getDataType(startValue);
			checkTypes(dataType, startValueType, SmodelPackage.Literals.RANGE_BOUNDS__START_VALUE);
		}
		if (endValue != null) {
			DataType endValueType = getDataType(endValue);
			checkTypes(dataType, endValueType, SmodelPackage.Literals.RANGE_BOUNDS__END_VALUE);
		}
		if (stepSize != null) {
			DataType stepSizeType = getDataType(stepSize);
			checkTypes(dataType, stepSizeType, SmodelPackage.Literals.RANGE_BOUNDS__STEP_SIZE);
		}
	}
	
	// || Control flow statements
	
	@Check
	public void checkIfStatement(IfStatement ifStatement) {
		Expression condition = ifStatement.getCondition();
		
		if (condition != null) {
			DataType conditionType = getDataType(condition);
			// Only BOOL passes; INT and DOUBLE conditions are rejected because the only allowed
			// widening is INT to DOUBLE.
			checkTypes(DataType.BOOL, conditionType, SmodelPackage.Literals.IF_STATEMENT__CONDITION);
		}
	}
	
	@Check
	public void checkActionArguments(ActionArguments actionArguments) {
		// Parameter names seed the set, so an optimizable may not reuse a parameter name or an
		// earlier optimizable's name. With parameter x and optimizables y, x, y, two errors
		// result. Each error marks the whole optimizables list.
		Set<String> usedNames = actionArguments.getParameters()
				.stream()
				.map(Parameter::getName)
				.collect(Collectors.toSet());
		
		List<Optimizable> optimizables = actionArguments.getOptimizables();
		for (Optimizable optimizable : optimizables) {
			String name = optimizable.getName();
			if (usedNames.contains(name)) {
				error(String.format("Duplicate Optimizable '%s'", name), SmodelPackage.Literals.ACTION_ARGUMENTS__OPTIMIZABLES);
			} else {
				usedNames.add(name);
			}
		}
		
	}
	
	// || Action call
	
	@Check
	public void checkActionCall(ActionCall actionCall) {
		Action action = actionCall.getActionRef();
		// An unresolved action reference leaves nothing to check against.
		if (action != null) {
			List<ParameterValue> arguments = actionCall.getArguments();
			List<Parameter> parameters = action.getArguments().getParameters();
			
			if (arguments.size() != parameters.size()) {
				error("Expected " + parameters.size() + " arguments, got " + arguments.size() + " instead.", SmodelPackage.Literals.ACTION_CALL__ARGUMENTS);
				// After a count mismatch the per-position checks are skipped, since positions
				// cannot be paired.
				return;
			}
			
			for (int i = 0; i < arguments.size(); i++) {
				Parameter parameter = parameters.get(i);
				ParameterValue argument = arguments.get(i);
				
				// Each argument must name the parameter declared at the same position; checking
				// stops at the first one out of order.
				if  (!argument.getParamRef().equals(parameter)) {
					error("Arguments must be provided in the order as declared.", SmodelPackage.Literals.ACTION_CALL__ARGUMENTS, i);
					return;
				}
				
				DataType parameterType = getDataType(parameter);
				DataType argumentType = getDataType(argument);
				
				checkTypes(parameterType, argumentType, SmodelPackage.Literals.ACTION_CALL__ARGUMENTS, i);
			}
		}
	}
	
	// || Variable assignment
	
	@Check
	public void checkVariableAssignment(VariableAssignment variableAssignment) {
		Variable variable = variableAssignment.getVariableRef();
		if (variable != null) {
			DataType variableType = getDataType(variable);
			// The value's type is taken from the assignment object itself.
			DataType valueType = getDataType(variableAssignment);
			checkTypes(variableType, valueType, SmodelPackage.Literals.VARIABLE_ASSIGNMENT__VALUE);
		}
	}
	
	// || Operation
	
	@Check
	public void checkExpression(Expression expression) {
		Operation operation = expression.getOp();
		
		// A side's type stays null when that side is absent or its type is unknown; checkTypes
		// then reports nothing for it.
		DataType leftType = null;
		if (expression.getLeft() != null) {
			leftType = getDataType(expression.getLeft());
		}
		
		DataType rightType = null;
		if (expression.getRight() != null) {
			rightType = getDataType(expression.getRight());
		}
		
		switch (operation) {
		// NOT may have only a left operand, so the right side is checked only when present.
		case OR, AND, NOT:
			checkTypes(DataType.BOOL, leftType, SmodelPackage.Literals.EXPRESSION__LEFT);
			if (rightType != null) {
				checkTypes(DataType.BOOL, rightType, SmodelPackage.Literals.EXPRESSION__RIGHT);
			}
			break;
		case EQUAL, UNEQUAL:
			// If either side is DOUBLE, both sides only need to be numeric, so INT == DOUBLE
			// passes. Otherwise each side must match the other exactly; a side whose type is unknown
			// has been reported already and gives the other side nothing to match.
			if (leftType == DataType.DOUBLE || rightType == DataType.DOUBLE) {
				checkTypes(DataType.DOUBLE, leftType, SmodelPackage.Literals.EXPRESSION__LEFT);
				checkTypes(DataType.DOUBLE, rightType, SmodelPackage.Literals.EXPRESSION__RIGHT);
			} else if (leftType != null && rightType != null) {
				checkTypes(rightType, leftType, SmodelPackage.Literals.EXPRESSION__LEFT);
				checkTypes(leftType, rightType, SmodelPackage.Literals.EXPRESSION__RIGHT);
			}
			break;
		// Comparisons and arithmetic accept INT or DOUBLE on each side independently, so INT <
		// DOUBLE passes.
		case  SMALLER, SMALLER_OR_EQUAL, GREATER_OR_EQUAL, GREATER, 
		  	  PLUS, MINUS, MULTIPLY, DIVIDE:
			checkTypes(DataType.DOUBLE, leftType, SmodelPackage.Literals.EXPRESSION__LEFT);
			if (rightType != null) {
				checkTypes(DataType.DOUBLE, rightType, SmodelPackage.Literals.EXPRESSION__RIGHT);
			}
		    break;
		// Modulo accepts only INT; a DOUBLE operand is an error.
		case MODULO:
			checkTypes(DataType.INT, leftType, SmodelPackage.Literals.EXPRESSION__LEFT);
			if (rightType != null) {
				checkTypes(DataType.INT, rightType, SmodelPackage.Literals.EXPRESSION__RIGHT);
			}
		    break;
		// An expression with no operation is a plain operand and needs no operand check.
		case UNDEFINED:
			break;
		default:
			// Any Operation literal without a case here throws during validation.
			throw new RuntimeException("Cannot validate expression with operation '" + operation + "'.");
		}
	}
	
	// || Helper methods
	
	private DataType getDataType(EObject object) {		
		return typeSwitch.doSwitch(object);
	}
	
	private boolean checkTypes(DataType expected, DataType actual, EStructuralFeature feature) {
		// The insignificant index marks the whole feature rather than one list element.
		return checkTypes(expected, actual, feature, INSIGNIFICANT_INDEX);
	}
	
	/**
	 * Returns whether the types are compatible; callers may use a false result to stop further
	 * checks.
	 */
	private boolean checkTypes(DataType expected, DataType actual, EStructuralFeature feature, int index) {
		if (actual == null) {
			// Type checking was aborted because the data type of some subexpression could not be determined
			// An error annotation was already added to that subexpression -> no need to output an addition error here
			return false;
		}
		
		if (!compatibleTypes(expected, actual)) {
			StringBuilder errorMessage = new StringBuilder("Expected a value of type '");
			// When DOUBLE is expected, the message names both INT and DOUBLE as acceptable.
			if (expected == DataType.DOUBLE) {
				// An integer value can be used where a double value was expected
				errorMessage.append(DataType.INT + "' or '" + DataType.DOUBLE);
			} else {
				errorMessage.append(expected);
			}
			errorMessage.append("', got '" + actual + "' instead.");
			
			error(errorMessage.toString(), feature, index);
			
			return false;
		}
		
		return true;
	}
	
	private boolean compatibleTypes(DataType expected, DataType actual) {
		// Not symmetric: an INT may fill a DOUBLE slot, but a DOUBLE given where INT is expected
		// fails.
		if ((expected == actual)
				|| isSubtypeOf(expected, actual)) {
			return true;
		} else {
			return false;
		}
	}
	
	private boolean isSubtypeOf(DataType supertype, DataType subtype) {		
		// INT under DOUBLE is the only subtype pair.
		if (supertype == DataType.DOUBLE 
				&& subtype == DataType.INT) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns true at the first field that is not a Constant; an empty set yields false.
	 */
	private boolean containsNonConstantFieldReference(Set<Field> fields) {
		for(Field field : fields) {
			if (!(field instanceof Constant)) {
				return true;
			}
		}
		
		return false;
	}
}
