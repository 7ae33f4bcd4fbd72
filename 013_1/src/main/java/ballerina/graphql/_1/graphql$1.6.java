package ballerina.graphql._1;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.constants.$_union_type_constants;
import ballerina.graphql._1.frames.$frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00625;
import ballerina.graphql._1.lambdas.$_generated20graphql$1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.function.Function;

public class graphql$1 {

    // Resumable initializer step: registers the default-value function pointers on $_init, then runs the
    // next init step; on yield the local state is saved in a frame so the strand can resume here.
    public static Object $gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00625(final Strand strand) {
        int nullFlag = 0;
        Object savedValue = null;
        Object result = null;
        ErrorValue error = null;
        Object returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means this is a fresh call rather than a resume. The
        // invocation number is then taken from the strand's counter, and the counter is advanced
        // so every fresh call gets a distinct number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // This is a resume. Decrementing resumeIndex before popping the frame keeps the index
            // equal to the number of frames still waiting below this one. The frame popped here
            // must be the one this method pushed, which is why the cast to this step's frame type
            // is expected to hold.
            strand.resumeIndex--;
            $frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00625 frame = ($frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00625) strand.frames.pop();
            returnValue = frame._0;
            // The frame stores the null marker as a boolean, and the local uses 1 or 0. The
            // conversion here must mirror the one made when the frame is saved, or the null/error
            // decision after the call flips.
            nullFlag = frame._54 ? 1 : 0;
            savedValue = frame._51;
            result = frame._52;
            error = frame._58;
            // Restoring state is what makes a resume skip work already done. A frame saved while
            // waiting on the next step holds state 1, so the registrations in case 0 are not
            // repeated.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the frame is restored and before any work. A cancelled
        // strand therefore throws instead of registering values or resuming the next step, and any
        // popped frame is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Every branch either returns or clears running before continuing, so the loop body runs
        // once. The loop exists so that the frame-saving branch can leave through continue and
        // reach the final return.
        while (running != 0) {
            // Clearing running at the top means the continue in the frame-saving branch ends the
            // loop rather than repeating the switch.
            running = 0;
            // This label lets case 3 jump past the null/error check straight to the null return.
            afterCheck: {
                switch (state) {
                    // Case 0 has no break and falls into case 1. All default-value functions are
                    // therefore published on $_init before the next step runs, and that step may
                    // rely on them being present.
                    case 0:
                        {
                            // Each entry wraps one default-value function with a function type
                            // that takes no parameters. It is named with the same string used as
                            // its annotation key and its $_init field. If the name passed to the
                            // type, the annotation key and the field name fall out of step, the
                            // annotations are looked up under the wrong key.
                            FPValue executorInitResult = new FPValue($_generated20graphql$1::$ExecutorVisitor_$init$_result$lambda250$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType19, 32L, "$ExecutorVisitor_$init$_result"), null,
                                    false);
                            // Annotations are attached before the value is stored on $_init.
                            // Anything that reads the field afterwards sees the value with its
                            // annotation data already processed.
                            AnnotationUtils.processFPValueAnnotations(executorInitResult, $_init.$annotation_data,
                                    "$ExecutorVisitor_$init$_result");
                            $_init.$ExecutorVisitor_$init$_result = executorInitResult;
                            // The lambda is kept as a plain Function because the function type for
                            // this entry is assembled piece by piece below instead of inline.
                            Function visitSelectionsDataFunction = (Function<Object[], Object>) $_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data$lambda251$;
                            io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                            Parameter[] parameters = new Parameter[0];
                            io.ballerina.runtime.api.Module intersectionModule = $_module_constants.$module0;
                            // The return type here is the intersection of anydata and readonly.
                            // Its effective type is given as the predefined readonly anydata type,
                            // so the two member slots must stay in step with that effective type.
                            Type[] intersectionMembers = new Type[2];
                            intersectionMembers[0] = PredefinedTypes.TYPE_ANYDATA;
                            intersectionMembers[1] = PredefinedTypes.TYPE_READONLY;
                            // The intersection is built with an empty name and the same module as
                            // the function type. This is the only entry here whose return type is
                            // constructed rather than taken from a constant.
                            FPValue visitSelectionsData = new FPValue(visitSelectionsDataFunction,
                                    new BFunctionType(module, parameters, null,
                                    new BIntersectionType("", intersectionModule, intersectionMembers,
                                    (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), 32L,
                                    "$ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(visitSelectionsData, $_init.$annotation_data,
                                    "$ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data");
                            $_init.$ExecutorVisitor_ExecutorVisitor_visitSelectionsParallelly_data = visitSelectionsData;
                            // The visitor entries for variable, directive, fragment, argument,
                            // field, operation and document all declare an anydata return. Only
                            // the parallel selections entry above returns the readonly anydata
                            // intersection.
                            FPValue executorVisitVariableData = new FPValue($_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitVariable_data$lambda252$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$ExecutorVisitor_ExecutorVisitor_visitVariable_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executorVisitVariableData, $_init.$annotation_data,
                                    "$ExecutorVisitor_ExecutorVisitor_visitVariable_data");
                            $_init.$ExecutorVisitor_ExecutorVisitor_visitVariable_data = executorVisitVariableData;
                            FPValue executorVisitDirectiveData = new FPValue($_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitDirective_data$lambda253$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$ExecutorVisitor_ExecutorVisitor_visitDirective_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executorVisitDirectiveData, $_init.$annotation_data,
                                    "$ExecutorVisitor_ExecutorVisitor_visitDirective_data");
                            $_init.$ExecutorVisitor_ExecutorVisitor_visitDirective_data = executorVisitDirectiveData;
                            FPValue executorVisitFragmentData = new FPValue($_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitFragment_data$lambda254$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$ExecutorVisitor_ExecutorVisitor_visitFragment_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executorVisitFragmentData, $_init.$annotation_data,
                                    "$ExecutorVisitor_ExecutorVisitor_visitFragment_data");
                            $_init.$ExecutorVisitor_ExecutorVisitor_visitFragment_data = executorVisitFragmentData;
                            FPValue executorVisitArgumentData = new FPValue($_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitArgument_data$lambda255$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$ExecutorVisitor_ExecutorVisitor_visitArgument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executorVisitArgumentData, $_init.$annotation_data,
                                    "$ExecutorVisitor_ExecutorVisitor_visitArgument_data");
                            $_init.$ExecutorVisitor_ExecutorVisitor_visitArgument_data = executorVisitArgumentData;
                            FPValue executorVisitFieldData = new FPValue($_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitField_data$lambda256$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$ExecutorVisitor_ExecutorVisitor_visitField_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executorVisitFieldData, $_init.$annotation_data,
                                    "$ExecutorVisitor_ExecutorVisitor_visitField_data");
                            $_init.$ExecutorVisitor_ExecutorVisitor_visitField_data = executorVisitFieldData;
                            FPValue executorVisitOperationData = new FPValue($_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitOperation_data$lambda257$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$ExecutorVisitor_ExecutorVisitor_visitOperation_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executorVisitOperationData, $_init.$annotation_data,
                                    "$ExecutorVisitor_ExecutorVisitor_visitOperation_data");
                            $_init.$ExecutorVisitor_ExecutorVisitor_visitOperation_data = executorVisitOperationData;
                            FPValue executorVisitDocumentData = new FPValue($_generated20graphql$1::$ExecutorVisitor_ExecutorVisitor_visitDocument_data$lambda258$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$ExecutorVisitor_ExecutorVisitor_visitDocument_data"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executorVisitDocumentData, $_init.$annotation_data,
                                    "$ExecutorVisitor_ExecutorVisitor_visitDocument_data");
                            $_init.$ExecutorVisitor_ExecutorVisitor_visitDocument_data = executorVisitDocumentData;
                            // Engine has two sets of cache and complexity defaults, one named
                            // under Engine_init and one under $init$. Both sets are registered,
                            // and each field receives its own function value.
                            FPValue engineInitDocumentCacheConfig = new FPValue($_generated20graphql$1::$Engine_Engine_init_documentCacheConfig$lambda259$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType82, 32L, "$Engine_Engine_init_documentCacheConfig"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(engineInitDocumentCacheConfig, $_init.$annotation_data,
                                    "$Engine_Engine_init_documentCacheConfig");
                            $_init.$Engine_Engine_init_documentCacheConfig = engineInitDocumentCacheConfig;
                            FPValue engineInitQueryComplexityConfig = new FPValue($_generated20graphql$1::$Engine_Engine_init_queryComplexityConfig$lambda260$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType83, 32L,
                                    "$Engine_Engine_init_queryComplexityConfig"), null, false);
                            AnnotationUtils.processFPValueAnnotations(engineInitQueryComplexityConfig, $_init.$annotation_data,
                                    "$Engine_Engine_init_queryComplexityConfig");
                            $_init.$Engine_Engine_init_queryComplexityConfig = engineInitQueryComplexityConfig;
                            // The field cache and general cache defaults share one union return
                            // type constant. The document cache and query complexity defaults each
                            // use their own.
                            FPValue engineInitFieldCacheConfig = new FPValue($_generated20graphql$1::$Engine_Engine_init_fieldCacheConfig$lambda261$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType75, 32L, "$Engine_Engine_init_fieldCacheConfig"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(engineInitFieldCacheConfig, $_init.$annotation_data,
                                    "$Engine_Engine_init_fieldCacheConfig");
                            $_init.$Engine_Engine_init_fieldCacheConfig = engineInitFieldCacheConfig;
                            FPValue engineInitCacheConfig = new FPValue($_generated20graphql$1::$Engine_Engine_init_cacheConfig$lambda262$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType75, 32L, "$Engine_Engine_init_cacheConfig"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(engineInitCacheConfig, $_init.$annotation_data,
                                    "$Engine_Engine_init_cacheConfig");
                            $_init.$Engine_Engine_init_cacheConfig = engineInitCacheConfig;
                            FPValue engineCtorDocumentCacheConfig = new FPValue($_generated20graphql$1::$Engine_$init$_documentCacheConfig$lambda263$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType82, 32L, "$Engine_$init$_documentCacheConfig"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(engineCtorDocumentCacheConfig, $_init.$annotation_data,
                                    "$Engine_$init$_documentCacheConfig");
                            $_init.$Engine_$init$_documentCacheConfig = engineCtorDocumentCacheConfig;
                            FPValue engineCtorQueryComplexityConfig = new FPValue($_generated20graphql$1::$Engine_$init$_queryComplexityConfig$lambda264$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType83, 32L, "$Engine_$init$_queryComplexityConfig"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(engineCtorQueryComplexityConfig, $_init.$annotation_data,
                                    "$Engine_$init$_queryComplexityConfig");
                            $_init.$Engine_$init$_queryComplexityConfig = engineCtorQueryComplexityConfig;
                            FPValue engineCtorFieldCacheConfig = new FPValue($_generated20graphql$1::$Engine_$init$_fieldCacheConfig$lambda265$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType75, 32L, "$Engine_$init$_fieldCacheConfig"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(engineCtorFieldCacheConfig, $_init.$annotation_data,
                                    "$Engine_$init$_fieldCacheConfig");
                            $_init.$Engine_$init$_fieldCacheConfig = engineCtorFieldCacheConfig;
                            FPValue engineCtorCacheConfig = new FPValue($_generated20graphql$1::$Engine_$init$_cacheConfig$lambda266$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType75, 32L, "$Engine_$init$_cacheConfig"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(engineCtorCacheConfig, $_init.$annotation_data,
                                    "$Engine_$init$_cacheConfig");
                            $_init.$Engine_$init$_cacheConfig = engineCtorCacheConfig;
                            // This entry and the alreadyCached entry below are the only ones
                            // declaring a boolean return.
                            FPValue resolveExecutePrefetchMethod = new FPValue($_generated20graphql$1::$Engine_Engine_resolve_executePrefetchMethod$lambda267$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$Engine_Engine_resolve_executePrefetchMethod"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(resolveExecutePrefetchMethod, $_init.$annotation_data,
                                    "$Engine_Engine_resolve_executePrefetchMethod");
                            $_init.$Engine_Engine_resolve_executePrefetchMethod = resolveExecutePrefetchMethod;
                            // The result default reuses the same union return type as the
                            // ExecutorVisitor init result registered first.
                            FPValue getResultResult = new FPValue($_generated20graphql$1::$Engine_Engine_getResult_result$lambda268$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType19, 32L, "$Engine_Engine_getResult_result"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(getResultResult, $_init.$annotation_data,
                                    "$Engine_Engine_getResult_result");
                            $_init.$Engine_Engine_getResult_result = getResultResult;
                            FPValue addToCacheAlreadyCached = new FPValue($_generated20graphql$1::$Engine_Engine_addToCache_alreadyCached$lambda269$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32L, "$Engine_Engine_addToCache_alreadyCached"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(addToCacheAlreadyCached, $_init.$annotation_data,
                                    "$Engine_Engine_addToCache_alreadyCached");
                            $_init.$Engine_Engine_addToCache_alreadyCached = addToCacheAlreadyCached;
                            // The DuplicateFieldRemoverVisitor entries follow the same seven visit
                            // methods as ExecutorVisitor, each with an anydata return. They are
                            // kept separate because each visitor type has its own $_init field and
                            // annotation key.
                            FPValue dupRemoverVisitVariableData = new FPValue($_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data$lambda270$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(dupRemoverVisitVariableData, $_init.$annotation_data,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data");
                            $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitVariable_data = dupRemoverVisitVariableData;
                            FPValue dupRemoverVisitDirectiveData = new FPValue($_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data$lambda271$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(dupRemoverVisitDirectiveData, $_init.$annotation_data,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data");
                            $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDirective_data = dupRemoverVisitDirectiveData;
                            FPValue dupRemoverVisitArgumentData = new FPValue($_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data$lambda272$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(dupRemoverVisitArgumentData, $_init.$annotation_data,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data");
                            $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitArgument_data = dupRemoverVisitArgumentData;
                            FPValue dupRemoverVisitFragmentData = new FPValue($_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data$lambda273$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(dupRemoverVisitFragmentData, $_init.$annotation_data,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data");
                            $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitFragment_data = dupRemoverVisitFragmentData;
                            FPValue dupRemoverVisitFieldData = new FPValue($_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data$lambda274$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(dupRemoverVisitFieldData, $_init.$annotation_data,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data");
                            $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitField_data = dupRemoverVisitFieldData;
                            FPValue dupRemoverVisitOperationData = new FPValue($_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data$lambda275$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(dupRemoverVisitOperationData, $_init.$annotation_data,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data");
                            $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitOperation_data = dupRemoverVisitOperationData;
                            FPValue dupRemoverVisitDocumentData = new FPValue($_generated20graphql$1::$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data$lambda276$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(dupRemoverVisitDocumentData, $_init.$annotation_data,
                                    "$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data");
                            $_init.$DuplicateFieldRemoverVisitor_DuplicateFieldRemoverVisitor_visitDocument_data = dupRemoverVisitDocumentData;
                            // The DocumentNodeModifierVisitor entries mirror the same seven visit
                            // methods. Each is stored under its own field and annotation key.
                            FPValue modifierVisitVariableData = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data$lambda277$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(modifierVisitVariableData, $_init.$annotation_data,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data");
                            $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitVariable_data = modifierVisitVariableData;
                            FPValue modifierVisitDirectiveData = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data$lambda278$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(modifierVisitDirectiveData, $_init.$annotation_data,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data");
                            $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDirective_data = modifierVisitDirectiveData;
                            FPValue modifierVisitArgumentData = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data$lambda279$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(modifierVisitArgumentData, $_init.$annotation_data,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data");
                            $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitArgument_data = modifierVisitArgumentData;
                            FPValue modifierVisitFragmentData = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data$lambda280$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(modifierVisitFragmentData, $_init.$annotation_data,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data");
                            $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitFragment_data = modifierVisitFragmentData;
                            FPValue modifierVisitFieldData = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data$lambda281$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(modifierVisitFieldData, $_init.$annotation_data,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data");
                            $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitField_data = modifierVisitFieldData;
                            FPValue modifierVisitOperationData = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data$lambda282$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(modifierVisitOperationData, $_init.$annotation_data,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data");
                            $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitOperation_data = modifierVisitOperationData;
                            FPValue modifierVisitDocumentData = new FPValue($_generated20graphql$1::$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data$lambda283$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(modifierVisitDocumentData, $_init.$annotation_data,
                                    "$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data");
                            $_init.$DocumentNodeModifierVisitor_DocumentNodeModifierVisitor_visitDocument_data = modifierVisitDocumentData;
                            // The DirectiveValidatorVisitor entries mirror the same seven visit
                            // methods with anydata returns.
                            FPValue validatorVisitVariableData = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data$lambda284$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(validatorVisitVariableData, $_init.$annotation_data,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data");
                            $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitVariable_data = validatorVisitVariableData;
                            FPValue validatorVisitDirectiveData = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data$lambda285$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(validatorVisitDirectiveData, $_init.$annotation_data,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data");
                            $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDirective_data = validatorVisitDirectiveData;
                            FPValue validatorVisitArgumentData = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data$lambda286$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(validatorVisitArgumentData, $_init.$annotation_data,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data");
                            $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitArgument_data = validatorVisitArgumentData;
                            FPValue validatorVisitFragmentData = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data$lambda287$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(validatorVisitFragmentData, $_init.$annotation_data,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data");
                            $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitFragment_data = validatorVisitFragmentData;
                            FPValue validatorVisitFieldData = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data$lambda288$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(validatorVisitFieldData, $_init.$annotation_data,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data");
                            $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitField_data = validatorVisitFieldData;
                            FPValue validatorVisitOperationData = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data$lambda289$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(validatorVisitOperationData, $_init.$annotation_data,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data");
                            $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitOperation_data = validatorVisitOperationData;
                            FPValue validatorVisitDocumentData = new FPValue($_generated20graphql$1::$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data$lambda290$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(validatorVisitDocumentData, $_init.$annotation_data,
                                    "$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data");
                            $_init.$DirectiveValidatorVisitor_DirectiveValidatorVisitor_visitDocument_data = validatorVisitDocumentData;
                            // The DefaultDirectiveProcessorVisitor entries mirror the same seven
                            // visit methods with anydata returns.
                            FPValue defaultProcessorVisitVariableData = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data$lambda291$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultProcessorVisitVariableData, $_init.$annotation_data,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data");
                            $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitVariable_data = defaultProcessorVisitVariableData;
                            FPValue defaultProcessorVisitDirectiveData = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data$lambda292$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultProcessorVisitDirectiveData, $_init.$annotation_data,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data");
                            $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDirective_data = defaultProcessorVisitDirectiveData;
                            FPValue defaultProcessorVisitArgumentData = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data$lambda293$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultProcessorVisitArgumentData, $_init.$annotation_data,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data");
                            $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitArgument_data = defaultProcessorVisitArgumentData;
                            FPValue defaultProcessorVisitFragmentData = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data$lambda294$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultProcessorVisitFragmentData, $_init.$annotation_data,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data");
                            $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitFragment_data = defaultProcessorVisitFragmentData;
                            FPValue defaultProcessorVisitFieldData = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data$lambda295$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultProcessorVisitFieldData, $_init.$annotation_data,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data");
                            $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitField_data = defaultProcessorVisitFieldData;
                            FPValue defaultProcessorVisitOperationData = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data$lambda296$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultProcessorVisitOperationData, $_init.$annotation_data,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data");
                            $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitOperation_data = defaultProcessorVisitOperationData;
                            FPValue defaultProcessorVisitDocumentData = new FPValue($_generated20graphql$1::$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data$lambda297$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    PredefinedTypes.TYPE_ANYDATA, 32L,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(defaultProcessorVisitDocumentData, $_init.$annotation_data,
                                    "$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data");
                            $_init.$DefaultDirectiveProcessorVisitor_DefaultDirectiveProcessorVisitor_visitDocument_data = defaultProcessorVisitDocumentData;
                            // The targetType default returns a typedesc over a union rather than a
                            // value of that union. Callers get a type descriptor from this
                            // function, not data.
                            FPValue executeTargetType = new FPValue($_generated20graphql$1::$Client_Client_execute_targetType$lambda298$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BTypedescType($_union_type_constants.$unionType10), 32L,
                                    "$Client_Client_execute_targetType"), null, false);
                            AnnotationUtils.processFPValueAnnotations(executeTargetType, $_init.$annotation_data,
                                    "$Client_Client_execute_targetType");
                            $_init.$Client_Client_execute_targetType = executeTargetType;
                            // This is the last registration before the next step runs. Any entry
                            // added later must go above the closing of case 0 to be in place
                            // before that step is invoked.
                            FPValue executeHeaders = new FPValue($_generated20graphql$1::$Client_Client_execute_headers$lambda299$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType6, 32L, "$Client_Client_execute_headers"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(executeHeaders, $_init.$annotation_data,
                                    "$Client_Client_execute_headers");
                            $_init.$Client_Client_execute_headers = executeHeaders;
                        }
                    case 1:
                        // The state is set before the call, so a frame saved on yield resumes at
                        // this call and not at the registrations.
                        state = 1;
                        // The next init step runs on the same strand. If it yields, it has pushed
                        // its own frame, and this method must save one too so both can be resumed
                        // in order.
                        result = $gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00626(strand);
                        // Without a yield, the result is final. Its nullness decides after the
                        // switch whether this step returns an error or null.
                        if (!strand.isYielded()) {
                            // A null result means the next step finished without error. Anything
                            // else is expected to be an error value.
                            nullFlag = result == null ? 1 : 0;
                            break;
                        }
                        // The yield location and status are recorded only on the yield path, and
                        // they are written into the frame below. On a normal completion they stay
                        // null.
                        yieldLocation = "$gen$ballerina&0047graphql&00581&004614&00462&0046&0060init&00625";
                        yieldStatus = "BLOCKED";
                    // Case 1 falls through here only when the strand yielded. This branch must
                    // follow case 1 directly for the frame to be saved.
                    default:
                        {
                            // Save the local state so the strand can resume this step later.
                            $frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00625 frame = new $frame$$gen$ballerina_0047graphql_00581_004614_00462_0046_0060init_00625();
                            // All locals needed to continue are copied into the frame, including
                            // the invocation number, so a resume continues as the same invocation.
                            frame._0 = returnValue;
                            // The null marker is stored as a boolean. The restore path converts it
                            // back to 1 or 0.
                            frame._54 = nullFlag != 0;
                            frame._51 = savedValue;
                            frame._52 = result;
                            frame._58 = error;
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            // The frame is pushed after it is fully filled. The restore path pops
                            // it and reads every one of these fields.
                            strand.frames.push(frame);
                            // Incrementing resumeIndex signals that a frame for this method is
                            // waiting. The next call takes the restore path instead of starting
                            // fresh.
                            strand.resumeIndex++;
                            // Because running was cleared, this continue exits the loop and the
                            // method returns returnValue. The caller is expected to look at the
                            // strand's yield status rather than this value.
                            continue;
                        }
                    // State 2 goes straight to the null/error check on the current result without
                    // calling the next step.
                    case 2:
                        break;
                    // State 3 skips the null/error check and returns null.
                    case 3:
                        break afterCheck;
                    // States 4 to 6 return whatever returnValue holds, which after a resume is the
                    // value restored from the frame.
                    case 4:
                        return returnValue;
                    case 5:
                        return returnValue;
                    case 6:
                        return returnValue;
                }
                // A zero flag means the result was not null. It must then be an error, and the
                // cast makes any other value fail here instead of being returned as if it were an
                // error.
                if (nullFlag <= 0) {
                    // The error is returned as the value of this step, so an error from the next
                    // step is passed up unchanged.
                    returnValue = (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    return returnValue;
                }
                // On the null path, the result is still checked against the null type to confirm
                // it really is nil before null is returned.
                TypeChecker.checkCast(result, PredefinedTypes.TYPE_NULL);
            }
            // Reaching here means the next step succeeded, or state 3 jumped past the check. In
            // both cases this step completes with null.
            returnValue = null;
            return returnValue;
        }
        // This is reached only after the frame-saving branch ends the loop. It returns the current
        // returnValue, which is null unless a resumed frame restored another value.
        return returnValue;
    }
}
