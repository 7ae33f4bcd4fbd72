/*
 * Builds two constant Ballerina values for the transaction module, each written as a resumable
 * strand function. One returns a map holding a three-string protocol list under a single key. The
 * other assembles an HTTP resource configuration record from a fixed list field and three
 * default-value functions, freezes it with a read-only clone, and wraps it in a map under an
 * annotation key. In both, a call with resumeIndex at or below zero starts fresh at state 0, while
 * a positive resumeIndex pops the frame pushed at the last suspend and jumps back to the saved
 * state. Locals survive a suspend only through those frame fields, so the save and restore lists
 * must stay in step.
 */
package velritix.transaction._0;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.lang_0046value._0.value;

import velritix.transaction._0.constants.$_array_type_constants;
import velritix.transaction._0.constants.$_module_constants;
import velritix.transaction._0.constants.$_string_constants_0;
import velritix.transaction._0.frames.$frame$$annot_func$_18;
import velritix.transaction._0.frames.$frame$getCoordinationTypeToProtocolsMap;
import velritix.transaction._0.lambdas.$_generated8service_initiator;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class service_initiator {

    /**
     * Returns a map whose only entry pairs one string key with a three-element string array. No
     * step in state 0 can yield, so a fresh call completes in a single pass.
     */
    public static MapValue getCoordinationTypeToProtocolsMap(Strand __strand) {
        /* state vars */
        BString savedKey = null;
        ArrayValue savedArray = null;
        MapValue savedMap = null;
        Object protocolsMap = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A non-positive resumeIndex marks a fresh call, which takes the next invocation number
        // from the strand's counter; on resume the saved frame supplies that number instead.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The frame is popped, so each resume consumes the frame pushed by the matching
            // suspend. The numbered fields read here must pair with those written in the default
            // branch below.
            $frame$getCoordinationTypeToProtocolsMap frame = ($frame$getCoordinationTypeToProtocolsMap) __strand.frames.pop();
            protocolsMap = frame._0;
            savedKey = frame._4;
            savedArray = frame._1;
            savedMap = frame._7;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        /* strand body */
        if (__strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }

        // loop is cleared at the top of each pass and nothing in the body sets it again, so the
        // body runs once; the loop only gives the switch something to break out to.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // State 0 falls through into case 1, whose break leads to the return below, so a
                // fresh call returns the map just built.
                case 0:
                    {
                        BString tmp_s0_0 = $_string_constants_0.$bString125;
                        BString tmp_s0_1 = $_string_constants_0.$bString42;
                        BString tmp_s0_2 = $_string_constants_0.$bString43;
                        BArrayType arrayType = $_array_type_constants.$arrayType4;
                        // The three entries keep their order: index 0 holds the first string
                        // constant and index 2 the third.
                        ListInitialValueEntry[] arrInitVals = new ListInitialValueEntry[3];
                        arrInitVals[0] = new ListInitialValueEntry.ExpressionEntry(tmp_s0_0);
                        arrInitVals[1] = new ListInitialValueEntry.ExpressionEntry(tmp_s0_1);
                        arrInitVals[2] = new ListInitialValueEntry.ExpressionEntry(tmp_s0_2);
                        ArrayValue twoPhaseCommitProtocols = new ArrayValueImpl(arrayType, arrInitVals);
                        // Instantiating this map type descriptor with no initial entries gives an
                        // empty map whose values are constrained to the same array type as the
                        // protocol list, and the store below goes through the runtime's map store
                        // for that map.
                        Object tmp_0_6 = new TypedescValueImpl(new BMapType($_array_type_constants.$arrayType4, false), new MapValue[0])
                                .instantiate(__strand, new BMapInitialValueEntry[0]);
                        MapUtils.handleMapStore((MapValue) tmp_0_6, $_string_constants_0.$bString124, twoPhaseCommitProtocols);
                        // Kept in protocolsMap, the value the default branch saves into frame._0,
                        // so it survives a suspend.
                        protocolsMap = tmp_0_6;
                    }
                case 1:
                    break;
                case 2:
                    break;
                // Any state other than 0, 1 or 2 saves the locals in a frame and raises
                // resumeIndex. Because loop is already 0, continue ends the loop and the current
                // map is returned.
                default:
                    {
                        $frame$getCoordinationTypeToProtocolsMap frame = new $frame$getCoordinationTypeToProtocolsMap();
                        frame._0 = (MapValue) protocolsMap;
                        frame._4 = savedKey;
                        frame._1 = savedArray;
                        frame._7 = savedMap;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            // Cases 0 through 2 all reach this return; on a resume into state 1 or 2 the map comes
            // from frame._0.
            return (MapValue) protocolsMap;
        }
        return (MapValue) protocolsMap;
    }

    /**
     * Produces the annotation value: a map with one entry, the read-only HTTP resource
     * configuration stored under annotationKey.
     */
    public static MapValue $annot_func$_18(Strand __strand) {
        /* state vars */
        TypedescValue annotationTypedesc = null;
        BString annotationKey = null;
        TypedescValue resourceConfigTypedesc = null;
        BString listFieldKey = null;
        ArrayValue listFieldValue = null;
        BString corsKey = null;
        FPValue corsFunction = null;
        MapValue corsConfig = null;
        BString transactionInfectableKey = null;
        FPValue transactionInfectableFunction = null;
        boolean transactionInfectable = false;
        BString producesKey = null;
        FPValue producesFunction = null;
        ArrayValue produces = null;
        Object readOnlyConfig = null;
        Object resourceConfig = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$annot_func$_18 frame = ($frame$$annot_func$_18) __strand.frames.pop();
            result = frame._0;
            annotationTypedesc = frame._1;
            annotationKey = frame._3;
            resourceConfigTypedesc = frame._7;
            listFieldKey = frame._9;
            listFieldValue = frame._10;
            corsKey = frame._12;
            corsFunction = frame._14;
            corsConfig = frame._15;
            transactionInfectableKey = frame._16;
            transactionInfectableFunction = frame._17;
            transactionInfectable = frame._18;
            producesKey = frame._19;
            producesFunction = frame._20;
            produces = frame._21;
            readOnlyConfig = frame._23;
            resourceConfig = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        /* strand body */
        if (__strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }

        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        // The outer map accepts values of any type, so it can hold the frozen
                        // record.
                        annotationTypedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                        annotationKey = $_string_constants_0.$bString126;
                        // The record shape comes from the http module's HttpResourceConfig type
                        // descriptor, which is later filled from four key/value entries.
                        resourceConfigTypedesc = ballerina.http._2.$_init.$typedesce$HttpResourceConfig;
                        listFieldKey = $_string_constants_0.$bString127;
                        BString tmp_s0_1 = $_string_constants_0.$bString128;
                        BArrayType arrayType = $_array_type_constants.$arrayType4;
                        ListInitialValueEntry[] arrInitVals = new ListInitialValueEntry[1];
                        arrInitVals[0] = new ListInitialValueEntry.ExpressionEntry(tmp_s0_1);
                        // The one-element string array for the first record field is built in
                        // state 0 because no step there can yield.
                        listFieldValue = new ArrayValueImpl(arrayType, arrInitVals);
                        corsKey = $_string_constants_0.$bString129;
                        // default-value function for the cors field
                        FPValue tmp_fp = new FPValue($_generated8service_initiator::$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors$lambda0$,
                                new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                $_typeref_type_constants.$typeRefType$CorsConfig, 32L,
                                "$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors"), null, false);
                        // Attaches the http module's annotation data to the function value under
                        // the same name given to its function type, before the function is stored
                        // and called.
                        AnnotationUtils.processFPValueAnnotations(tmp_fp, ballerina.http._2.$_init.$annotation_data,
                                "$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors");
                        corsFunction = tmp_fp;
                    }
                // Each resumable step records its number in state first and then calls a
                // default-value function. If the strand yields, break skips to the frame save
                // below, and a resume re-enters this case and repeats the call.
                case 1:
                    {
                        state = 1;
                        // The function receives only the strand as its argument; its result must
                        // be a MapValueImpl or the cast throws.
                        corsConfig = (MapValueImpl) corsFunction.getFunction().apply(new Object[]{__strand});
                        // On a suspend the returned value is not used; yieldLocation and
                        // yieldStatus are written into the frame along with the state.
                        if (__strand.isYielded()) {
                            yieldLocation = "$annot_func$_18";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        transactionInfectableKey = $_string_constants_0.$bString130;
                        // default-value function for the transactionInfectable field
                        FPValue tmp_fp = new FPValue($_generated8service_initiator::$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable$lambda1$,
                                new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                PredefinedTypes.TYPE_BOOLEAN, 32L,
                                "$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable"), null, false);
                        AnnotationUtils.processFPValueAnnotations(tmp_fp, ballerina.http._2.$_init.$annotation_data,
                                "$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable");
                        transactionInfectableFunction = tmp_fp;
                    }
                case 2:
                    {
                        state = 2;
                        // The return value is cast to Boolean and unboxed into the primitive
                        // field; a non-Boolean result throws ClassCastException.
                        transactionInfectable = (Boolean) transactionInfectableFunction.getFunction().apply(new Object[]{__strand});
                        if (__strand.isYielded()) {
                            yieldLocation = "$annot_func$_18";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        producesKey = $_string_constants_0.$bString131;
                        // default-value function for the produces field
                        FPValue tmp_fp = new FPValue($_generated8service_initiator::$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces$lambda2$,
                                new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                                $_array_type_constants.$arrayType4, 32L,
                                "$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces"), null, false);
                        AnnotationUtils.processFPValueAnnotations(tmp_fp, ballerina.http._2.$_init.$annotation_data,
                                "$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces");
                        producesFunction = tmp_fp;
                    }
                case 3:
                    {
                        state = 3;
                        produces = (ArrayValue) producesFunction.getFunction().apply(new Object[]{__strand});
                        if (__strand.isYielded()) {
                            yieldLocation = "$annot_func$_18";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // All three defaults are now in hand, so the four entries are built in a
                        // fixed order (list field, cors, transactionInfectable, produces) and the
                        // record is instantiated once.
                        BMapInitialValueEntry[] mapInitVals = new BMapInitialValueEntry[4];
                        mapInitVals[0] = new MappingInitialValueEntry.KeyValueEntry(listFieldKey, listFieldValue);
                        mapInitVals[1] = new MappingInitialValueEntry.KeyValueEntry(corsKey, corsConfig);
                        mapInitVals[2] = new MappingInitialValueEntry.KeyValueEntry(transactionInfectableKey, transactionInfectable);
                        mapInitVals[3] = new MappingInitialValueEntry.KeyValueEntry(producesKey, produces);
                        resourceConfig = resourceConfigTypedesc.instantiate(__strand, mapInitVals);
                    }
                // State 4 makes a read-only clone of the record. If that yields, resourceConfig is
                // kept in the frame, so on resume the clone is retried from the same record.
                case 4:
                    state = 4;
                    readOnlyConfig = value.cloneReadOnly(__strand, resourceConfig);
                    if (!__strand.isYielded()) {
                        MapValueImpl readOnlyMap = (MapValueImpl) readOnlyConfig;
                        BMapInitialValueEntry[] mapInitVals = new BMapInitialValueEntry[1];
                        mapInitVals[0] = new MappingInitialValueEntry.KeyValueEntry(annotationKey, readOnlyMap);
                        // The frozen record becomes the single entry of the any-valued map, and
                        // that map is the method's result.
                        result = annotationTypedesc.instantiate(__strand, mapInitVals);
                        return (MapValue) result;
                    }
                    // Unlike the earlier suspends, this location string also names a source
                    // position.
                    yieldLocation = "$annot_func$_18(service_initiator.bal:66)";
                    yieldStatus = "BLOCKED";
                    break;
                // States 5 and 6 return whatever result holds, which on resume is the value
                // restored from frame._0.
                case 5:
                    return (MapValue) result;
                case 6:
                    return (MapValue) result;
                // An unknown state breaks to the frame save, the same as a suspend does.
                default:
                    break;
            }
            // save the current state so the strand can resume here
            $frame$$annot_func$_18 frame = new $frame$$annot_func$_18();
            frame._0 = (MapValue) result;
            frame._1 = annotationTypedesc;
            frame._3 = annotationKey;
            frame._7 = resourceConfigTypedesc;
            frame._9 = listFieldKey;
            frame._10 = listFieldValue;
            frame._12 = corsKey;
            frame._14 = corsFunction;
            frame._15 = corsConfig;
            frame._16 = transactionInfectableKey;
            frame._17 = transactionInfectableFunction;
            frame._18 = transactionInfectable;
            frame._19 = producesKey;
            frame._20 = producesFunction;
            frame._21 = produces;
            frame._23 = readOnlyConfig;
            frame._5 = resourceConfig;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        // result is only assigned in state 4 just before that branch returns, so after a suspend
        // this returns the value result was restored or initialised with.
        return (MapValue) result;
    }
}
