package org.evratra.simexp.dsl.smodel.smodel.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.evratra.simexp.dsl.smodel.smodel.Action;
import org.evratra.simexp.dsl.smodel.smodel.ActionArguments;
import org.evratra.simexp.dsl.smodel.smodel.ActionCall;
import org.evratra.simexp.dsl.smodel.smodel.BoolLiteral;
import org.evratra.simexp.dsl.smodel.smodel.Bounds;
import org.evratra.simexp.dsl.smodel.smodel.Constant;
import org.evratra.simexp.dsl.smodel.smodel.DataType;
import org.evratra.simexp.dsl.smodel.smodel.DoubleLiteral;
import org.evratra.simexp.dsl.smodel.smodel.EnvVariable;
import org.evratra.simexp.dsl.smodel.smodel.Expression;
import org.evratra.simexp.dsl.smodel.smodel.ExternalField;
import org.evratra.simexp.dsl.smodel.smodel.Field;
import org.evratra.simexp.dsl.smodel.smodel.GlobalStatement;
import org.evratra.simexp.dsl.smodel.smodel.IfStatement;
import org.evratra.simexp.dsl.smodel.smodel.IntLiteral;
import org.evratra.simexp.dsl.smodel.smodel.InternalField;
import org.evratra.simexp.dsl.smodel.smodel.Literal;
import org.evratra.simexp.dsl.smodel.smodel.Operation;
import org.evratra.simexp.dsl.smodel.smodel.Optimizable;
import org.evratra.simexp.dsl.smodel.smodel.Parameter;
import org.evratra.simexp.dsl.smodel.smodel.ParameterValue;
import org.evratra.simexp.dsl.smodel.smodel.Probe;
import org.evratra.simexp.dsl.smodel.smodel.ProbeAdressingKind;
import org.evratra.simexp.dsl.smodel.smodel.RangeBounds;
import org.evratra.simexp.dsl.smodel.smodel.SetBounds;
import org.evratra.simexp.dsl.smodel.smodel.Smodel;
import org.evratra.simexp.dsl.smodel.smodel.SmodelFactory;
import org.evratra.simexp.dsl.smodel.smodel.SmodelPackage;
import org.evratra.simexp.dsl.smodel.smodel.StartKind;
import org.evratra.simexp.dsl.smodel.smodel.Statement;
import org.evratra.simexp.dsl.smodel.smodel.StopKind;
import org.evratra.simexp.dsl.smodel.smodel.StringLiteral;
import org.evratra.simexp.dsl.smodel.smodel.UnaryExpr;
import org.evratra.simexp.dsl.smodel.smodel.Variable;
import org.evratra.simexp.dsl.smodel.smodel.VariableAssignment;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!-- end-user-doc -->
 * @generated
 */
public class SmodelPackageImpl extends EPackageImpl implements SmodelPackage {

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see org.evratra.simexp.dsl.smodel.smodel.SmodelPackage#eNS_URI
     * @see #init()
     * @generated
     */
    private SmodelPackageImpl() {
        super(eNS_URI, SmodelFactory.eINSTANCE);
    }

    private static boolean isInited = false;

    /**
     * <!-- begin-user-doc --> Creates and initializes the model <b>Package</b>, or returns the
     * already registered one. <!-- end-user-doc -->
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static SmodelPackage init() {
        if (isInited)
            return (SmodelPackage) EPackage.Registry.INSTANCE.getEPackage(SmodelPackage.eNS_URI);

        // Obtain or create package
        Object registeredSmodelPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
        SmodelPackageImpl theSmodelPackage = registeredSmodelPackage instanceof SmodelPackageImpl
                ? (SmodelPackageImpl) registeredSmodelPackage : new SmodelPackageImpl();

        isInited = true;

        // Create package meta-data objects
        theSmodelPackage.createPackageContents();

        // Initialize created meta-data
        theSmodelPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theSmodelPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(SmodelPackage.eNS_URI, theSmodelPackage);
        return theSmodelPackage;
    }

    private EClass smodelEClass = null;

    @Override
    public EClass getSmodel() {
        return smodelEClass;
    }

    @Override
    public EAttribute getSmodel_ModelName() {
        return (EAttribute) smodelEClass.getEStructuralFeatures()
            .get(0);
    }

    @Override
    public EReference getSmodel_Constants() {
        return (EReference) smodelEClass.getEStructuralFeatures()
            .get(1);
    }

    @Override
    public EReference getSmodel_Variables() {
        return (EReference) smodelEClass.getEStructuralFeatures()
            .get(2);
    }

    @Override
    public EReference getSmodel_Optimizables() {
        return (EReference) smodelEClass.getEStructuralFeatures()
            .get(3);
    }

    @Override
    public EReference getSmodel_EnvVariables() {
        return (EReference) smodelEClass.getEStructuralFeatures()
            .get(4);
    }

    @Override
    public EReference getSmodel_Probes() {
        return (EReference) smodelEClass.getEStructuralFeatures()
            .get(5);
    }

    @Override
    public EReference getSmodel_Actions() {
        return (EReference) smodelEClass.getEStructuralFeatures()
            .get(6);
    }

    @Override
    public EReference getSmodel_Statements() {
        return (EReference) smodelEClass.getEStructuralFeatures()
            .get(7);
    }

    private EClass fieldEClass = null;

    @Override
    public EClass getField() {
        return fieldEClass;
    }

    @Override
    public EAttribute getField_DataType() {
        return (EAttribute) fieldEClass.getEStructuralFeatures()
            .get(0);
    }

    @Override
    public EAttribute getField_Name() {
        return (EAttribute) fieldEClass.getEStructuralFeatures()
            .get(1);
    }

    private EClass internalFieldEClass = null;

    @Override
    public EClass getInternalField() {
        return internalFieldEClass;
    }

    @Override
    public EReference getInternalField_Value() {
        return (EReference) internalFieldEClass.getEStructuralFeatures()
            .get(0);
    }

    private EClass externalFieldEClass = null;

    @Override
    public EClass getExternalField() {
        return externalFieldEClass;
    }

    private EClass constantEClass = null;

    @Override
    public EClass getConstant() {
        return constantEClass;
    }

    private EClass variableEClass = null;

    @Override
    public EClass getVariable() {
        return variableEClass;
    }

    private EClass optimizableEClass = null;

    @Override
    public EClass getOptimizable() {
        return optimizableEClass;
    }

    @Override
    public EReference getOptimizable_Values() {
        return (EReference) optimizableEClass.getEStructuralFeatures()
            .get(0);
    }

    private EClass envVariableEClass = null;

    @Override
    public EClass getEnvVariable() {
        return envVariableEClass;
    }

    @Override
    public EAttribute getEnvVariable_VariableId() {
        return (EAttribute) envVariableEClass.getEStructuralFeatures()
            .get(0);
    }

    private EClass probeEClass = null;

    @Override
    public EClass getProbe() {
        return probeEClass;
    }

    @Override
    public EAttribute getProbe_Kind() {
        return (EAttribute) probeEClass.getEStructuralFeatures()
            .get(0);
    }

    @Override
    public EAttribute getProbe_Identifier() {
        return (EAttribute) probeEClass.getEStructuralFeatures()
            .get(1);
    }

    private EClass boundsEClass = null;

    @Override
    public EClass getBounds() {
        return boundsEClass;
    }

    private EClass setBoundsEClass = null;

    @Override
    public EClass getSetBounds() {
        return setBoundsEClass;
    }

    @Override
    public EReference getSetBounds_Values() {
        return (EReference) setBoundsEClass.getEStructuralFeatures()
            .get(0);
    }

    private EClass rangeBoundsEClass = null;

    @Override
    public EClass getRangeBounds() {
        return rangeBoundsEClass;
    }

    @Override
    public EAttribute getRangeBounds_Start() {
        return (EAttribute) rangeBoundsEClass.getEStructuralFeatures()
            .get(0);
    }

    @Override
    public EReference getRangeBounds_StartValue() {
        return (EReference) rangeBoundsEClass.getEStructuralFeatures()
            .get(1);
    }

    @Override
    public EReference getRangeBounds_EndValue() {
        return (EReference) rangeBoundsEClass.getEStructuralFeatures()
            .get(2);
    }

    @Override
    public EReference getRangeBounds_StepSize() {
        return (EReference) rangeBoundsEClass.getEStructuralFeatures()
            .get(3);
    }

    @Override
    public EAttribute getRangeBounds_Stop() {
        return (EAttribute) rangeBoundsEClass.getEStructuralFeatures()
            .get(4);
    }

    private EClass actionEClass = null;

    @Override
    public EClass getAction() {
        return actionEClass;
    }

    @Override
    public EAttribute getAction_Name() {
        return (EAttribute) actionEClass.getEStructuralFeatures()
            .get(0);
    }

    @Override
    public EReference getAction_Arguments() {
        return (EReference) actionEClass.getEStructuralFeatures()
            .get(1);
    }

    private EClass actionArgumentsEClass = null;

    @Override
    public EClass getActionArguments() {
        return actionArgumentsEClass;
    }

    @Override
    public EReference getActionArguments_Parameters() {
        return (EReference) actionArgumentsEClass.getEStructuralFeatures()
            .get(0);
    }

    @Override
    public EReference getActionArguments_Optimizables() {
        return (EReference) actionArgumentsEClass.getEStructuralFeatures()
            .get(1);
    }

    private EClass parameterEClass = null;

    @Override
    public EClass getParameter() {
        return parameterEClass;
    }

    @Override
    public EAttribute getParameter_DataType() {
        return (EAttribute) parameterEClass.getEStructuralFeatures()
            .get(0);
    }

    @Override
    public EAttribute getParameter_Name() {
        return (EAttribute) parameterEClass.getEStructuralFeatures()
            .get(1);
    }

    private EClass statementEClass = null;

    @Override
    public EClass getStatement() {
        return statementEClass;
    }

    private EClass variableAssignmentEClass = null;

    @Override
    public EClass getVariableAssignment() {
        return variableAssignmentEClass;
    }

    @Override
    public EReference getVariableAssignment_VariableRef() {
        return (EReference) variableAssignmentEClass.getEStructuralFeatures()
            .get(0);
    }

    @Override
    public EReference getVariableAssignment_Value() {
        return (EReference) variableAssignmentEClass.getEStructuralFeatures()
            .get(1);
    }

    private EClass globalStatementEClass = null;

    @Override
    public EClass getGlobalStatement() {
        return globalStatementEClass;
    }

    private EClass parameterValueEClass = null;

    @Override
    public EClass getParameterValue() {
        return parameterValueEClass;
    }

    @Override
    public EReference getParameterValue_ParamRef() {
        return (EReference) parameterValueEClass.getEStructuralFeatures()
            .get(0);
    }

    @Override
    public EReference getParameterValue_Argument() {
        return (EReference) parameterValueEClass.getEStructuralFeatures()
            .get(1);
    }

    private EClass expressionEClass = null;

    @Override
    public EClass getExpression() {
        return expressionEClass;
    }

    @Override
    public EReference getExpression_Left() {
        return (EReference) expressionEClass.getEStructuralFeatures()
            .get(0);
    }

    @Override
    public EAttribute getExpression_Op() {
        return (EAttribute) expressionEClass.getEStructuralFeatures()
            .get(1);
    }

    @Override
    public EReference getExpression_Right() {
        return (EReference) expressionEClass.getEStructuralFeatures()
            .get(2);
    }

    @Override
    public EReference getExpression_FieldRef() {
        return (EReference) expressionEClass.getEStructuralFeatures()
            .get(3);
    }

    @Override
    public EReference getExpression_Literal() {
        return (EReference) expressionEClass.getEStructuralFeatures()
            .get(4);
    }

    private EClass literalEClass = null;

    @Override
    public EClass getLiteral() {
        return literalEClass;
    }

    private EClass actionCallEClass = null;

    @Override
    public EClass getActionCall() {
        return actionCallEClass;
    }

    @Override
    public EReference getActionCall_ActionRef() {
        return (EReference) actionCallEClass.getEStructuralFeatures()
            .get(0);
    }

    @Override
    public EReference getActionCall_Arguments() {
        return (EReference) actionCallEClass.getEStructuralFeatures()
            .get(1);
    }

    private EClass ifStatementEClass = null;

    @Override
    public EClass getIfStatement() {
        return ifStatementEClass;
    }

    @Override
    public EReference getIfStatement_Condition() {
        return (EReference) ifStatementEClass.getEStructuralFeatures()
            .get(0);
    }

    @Override
    public EReference getIfStatement_ThenStatements() {
        return (EReference) ifStatementEClass.getEStructuralFeatures()
            .get(1);
    }

    @Override
    public EReference getIfStatement_ElseStatements() {
        return (EReference) ifStatementEClass.getEStructuralFeatures()
            .get(2);
    }

    private EClass unaryExprEClass = null;

    @Override
    public EClass getUnaryExpr() {
        return unaryExprEClass;
    }

    private EClass boolLiteralEClass = null;

    @Override
    public EClass getBoolLiteral() {
        return boolLiteralEClass;
    }

    @Override
    public EAttribute getBoolLiteral_True() {
        return (EAttribute) boolLiteralEClass.getEStructuralFeatures()
            .get(0);
    }

    private EClass intLiteralEClass = null;

    @Override
    public EClass getIntLiteral() {
        return intLiteralEClass;
    }

    @Override
    public EAttribute getIntLiteral_Value() {
        return (EAttribute) intLiteralEClass.getEStructuralFeatures()
            .get(0);
    }

    private EClass doubleLiteralEClass = null;

    @Override
    public EClass getDoubleLiteral() {
        return doubleLiteralEClass;
    }

    @Override
    public EAttribute getDoubleLiteral_Value() {
        return (EAttribute) doubleLiteralEClass.getEStructuralFeatures()
            .get(0);
    }

    private EClass stringLiteralEClass = null;

    @Override
    public EClass getStringLiteral() {
        return stringLiteralEClass;
    }

    @Override
    public EAttribute getStringLiteral_Value() {
        return (EAttribute) stringLiteralEClass.getEStructuralFeatures()
            .get(0);
    }

    private EEnum probeAdressingKindEEnum = null;

    @Override
    public EEnum getProbeAdressingKind() {
        return probeAdressingKindEEnum;
    }

    private EEnum startKindEEnum = null;

    @Override
    public EEnum getStartKind() {
        return startKindEEnum;
    }

    private EEnum stopKindEEnum = null;

    @Override
    public EEnum getStopKind() {
        return stopKindEEnum;
    }

    private EEnum operationEEnum = null;

    @Override
    public EEnum getOperation() {
        return operationEEnum;
    }

    private EEnum dataTypeEEnum = null;

    @Override
    public EEnum getDataType() {
        return dataTypeEEnum;
    }

    @Override
    public SmodelFactory getSmodelFactory() {
        return (SmodelFactory) getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features
        smodelEClass = createEClass(SMODEL);
        createEAttribute(smodelEClass, SMODEL__MODEL_NAME);
        createEReference(smodelEClass, SMODEL__CONSTANTS);
        createEReference(smodelEClass, SMODEL__VARIABLES);
        createEReference(smodelEClass, SMODEL__OPTIMIZABLES);
        createEReference(smodelEClass, SMODEL__ENV_VARIABLES);
        createEReference(smodelEClass, SMODEL__PROBES);
        createEReference(smodelEClass, SMODEL__ACTIONS);
        createEReference(smodelEClass, SMODEL__STATEMENTS);

        fieldEClass = createEClass(FIELD);
        createEAttribute(fieldEClass, FIELD__DATA_TYPE);
        createEAttribute(fieldEClass, FIELD__NAME);

        internalFieldEClass = createEClass(INTERNAL_FIELD);
        createEReference(internalFieldEClass, INTERNAL_FIELD__VALUE);

        externalFieldEClass = createEClass(EXTERNAL_FIELD);

        constantEClass = createEClass(CONSTANT);

        variableEClass = createEClass(VARIABLE);

        optimizableEClass = createEClass(OPTIMIZABLE);
        createEReference(optimizableEClass, OPTIMIZABLE__VALUES);

        envVariableEClass = createEClass(ENV_VARIABLE);
        createEAttribute(envVariableEClass, ENV_VARIABLE__VARIABLE_ID);

        probeEClass = createEClass(PROBE);
        createEAttribute(probeEClass, PROBE__KIND);
        createEAttribute(probeEClass, PROBE__IDENTIFIER);

        boundsEClass = createEClass(BOUNDS);

        setBoundsEClass = createEClass(SET_BOUNDS);
        createEReference(setBoundsEClass, SET_BOUNDS__VALUES);

        rangeBoundsEClass = createEClass(RANGE_BOUNDS);
        createEAttribute(rangeBoundsEClass, RANGE_BOUNDS__START);
        createEReference(rangeBoundsEClass, RANGE_BOUNDS__START_VALUE);
        createEReference(rangeBoundsEClass, RANGE_BOUNDS__END_VALUE);
        createEReference(rangeBoundsEClass, RANGE_BOUNDS__STEP_SIZE);
        createEAttribute(rangeBoundsEClass, RANGE_BOUNDS__STOP);

        actionEClass = createEClass(ACTION);
        createEAttribute(actionEClass, ACTION__NAME);
        createEReference(actionEClass, ACTION__ARGUMENTS);

        actionArgumentsEClass = createEClass(ACTION_ARGUMENTS);
        createEReference(actionArgumentsEClass, ACTION_ARGUMENTS__PARAMETERS);
        createEReference(actionArgumentsEClass, ACTION_ARGUMENTS__OPTIMIZABLES);

        parameterEClass = createEClass(PARAMETER);
        createEAttribute(parameterEClass, PARAMETER__DATA_TYPE);
        createEAttribute(parameterEClass, PARAMETER__NAME);

        statementEClass = createEClass(STATEMENT);

        variableAssignmentEClass = createEClass(VARIABLE_ASSIGNMENT);
        createEReference(variableAssignmentEClass, VARIABLE_ASSIGNMENT__VARIABLE_REF);
        createEReference(variableAssignmentEClass, VARIABLE_ASSIGNMENT__VALUE);

        globalStatementEClass = createEClass(GLOBAL_STATEMENT);

        parameterValueEClass = createEClass(PARAMETER_VALUE);
        createEReference(parameterValueEClass, PARAMETER_VALUE__PARAM_REF);
        createEReference(parameterValueEClass, PARAMETER_VALUE__ARGUMENT);

        expressionEClass = createEClass(EXPRESSION);
        createEReference(expressionEClass, EXPRESSION__LEFT);
        createEAttribute(expressionEClass, EXPRESSION__OP);
        createEReference(expressionEClass, EXPRESSION__RIGHT);
        createEReference(expressionEClass, EXPRESSION__FIELD_REF);
        createEReference(expressionEClass, EXPRESSION__LITERAL);

        literalEClass = createEClass(LITERAL);

        actionCallEClass = createEClass(ACTION_CALL);
        createEReference(actionCallEClass, ACTION_CALL__ACTION_REF);
        createEReference(actionCallEClass, ACTION_CALL__ARGUMENTS);

        ifStatementEClass = createEClass(IF_STATEMENT);
        createEReference(ifStatementEClass, IF_STATEMENT__CONDITION);
        createEReference(ifStatementEClass, IF_STATEMENT__THEN_STATEMENTS);
        createEReference(ifStatementEClass, IF_STATEMENT__ELSE_STATEMENTS);

        unaryExprEClass = createEClass(UNARY_EXPR);

        boolLiteralEClass = createEClass(BOOL_LITERAL);
        createEAttribute(boolLiteralEClass, BOOL_LITERAL__TRUE);

        intLiteralEClass = createEClass(INT_LITERAL);
        createEAttribute(intLiteralEClass, INT_LITERAL__VALUE);

        doubleLiteralEClass = createEClass(DOUBLE_LITERAL);
        createEAttribute(doubleLiteralEClass, DOUBLE_LITERAL__VALUE);

        stringLiteralEClass = createEClass(STRING_LITERAL);
        createEAttribute(stringLiteralEClass, STRING_LITERAL__VALUE);

        // Create enums
        probeAdressingKindEEnum = createEEnum(PROBE_ADRESSING_KIND);
        startKindEEnum = createEEnum(START_KIND);
        stopKindEEnum = createEEnum(STOP_KIND);
        operationEEnum = createEEnum(OPERATION);
        dataTypeEEnum = createEEnum(DATA_TYPE);
    }

    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Add supertypes to classes
        internalFieldEClass.getESuperTypes()
            .add(this.getField());
        externalFieldEClass.getESuperTypes()
            .add(this.getField());
        constantEClass.getESuperTypes()
            .add(this.getInternalField());
        variableEClass.getESuperTypes()
            .add(this.getInternalField());
        optimizableEClass.getESuperTypes()
            .add(this.getExternalField());
        envVariableEClass.getESuperTypes()
            .add(this.getExternalField());
        probeEClass.getESuperTypes()
            .add(this.getExternalField());
        setBoundsEClass.getESuperTypes()
            .add(this.getBounds());
        rangeBoundsEClass.getESuperTypes()
            .add(this.getBounds());
        variableAssignmentEClass.getESuperTypes()
            .add(this.getStatement());
        globalStatementEClass.getESuperTypes()
            .add(this.getStatement());
        literalEClass.getESuperTypes()
            .add(this.getExpression());
        actionCallEClass.getESuperTypes()
            .add(this.getGlobalStatement());
        ifStatementEClass.getESuperTypes()
            .add(this.getGlobalStatement());
        unaryExprEClass.getESuperTypes()
            .add(this.getExpression());
        boolLiteralEClass.getESuperTypes()
            .add(this.getLiteral());
        intLiteralEClass.getESuperTypes()
            .add(this.getLiteral());
        doubleLiteralEClass.getESuperTypes()
            .add(this.getLiteral());
        stringLiteralEClass.getESuperTypes()
            .add(this.getLiteral());

        // Initialize classes and features
        initEClass(smodelEClass, Smodel.class, "Smodel", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSmodel_ModelName(), ecorePackage.getEString(), "modelName", null, 0, 1,
                Smodel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSmodel_Constants(), this.getConstant(), null, "constants", null, 0, -1,
                Smodel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSmodel_Variables(), this.getVariable(), null, "variables", null, 0, -1,
                Smodel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSmodel_Optimizables(), this.getOptimizable(), null, "optimizables", null,
                0, -1, Smodel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSmodel_EnvVariables(), this.getEnvVariable(), null, "envVariables", null,
                0, -1, Smodel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSmodel_Probes(), this.getProbe(), null, "probes", null, 0, -1,
                Smodel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSmodel_Actions(), this.getAction(), null, "actions", null, 0, -1,
                Smodel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSmodel_Statements(), this.getGlobalStatement(), null, "statements", null,
                0, -1, Smodel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(fieldEClass, Field.class, "Field", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getField_DataType(), this.getDataType(), "dataType", null, 0, 1, Field.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getField_Name(), ecorePackage.getEString(), "name", null, 0, 1, Field.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(internalFieldEClass, InternalField.class, "InternalField", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getInternalField_Value(), this.getExpression(), null, "value", null, 0, 1,
                InternalField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(externalFieldEClass, ExternalField.class, "ExternalField", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(constantEClass, Constant.class, "Constant", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(variableEClass, Variable.class, "Variable", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(optimizableEClass, Optimizable.class, "Optimizable", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getOptimizable_Values(), this.getBounds(), null, "values", null, 0, 1,
                Optimizable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(envVariableEClass, EnvVariable.class, "EnvVariable", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getEnvVariable_VariableId(), ecorePackage.getEString(), "variableId", null,
                0, 1, EnvVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(probeEClass, Probe.class, "Probe", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getProbe_Kind(), this.getProbeAdressingKind(), "kind", null, 0, 1,
                Probe.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProbe_Identifier(), ecorePackage.getEString(), "identifier", null, 0, 1,
                Probe.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(boundsEClass, Bounds.class, "Bounds", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(setBoundsEClass, SetBounds.class, "SetBounds", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSetBounds_Values(), this.getExpression(), null, "values", null, 0, -1,
                SetBounds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(rangeBoundsEClass, RangeBounds.class, "RangeBounds", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getRangeBounds_Start(), this.getStartKind(), "start", null, 0, 1,
                RangeBounds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRangeBounds_StartValue(), this.getExpression(), null, "startValue", null,
                0, 1, RangeBounds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRangeBounds_EndValue(), this.getExpression(), null, "endValue", null, 0, 1,
                RangeBounds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRangeBounds_StepSize(), this.getExpression(), null, "stepSize", null, 0, 1,
                RangeBounds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRangeBounds_Stop(), this.getStopKind(), "stop", null, 0, 1,
                RangeBounds.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(actionEClass, Action.class, "Action", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getAction_Name(), ecorePackage.getEString(), "name", null, 0, 1, Action.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getAction_Arguments(), this.getActionArguments(), null, "arguments", null, 0,
                1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(actionArgumentsEClass, ActionArguments.class, "ActionArguments", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getActionArguments_Parameters(), this.getParameter(), null, "parameters",
                null, 0, -1, ActionArguments.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getActionArguments_Optimizables(), this.getOptimizable(), null, "optimizables",
                null, 0, -1, ActionArguments.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(parameterEClass, Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getParameter_DataType(), this.getDataType(), "dataType", null, 0, 1,
                Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getParameter_Name(), ecorePackage.getEString(), "name", null, 0, 1,
                Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(statementEClass, Statement.class, "Statement", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(variableAssignmentEClass, VariableAssignment.class, "VariableAssignment",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getVariableAssignment_VariableRef(), this.getVariable(), null, "variableRef",
                null, 0, 1, VariableAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getVariableAssignment_Value(), this.getExpression(), null, "value", null, 0,
                1, VariableAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(globalStatementEClass, GlobalStatement.class, "GlobalStatement", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(parameterValueEClass, ParameterValue.class, "ParameterValue", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getParameterValue_ParamRef(), this.getParameter(), null, "paramRef", null, 0,
                1, ParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getParameterValue_Argument(), this.getExpression(), null, "argument", null, 0,
                1, ParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getExpression_Left(), this.getExpression(), null, "left", null, 0, 1,
                Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExpression_Op(), this.getOperation(), "op", null, 0, 1, Expression.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEReference(getExpression_Right(), this.getExpression(), null, "right", null, 0, 1,
                Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExpression_FieldRef(), this.getField(), null, "fieldRef", null, 0, 1,
                Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExpression_Literal(), this.getExpression(), null, "literal", null, 0, 1,
                Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(literalEClass, Literal.class, "Literal", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(actionCallEClass, ActionCall.class, "ActionCall", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getActionCall_ActionRef(), this.getAction(), null, "actionRef", null, 0, 1,
                ActionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getActionCall_Arguments(), this.getParameterValue(), null, "arguments", null,
                0, -1, ActionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(ifStatementEClass, IfStatement.class, "IfStatement", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getIfStatement_Condition(), this.getExpression(), null, "condition", null, 0,
                1, IfStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getIfStatement_ThenStatements(), this.getStatement(), null, "thenStatements",
                null, 0, -1, IfStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEReference(getIfStatement_ElseStatements(), this.getStatement(), null, "elseStatements",
                null, 0, -1, IfStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(unaryExprEClass, UnaryExpr.class, "UnaryExpr", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(boolLiteralEClass, BoolLiteral.class, "BoolLiteral", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getBoolLiteral_True(), ecorePackage.getEBoolean(), "true", null, 0, 1,
                BoolLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(intLiteralEClass, IntLiteral.class, "IntLiteral", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getIntLiteral_Value(), ecorePackage.getEInt(), "value", null, 0, 1,
                IntLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(doubleLiteralEClass, DoubleLiteral.class, "DoubleLiteral", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getDoubleLiteral_Value(), ecorePackage.getEDouble(), "value", null, 0, 1,
                DoubleLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(stringLiteralEClass, StringLiteral.class, "StringLiteral", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getStringLiteral_Value(), ecorePackage.getEString(), "value", null, 0, 1,
                StringLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(probeAdressingKindEEnum, ProbeAdressingKind.class, "ProbeAdressingKind");
        addEEnumLiteral(probeAdressingKindEEnum, ProbeAdressingKind.MONITORID);
        addEEnumLiteral(probeAdressingKindEEnum, ProbeAdressingKind.ID);

        initEEnum(startKindEEnum, StartKind.class, "StartKind");
        addEEnumLiteral(startKindEEnum, StartKind.OPEN);
        addEEnumLiteral(startKindEEnum, StartKind.CLOSED);

        initEEnum(stopKindEEnum, StopKind.class, "StopKind");
        addEEnumLiteral(stopKindEEnum, StopKind.OPEN);
        addEEnumLiteral(stopKindEEnum, StopKind.CLOSED);

        initEEnum(operationEEnum, Operation.class, "Operation");
        addEEnumLiteral(operationEEnum, Operation.UNDEFINED);
        addEEnumLiteral(operationEEnum, Operation.OR);
        addEEnumLiteral(operationEEnum, Operation.AND);
        addEEnumLiteral(operationEEnum, Operation.EQUAL);
        addEEnumLiteral(operationEEnum, Operation.UNEQUAL);
        addEEnumLiteral(operationEEnum, Operation.SMALLER);
        addEEnumLiteral(operationEEnum, Operation.SMALLER_OR_EQUAL);
        addEEnumLiteral(operationEEnum, Operation.GREATER_OR_EQUAL);
        addEEnumLiteral(operationEEnum, Operation.GREATER);
        addEEnumLiteral(operationEEnum, Operation.PLUS);
        addEEnumLiteral(operationEEnum, Operation.MINUS);
        addEEnumLiteral(operationEEnum, Operation.MULTIPLY);
        addEEnumLiteral(operationEEnum, Operation.DIVIDE);
        addEEnumLiteral(operationEEnum, Operation.MODULO);
        addEEnumLiteral(operationEEnum, Operation.NOT);

        initEEnum(dataTypeEEnum, DataType.class, "DataType");
        addEEnumLiteral(dataTypeEEnum, DataType.BOOL);
        addEEnumLiteral(dataTypeEEnum, DataType.INT);
        addEEnumLiteral(dataTypeEEnum, DataType.DOUBLE);
        addEEnumLiteral(dataTypeEEnum, DataType.STRING);

        // Create resource
        createResource(eNS_URI);
    }

} //SmodelPackageImpl
