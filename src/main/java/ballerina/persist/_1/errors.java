/*
 * Builds the persist module's NotFoundError and AlreadyExistsError values as resumable functions
 * on a Ballerina strand. Each method first tests whether the key matches a record type and picks
 * the message form from that. It renders the key with value.toBalString or value.toString and
 * joins it with entityName and string constants. It then attaches an empty Cloneable map, made
 * read-only, as the error detail. Any call into lang.value may yield the strand; the method then
 * saves its locals and state number in a frame on strand.frames and returns null. The next call
 * made while resumeIndex is above zero pops that frame and re-enters the step that yielded.
 */
package ballerina.persist._1;

import ballerina.lang_0046value._0.value;
import ballerina.persist._1.constants.$_string_constants_0;
import ballerina.persist._1.constants.$_typeref_type_constants;
import ballerina.persist._1.frames.$frame$getAlreadyExistsError;
import ballerina.persist._1.frames.$frame$getNotFoundError;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class errors {

    /**
     * Returns the built error, or null with the strand yielded. The states used are 0 to start, 4
     * while rendering a single key, 2 while rendering a record key and 6 while freezing the detail
     * map. Each state is stored before the call it guards, so a resume repeats that call.
     */
    public static ErrorValue getNotFoundError(Strand strand, BString entityName, Object key) {

        boolean isCompoundKey = false;
        BString part1 = null;
        BString part2 = null;
        BString part3 = null;
        ErrorValue cause = null;
        Object detail = null;
        Object readOnlyDetail = null;
        BString message = null;
        Object keyRecord = null;
        Object keyValue = null;
        ErrorValue result = null;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Initialize, or restore the saved frame when resuming
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming uses up one pending frame. The fields restored here must match those saved
            // at the end; a field left out would come back with its initial value.
            strand.resumeIndex--;
            $frame$getNotFoundError frame = ($frame$getNotFoundError) strand.frames.pop();
            result = frame._0;
            entityName = frame._1;
            key = frame._2;
            isCompoundKey = frame._4;
            part1 = frame._6;
            part2 = frame._12;
            part3 = frame._13;
            cause = frame._35;
            detail = frame._38;
            readOnlyDetail = frame._39;
            message = frame._3;
            keyRecord = frame._7;
            keyValue = frame._21;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // This check comes after the restore, so a cancelled strand stops both fresh and resumed
        // calls before any work is done.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once: resume is cleared at the top and never set again, so after a
        // frame is saved control drops to the final return.
        while (resume) {
            resume = false;
            suspend: {
                cloneDetail: {
                    createDetail: {
                        keyRecordMessage: {
                            // The labelled blocks act as jump targets. Breaking a label skips the
                            // rest of the code inside it, which is how a resumed state lands on
                            // the step it left.
                            switch (state) {
                                case 0:
                                    // A key matching $_init.$type$$anonType$_0 takes the record
                                    // branch; any other key is rendered as a single value.
                                    isCompoundKey = TypeChecker.checkIsType(key, $_init.$type$$anonType$_0);
                                case 1:
                                    if (isCompoundKey) {
                                        part1 = $_string_constants_0.$bString0;
                                        // The plain break leaves the switch and goes to the record
                                        // rendering after it, keeping part1 as the message prefix.
                                        keyRecord = (MapValueImpl) key;
                                        break;
                                    }
                                    part2 = $_string_constants_0.$bString0;
                                    keyValue = key;
                                // This is the single-key path and also the re-entry point after a
                                // yield in toString. keyValue comes back from the frame, so the
                                // call is repeated with the same key.
                                case 4:
                                    state = 4;
                                    part3 = value.toString(strand, keyValue);
                                    // On a yield nothing after this runs. The saved state 4 makes
                                    // the next resume call value.toString again from here.
                                    if (strand.isYielded()) {
                                        yieldLocation = "ballerina.persist.1.4.0:getNotFoundError(errors.bal:39)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    // Example: for a key rendered as K, the message becomes
                                    // $bString0 + K + $bString1 + entityName + $bString2.
                                    part3 = part2.concat(part3).concat($_string_constants_0.$bString1);
                                    part1 = part3.concat(entityName);
                                    part2 = $_string_constants_0.$bString2;
                                    message = part1.concat(part2);
                                // Case 5 leaves both message blocks and goes straight to building
                                // the detail map, which is also where the single-key path
                                // continues.
                                case 5:
                                    break createDetail;
                                case 2:
                                    break;
                                case 3:
                                    break keyRecordMessage;
                                case 6:
                                    break cloneDetail;
                                // States 7 and 8 return result as it stands, without building
                                // anything.
                                case 7:
                                case 8:
                                    return result;
                                default:
                                    break suspend;
                            }
                            // This is the record-key path, reached by the break in case 1 or by a
                            // resume in state 2.
                            state = 2;
                            part2 = value.toBalString(strand, keyRecord);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.persist.1.4.0:getNotFoundError(errors.bal:37)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // Same layout as the single-key message, but the record is rendered by
                            // toBalString. For a record shown as R, the message is $bString0 + R +
                            // $bString1 + entityName + $bString2.
                            part2 = part1.concat(part2).concat($_string_constants_0.$bString1);
                            part3 = part2.concat(entityName);
                            part1 = $_string_constants_0.$bString2;
                            message = part3.concat(part1);
                        }
                    }
                    // Both paths meet here. The error gets no cause, and its detail is a new empty
                    // map typed as a map of lang.value Cloneable.
                    cause = null;
                    detail = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                            false), new MapValue[0])
                            .instantiate(strand, new BMapInitialValueEntry[0]);
                }
                // State 6 is saved before the clone, so a resume clones the restored detail map
                // again instead of building a new one.
                state = 6;
                readOnlyDetail = value.cloneReadOnly(strand, detail);
                // The error is built only once the read-only detail is in hand. It carries the
                // NotFoundError type reference, the composed message and the null cause.
                if (!strand.isYielded()) {
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$NotFoundError, message, cause,
                            readOnlyDetail);
                    return result;
                }
                yieldLocation = "ballerina.persist.1.4.0:getNotFoundError(errors.bal:41)";
                yieldStatus = "BLOCKED";
            }
            // Save the frame so the function can be resumed later
            $frame$getNotFoundError frame = new $frame$getNotFoundError();
            // Field numbers follow the restore block above; detail and readOnlyDetail are cast to
            // MapValue to fit the frame's fields.
            frame._0 = result;
            frame._1 = entityName;
            frame._2 = key;
            frame._4 = isCompoundKey;
            frame._6 = part1;
            frame._12 = part2;
            frame._13 = part3;
            frame._35 = cause;
            frame._38 = (MapValue) detail;
            frame._39 = (MapValue) readOnlyDetail;
            frame._3 = message;
            frame._7 = keyRecord;
            frame._21 = keyValue;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushing the frame and raising resumeIndex marks one pending resume for this method.
            // result is still null at this point, so the method returns null.
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Same state machine as getNotFoundError. It differs only in the record type tested, the
     * joining constant $bString3 in place of $bString1, the AlreadyExistsError type reference and
     * its own frame class.
     */
    public static ErrorValue getAlreadyExistsError(Strand strand, BString entityName, Object key) {

        boolean isCompoundKey = false;
        BString part1 = null;
        BString part2 = null;
        BString part3 = null;
        ErrorValue cause = null;
        Object detail = null;
        Object readOnlyDetail = null;
        BString message = null;
        Object keyRecord = null;
        Object keyValue = null;
        ErrorValue result = null;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Initialize, or restore the saved frame when resuming
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getAlreadyExistsError frame = ($frame$getAlreadyExistsError) strand.frames.pop();
            result = frame._0;
            entityName = frame._1;
            key = frame._2;
            isCompoundKey = frame._4;
            part1 = frame._6;
            part2 = frame._12;
            part3 = frame._13;
            cause = frame._35;
            detail = frame._38;
            readOnlyDetail = frame._39;
            message = frame._3;
            keyRecord = frame._7;
            keyValue = frame._21;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            suspend: {
                cloneDetail: {
                    createDetail: {
                        keyRecordMessage: {
                            switch (state) {
                                case 0:
                                    // This uses $_init.$type$$anonType$_1 rather than the _0 type
                                    // tested by getNotFoundError.
                                    isCompoundKey = TypeChecker.checkIsType(key, $_init.$type$$anonType$_1);
                                case 1:
                                    if (isCompoundKey) {
                                        part1 = $_string_constants_0.$bString0;
                                        keyRecord = (MapValueImpl) key;
                                        break;
                                    }
                                    part2 = $_string_constants_0.$bString0;
                                    keyValue = key;
                                case 4:
                                    state = 4;
                                    part3 = value.toString(strand, keyValue);
                                    if (strand.isYielded()) {
                                        yieldLocation = "ballerina.persist.1.4.0:getAlreadyExistsError(errors.bal:54)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    // Single-key message: $bString0 + key text + $bString3 +
                                    // entityName + $bString2.
                                    part3 = part2.concat(part3).concat($_string_constants_0.$bString3);
                                    part1 = part3.concat(entityName);
                                    part2 = $_string_constants_0.$bString2;
                                    message = part1.concat(part2);
                                case 5:
                                    break createDetail;
                                case 2:
                                    break;
                                case 3:
                                    break keyRecordMessage;
                                case 6:
                                    break cloneDetail;
                                case 7:
                                case 8:
                                    return result;
                                default:
                                    break suspend;
                            }
                            state = 2;
                            part2 = value.toBalString(strand, keyRecord);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.persist.1.4.0:getAlreadyExistsError(errors.bal:52)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // Record-key message: $bString0 + toBalString of the record +
                            // $bString3 + entityName + $bString2.
                            part2 = part1.concat(part2).concat($_string_constants_0.$bString3);
                            part3 = part2.concat(entityName);
                            part1 = $_string_constants_0.$bString2;
                            message = part3.concat(part1);
                        }
                    }
                    cause = null;
                    detail = new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                            false), new MapValue[0])
                            .instantiate(strand, new BMapInitialValueEntry[0]);
                }
                state = 6;
                readOnlyDetail = value.cloneReadOnly(strand, detail);
                if (!strand.isYielded()) {
                    // Only the type reference differs from the final step of getNotFoundError.
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$AlreadyExistsError, message, cause,
                            readOnlyDetail);
                    return result;
                }
                yieldLocation = "ballerina.persist.1.4.0:getAlreadyExistsError(errors.bal:56)";
                yieldStatus = "BLOCKED";
            }
            // Save the frame so the function can be resumed later
            $frame$getAlreadyExistsError frame = new $frame$getAlreadyExistsError();
            frame._0 = result;
            frame._1 = entityName;
            frame._2 = key;
            frame._4 = isCompoundKey;
            frame._6 = part1;
            frame._12 = part2;
            frame._13 = part3;
            frame._35 = cause;
            frame._38 = (MapValue) detail;
            frame._39 = (MapValue) readOnlyDetail;
            frame._3 = message;
            frame._7 = keyRecord;
            frame._21 = keyValue;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // As in getNotFoundError, a yielded call leaves this frame on strand.frames and
            // returns null.
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }
}
