/*
 * Computes a static type bottom-up. Leaf cases return a declared type or a literal's type, while
 * caseUnaryExpr and caseExpression call typeOf on their operands, which re-enters doSwitch, and
 * then combine the results. A null from any operand flows upward, so one badly typed part makes
 * every enclosing operator null too. Numeric results widen: any double operand makes arithmetic
 * double, and int otherwise.
 */
package org.evratra.simexp.dsl.smodel.util;

import org.eclipse.emf.ecore.EObject;
import org.evratra.simexp.dsl.smodel.smodel.BoolLiteral;
import org.evratra.simexp.dsl.smodel.smodel.Bounds;
import org.evratra.simexp.dsl.smodel.smodel.DataType;
import org.evratra.simexp.dsl.smodel.smodel.DoubleLiteral;
import org.evratra.simexp.dsl.smodel.smodel.Expression;
import org.evratra.simexp.dsl.smodel.smodel.Field;
import org.evratra.simexp.dsl.smodel.smodel.IntLiteral;
import org.evratra.simexp.dsl.smodel.smodel.Optimizable;
import org.evratra.simexp.dsl.smodel.smodel.Parameter;
import org.evratra.simexp.dsl.smodel.smodel.ParameterValue;
import org.evratra.simexp.dsl.smodel.smodel.StringLiteral;
import org.evratra.simexp.dsl.smodel.smodel.UnaryExpr;
import org.evratra.simexp.dsl.smodel.smodel.VariableAssignment;
import org.evratra.simexp.dsl.smodel.smodel.util.SmodelSwitch;

/**
 * Gives the data type of a model object. The result is null where a part has no type, or a type
 * that does not fit its operation; the validator reports that on the part itself.
 */
public class SmodelDataTypeSwitch extends SmodelSwitch<DataType> {

	@Override
	public DataType caseField(Field field) {
		return field.getDataType();
	}

	@Override
	public DataType caseParameter(Parameter parameter) {
		return parameter.getDataType();
	}

	@Override
	public DataType caseBoolLiteral(BoolLiteral literal) {
		return DataType.BOOL;
	}

	@Override
	public DataType caseIntLiteral(IntLiteral literal) {
		return DataType.INT;
	}

	@Override
	public DataType caseDoubleLiteral(DoubleLiteral literal) {
		return DataType.DOUBLE;
	}

	@Override
	public DataType caseStringLiteral(StringLiteral literal) {
		return DataType.STRING;
	}

	/**
	 * Set and range bounds take the type of the optimizable that holds them.
	 */
	@Override
	public DataType caseBounds(Bounds bounds) {
		// Casts without a check, so Bounds must sit directly inside an Optimizable; any other
		// container throws ClassCastException.
		return ((Optimizable) bounds.eContainer()).getDataType();
	}

	@Override
	public DataType caseParameterValue(ParameterValue parameterValue) {
		// An argument's type is that of its value expression, not the declared type of the
		// parameter it refers to.
		return typeOf(parameterValue.getArgument());
	}

	@Override
	public DataType caseVariableAssignment(VariableAssignment variableAssignment) {
		return typeOf(variableAssignment.getValue());
	}

	@Override
	public DataType caseUnaryExpr(UnaryExpr expression) {
		DataType operandType = typeOf(expression.getLeft());
		switch (expression.getOp()) {
		case NOT:
			return operandType == DataType.BOOL ? DataType.BOOL : null;
		case PLUS, MINUS:
			// A sign keeps the operand type, so -c on an int constant stays INT.
			return isNumber(operandType) ? operandType : null;
		default:
			return null;
		}
	}

	@Override
	public DataType caseExpression(Expression expression) {
		Field field = expression.getFieldRef();
		if (field != null) {
			// An unresolved reference has no type; the linker has reported it already.
			return field.eIsProxy() ? null : field.getDataType();
		}
		// Field references and literals end the recursion here, before the operator is read.
		if (expression.getLiteral() != null) {
			return typeOf(expression.getLiteral());
		}

		DataType leftType = typeOf(expression.getLeft());
		DataType rightType = typeOf(expression.getRight());
		boolean numbers = isNumber(leftType) && isNumber(rightType);
		switch (expression.getOp()) {
		case OR, AND:
			return leftType == DataType.BOOL && rightType == DataType.BOOL ? DataType.BOOL : null;
		case EQUAL, UNEQUAL:
			// The null check keeps two untyped operands from counting as equal types. Mixed
			// numbers compare too: 1 == 1.5 gives INT and DOUBLE, numbers is true, and the result
			// is BOOL, while 1 == "a" gives null.
			return (leftType != null && leftType == rightType) || numbers ? DataType.BOOL : null;
		case SMALLER, SMALLER_OR_EQUAL, GREATER_OR_EQUAL, GREATER:
			return numbers ? DataType.BOOL : null;
		case PLUS, MINUS, MULTIPLY, DIVIDE:
			if (!numbers) {
				return null;
			}
			// Example: c + 1 * 2 with an int c gives INT, while 1 + 1.5 gives DOUBLE.
			return leftType == DataType.DOUBLE || rightType == DataType.DOUBLE ? DataType.DOUBLE : DataType.INT;
		case MODULO:
			// Remainder works only on ints, so 1.5 % 2 is null.
			return leftType == DataType.INT && rightType == DataType.INT ? DataType.INT : null;
		default:
			return null;
		}
	}

	private DataType typeOf(EObject object) {
		// doSwitch dispatches on the object's class, so an absent operand is turned into null here
		// instead of being passed on.
		return object == null ? null : doSwitch(object);
	}

	private boolean isNumber(DataType dataType) {
		return dataType == DataType.INT || dataType == DataType.DOUBLE;
	}
}
