/*
 * Builds the tag tables for two YAML schemas as Ballerina maps, and provides two predicates that
 * test a JSON value for null. getJsonSchemaTags and getCoreSchemaTags each create four records of
 * the YAMLTypeConstructor type. Each record has a kind string, a constructor function value, a
 * second function value and a representer function value. The four records are then collected into
 * a map of YAMLTypeConstructor under four string keys. All four methods share the strand's frame
 * stack: a call that yields pushes its live locals and state and returns, and the next call with
 * resumeIndex above zero pops them and continues.
 */
package ballerina.yaml_0046schema._0;

import ballerina.yaml_0046schema._0.constants.$_module_constants;
import ballerina.yaml_0046schema._0.constants.$_string_constants_0;
import ballerina.yaml_0046schema._0.constants.$_typeref_type_constants;
import ballerina.yaml_0046schema._0.constants.$_union_type_constants;
import ballerina.yaml_0046schema._0.frames.$frame$$lambda$_8;
import ballerina.yaml_0046schema._0.frames.$frame$$lambda$_9;
import ballerina.yaml_0046schema._0.frames.$frame$getCoreSchemaTags;
import ballerina.yaml_0046schema._0.frames.$frame$getJsonSchemaTags;
import ballerina.yaml_0046schema._0.lambdas.$_generated3schema;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Function;

/**
 * Holds only static methods, and each takes the current Strand first, because cancellation,
 * yielding and the saved-frame stack all live on that strand.
 */
public class schema {

    // Each function is a resumable state machine: when the strand yields, the locals
    // and the current state are saved to a frame and restored on the next call.
    public static boolean $lambda$_8(Strand __strand, Object json) {
        // Returns whether the JSON argument is Java null, which is how the runtime carries a JSON
        // null; the result is computed in state 0 and returned after falling through state 1.
        boolean result = false;
        int state = 0;
        // loop is cleared at the top of each pass and nothing here sets it back to 1, so the while
        // body runs at most once per call.
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which draws a new invocation number
        // from the strand's counter; a positive value means this method's saved frame is on top of
        // the stack.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // The index is decremented before the pop so it keeps counting only the frames still
            // waiting below; pops must mirror the pushes made when a call was suspended.
            __strand.resumeIndex--;
            $frame$$lambda$_8 frame = ($frame$$lambda$_8) __strand.frames.pop();
            result = frame._0;
            json = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Runs after the restore, so a cancelled strand stops both fresh and resumed calls before
        // any work is done.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // Cases fall through on purpose: state 0 computes the value and drops into state 1,
            // whose break leads to the return after the switch.
            switch (state) {
                case 0:
                    {
                        int mark = 0;
                        // Example: a JSON null argument gives true; an int, a string or a map
                        // gives false.
                        result = json == null;
                    }
                case 1:
                    {
                        int mark = 1;
                        break;
                    }
                // State 2 returns the value already in result, which on a resumed call is the one
                // restored from the frame.
                case 2:
                    break;
                // An unknown state saves a frame and bumps resumeIndex; because loop is already 0,
                // the continue ends the while and the method returns the current result.
                default:
                    {
                        $frame$$lambda$_8 frame = new $frame$$lambda$_8();
                        frame._0 = result;
                        frame._1 = json;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int mark = 2;
            return result;
        }
        return result;
    }

    /**
     * Returns a map of four YAMLTypeConstructor records for the JSON schema. Work is split into
     * states 0 to 3 around each call to utils.generateIdentityFunction, the only calls after which
     * isYielded is checked. If such a call yields, the frame-kept locals are saved and the method
     * returns null. The scheduler's next call then resumes at the saved state and repeats that
     * call with the saved typedesc.
     */
    public static MapValue getJsonSchemaTags(Strand __strand) {
        // Every local is declared up front and set to null so the restore block can assign any of
        // them, and the save block after the switch can read them whichever state the method
        // stopped in.
        TypedescValue mapTypeDesc = null;
        BString nullKey = null;
        TypedescValue entryTypeDesc = null;
        Object nullSchema = null;
        BString booleanKey = null;
        Object kindValue = null;
        // typeKey first holds the kind field key of the boolean record and is later reassigned to
        // the third tag key of the result map; several key locals are reused like this, so read
        // each by its latest assignment.
        BString typeKey = null;
        Object unusedO2 = null;
        BString valueKey = null;
        Object unusedO3 = null;
        // constructorKey holds the boolean record's constructor field key, then the integer
        // record's kind field key, then the fourth tag key of the result map.
        BString constructorKey = null;
        FPValue representFp = null;
        Object booleanSchema = null;
        FPValue boolConstructor = null;
        FPValue valueFp = null;
        // integerKey holds the integer record's constructor field key, then the float record's
        // kind field key.
        BString integerKey = null;
        Object integerSchema = null;
        FPValue integerConstructor = null;
        BString floatKey = null;
        Object unusedO6 = null;
        FPValue floatConstructor = null;
        Object unusedO7 = null;
        TypedescValue boolType = null;
        TypedescValue intType = null;
        TypedescValue floatType = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A fresh call takes a new invocation number; a resumed call keeps the number stored in
        // its frame, so both halves of a suspended call share one number.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Only locals needed after a yield are restored; temporaries built and used within one
            // state, such as the null record's function values, never enter the frame.
            __strand.resumeIndex--;
            $frame$getJsonSchemaTags frame = ($frame$getJsonSchemaTags) __strand.frames.pop();
            result = frame._0;
            mapTypeDesc = frame._1;
            nullKey = frame._3;
            entryTypeDesc = frame._4;
            nullSchema = frame._5;
            booleanKey = frame._6;
            kindValue = frame._7;
            typeKey = frame._8;
            valueKey = frame._11;
            constructorKey = frame._13;
            representFp = frame._14;
            booleanSchema = frame._17;
            boolConstructor = frame._22;
            valueFp = frame._27;
            integerKey = frame._28;
            integerSchema = frame._32;
            integerConstructor = frame._37;
            floatKey = frame._43;
            floatConstructor = frame._52;
            boolType = frame._24;
            intType = frame._39;
            floatType = frame._54;
            // state picks the case to re-enter; states 1 to 3 each begin with their
            // generateIdentityFunction call, so a resumed call repeats that call before going on.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked once per entry, before the switch, so a strand cancelled while
        // suspended throws on resume instead of finishing the map.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // States 0 to 3 fall through into each other on the success path; a break happens only
            // after a yield, and returns happen only in states 3, 4 and 5.
            switch (state) {
                case 0:
                    {
                        int mark = 0;
                        // The result map is typed with the YAMLTypeConstructor type reference as
                        // its member type, so each of the four values added at the end must be a
                        // record of that type.
                        mapTypeDesc = new TypedescValueImpl(new BMapType($_typeref_type_constants.$typeRefType$YAMLTypeConstructor,
                                false), new MapValue[0]);
                        // First tag key of the result map, paired with the null record when the
                        // map is built in state 3.
                        nullKey = $_string_constants_0.$bString59;
                        TypedescValue nullTypeDesc = $_init.$typedesce$YAMLTypeConstructor;
                        BString nullKindKey = $_string_constants_0.$bString60;
                        BString nullKindName = $_string_constants_0.$bString61;
                        Set<Object> nullKindSet = new LinkedHashSet<>();
                        nullKindSet.add($_string_constants_0.$bString61);
                        // The kind field is cast to a finite string type whose value set holds
                        // exactly the constant being cast, so the check is made against the
                        // value's own singleton set; each record repeats this pattern.
                        Object nullKind = TypeChecker.checkCast(nullKindName, new BFiniteType("", "STRING", nullKindSet, 6));
                        BString nullConstructorKey = $_string_constants_0.$bString62;
                        // The null constructor is a static method reference wrapped in an FPValue
                        // below, so the record carries it as a Ballerina function value taking one
                        // json parameter named data and returning the shared union type.
                        Function<Object[], Object> nullConstructorFn = $_generated3schema::constructSimpleNull$lambda0$;
                        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                        Parameter[] nullConstructorParams = new Parameter[1];
                        nullConstructorParams[0] = new Parameter("data", false, null, PredefinedTypes.TYPE_JSON);
                        FPValue nullConstructor = new FPValue(nullConstructorFn,
                                new BFunctionType(module, nullConstructorParams, null, $_union_type_constants.$unionType0,
                                536870944L, "constructSimpleNull"), null, false);
                        // Annotations are looked up with the same name string given to the
                        // BFunctionType, so the two strings must change together if the wrapped
                        // function's name changes.
                        AnnotationUtils.processFPValueAnnotations(nullConstructor, $_init.$annotation_data,
                                "constructSimpleNull");
                        BString predicateKey = $_string_constants_0.$bString63;
                        // The null record's second function value wraps a generated lambda
                        // registered under the name $lambda$_8, the same name as the null test in
                        // this class; it is typed as taking json j and returning boolean.
                        Function<Object[], Object> predicateFn = $_generated3schema::$lambda$_8$lambda1$;
                        Parameter[] predicateParams = new Parameter[1];
                        predicateParams[0] = new Parameter("j", false, null, PredefinedTypes.TYPE_JSON);
                        FPValue predicateFp = new FPValue(predicateFn,
                                new BFunctionType(module, predicateParams, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L,
                                "$lambda$_8"), null, false);
                        AnnotationUtils.processFPValueAnnotations(predicateFp, $_init.$annotation_data, "$lambda$_8");
                        BString representKeyName = $_string_constants_0.$bString64;
                        // The JSON builder wraps the same representAsString lambda for all four
                        // records, but builds a fresh FPValue for each one.
                        Function<Object[], Object> representFn = $_generated3schema::representAsString$lambda2$;
                        Parameter[] representParams = new Parameter[1];
                        representParams[0] = new Parameter("data", false, null, PredefinedTypes.TYPE_JSON);
                        FPValue represent = new FPValue(representFn,
                                new BFunctionType(module, representParams, null, PredefinedTypes.TYPE_STRING, 536870944L,
                                "representAsString"), null, false);
                        AnnotationUtils.processFPValueAnnotations(represent, $_init.$annotation_data, "representAsString");
                        // representFp is kept in the frame, but states 1 and 2 rebuild it before
                        // use, so a resumed call does not rely on the saved value.
                        representFp = represent;
                        // Each record has four fields: kind key, constructor key, second-function
                        // key and representer key. The other three records use these same four key
                        // constants, held in differently named locals.
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(nullKindKey, nullKind);
                        entries[1] = new MappingInitialValueEntry.KeyValueEntry(nullConstructorKey, nullConstructor);
                        entries[2] = new MappingInitialValueEntry.KeyValueEntry(predicateKey, predicateFp);
                        entries[3] = new MappingInitialValueEntry.KeyValueEntry(representKeyName, representFp);
                        // instantiate creates the null record on this strand from the entry array;
                        // the finished record is kept in the frame until the result map is built
                        // in state 3.
                        nullSchema = nullTypeDesc.instantiate(__strand, (BInitialValueEntry[]) entries);
                        // Second tag key of the result map, paired with the boolean record.
                        booleanKey = $_string_constants_0.$bString65;
                        // The record typedesc is reloaded for each record and kept in the frame,
                        // because the boolean record is instantiated only after the state 1 call,
                        // which can yield.
                        entryTypeDesc = $_init.$typedesce$YAMLTypeConstructor;
                        typeKey = $_string_constants_0.$bString60;
                        // From here, the boolean record's parts are prepared in frame-kept locals
                        // so they survive a suspension before the record is built.
                        BString boolKindName = $_string_constants_0.$bString61;
                        Set<Object> boolKindSet = new LinkedHashSet<>();
                        boolKindSet.add($_string_constants_0.$bString61);
                        kindValue = TypeChecker.checkCast(boolKindName, new BFiniteType("", "STRING", boolKindSet, 6));
                        constructorKey = $_string_constants_0.$bString62;
                        Function<Object[], Object> boolConstructorFn = $_generated3schema::constructSimpleBool$lambda3$;
                        Parameter[] boolConstructorParams = new Parameter[1];
                        boolConstructorParams[0] = new Parameter("data", false, null, PredefinedTypes.TYPE_JSON);
                        FPValue boolConstructorFp = new FPValue(boolConstructorFn,
                                new BFunctionType(module, boolConstructorParams, null, $_union_type_constants.$unionType0,
                                536870944L, "constructSimpleBool"), null, false);
                        AnnotationUtils.processFPValueAnnotations(boolConstructorFp, $_init.$annotation_data,
                                "constructSimpleBool");
                        boolConstructor = boolConstructorFp;
                        valueKey = $_string_constants_0.$bString63;
                        // The boolean typedesc is passed to utils.generateIdentityFunction in
                        // state 1; the function value it returns fills the boolean record's third
                        // field, where the null record has its predicate.
                        boolType = new TypedescValueImpl(PredefinedTypes.TYPE_BOOLEAN, new MapValue[0]);
                    }
                // A fresh call enters by falling through from state 0; a resumed call jumps here
                // with state restored to 1.
                case 1:
                    {
                        // state is set before the call so that a frame saved after a yield sends
                        // the next call back to this point.
                        state = 1;
                        valueFp = utils.generateIdentityFunction(__strand, boolType);
                        // After a yield, valueFp holds nothing usable yet, so the break skips
                        // building the record and goes straight to the frame save after the
                        // switch.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.yaml.schema.0.6.0:getJsonSchemaTags(schema.bal:26)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Past the yield check, the boolean record is built from the values
                        // prepared in state 0, which are live locals on a fresh call or restored
                        // from the frame on a resumed one.
                        BString representKeyName = $_string_constants_0.$bString64;
                        Function<Object[], Object> representFn = $_generated3schema::representAsString$lambda2$;
                        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                        Parameter[] representParams = new Parameter[1];
                        representParams[0] = new Parameter("data", false, null, PredefinedTypes.TYPE_JSON);
                        FPValue represent = new FPValue(representFn,
                                new BFunctionType(module, representParams, null, PredefinedTypes.TYPE_STRING, 536870944L,
                                "representAsString"), null, false);
                        AnnotationUtils.processFPValueAnnotations(represent, $_init.$annotation_data, "representAsString");
                        representFp = represent;
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                        // typeKey and constructorKey still hold the kind and constructor field
                        // keys set in state 0 here; both are reassigned just after.
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(typeKey, kindValue);
                        entries[1] = new MappingInitialValueEntry.KeyValueEntry(constructorKey, boolConstructor);
                        entries[2] = new MappingInitialValueEntry.KeyValueEntry(valueKey, valueFp);
                        entries[3] = new MappingInitialValueEntry.KeyValueEntry(representKeyName, representFp);
                        // booleanSchema is kept in the frame because the result map that holds it
                        // is built only in state 3.
                        booleanSchema = entryTypeDesc.instantiate(__strand, (BInitialValueEntry[]) entries);
                        // typeKey now takes its second role as the third tag key of the result
                        // map, paired with the integer record.
                        typeKey = $_string_constants_0.$bString66;
                        entryTypeDesc = $_init.$typedesce$YAMLTypeConstructor;
                        // constructorKey now holds the integer record's kind field key, and
                        // integerKey, set below, holds its constructor field key.
                        constructorKey = $_string_constants_0.$bString60;
                        BString intKindName = $_string_constants_0.$bString61;
                        Set<Object> intKindSet = new LinkedHashSet<>();
                        intKindSet.add($_string_constants_0.$bString61);
                        kindValue = TypeChecker.checkCast(intKindName, new BFiniteType("", "STRING", intKindSet, 6));
                        integerKey = $_string_constants_0.$bString62;
                        Function<Object[], Object> integerFn = $_generated3schema::constructSimpleInteger$lambda4$;
                        Parameter[] integerParams = new Parameter[1];
                        integerParams[0] = new Parameter("data", false, null, PredefinedTypes.TYPE_JSON);
                        FPValue integerFp = new FPValue(integerFn,
                                new BFunctionType(module, integerParams, null, $_union_type_constants.$unionType0,
                                536870944L, "constructSimpleInteger"), null, false);
                        AnnotationUtils.processFPValueAnnotations(integerFp, $_init.$annotation_data,
                                "constructSimpleInteger");
                        integerConstructor = integerFp;
                        valueKey = $_string_constants_0.$bString63;
                        // The int typedesc goes to the state 2 call in the same way that the
                        // boolean typedesc went to the state 1 call.
                        intType = new TypedescValueImpl(PredefinedTypes.TYPE_INT, new MapValue[0]);
                    }
                case 2:
                    {
                        state = 2;
                        // Same suspension point as state 1: state is set first, and a yield breaks
                        // to the frame save before valueFp is used.
                        valueFp = utils.generateIdentityFunction(__strand, intType);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.yaml.schema.0.6.0:getJsonSchemaTags(schema.bal:32)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        BString representKeyName = $_string_constants_0.$bString64;
                        Function<Object[], Object> representFn = $_generated3schema::representAsString$lambda2$;
                        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                        Parameter[] representParams = new Parameter[1];
                        representParams[0] = new Parameter("data", false, null, PredefinedTypes.TYPE_JSON);
                        FPValue represent = new FPValue(representFn,
                                new BFunctionType(module, representParams, null, PredefinedTypes.TYPE_STRING, 536870944L,
                                "representAsString"), null, false);
                        AnnotationUtils.processFPValueAnnotations(represent, $_init.$annotation_data, "representAsString");
                        representFp = represent;
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                        // Example trace: constructorKey holds the kind key constant set in state 1
                        // and integerKey holds the constructor key constant, so this record gets
                        // the same four field keys as the boolean record.
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(constructorKey, kindValue);
                        entries[1] = new MappingInitialValueEntry.KeyValueEntry(integerKey, integerConstructor);
                        entries[2] = new MappingInitialValueEntry.KeyValueEntry(valueKey, valueFp);
                        entries[3] = new MappingInitialValueEntry.KeyValueEntry(representKeyName, representFp);
                        // integerSchema is kept in the frame because one more yielding call, in
                        // state 3, comes before the result map is built.
                        integerSchema = entryTypeDesc.instantiate(__strand, (BInitialValueEntry[]) entries);
                        // constructorKey now becomes the fourth tag key, for the float record;
                        // integerKey becomes the float record's kind field key.
                        constructorKey = $_string_constants_0.$bString67;
                        entryTypeDesc = $_init.$typedesce$YAMLTypeConstructor;
                        integerKey = $_string_constants_0.$bString60;
                        BString floatKindName = $_string_constants_0.$bString61;
                        Set<Object> floatKindSet = new LinkedHashSet<>();
                        floatKindSet.add($_string_constants_0.$bString61);
                        kindValue = TypeChecker.checkCast(floatKindName, new BFiniteType("", "STRING", floatKindSet, 6));
                        // floatKey holds the float record's constructor field key; it is the last
                        // key local introduced.
                        floatKey = $_string_constants_0.$bString62;
                        Function<Object[], Object> floatFn = $_generated3schema::constructSimpleFloat$lambda5$;
                        Parameter[] floatParams = new Parameter[1];
                        floatParams[0] = new Parameter("data", false, null, PredefinedTypes.TYPE_JSON);
                        FPValue floatFp = new FPValue(floatFn,
                                new BFunctionType(module, floatParams, null, $_union_type_constants.$unionType0,
                                536870944L, "constructSimpleFloat"), null, false);
                        AnnotationUtils.processFPValueAnnotations(floatFp, $_init.$annotation_data,
                                "constructSimpleFloat");
                        floatConstructor = floatFp;
                        valueKey = $_string_constants_0.$bString63;
                        // The float typedesc goes to the state 3 call, the last suspension point
                        // in this method.
                        floatType = new TypedescValueImpl(PredefinedTypes.TYPE_FLOAT, new MapValue[0]);
                    }
                // State 3 puts its success path inside the if, so a yield falls through to the
                // assignments after it and then breaks to the frame save.
                case 3:
                    state = 3;
                    valueFp = utils.generateIdentityFunction(__strand, floatType);
                    // Nothing after this point can yield, so the representer and the float record
                    // stay in locals that are never saved to the frame.
                    if (!__strand.isYielded()) {
                        BString representKeyName = $_string_constants_0.$bString64;
                        Function<Object[], Object> representFn = $_generated3schema::representAsString$lambda2$;
                        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                        Parameter[] representParams = new Parameter[1];
                        representParams[0] = new Parameter("data", false, null, PredefinedTypes.TYPE_JSON);
                        FPValue represent = new FPValue(representFn,
                                new BFunctionType(module, representParams, null, PredefinedTypes.TYPE_STRING, 536870944L,
                                "representAsString"), null, false);
                        AnnotationUtils.processFPValueAnnotations(represent, $_init.$annotation_data, "representAsString");
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(integerKey, kindValue);
                        entries[1] = new MappingInitialValueEntry.KeyValueEntry(floatKey, floatConstructor);
                        entries[2] = new MappingInitialValueEntry.KeyValueEntry(valueKey, valueFp);
                        entries[3] = new MappingInitialValueEntry.KeyValueEntry(representKeyName, represent);
                        Object floatSchema = entryTypeDesc.instantiate(__strand, (BInitialValueEntry[]) entries);
                        // The result map's entries are, in order, the null, boolean, integer and
                        // float records, under the keys held in nullKey, booleanKey, typeKey and
                        // constructorKey.
                        BMapInitialValueEntry[] tagEntries = new BMapInitialValueEntry[4];
                        tagEntries[0] = new MappingInitialValueEntry.KeyValueEntry(nullKey, nullSchema);
                        tagEntries[1] = new MappingInitialValueEntry.KeyValueEntry(booleanKey, booleanSchema);
                        tagEntries[2] = new MappingInitialValueEntry.KeyValueEntry(typeKey, integerSchema);
                        tagEntries[3] = new MappingInitialValueEntry.KeyValueEntry(constructorKey, floatSchema);
                        // result is set only here, so any earlier exit from the method returns
                        // null.
                        result = mapTypeDesc.instantiate(__strand, (BInitialValueEntry[]) tagEntries);
                        int mark = 4;
                        int exit = 5;
                        return (MapValue) result;
                    }
                    // On a yield in state 3, the frame is saved with state 3; the next call
                    // repeats the float typedesc call and then builds both the float record and
                    // the result map.
                    yieldLocation = "ballerina.yaml.schema.0.6.0:getJsonSchemaTags(schema.bal:38)";
                    yieldStatus = "BLOCKED";
                    break;
                // States 4 and 5 only return the stored result; no code in this method sets state
                // to 4 or 5, so these cases are reached only through a restored frame carrying
                // that state.
                case 4:
                    {
                        int mark = 4;
                        int exit = 5;
                        return (MapValue) result;
                    }
                case 5:
                    {
                        int mark = 5;
                        return (MapValue) result;
                    }
                // An unknown state saves its frame unchanged and returns null through the path
                // after the switch.
                default:
                    break;
            }
            // Reached only after a break: pushes every frame-kept local with the state and yield
            // details and bumps resumeIndex. Because loop is 0, the while then ends and the
            // still-null result is returned.
            $frame$getJsonSchemaTags frame = new $frame$getJsonSchemaTags();
            // Several locals are typed Object while the frame fields are MapValue or
            // TypedescValue, hence the casts; a null local, such as integerSchema when a yield
            // happens in state 1, casts without error.
            frame._0 = (MapValue) result;
            frame._1 = (TypedescValue) mapTypeDesc;
            frame._3 = nullKey;
            frame._4 = (TypedescValue) entryTypeDesc;
            frame._5 = (MapValue) nullSchema;
            frame._6 = booleanKey;
            frame._7 = kindValue;
            frame._8 = typeKey;
            frame._11 = valueKey;
            frame._13 = constructorKey;
            frame._14 = representFp;
            frame._17 = (MapValue) booleanSchema;
            frame._22 = boolConstructor;
            frame._27 = valueFp;
            frame._28 = integerKey;
            frame._32 = (MapValue) integerSchema;
            frame._37 = integerConstructor;
            frame._43 = floatKey;
            frame._52 = floatConstructor;
            frame._24 = (TypedescValue) boolType;
            frame._39 = (TypedescValue) intType;
            frame._54 = (TypedescValue) floatType;
            // The saved state is the case to re-enter, and yieldLocation and yieldStatus record
            // where and why the strand stopped.
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // Each push is matched by a resumeIndex increment, which tells the next call to pop
            // rather than start fresh.
            __strand.resumeIndex++;
        }
        return (MapValue) result;
    }

    /**
     * Applies the same null test as $lambda$_8; a generated lambda registered under this name is
     * used as the Core schema null record's predicate. Returns true only when json is null.
     */
    public static boolean $lambda$_9(Strand __strand, Object json) {
        boolean result = false;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // As in $lambda$_8, a non-positive resumeIndex starts a fresh invocation and a positive
        // one pops this method's frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$lambda$_9 frame = ($frame$$lambda$_9) __strand.frames.pop();
            result = frame._0;
            json = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the restore, so both fresh and resumed calls throw before
        // computing anything.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int mark = 0;
                        // Example: a null argument gives true, and any other JSON value gives
                        // false; state 1 then breaks to the return.
                        result = json == null;
                    }
                case 1:
                    {
                        int mark = 1;
                        break;
                    }
                case 2:
                    break;
                // Any unknown state saves a frame and ends the loop at once, because loop was
                // cleared at the top of the pass.
                default:
                    {
                        $frame$$lambda$_9 frame = new $frame$$lambda$_9();
                        frame._0 = result;
                        frame._1 = json;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int mark = 2;
            return result;
        }
        return result;
    }

    /**
     * Builds the Core schema's tag map with the same tag keys, field keys, state split and frame
     * layout as getJsonSchemaTags. Only the wrapped lambdas differ: constructNull, constructBool,
     * constructInteger and constructFloat, the $lambda$_9 predicate, representAsString$lambda8$
     * for the first three records, and representFloat for the float record.
     */
    public static MapValue getCoreSchemaTags(Strand __strand) {
        // Locals mirror the JSON builder and are reused the same way; for example, typeKey and
        // constructorKey later hold the third and fourth tag keys.
        TypedescValue mapTypeDesc = null;
        BString nullKey = null;
        TypedescValue entryTypeDesc = null;
        Object nullSchema = null;
        BString booleanKey = null;
        Object kindValue = null;
        BString typeKey = null;
        Object unusedO2 = null;
        BString valueKey = null;
        Object unusedO3 = null;
        BString constructorKey = null;
        FPValue representFp = null;
        Object booleanSchema = null;
        FPValue boolConstructor = null;
        FPValue valueFp = null;
        BString integerKey = null;
        Object integerSchema = null;
        FPValue integerConstructor = null;
        BString floatKey = null;
        Object unusedO6 = null;
        FPValue floatConstructor = null;
        Object unusedO7 = null;
        Object unusedO8 = null;
        TypedescValue boolType = null;
        TypedescValue intType = null;
        TypedescValue floatType = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // Fresh and resumed calls are told apart by resumeIndex exactly as in the JSON builder.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // This frame type is separate from the JSON builder's but uses the same field
            // numbering, so this restore block must stay in step with the save block at the end of
            // this method.
            $frame$getCoreSchemaTags frame = ($frame$getCoreSchemaTags) __strand.frames.pop();
            result = frame._0;
            mapTypeDesc = frame._1;
            nullKey = frame._3;
            entryTypeDesc = frame._4;
            nullSchema = frame._5;
            booleanKey = frame._6;
            kindValue = frame._7;
            typeKey = frame._8;
            valueKey = frame._11;
            constructorKey = frame._13;
            representFp = frame._14;
            booleanSchema = frame._17;
            boolConstructor = frame._22;
            valueFp = frame._27;
            integerKey = frame._28;
            integerSchema = frame._32;
            integerConstructor = frame._37;
            floatKey = frame._43;
            floatConstructor = frame._52;
            boolType = frame._24;
            intType = frame._39;
            floatType = frame._54;
            // The restored state jumps to the matching case, and a resumed call repeats that
            // state's generateIdentityFunction call.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int mark = 0;
                        // Same result-map type as the JSON builder: a map whose members must be
                        // YAMLTypeConstructor records.
                        mapTypeDesc = new TypedescValueImpl(new BMapType($_typeref_type_constants.$typeRefType$YAMLTypeConstructor,
                                false), new MapValue[0]);
                        nullKey = $_string_constants_0.$bString59;
                        TypedescValue nullTypeDesc = $_init.$typedesce$YAMLTypeConstructor;
                        BString nullKindKey = $_string_constants_0.$bString60;
                        BString nullKindName = $_string_constants_0.$bString61;
                        Set<Object> nullKindSet = new LinkedHashSet<>();
                        nullKindSet.add($_string_constants_0.$bString61);
                        // The kind value is checked against a singleton finite type built from the
                        // same string constant, as in the JSON builder.
                        Object nullKind = TypeChecker.checkCast(nullKindName, new BFiniteType("", "STRING", nullKindSet, 6));
                        BString nullConstructorKey = $_string_constants_0.$bString62;
                        // Here the null record's constructor wraps constructNull instead of
                        // constructSimpleNull; its signature and return type are unchanged.
                        Function<Object[], Object> nullConstructorFn = $_generated3schema::constructNull$lambda6$;
                        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                        Parameter[] nullConstructorParams = new Parameter[1];
                        nullConstructorParams[0] = new Parameter("data", false, null, PredefinedTypes.TYPE_JSON);
                        FPValue nullConstructor = new FPValue(nullConstructorFn,
                                new BFunctionType(module, nullConstructorParams, null, $_union_type_constants.$unionType0,
                                536870944L, "constructNull"), null, false);
                        // The annotation name matches the BFunctionType name constructNull, and
                        // the two must change together.
                        AnnotationUtils.processFPValueAnnotations(nullConstructor, $_init.$annotation_data, "constructNull");
                        BString predicateKey = $_string_constants_0.$bString63;
                        // The predicate wraps a generated lambda registered under $lambda$_9, the
                        // null test of this class, in place of $lambda$_8.
                        Function<Object[], Object> predicateFn = $_generated3schema::$lambda$_9$lambda7$;
                        Parameter[] predicateParams = new Parameter[1];
                        predicateParams[0] = new Parameter("j", false, null, PredefinedTypes.TYPE_JSON);
                        FPValue predicateFp = new FPValue(predicateFn,
                                new BFunctionType(module, predicateParams, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L,
                                "$lambda$_9"), null, false);
                        AnnotationUtils.processFPValueAnnotations(predicateFp, $_init.$annotation_data, "$lambda$_9");
                        BString representKeyName = $_string_constants_0.$bString64;
                        // The Core builder uses a different generated representAsString lambda
                        // from the JSON builder, and it is shared by the null, boolean and integer
                        // records.
                        Function<Object[], Object> representFn = $_generated3schema::representAsString$lambda8$;
                        Parameter[] representParams = new Parameter[1];
                        representParams[0] = new Parameter("data", false, null, PredefinedTypes.TYPE_JSON);
                        FPValue represent = new FPValue(representFn,
                                new BFunctionType(module, representParams, null, PredefinedTypes.TYPE_STRING, 536870944L,
                                "representAsString"), null, false);
                        AnnotationUtils.processFPValueAnnotations(represent, $_init.$annotation_data, "representAsString");
                        // As in the JSON builder, representFp is saved in the frame but rebuilt in
                        // states 1 and 2 before use.
                        representFp = represent;
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(nullKindKey, nullKind);
                        entries[1] = new MappingInitialValueEntry.KeyValueEntry(nullConstructorKey, nullConstructor);
                        entries[2] = new MappingInitialValueEntry.KeyValueEntry(predicateKey, predicateFp);
                        entries[3] = new MappingInitialValueEntry.KeyValueEntry(representKeyName, representFp);
                        // The null record is complete here and kept in the frame until the result
                        // map is assembled in state 3.
                        nullSchema = nullTypeDesc.instantiate(__strand, (BInitialValueEntry[]) entries);
                        booleanKey = $_string_constants_0.$bString65;
                        entryTypeDesc = $_init.$typedesce$YAMLTypeConstructor;
                        typeKey = $_string_constants_0.$bString60;
                        BString boolKindName = $_string_constants_0.$bString61;
                        Set<Object> boolKindSet = new LinkedHashSet<>();
                        boolKindSet.add($_string_constants_0.$bString61);
                        kindValue = TypeChecker.checkCast(boolKindName, new BFiniteType("", "STRING", boolKindSet, 6));
                        constructorKey = $_string_constants_0.$bString62;
                        // The boolean constructor wraps constructBool; its parts are held in
                        // frame-kept locals until the record is built after the state 1 call.
                        Function<Object[], Object> boolConstructorFn = $_generated3schema::constructBool$lambda9$;
                        Parameter[] boolConstructorParams = new Parameter[1];
                        boolConstructorParams[0] = new Parameter("data", false, null, PredefinedTypes.TYPE_JSON);
                        FPValue boolConstructorFp = new FPValue(boolConstructorFn,
                                new BFunctionType(module, boolConstructorParams, null, $_union_type_constants.$unionType0,
                                536870944L, "constructBool"), null, false);
                        AnnotationUtils.processFPValueAnnotations(boolConstructorFp, $_init.$annotation_data, "constructBool");
                        boolConstructor = boolConstructorFp;
                        valueKey = $_string_constants_0.$bString63;
                        // The boolean typedesc is passed to utils.generateIdentityFunction in
                        // state 1, and the returned function value becomes the record's third
                        // field.
                        boolType = new TypedescValueImpl(PredefinedTypes.TYPE_BOOLEAN, new MapValue[0]);
                    }
                case 1:
                    {
                        // state is recorded before the call so a yield resumes here and repeats
                        // the call.
                        state = 1;
                        valueFp = utils.generateIdentityFunction(__strand, boolType);
                        // On a yield, the break skips building the record and reaches the frame
                        // save with state 1.
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.yaml.schema.0.6.0:getCoreSchemaTags(schema.bal:55)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        BString representKeyName = $_string_constants_0.$bString64;
                        Function<Object[], Object> representFn = $_generated3schema::representAsString$lambda8$;
                        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                        Parameter[] representParams = new Parameter[1];
                        representParams[0] = new Parameter("data", false, null, PredefinedTypes.TYPE_JSON);
                        FPValue represent = new FPValue(representFn,
                                new BFunctionType(module, representParams, null, PredefinedTypes.TYPE_STRING, 536870944L,
                                "representAsString"), null, false);
                        AnnotationUtils.processFPValueAnnotations(represent, $_init.$annotation_data, "representAsString");
                        representFp = represent;
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(typeKey, kindValue);
                        entries[1] = new MappingInitialValueEntry.KeyValueEntry(constructorKey, boolConstructor);
                        entries[2] = new MappingInitialValueEntry.KeyValueEntry(valueKey, valueFp);
                        entries[3] = new MappingInitialValueEntry.KeyValueEntry(representKeyName, representFp);
                        // The boolean record is built with the kind, constructor, value and
                        // representer keys set in state 0, then saved for the result map.
                        booleanSchema = entryTypeDesc.instantiate(__strand, (BInitialValueEntry[]) entries);
                        typeKey = $_string_constants_0.$bString66;
                        entryTypeDesc = $_init.$typedesce$YAMLTypeConstructor;
                        constructorKey = $_string_constants_0.$bString60;
                        BString intKindName = $_string_constants_0.$bString61;
                        Set<Object> intKindSet = new LinkedHashSet<>();
                        intKindSet.add($_string_constants_0.$bString61);
                        kindValue = TypeChecker.checkCast(intKindName, new BFiniteType("", "STRING", intKindSet, 6));
                        integerKey = $_string_constants_0.$bString62;
                        // The integer constructor wraps constructInteger; the key locals are
                        // switched to their integer roles as in the JSON builder.
                        Function<Object[], Object> integerFn = $_generated3schema::constructInteger$lambda10$;
                        Parameter[] integerParams = new Parameter[1];
                        integerParams[0] = new Parameter("data", false, null, PredefinedTypes.TYPE_JSON);
                        FPValue integerFp = new FPValue(integerFn,
                                new BFunctionType(module, integerParams, null, $_union_type_constants.$unionType0,
                                536870944L, "constructInteger"), null, false);
                        AnnotationUtils.processFPValueAnnotations(integerFp, $_init.$annotation_data, "constructInteger");
                        integerConstructor = integerFp;
                        valueKey = $_string_constants_0.$bString63;
                        intType = new TypedescValueImpl(PredefinedTypes.TYPE_INT, new MapValue[0]);
                    }
                case 2:
                    {
                        state = 2;
                        // Second suspension point: after a yield, the state 2 frame brings the
                        // next call back to repeat this call with the int typedesc.
                        valueFp = utils.generateIdentityFunction(__strand, intType);
                        if (__strand.isYielded()) {
                            yieldLocation = "ballerina.yaml.schema.0.6.0:getCoreSchemaTags(schema.bal:61)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        BString representKeyName = $_string_constants_0.$bString64;
                        Function<Object[], Object> representFn = $_generated3schema::representAsString$lambda8$;
                        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                        Parameter[] representParams = new Parameter[1];
                        representParams[0] = new Parameter("data", false, null, PredefinedTypes.TYPE_JSON);
                        FPValue represent = new FPValue(representFn,
                                new BFunctionType(module, representParams, null, PredefinedTypes.TYPE_STRING, 536870944L,
                                "representAsString"), null, false);
                        AnnotationUtils.processFPValueAnnotations(represent, $_init.$annotation_data, "representAsString");
                        representFp = represent;
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(constructorKey, kindValue);
                        entries[1] = new MappingInitialValueEntry.KeyValueEntry(integerKey, integerConstructor);
                        entries[2] = new MappingInitialValueEntry.KeyValueEntry(valueKey, valueFp);
                        entries[3] = new MappingInitialValueEntry.KeyValueEntry(representKeyName, representFp);
                        // integerSchema joins the frame-kept records because state 3 can still
                        // yield before the result map exists.
                        integerSchema = entryTypeDesc.instantiate(__strand, (BInitialValueEntry[]) entries);
                        constructorKey = $_string_constants_0.$bString67;
                        entryTypeDesc = $_init.$typedesce$YAMLTypeConstructor;
                        integerKey = $_string_constants_0.$bString60;
                        BString floatKindName = $_string_constants_0.$bString61;
                        Set<Object> floatKindSet = new LinkedHashSet<>();
                        floatKindSet.add($_string_constants_0.$bString61);
                        kindValue = TypeChecker.checkCast(floatKindName, new BFiniteType("", "STRING", floatKindSet, 6));
                        floatKey = $_string_constants_0.$bString62;
                        // The float constructor wraps constructFloat, with the same key
                        // reassignments as the JSON builder: constructorKey becomes the fourth tag
                        // key and integerKey the kind field key.
                        Function<Object[], Object> floatFn = $_generated3schema::constructFloat$lambda11$;
                        Parameter[] floatParams = new Parameter[1];
                        floatParams[0] = new Parameter("data", false, null, PredefinedTypes.TYPE_JSON);
                        FPValue floatFp = new FPValue(floatFn,
                                new BFunctionType(module, floatParams, null, $_union_type_constants.$unionType0,
                                536870944L, "constructFloat"), null, false);
                        AnnotationUtils.processFPValueAnnotations(floatFp, $_init.$annotation_data, "constructFloat");
                        floatConstructor = floatFp;
                        valueKey = $_string_constants_0.$bString63;
                        floatType = new TypedescValueImpl(PredefinedTypes.TYPE_FLOAT, new MapValue[0]);
                    }
                case 3:
                    state = 3;
                    // Last suspension point; a yield here saves state 3 and returns null, and the
                    // next call rebuilds the float record and the map.
                    valueFp = utils.generateIdentityFunction(__strand, floatType);
                    if (!__strand.isYielded()) {
                        BString representKeyName = $_string_constants_0.$bString64;
                        // Only the float record's representer differs: it wraps representFloat,
                        // and its function type carries that name too, while the other three
                        // records share representAsString.
                        Function<Object[], Object> representFn = $_generated3schema::representFloat$lambda12$;
                        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
                        Parameter[] representParams = new Parameter[1];
                        representParams[0] = new Parameter("data", false, null, PredefinedTypes.TYPE_JSON);
                        FPValue represent = new FPValue(representFn,
                                new BFunctionType(module, representParams, null, PredefinedTypes.TYPE_STRING, 536870944L,
                                "representFloat"), null, false);
                        AnnotationUtils.processFPValueAnnotations(represent, $_init.$annotation_data, "representFloat");
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
                        entries[0] = new MappingInitialValueEntry.KeyValueEntry(integerKey, kindValue);
                        entries[1] = new MappingInitialValueEntry.KeyValueEntry(floatKey, floatConstructor);
                        entries[2] = new MappingInitialValueEntry.KeyValueEntry(valueKey, valueFp);
                        entries[3] = new MappingInitialValueEntry.KeyValueEntry(representKeyName, represent);
                        Object floatSchema = entryTypeDesc.instantiate(__strand, (BInitialValueEntry[]) entries);
                        BMapInitialValueEntry[] tagEntries = new BMapInitialValueEntry[4];
                        tagEntries[0] = new MappingInitialValueEntry.KeyValueEntry(nullKey, nullSchema);
                        tagEntries[1] = new MappingInitialValueEntry.KeyValueEntry(booleanKey, booleanSchema);
                        tagEntries[2] = new MappingInitialValueEntry.KeyValueEntry(typeKey, integerSchema);
                        tagEntries[3] = new MappingInitialValueEntry.KeyValueEntry(constructorKey, floatSchema);
                        // The result map holds the null, boolean, integer and float records under
                        // the four tag keys, as in the JSON builder.
                        result = mapTypeDesc.instantiate(__strand, (BInitialValueEntry[]) tagEntries);
                        int mark = 4;
                        int exit = 5;
                        return (MapValue) result;
                    }
                    // Yield path of state 3, reached only when the float typedesc call suspended
                    // the strand.
                    yieldLocation = "ballerina.yaml.schema.0.6.0:getCoreSchemaTags(schema.bal:67)";
                    yieldStatus = "BLOCKED";
                    break;
                // As in the JSON builder, states 4 and 5 are reached only through a restored frame
                // carrying that state.
                case 4:
                    {
                        int mark = 4;
                        int exit = 5;
                        return (MapValue) result;
                    }
                case 5:
                    {
                        int mark = 5;
                        return (MapValue) result;
                    }
                default:
                    break;
            }
            // Reached only after a break: saves all frame-kept locals, bumps resumeIndex and
            // returns the still-null result once the while ends.
            $frame$getCoreSchemaTags frame = new $frame$getCoreSchemaTags();
            frame._0 = (MapValue) result;
            frame._1 = (TypedescValue) mapTypeDesc;
            frame._3 = nullKey;
            frame._4 = (TypedescValue) entryTypeDesc;
            frame._5 = (MapValue) nullSchema;
            frame._6 = booleanKey;
            frame._7 = kindValue;
            frame._8 = typeKey;
            frame._11 = valueKey;
            frame._13 = constructorKey;
            frame._14 = representFp;
            frame._17 = (MapValue) booleanSchema;
            frame._22 = boolConstructor;
            frame._27 = valueFp;
            frame._28 = integerKey;
            frame._32 = (MapValue) integerSchema;
            frame._37 = integerConstructor;
            frame._43 = floatKey;
            frame._52 = floatConstructor;
            frame._24 = (TypedescValue) boolType;
            frame._39 = (TypedescValue) intType;
            frame._54 = (TypedescValue) floatType;
            // The saved state, invocation number and yield details let the next call pick up at
            // the suspended case.
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return (MapValue) result;
    }
}
