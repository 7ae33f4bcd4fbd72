/*
 * Builds the record that describes content to be written to a path, picking how to store the
 * content from its runtime type, and provides two resumable helpers that return fixed values.
 * getInputContent first instantiates the record with the path, the compress flag and a false flag.
 * It then tests the content as a byte-array stream, string, JSON and finally XML, in that order,
 * and stores it under a key chosen by the branch taken. The JSON and XML branches call the value
 * library and may yield. In that case the locals are pushed as a frame and the function returns; a
 * resumed call restores them and re-enters the same state.
 */
package ballerina.ftp._2;

import ballerina.ftp._2.constants.$_array_type_constants;
import ballerina.ftp._2.constants.$_module_constants;
import ballerina.ftp._2.constants.$_string_constants_0;
import ballerina.ftp._2.constants.$_union_type_constants;
import ballerina.ftp._2.frames.$frame$$Client_Client_put_compressionType;
import ballerina.ftp._2.frames.$frame$$getInputContent_compressInput;
import ballerina.ftp._2.frames.$frame$getInputContent;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.LinkedHashSet;
import java.util.Set;

public class client_endpoint {

    /**
     * Returns a map of the InputContent record type. The value comes from
     * getInputContent_tempResult, which is still null when the function returns after a yield.
     */
    public static MapValue getInputContent(Strand strand, BString path_5,
                                           Object inputContent, boolean compressInput) {
        TypedescValue getInputContentTypeDescVal_1 = null;
        BString getInputContentFieldName_0 = null;
        BString getInputContentFieldName_1 = null;
        BString getInputContentFieldName_2 = null;
        boolean getInputContentValBool_2 = false;
        Object getInputContentValAny_3 = null;
        Object getInputContentAnyVal_0 = null;

        MapValue getInputContent_0_tempResult = null;
        Object getInputContent_3_tempResult = null;
        Object getInputContent_4_tempResult = null;
        MapValue getInputContent_maptemp = null;
        Object getInputContent_tempResult = null;
        int getInputContent_state = 0;
        int getInputContent_sborder = 1;
        String getInputContent_yieldLocation = null;
        String getInputContent_yieldStatus = null;
        int getInputContent_YIELD = 0;
        int getInputContent_sfi;
        // A fresh call takes a new invocation number. A resumed call pops this function's frame,
        // which is on top because it was pushed after the yielding callee had pushed its own, and
        // restores every local the later states read.
        if (strand.resumeIndex <= 0) {
            getInputContent_sfi = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getInputContent getInputContent = ($frame$getInputContent) strand.frames.pop();
            getInputContent_tempResult = getInputContent._0;
            path_5 = getInputContent._1;
            inputContent = getInputContent._2;
            compressInput = getInputContent._3;
            getInputContentTypeDescVal_1 = getInputContent._5;
            getInputContentFieldName_0 = getInputContent._7;
            getInputContentFieldName_1 = getInputContent._9;
            getInputContentFieldName_2 = getInputContent._11;
            getInputContentValBool_2 = getInputContent._13;
            getInputContent_maptemp = getInputContent._4;
            getInputContent_3_tempResult = getInputContent._34;
            getInputContent_4_tempResult = getInputContent._42;
            getInputContent_state = getInputContent.state;
            getInputContent_sfi = getInputContent.functionInvocation;
        }
        // Cancellation is checked once per entry, before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (getInputContent_sborder != 0) {
            getInputContent_sborder = 0;
            switch (getInputContent_state) {
                case 0:
                    getInputContent_state = 0;
                    // The typedesc fixes the record type that instantiate builds. The three field
                    // names are held in locals so they travel with the saved frame.
                    getInputContentTypeDescVal_1 = $_init.$typedesce$InputContent;
                    getInputContentFieldName_0 = $_string_constants_0.$bString21;
                    getInputContentFieldName_1 = $_string_constants_0.$bString22;
                    getInputContentFieldName_2 = $_string_constants_0.$bString23;
                    getInputContentValBool_2 = false;
                    BMapInitialValueEntry[] getInputContentexprtempResult =
                            new BMapInitialValueEntry[3];
                    // Initial entries, in order: field name 0 gets the path, field name 1 gets
                    // compressInput, and field name 2 starts as false. The stream branch later
                    // overwrites that third field with true.
                    getInputContentexprtempResult[0] =
                            new KeyValueEntry(getInputContentFieldName_0, path_5);
                    getInputContentexprtempResult[(int) 1] =
                            new KeyValueEntry(getInputContentFieldName_1, compressInput);
                    getInputContentexprtempResult[(int) 2] =
                            new KeyValueEntry(getInputContentFieldName_2, getInputContentValBool_2);
                    getInputContent_maptemp = (MapValue) getInputContentTypeDescVal_1.instantiate(strand,
                            (BInitialValueEntry[]) (Object) getInputContentexprtempResult);
                    Module getInputContentModule = $_module_constants.$module0;
                    // The stream's element type is $arrayType0 intersected with readonly, with
                    // $arrayType1 as the effective type. Its completion type is $unionType0.
                    Type getInputContentReferedType =
                            new BStreamType(new BIntersectionType("",
                                    getInputContentModule, new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType1, 6,
                                    true), $_union_type_constants.$unionType0);
                    // The first type test reuses the boolean local. Its false value was already
                    // copied into the entries, so overwriting it here leaves the record unchanged.
                    getInputContentValBool_2 =
                            TypeChecker.checkIsType(inputContent, getInputContentReferedType);
                case 1:
                    getInputContent_state = 1;
                    // A stream match sets the third field to true and stores the stream object
                    // itself under $bString24, without reading from it.
                    if (getInputContentValBool_2) {
                        boolean getInputContentval = true;
                        MapUtils.handleMapStore(getInputContent_maptemp,
                                $_string_constants_0.$bString23, getInputContentval);
                        StreamValue getInputContentval0 = (StreamValue) inputContent;
                        MapUtils.handleMapStore(getInputContent_maptemp,
                                $_string_constants_0.$bString24, getInputContentval0);
                        getInputContent_tempResult = getInputContent_maptemp;
                        return (MapValue) getInputContent_tempResult;
                    }
                    // Each failed test computes the next test's result and then falls through to
                    // the following case. The case labels therefore act as resume points, not as
                    // separate branches.
                    getInputContentValBool_2 = TypeChecker.checkIsType(inputContent, PredefinedTypes.TYPE_STRING);
                case 3:
                    getInputContent_state = 3;
                    // Strings are stored unchanged under $bString25. A string is also JSON, so
                    // this test must come before the JSON one; otherwise "abc" would be stored as
                    // its JSON text with quotes.
                    if (getInputContentValBool_2) {
                        BString getInputContentval1 = (BString) inputContent;
                        MapUtils.handleMapStore(getInputContent_maptemp,
                                $_string_constants_0.$bString25, getInputContentval1);
                        getInputContent_tempResult = getInputContent_maptemp;
                        return (MapValue) getInputContent_tempResult;
                    }
                    getInputContentValBool_2 = TypeChecker.checkIsType(inputContent, PredefinedTypes.TYPE_JSON);
                case 5:
                    getInputContent_state = 5;
                    if (getInputContentValBool_2) {
                        // A JSON match keeps the value in its own temporary, sets state 6 and
                        // raises sborder. The continue then restarts the loop, so the switch jumps
                        // to the conversion in case 6 instead of falling into the XML code below.
                        getInputContent_3_tempResult = inputContent;
                        // the JSON value is converted in state 6
                        getInputContent_state = 6;
                        getInputContent_sborder = 1;
                        continue;
                    }
                    // Content that matched none of stream, string or JSON is cast to XmlValue and
                    // kept for the conversion in case 8.
                    getInputContent_4_tempResult = (XmlValue) inputContent;
                case 8:
                    getInputContent_state = 8;
                    // The XML text is written into the first field-name local, which is free again
                    // because the record has already been built.
                    getInputContentFieldName_0 = value.toString(strand, getInputContent_4_tempResult);
                    // A yield inside toString leaves without storing anything. The break reaches
                    // the frame save below with state 8, so a resumed call makes the toString call
                    // again.
                    if (strand.isYielded()) {
                        getInputContent_yieldLocation = "ballerina.ftp.2.11.1:getInputContent(client_endpoint.bal:211)";
                        getInputContent_yieldStatus = "BLOCKED";
                        break;
                    }
                    // After the text is stored, falling through into the shared return cases hands
                    // back the finished record.
                    MapUtils.handleMapStore(getInputContent_maptemp,
                            $_string_constants_0.$bString25, getInputContentFieldName_0);
                // States 2, 4, 7 and 9 share one exit that returns the record.
                case 2:
                case 4:
                case 7:
                case 9:
                    getInputContent_tempResult = getInputContent_maptemp;
                    return (MapValue) getInputContent_tempResult;
                case 6:
                    getInputContent_state = 6;
                    // Example: an int content of 5 passes the JSON test and is stored as the text
                    // 5. A yield here saves the frame with state 6, so the conversion is retried
                    // on resume.
                    getInputContentFieldName_1 = value.toJsonString(strand, getInputContent_3_tempResult);
                    if (strand.isYielded()) {
                        getInputContent_yieldLocation = "ballerina.ftp.2.11.1:getInputContent(client_endpoint.bal:209)";
                        getInputContent_yieldStatus = "BLOCKED";
                        break;
                    }
                    MapUtils.handleMapStore(getInputContent_maptemp,
                            $_string_constants_0.$bString25, getInputContentFieldName_1);
                    getInputContent_tempResult = getInputContent_maptemp;
                    return (MapValue) getInputContent_tempResult;
                // States 10 and 11 return whatever result was restored from the frame, without
                // touching the record.
                case 10:
                case 11:
                    return (MapValue) getInputContent_tempResult;
                // Any state not listed breaks out to the frame save below and then returns the
                // current result.
                default:
                    break;
            }
            // save the frame so the function can resume after the yield
            $frame$getInputContent getInputContent = new $frame$getInputContent();
            // The record goes into slot _4 and the two pending values into _34 and _42. The
            // restore block above must read the same slots, or a resumed call would lose them.
            getInputContent._0 = (MapValue) getInputContent_tempResult;
            getInputContent._1 = path_5;
            getInputContent._2 = inputContent;
            getInputContent._3 = compressInput;
            getInputContent._5 = (TypedescValue) getInputContentTypeDescVal_1;
            getInputContent._7 = getInputContentFieldName_0;
            getInputContent._9 = getInputContentFieldName_1;
            getInputContent._11 = getInputContentFieldName_2;
            getInputContent._13 = getInputContentValBool_2;
            getInputContent._4 = getInputContent_maptemp;
            getInputContent._34 = getInputContent_3_tempResult;
            getInputContent._42 = getInputContent_4_tempResult;
            getInputContent.state = getInputContent_state;
            getInputContent.functionInvocation = getInputContent_sfi;
            getInputContent.yieldLocation = getInputContent_yieldLocation;
            getInputContent.yieldStatus = getInputContent_yieldStatus;
            // Pushing the frame and raising resumeIndex is what sends the next call on this strand
            // down the restore path instead of a fresh start.
            strand.frames.push(getInputContent);
            strand.resumeIndex++;
        }
        // Reached only after a frame save, because sborder is zero by then. It returns the result
        // local as it stands, which the yielding states 6 and 8 have not set.
        return (MapValue) getInputContent_tempResult;
    }


    /**
     * Returns false as the compress-input value. The arguments never change the result and are
     * only carried into a saved frame.
     */
    public static boolean $getInputContent_compressInput(Strand strand, BString path_5,
                                                         Object inputContent) {
        boolean getInputContentCompressInput_tempResult = false;
        int getInputContentCompressInput_state = 0;
        int getInputContentCompressInput_sborder = 1;
        String getInputContentCompressInput_yieldLocation = null;
        String getInputContentCompressInput_yieldStatus = null;
        int getInputContentCompressInput_YIELD = 0;
        int getInputContentCompressInput_sfi;
        if (strand.resumeIndex <= 0) {
            getInputContentCompressInput_sfi = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$getInputContent_compressInput getInputContent_compressInput = ($frame$$getInputContent_compressInput) strand.frames.pop();
            getInputContentCompressInput_tempResult = getInputContent_compressInput._0;
            path_5 = getInputContent_compressInput._1;
            inputContent = getInputContent_compressInput._2;
            getInputContentCompressInput_state = getInputContent_compressInput.state;
            getInputContentCompressInput_sfi = getInputContent_compressInput.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (getInputContentCompressInput_sborder != 0) {
            getInputContentCompressInput_sborder = 0;
            switch (getInputContentCompressInput_state) {
                case 0:
                    getInputContentCompressInput_state = 0;
                    getInputContentCompressInput_tempResult = false;
                case 1:
                    getInputContentCompressInput_state = 1;
                    break;
                case 2:
                    break;
                // A state outside 0 to 2 saves a frame and returns the current result, using the
                // same resume protocol as getInputContent.
                default:
                    $frame$$getInputContent_compressInput getInputContent_compressInput = new $frame$$getInputContent_compressInput();
                    getInputContent_compressInput._0 = getInputContentCompressInput_tempResult;
                    getInputContent_compressInput._1 = path_5;
                    getInputContent_compressInput._2 = inputContent;
                    getInputContent_compressInput.state = getInputContentCompressInput_state;
                    getInputContent_compressInput.functionInvocation = getInputContentCompressInput_sfi;
                    getInputContent_compressInput.yieldLocation =
                            getInputContentCompressInput_yieldLocation;
                    getInputContent_compressInput.yieldStatus = getInputContentCompressInput_yieldStatus;
                    strand.frames.push(getInputContent_compressInput);
                    strand.resumeIndex++;
                    return getInputContentCompressInput_tempResult;
            }
            // State 2 marks completion before the direct return.
            getInputContentCompressInput_state = 2;
            return getInputContentCompressInput_tempResult;
        }
        return getInputContentCompressInput_tempResult;
    }


    /**
     * Follows the same steps as the caller variant. It casts the $bString7 constant to the
     * one-member finite type NONE and returns it, and it only stores the path and new content in a
     * saved frame.
     */
    public static Object $Client_Client_put_compressionType(Strand strand, BString path_5, Object newContent) {
        Object putCompressionType_1_tempResult = null;
        Object putCompressionType_0_tempResult = null;
        Object putCompressionType_tempResult = null;
        int putCompressionType_state = 0;
        int putCompressionType_sborder = 1;
        String putCompressionType_yieldLocation = null;
        String putCompressionType_yieldStatus = null;
        int putCompressionType_YIELD = 0;
        int putCompressionType_sfi;
        if (strand.resumeIndex <= 0) {
            putCompressionType_sfi = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$Client_Client_put_compressionType putCompressionType = ($frame$$Client_Client_put_compressionType) strand.frames.pop();
            putCompressionType_tempResult = putCompressionType._0;
            path_5 = putCompressionType._1;
            newContent = putCompressionType._2;
            putCompressionType_state = putCompressionType.state;
            putCompressionType_sfi = putCompressionType.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (putCompressionType_sborder != 0) {
            putCompressionType_sborder = 0;
            switch (putCompressionType_state) {
                case 0:
                    putCompressionType_state = 0;
                    BString putCompressionTypeBStringCastExprtempResult = $_string_constants_0.$bString7;
                    Set putCompressionTypeRef = new LinkedHashSet<>();
                    putCompressionTypeRef.add($_string_constants_0.$bString7);
                    putCompressionType_tempResult =
                            TypeChecker.checkCast(putCompressionTypeBStringCastExprtempResult, new BFiniteType("", "NONE", putCompressionTypeRef, 6));
                case 1:
                    putCompressionType_state = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$$Client_Client_put_compressionType putCompressionType = new $frame$$Client_Client_put_compressionType();
                    putCompressionType._0 = putCompressionType_tempResult;
                    putCompressionType._1 = path_5;
                    putCompressionType._2 = newContent;
                    putCompressionType.state = putCompressionType_state;
                    putCompressionType.functionInvocation = putCompressionType_sfi;
                    putCompressionType.yieldLocation = putCompressionType_yieldLocation;
                    putCompressionType.yieldStatus = putCompressionType_yieldStatus;
                    strand.frames.push(putCompressionType);
                    strand.resumeIndex++;
                    return putCompressionType_tempResult;
            }
            putCompressionType_state = 2;
            return putCompressionType_tempResult;
        }
        return putCompressionType_tempResult;
    }
}
