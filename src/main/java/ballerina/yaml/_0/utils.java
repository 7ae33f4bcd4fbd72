/*
 * Three routines that can pause and resume on a Strand: openFile checks a path with two file.test
 * calls and may create it; generateTagHandlesMap builds a map of YAMLTypeConstructor records from
 * schema tags and caller-supplied types; readLines feeds lines, that map and config flags into a
 * new ComposerState, then composes a stream or one document. Each method tracks its step in a
 * state integer. When a callee yields, the method pushes a frame of its locals and bumps
 * strand.resumeIndex. On re-entry it pops that frame and jumps back through its switch, so a
 * caller's frame sits above any frame its callee pushed.
 */
package ballerina.yaml._0;

import ballerina.file._1.file;
import ballerina.io._1.constants.$_typeref_type_constants;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046value._0.value;
import ballerina.yaml._0.constants.$_string_constants_0;
import ballerina.yaml._0.frames.$frame$generateTagHandlesMap;
import ballerina.yaml._0.frames.$frame$openFile;
import ballerina.yaml._0.frames.$frame$readLines;
import ballerina.yaml_0046composer._0.$value$ComposerState;
import ballerina.yaml_0046composer._0.composer;
import ballerina.yaml_0046schema._0.$typedesc$YAMLTypeConstructor;
import ballerina.yaml_0046schema._0.schema;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.MapUtils;
import io.ballerina.runtime.internal.MathUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashSet;
import java.util.Set;

public class utils {
    /**
     * Returns nil or an error for path. An error from the first file.test is returned as is. A
     * true first test produces a new Error. Otherwise a second file.test decides whether
     * file.create runs, and any create error is returned. Example: both tests return false and
     * create returns nil, so the result is nil. A yield anywhere returns early with result and
     * leaves a frame for the next call to resume.
     */
    public static Object openFile(Strand strand, BString path) {
        // text holds whichever string constant is current: first the option text for each test,
        // then the message of the Error built after a true first test.
        BString text = null;
        // condition holds 1 or 0 for the most recent branch test, so a decision made before a
        // yield is still known after resuming; the frame stores it as a boolean.
        int condition = 0;
        ErrorValue errorCause = null;
        Object errorDetail = null;
        Object readOnlyDetail = null;
        // firstTestPassed is 1 only when the first file.test returned true rather than false or an
        // error.
        int firstTestPassed = 0;
        Object firstTestResult = null;
        BString firstTestPath = null;
        Object firstTestOption = null;
        ErrorValue unusedError1 = null;
        boolean secondTestPassed = false;
        Object secondTestResult = null;
        BString secondTestPath = null;
        Object secondTestOption = null;
        ErrorValue unusedError2 = null;
        Object unusedValue = null;
        Object createResult = null;
        BString createPath = null;
        ErrorValue unusedError3 = null;
        // result is the value handed back; it stays null until a finished path assigns it, and it
        // is saved in the frame with the other locals.
        Object result = null;
        // state names the step to resume at: 1 re-runs the first test, 6 the read-only clone of
        // the error detail, 8 the second test, and 13 the create call.
        int state = 0;
        // resume drives the outer loop but is cleared at the top of each pass and never set again
        // here, so the loop body runs once per call.
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        // invocation identifies this call: a fresh call takes the strand's next counter value,
        // while a resumed call reuses the number saved in its frame.
        int invocation;
        // A positive resumeIndex means an earlier call yielded and left its frame on top of
        // strand.frames, so that frame belongs to this method and is popped next.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand last yielded.
            strand.resumeIndex--;
            $frame$openFile frame = ($frame$openFile) strand.frames.pop();
            result = frame._0;
            path = frame._1;
            text = frame._8;
            // The frame stores flags as booleans, so each is turned back into 1 or 0 when
            // restored.
            condition = frame._12 ? 1 : 0;
            errorCause = frame._23;
            errorDetail = frame._26;
            readOnlyDetail = frame._27;
            firstTestPassed = frame._2 ? 1 : 0;
            firstTestResult = frame._3;
            firstTestPath = frame._4;
            firstTestOption = frame._6;
            unusedError1 = frame._16;
            secondTestPassed = frame._28;
            secondTestResult = frame._29;
            secondTestPath = frame._30;
            secondTestOption = frame._32;
            unusedError2 = frame._42;
            unusedValue = frame._48;
            createResult = frame._49;
            createPath = frame._50;
            unusedError3 = frame._58;
            // The restored state is what the switch below dispatches on, taking control back to
            // the step that was blocked.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked on both fresh and resumed entry, before any file call is made or
        // repeated.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each state resumes at the matching block; a yield saves the frame and leaves the loop.
        while (resume != 0) {
            // A suspend ends with continue, which re-tests the loop with resume at 0 and so falls
            // through to the final return of result.
            resume = 0;
            // Each labelled block lets a break jump to the code right after it; the nesting order
            // makes every label point at a later step of the method.
            done: {
                errorCreated: {
                    suspend: {
                        cloneDetail: {
                            nilAssigned: {
                                returnNil: {
                                    createSucceeded: {
                                        createFailed: {
                                            checkCreateResult: {
                                                createFile: {
                                                    checkCreate: {
                                                        negateSecondTest: {
                                                            secondTestFailed: {
                                                                checkSecondTest: {
                                                                    secondTest: {
                                                                        // A fresh call enters at case 0 and falls through
                                                                        // cases 1 and 2; higher saved states break directly
                                                                        // to the block after which their step resumes.
                                                                        switch (state) {
                                                                            case 0:
                                                                                {
                                                                                    // The path is copied into firstTestPath so the
                                                                                    // argument survives in the frame if file.test
                                                                                    // yields.
                                                                                    firstTestPath = path;
                                                                                    text = $_string_constants_0.$bString18;
                                                                                    Set set = new LinkedHashSet<>();
                                                                                    set.add($_string_constants_0.$bString18);
                                                                                    // The cast checks text against a finite type
                                                                                    // containing only that same constant, so it passes
                                                                                    // and yields the option value passed to file.test.
                                                                                    firstTestOption = TypeChecker.checkCast(text,
                                                                                            new BFiniteType("", "", set, 6));
                                                                                }
                                                                            case 1:
                                                                                // state is set before the call so that a yield
                                                                                // inside file.test resumes here; calling file.test
                                                                                // again lets it pick up its own saved frame.
                                                                                state = 1;
                                                                                firstTestResult = file.test(strand, firstTestPath, firstTestOption);
                                                                                // After each call that can block, isYielded decides
                                                                                // between carrying on and saving this frame; the
                                                                                // same pattern follows every later call.
                                                                                if (strand.isYielded()) {
                                                                                    yieldLocation = "ballerina.yaml.0.6.0:openFile(utils.bal:25)";
                                                                                    yieldStatus = "BLOCKED";
                                                                                    break suspend;
                                                                                }
                                                                                // file.test gives either a boolean or an error, and
                                                                                // condition records which one arrived.
                                                                                condition = !(firstTestResult instanceof BError) ? 1 : 0;
                                                                            case 2:
                                                                                {
                                                                                    if (condition > 0) {
                                                                                        // The boolean result becomes 1 or 0, and break
                                                                                        // leaves the switch for the firstTestPassed check.
                                                                                        firstTestPassed = TypeChecker.anyToBoolean(firstTestResult) ? 1 : 0;
                                                                                        break;
                                                                                    }
                                                                                    // An error from the first test becomes the result
                                                                                    // and falls into case 4, which returns it at once.
                                                                                    result = (ErrorValue) TypeChecker.checkCast(firstTestResult,
                                                                                            PredefinedTypes.TYPE_ERROR);
                                                                                }
                                                                            case 4:
                                                                                break done;
                                                                            // Cases 3 and 5 only leave the switch; from 6 on
                                                                            // each state jumps to the block after which its step
                                                                            // begins, and an unknown state saves the frame
                                                                            // again.
                                                                            case 3:
                                                                                break;
                                                                            case 5:
                                                                                break;
                                                                            case 6:
                                                                                break cloneDetail;
                                                                            case 7:
                                                                                break errorCreated;
                                                                            case 8:
                                                                                break secondTest;
                                                                            case 9:
                                                                                break checkSecondTest;
                                                                            case 10:
                                                                                break negateSecondTest;
                                                                            case 11:
                                                                                break secondTestFailed;
                                                                            case 12:
                                                                                break checkCreate;
                                                                            case 13:
                                                                                break createFile;
                                                                            case 14:
                                                                                break checkCreateResult;
                                                                            case 15:
                                                                                break createSucceeded;
                                                                            case 16:
                                                                                break createFailed;
                                                                            case 17:
                                                                                break nilAssigned;
                                                                            case 18:
                                                                                break done;
                                                                            default:
                                                                                break suspend;
                                                                        }
                                                                        // A true first test stops the method with an error
                                                                        // built from a message constant, no cause and an
                                                                        // empty detail map.
                                                                        if (firstTestPassed > 0) {
                                                                            text = $_string_constants_0.$bString19;
                                                                            errorCause = (ErrorValue) null;
                                                                            // The detail is a new map<Cloneable> instantiated
                                                                            // from a typedesc with no initial entries.
                                                                            errorDetail = ((TypedescValue) new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable,
                                                                                    false), new MapValue[0]))
                                                                                    .instantiate(strand,
                                                                                    (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[(int) 0L]);
                                                                            // Jumping past cloneDetail goes to the read-only
                                                                            // clone, which finishes building the error.
                                                                            break cloneDetail;
                                                                        }
                                                                        // First test false: prepare the second test on the
                                                                        // same path with another option constant, cast the
                                                                        // same way as the first.
                                                                        secondTestPath = path;
                                                                        text = $_string_constants_0.$bString20;
                                                                        Set set = new LinkedHashSet<>();
                                                                        set.add($_string_constants_0.$bString20);
                                                                        secondTestOption = TypeChecker.checkCast(text,
                                                                                new BFiniteType("", "", set, 6));
                                                                    }
                                                                    // Saved state 8 resumes here by calling file.test
                                                                    // again with the stored path and option.
                                                                    state = 8;
                                                                    secondTestResult = file.test(strand, secondTestPath, secondTestOption);
                                                                    if (strand.isYielded()) {
                                                                        yieldLocation = "ballerina.yaml.0.6.0:openFile(utils.bal:30)";
                                                                        yieldStatus = "BLOCKED";
                                                                        break suspend;
                                                                    }
                                                                    condition = !(secondTestResult instanceof BError) ? 1 : 0;
                                                                }
                                                                // A boolean second result is kept and negated below,
                                                                // while an error result is stored and returned
                                                                // unchanged.
                                                                if (condition > 0) {
                                                                    secondTestPassed = TypeChecker.anyToBoolean(secondTestResult);
                                                                    break negateSecondTest;
                                                                }
                                                                result = (ErrorValue) TypeChecker.checkCast(secondTestResult,
                                                                        PredefinedTypes.TYPE_ERROR);
                                                            }
                                                            // Reached only after an error from the second test
                                                            // was stored in result.
                                                            break done;
                                                        }
                                                        // condition becomes 1 when the second test returned
                                                        // false, meaning creation is needed.
                                                        condition = !secondTestPassed ? 1 : 0;
                                                    }
                                                    // A true second test skips creation and goes to the
                                                    // nil return.
                                                    if (condition <= 0) {
                                                        break returnNil;
                                                    }
                                                    createPath = path;
                                                }
                                                // Saved state 13 resumes here by calling file.create
                                                // again with the stored path.
                                                state = 13;
                                                createResult = file.create(strand, createPath);
                                                if (strand.isYielded()) {
                                                    yieldLocation = "ballerina.yaml.0.6.0:openFile(utils.bal:31)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                                // file.create gives nil on success; any other value
                                                // is handled below as its error.
                                                condition = createResult == null ? 1 : 0;
                                            }
                                            if (condition > 0) {
                                                // The cast confirms nil and its value is dropped;
                                                // success continues to the nil assignment.
                                                TypeChecker.checkCast(createResult, PredefinedTypes.TYPE_NULL);
                                                break createSucceeded;
                                            }
                                            // result holds the create error, which the following
                                            // break returns.
                                            result = (ErrorValue) TypeChecker.checkCast(createResult, PredefinedTypes.TYPE_ERROR);
                                        }
                                        break done;
                                    }
                                }
                                // Both a true second test and a successful create arrive here, so
                                // either outcome returns nil.
                                result = null;
                            }
                            break done;
                        }
                        // Saved state 6 resumes at the clone, because text, errorCause and
                        // errorDetail were already stored in the frame.
                        state = 6;
                        // The error needs a read-only detail, so the empty map is cloned as
                        // read-only before the ErrorValue is made.
                        readOnlyDetail = value.cloneReadOnly(strand, errorDetail);
                        if (!strand.isYielded()) {
                            // The new error takes the Error type reference, the message in text, a
                            // null cause and the read-only detail, and becomes the returned
                            // result.
                            result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, text, errorCause, readOnlyDetail);
                            break errorCreated;
                        }
                        // The clone yielded, so the location and status are recorded and control
                        // drops into the frame save below.
                        yieldLocation = "ballerina.yaml.0.6.0:openFile(utils.bal:26)";
                        yieldStatus = "BLOCKED";
                    }
                    // The slots written here mirror the restore block at entry; a local that must
                    // survive a yield needs matching lines in both places.
                    $frame$openFile frame = new $frame$openFile();
                    frame._0 = result;
                    frame._1 = path;
                    frame._8 = text;
                    frame._12 = condition != 0;
                    frame._23 = errorCause;
                    frame._26 = (MapValue) errorDetail;
                    frame._27 = (MapValue) readOnlyDetail;
                    frame._2 = firstTestPassed != 0;
                    frame._3 = firstTestResult;
                    frame._4 = firstTestPath;
                    frame._6 = firstTestOption;
                    frame._16 = unusedError1;
                    frame._28 = secondTestPassed;
                    frame._29 = secondTestResult;
                    frame._30 = secondTestPath;
                    frame._32 = secondTestOption;
                    frame._42 = unusedError2;
                    frame._48 = unusedValue;
                    frame._49 = createResult;
                    frame._50 = createPath;
                    frame._58 = unusedError3;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Pushing the frame and incrementing resumeIndex together is what sends the
                    // next call into the restore branch.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // With resume already 0, continue exits the loop and returns result, while the
                    // caller sees the strand as yielded.
                    continue;
                }
            }
            // Every finished path ends here: an error from either test, the new Error, a create
            // error, or nil.
            return result;
        }
        return result;
    }

    /**
     * Builds a map of YAMLTypeConstructor values keyed by a string field of each type. It starts
     * from the JSON-schema tags when yamlSchema equals one constant, the core-schema tags when it
     * equals another, and an empty map otherwise, then adds one constructor per element of
     * yamlTypes. Example: two types with different key fields add two entries. An empty yamlTypes
     * returns the starting map unchanged.
     */
    public static MapValue generateTagHandlesMap(Strand strand, ArrayValue yamlTypes, Object yamlSchema) {
        // typedesc is reused: first for the empty starting map, then for the constructor record
        // type built for each element.
        Object typedesc = null;
        Object lhs = null;
        Object rhs = null;
        BString key = null;
        // condition carries the current comparison or loop test across a yield as 1 or 0.
        int condition = 0;
        Object firstValue = null;
        BString secondKey = null;
        FPValue secondFunction = null;
        BString identityKey = null;
        BString fourthKey = null;
        FPValue identityFunction = null;
        BString mapKeyField = null;
        Object tagHandles = null;
        Object schemaValue = null;
        // These two flags record which schema constant matched and are saved to the frame as
        // booleans.
        int useJsonSchema = 0;
        int useCoreSchema = 0;
        ArrayValue typesArray = null;
        // index is the next element to read; because it is saved, a resumed loop continues with
        // the same element.
        long index = 0L;
        // length is computed once, before the first index check, and reused for every iteration.
        long length = 0L;
        ArrayValue iteratedArray = null;
        MapValue yamlType = null;
        TypedescValue typeDesc = null;
        Object result = null;
        // Resume points are: 5 JSON tags, 10 core tags, 11 array length, 12 index check, 14
        // identity function, and 15 the step after an element.
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand last yielded.
            strand.resumeIndex--;
            $frame$generateTagHandlesMap frame = ($frame$generateTagHandlesMap) strand.frames.pop();
            result = frame._0;
            yamlTypes = frame._1;
            yamlSchema = frame._2;
            typedesc = frame._4;
            lhs = frame._9;
            rhs = frame._11;
            key = frame._12;
            condition = frame._13 ? 1 : 0;
            firstValue = frame._51;
            secondKey = frame._53;
            secondFunction = frame._55;
            identityKey = frame._57;
            fourthKey = frame._62;
            identityFunction = frame._64;
            mapKeyField = frame._68;
            tagHandles = frame._3;
            schemaValue = frame._6;
            useJsonSchema = frame._8 ? 1 : 0;
            useCoreSchema = frame._18 ? 1 : 0;
            typesArray = frame._28;
            index = frame._30;
            length = frame._32;
            iteratedArray = frame._33;
            yamlType = frame._41;
            typeDesc = frame._59;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked before any work on both fresh and resumed entry.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each state resumes at the matching block; a yield saves the frame and leaves the loop.
        while (resume != 0) {
            // Unlike openFile, this loop runs again after each element, because the step after an
            // element sets resume to 1 and state to 12.
            resume = 0;
            nextIteration: {
                suspend: {
                    identityStep: {
                        loopBody: {
                            loopCondition: {
                                loopLength: {
                                    startLoop: {
                                        loadJsonTags: {
                                            loadCoreTags: {
                                                chooseCore: {
                                                    coreSchemaTrue: {
                                                        coreSchemaFalse: {
                                                            checkCoreSchema: {
                                                                // A fresh call runs case 0 and falls into case 1;
                                                                // from 5 on each saved state jumps to its resume
                                                                // block.
                                                                switch (state) {
                                                                    case 0:
                                                                        {
                                                                            // The starting map is an empty
                                                                            // map<YAMLTypeConstructor>, which stays the base if
                                                                            // yamlSchema matches neither constant.
                                                                            typedesc = new TypedescValueImpl(new BMapType(ballerina.yaml_0046schema._0.constants.$_typeref_type_constants.$typeRefType$YAMLTypeConstructor,
                                                                                    false), new MapValue[0]);
                                                                            tagHandles = ((TypedescValue) typedesc)
                                                                                    .instantiate(strand,
                                                                                    (BInitialValueEntry[]) (Object) new BMapInitialValueEntry[(int) 0L]);
                                                                            schemaValue = yamlSchema;
                                                                            lhs = schemaValue;
                                                                            key = $_string_constants_0.$bString21;
                                                                            rhs = key;
                                                                            // Value equality with the first schema constant
                                                                            // decides the JSON branch.
                                                                            condition = TypeChecker.isEqual(lhs, rhs) ? 1 : 0;
                                                                        }
                                                                    case 1:
                                                                        {
                                                                            if (condition > 0) {
                                                                                useJsonSchema = 1;
                                                                                break;
                                                                            }
                                                                            useJsonSchema = 0;
                                                                        }
                                                                    // Cases 2 to 4 only leave the switch; 16 and 17
                                                                    // return result directly, and an unknown state saves
                                                                    // the frame again.
                                                                    case 3:
                                                                        break;
                                                                    case 2:
                                                                        break;
                                                                    case 4:
                                                                        break;
                                                                    case 5:
                                                                        break loadJsonTags;
                                                                    case 6:
                                                                        break checkCoreSchema;
                                                                    case 7:
                                                                        break coreSchemaTrue;
                                                                    case 8:
                                                                        break coreSchemaFalse;
                                                                    case 9:
                                                                        break chooseCore;
                                                                    case 10:
                                                                        break loadCoreTags;
                                                                    case 11:
                                                                        break loopLength;
                                                                    case 12:
                                                                        break loopCondition;
                                                                    case 13:
                                                                        break loopBody;
                                                                    case 14:
                                                                        break identityStep;
                                                                    case 15:
                                                                        break nextIteration;
                                                                    case 16:
                                                                        return (MapValue) result;
                                                                    case 17:
                                                                        return (MapValue) result;
                                                                    default:
                                                                        break suspend;
                                                                }
                                                                // A JSON match skips the core comparison, so at most
                                                                // one schema's tags are loaded.
                                                                if (useJsonSchema > 0) {
                                                                    break loadJsonTags;
                                                                }
                                                                // When JSON does not match, yamlSchema is compared
                                                                // with the second constant.
                                                                lhs = schemaValue;
                                                                key = $_string_constants_0.$bString17;
                                                                rhs = key;
                                                                condition = TypeChecker.isEqual(lhs, rhs) ? 1 : 0;
                                                            }
                                                            if (condition > 0) {
                                                                useCoreSchema = 1;
                                                                break coreSchemaTrue;
                                                            }
                                                            useCoreSchema = 0;
                                                        }
                                                        break chooseCore;
                                                    }
                                                }
                                                // When neither constant matched, the empty map is
                                                // kept and control goes straight to the loop setup.
                                                if (useCoreSchema <= 0) {
                                                    break startLoop;
                                                }
                                            }
                                            // Saved state 10 resumes by calling getCoreSchemaTags
                                            // again; the map it returns replaces the empty
                                            // starting map.
                                            state = 10;
                                            tagHandles = schema.getCoreSchemaTags(strand);
                                            if (strand.isYielded()) {
                                                yieldLocation = "ballerina.yaml.0.6.0:generateTagHandlesMap(utils.bal:49)";
                                                yieldStatus = "BLOCKED";
                                                break suspend;
                                            }
                                            // This skips the JSON load below and goes to the loop
                                            // setup.
                                            break startLoop;
                                        }
                                        // Saved state 5 resumes here; the JSON tags map replaces
                                        // the empty one, and control falls into the loop setup.
                                        state = 5;
                                        tagHandles = schema.getJsonSchemaTags(strand);
                                        if (strand.isYielded()) {
                                            yieldLocation = "ballerina.yaml.0.6.0:generateTagHandlesMap(utils.bal:46)";
                                            yieldStatus = "BLOCKED";
                                            break suspend;
                                        }
                                    }
                                    // Loop setup: iteration starts at element 0 of yamlTypes.
                                    typesArray = yamlTypes;
                                    index = 0L;
                                    iteratedArray = (ArrayValue) typesArray;
                                }
                                // Saved state 11 resumes by reading the length again.
                                state = 11;
                                length = array.length(strand, iteratedArray);
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.yaml.0.6.0:generateTagHandlesMap(utils.bal:54)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            }
                            // condition is 1 while elements remain; with an empty array the very
                            // first check ends the loop.
                            condition = index >= length ? 0 : 1;
                        }
                        // Once every element is processed, the map built so far is returned.
                        if (condition <= 0) {
                            result = tagHandles;
                            return (MapValue) result;
                        }
                        // Each element is read as a mapping. index is advanced before any call
                        // that can yield, so resuming at state 14 does not skip an element.
                        yamlType = (MapValueImpl) ((ArrayValue) typesArray).getRefValue(index);
                        // addExact throws on long overflow instead of wrapping around.
                        index = MathUtils.addExact(index, 1L);
                        // typedesc now describes the record instantiated for this element.
                        typedesc = new $typedesc$YAMLTypeConstructor(ballerina.yaml_0046schema._0.$_init.$type$YAMLTypeConstructor,
                                new MapValue[0]);
                        // Two fields are copied unchanged from the element into the new record
                        // under the same keys: a plain value and a function.
                        key = $_string_constants_0.$bString22;
                        BString firstLookup = $_string_constants_0.$bString22;
                        firstValue = ((MapValueImpl) yamlType).get((BString) firstLookup);
                        secondKey = $_string_constants_0.$bString23;
                        BString secondLookup = $_string_constants_0.$bString23;
                        secondFunction = (FPValue) ((MapValueImpl) yamlType).get((BString) secondLookup);
                        // The third record field is not copied; it is the identity function
                        // generated from the typedesc stored in the element under another key.
                        identityKey = $_string_constants_0.$bString24;
                        fourthKey = $_string_constants_0.$bString25;
                        typeDesc = (TypedescValue) ((MapValueImpl) yamlType).get((BString) fourthKey);
                    }
                    // Saved state 14 resumes by calling generateIdentityFunction again with the
                    // typedesc saved from this element.
                    state = 14;
                    identityFunction = ballerina.yaml_0046schema._0.utils.generateIdentityFunction(strand, typeDesc);
                    if (!strand.isYielded()) {
                        // fourthKey is reused for a different key here, naming the element's
                        // function that becomes the record's fourth entry.
                        fourthKey = $_string_constants_0.$bString26;
                        BString fourthLookup = $_string_constants_0.$bString26;
                        FPValue fourthFunction = (FPValue) ((MapValueImpl) yamlType).get((BString) fourthLookup);
                        // The four entries follow a fixed order: copied value, copied function,
                        // generated identity function, fourth function.
                        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[(int) 4L];
                        entries[(int) 0L] = new MappingInitialValueEntry.KeyValueEntry(key, firstValue);
                        entries[(int) 1L] = new MappingInitialValueEntry.KeyValueEntry(secondKey, secondFunction);
                        entries[(int) 2L] = new MappingInitialValueEntry.KeyValueEntry(identityKey, identityFunction);
                        entries[(int) 3L] = new MappingInitialValueEntry.KeyValueEntry(fourthKey, fourthFunction);
                        // instantiate builds the YAMLTypeConstructor record from these four
                        // entries.
                        Object constructor = ((TypedescValue) typedesc).instantiate(strand, (BInitialValueEntry[]) (Object) entries);
                        mapKeyField = $_string_constants_0.$bString27;
                        // The element's string field under a further key decides where the
                        // constructor is stored.
                        key = (BString) ((MapValueImpl) yamlType).getStringValue((BString) mapKeyField);
                        // The constructor is stored under that key, so a key already present, from
                        // the schema tags or an earlier element, now maps to this newer
                        // constructor.
                        MapUtils.handleMapStore((MapValue) tagHandles, key, constructor);
                        // The element is done, so control moves to the loop-back step without
                        // saving a frame.
                        break nextIteration;
                    }
                    // The identity function call yielded, so the location and status are recorded
                    // before the frame is saved.
                    yieldLocation = "ballerina.yaml.0.6.0:generateTagHandlesMap(utils.bal:58)";
                    yieldStatus = "BLOCKED";
                }
                // The slots here mirror the restore block at entry, including index and length, so
                // the loop resumes at the same position.
                $frame$generateTagHandlesMap frame = new $frame$generateTagHandlesMap();
                frame._0 = (MapValue) result;
                frame._1 = yamlTypes;
                frame._2 = yamlSchema;
                frame._4 = (TypedescValue) typedesc;
                frame._9 = lhs;
                frame._11 = rhs;
                frame._12 = key;
                frame._13 = condition != 0;
                frame._51 = firstValue;
                frame._53 = secondKey;
                frame._55 = secondFunction;
                frame._57 = identityKey;
                frame._62 = fourthKey;
                frame._64 = identityFunction;
                frame._68 = mapKeyField;
                frame._3 = (MapValue) tagHandles;
                frame._6 = schemaValue;
                frame._8 = useJsonSchema != 0;
                frame._18 = useCoreSchema != 0;
                frame._28 = typesArray;
                frame._30 = index;
                frame._32 = length;
                frame._33 = iteratedArray;
                frame._41 = yamlType;
                frame._59 = (TypedescValue) typeDesc;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            // Loop back to the condition check for the next yaml type.
            resume = 1;
            // With state 12, the next pass's switch jumps straight to the index check and skips
            // the schema and setup steps.
            state = 12;
        }
        // Reached only after a suspend, where result is still null; finished paths return inside
        // the loop.
        return (MapValue) result;
    }

    /**
     * Parses lines as configured. It reads the types and schema from config, builds the tag map,
     * and initialises a ComposerState with the lines, that map and two boolean options. It then
     * returns composeStream's result when a config flag is true, and composeDocument's result
     * otherwise. An error from initialisation is returned instead of composing.
     */
    public static Object readLines(Strand strand, ArrayValue lines, MapValue config) {
        BString key = null;
        int condition = 0;
        Object streamResult = null;
        Object documentResult = null;
        // The state object passes through newState, initValue, initOutcome and checkedState before
        // it becomes composerState, with a type check along the way.
        BObject composerState = null;
        BObject checkedState = null;
        Object initOutcome = null;
        BObject newState = null;
        Object initResult = null;
        ArrayValue inputLines = null;
        MapValue tagHandles = null;
        ArrayValue yamlTypes = null;
        Object yamlSchema = null;
        boolean firstOption = false;
        boolean secondOption = false;
        Object initValue = null;
        ErrorValue unusedError = null;
        Object output = null;
        BObject streamState = null;
        BObject documentState = null;
        Object eventParam = null;
        Object result = null;
        // Resume points are: 1 tag map, 2 state init, 12 default event parameter, 13 document
        // composition, and 10 stream composition.
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand last yielded.
            strand.resumeIndex--;
            $frame$readLines frame = ($frame$readLines) strand.frames.pop();
            result = frame._0;
            lines = frame._1;
            config = frame._2;
            key = frame._16;
            condition = frame._39 ? 1 : 0;
            streamResult = frame._63;
            documentResult = frame._73;
            composerState = frame._3;
            checkedState = frame._4;
            initOutcome = frame._5;
            newState = frame._6;
            initResult = frame._9;
            inputLines = frame._10;
            tagHandles = frame._12;
            yamlTypes = frame._13;
            yamlSchema = frame._17;
            firstOption = frame._24;
            secondOption = frame._28;
            initValue = frame._38;
            unusedError = frame._50;
            output = frame._55;
            streamState = frame._60;
            documentState = frame._65;
            eventParam = frame._67;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked before any work on both fresh and resumed entry.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each state resumes at the matching block; a yield saves the frame and leaves the loop.
        while (resume != 0) {
            // resume is cleared on every pass, so continue after a frame save exits the loop.
            resume = 0;
            done: {
                suspend: {
                    composeAll: {
                        returnOutput: {
                            composeSingle: {
                                defaultEventParam: {
                                    chooseCompose: {
                                        checkStreamOption: {
                                            // A fresh call falls through case 0 into cases 1, 2
                                            // and 3, and into case 5 when initialisation succeeds.
                                            switch (state) {
                                                case 0:
                                                    {
                                                        // The object is only allocated here; its $init$
                                                        // method runs later, once the tag map exists.
                                                        newState = (BObject) new $value$ComposerState(ballerina.yaml_0046composer._0.$_init.$type$ComposerState);
                                                        inputLines = lines;
                                                        BString typesKey = $_string_constants_0.$bString3;
                                                        // The cast requires the config entry under this key
                                                        // to be an array, since it is handed on as
                                                        // yamlTypes.
                                                        yamlTypes = (ArrayValue) ((MapValueImpl) config)
                                                                .get((BString) typesKey);
                                                        key = $_string_constants_0.$bString4;
                                                        yamlSchema = ((MapValueImpl) config).get((BString) key);
                                                    }
                                                case 1:
                                                    {
                                                        // Saved state 1 resumes by calling
                                                        // generateTagHandlesMap again, which pops the frame
                                                        // it left beneath this method's frame.
                                                        state = 1;
                                                        tagHandles = generateTagHandlesMap(strand, yamlTypes, yamlSchema);
                                                        if (strand.isYielded()) {
                                                            yieldLocation = "ballerina.yaml.0.6.0:readLines(utils.bal:72)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                        // Two boolean options are read after the tag map and
                                                        // both go to the state initialiser.
                                                        BString optionKey = $_string_constants_0.$bString28;
                                                        firstOption = ((MapValueImpl) config)
                                                                .getUnboxedBooleanValue((BString) optionKey);
                                                        key = $_string_constants_0.$bString29;
                                                        secondOption = ((MapValueImpl) config)
                                                                .getUnboxedBooleanValue((BString) key);
                                                    }
                                                case 2:
                                                    {
                                                        // Saved state 2 resumes by calling $init$ again on
                                                        // the saved object.
                                                        state = 2;
                                                        BObject stateObject = (BObject) newState;
                                                        Object[] args = new Object[(int) 4L];
                                                        args[(int) 0L] = inputLines;
                                                        args[(int) 1L] = tagHandles;
                                                        args[(int) 2L] = firstOption;
                                                        args[(int) 3L] = secondOption;
                                                        // The initialiser receives, in this order: the
                                                        // lines, the tag map, the first option and the
                                                        // second option.
                                                        initResult = stateObject.call(strand, "$init$", args);
                                                        if (strand.isYielded()) {
                                                            yieldLocation = "ballerina.yaml.0.6.0:readLines(utils.bal:72)";
                                                            yieldStatus = "BLOCKED";
                                                            break suspend;
                                                        }
                                                        // Init gives either an error or another value;
                                                        // condition marks the error case.
                                                        condition = TypeChecker.checkIsType(initResult, PredefinedTypes.TYPE_ERROR) ? 1
                                                                : 0;
                                                    }
                                                case 3:
                                                    {
                                                        // On error, the error flows into initOutcome; the
                                                        // ComposerState check then fails, so the method
                                                        // returns that error.
                                                        if (condition > 0) {
                                                            initValue = initResult;
                                                            initOutcome = initValue;
                                                            condition = TypeChecker.checkIsType(initOutcome,
                                                                    ballerina.yaml_0046composer._0.$_init.$type$ComposerState)
                                                                    ? 1 : 0;
                                                            break;
                                                        }
                                                        // On success the object itself, not init's return
                                                        // value, becomes the value checked below.
                                                        initValue = newState;
                                                    }
                                                // Cases 5 and 4 repeat the ComposerState check for
                                                // saved states; a fresh successful call reaches case
                                                // 5 by falling through.
                                                case 5:
                                                    {
                                                        initOutcome = initValue;
                                                        condition = TypeChecker.checkIsType(initOutcome,
                                                                ballerina.yaml_0046composer._0.$_init.$type$ComposerState)
                                                                ? 1 : 0;
                                                        break;
                                                    }
                                                case 4:
                                                    {
                                                        initOutcome = initValue;
                                                        condition = TypeChecker.checkIsType(initOutcome,
                                                                ballerina.yaml_0046composer._0.$_init.$type$ComposerState)
                                                                ? 1 : 0;
                                                        break;
                                                    }
                                                // Case 6 only leaves the switch; 8, 15 and 16 return
                                                // result, and the remaining saved states jump to the
                                                // block after which their step resumes.
                                                case 6:
                                                    break;
                                                case 7:
                                                    break checkStreamOption;
                                                case 8:
                                                    return result;
                                                case 9:
                                                    break chooseCompose;
                                                case 10:
                                                    break composeAll;
                                                case 11:
                                                    break done;
                                                case 12:
                                                    break defaultEventParam;
                                                case 13:
                                                    break composeSingle;
                                                case 14:
                                                    break returnOutput;
                                                case 15:
                                                    return result;
                                                case 16:
                                                    return result;
                                                default:
                                                    break suspend;
                                            }
                                            // A value that is not a ComposerState can only be the
                                            // init error here, so it is cast and returned.
                                            if (condition <= 0) {
                                                result = (ErrorValue) TypeChecker.checkCast(initOutcome, PredefinedTypes.TYPE_ERROR);
                                                return result;
                                            }
                                            // The cast narrows the checked value to ComposerState
                                            // for composition.
                                            checkedState = (BObject) TypeChecker.checkCast(initOutcome,
                                                    ballerina.yaml_0046composer._0.$_init.$type$ComposerState);
                                        }
                                        composerState = checkedState;
                                        key = $_string_constants_0.$bString14;
                                        // A third boolean in config chooses stream composition
                                        // over a single document.
                                        condition = ((MapValueImpl) config).getUnboxedBooleanValue((BString) key) ? 1 : 0;
                                    }
                                    if (condition > 0) {
                                        // The stream branch jumps to the composeStream step.
                                        streamState = composerState;
                                        break composeAll;
                                    }
                                    documentState = composerState;
                                }
                                // Saved state 12 resumes by working out the default again.
                                state = 12;
                                // No event parameter is supplied here, so composeDocument's
                                // default is obtained by applying its default function to the
                                // strand and the state.
                                eventParam = ballerina.yaml_0046composer._0.$_init.$composeDocument_eventParam.getFunction()
                                        .apply(new Object[]{strand, documentState});
                                if (strand.isYielded()) {
                                    yieldLocation = "ballerina.yaml.0.6.0:readLines";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                            }
                            state = 13;
                            // Saved state 13 resumes by calling composeDocument again with the
                            // saved state and parameter.
                            documentResult = composer.composeDocument(strand, documentState, eventParam);
                            if (strand.isYielded()) {
                                yieldLocation = "ballerina.yaml.0.6.0:readLines(utils.bal:75)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                            // The document result is returned directly from inside the loop once
                            // this block ends.
                            output = documentResult;
                        }
                        Object documentOutput = output;
                        return documentOutput;
                    }
                    // Saved state 10 resumes by calling composeStream again with the saved state.
                    state = 10;
                    streamResult = composer.composeStream(strand, streamState);
                    if (!strand.isYielded()) {
                        // The stream result goes through output to the return after the done
                        // block.
                        output = streamResult;
                        break done;
                    }
                    yieldLocation = "ballerina.yaml.0.6.0:readLines(utils.bal:75)";
                    yieldStatus = "BLOCKED";
                }
                // The slots here mirror the restore block at entry, so the state object, tag map
                // and options survive a yield.
                $frame$readLines frame = new $frame$readLines();
                frame._0 = result;
                frame._1 = lines;
                frame._2 = config;
                frame._16 = key;
                frame._39 = condition != 0;
                frame._63 = streamResult;
                frame._73 = documentResult;
                frame._3 = composerState;
                frame._4 = checkedState;
                frame._5 = initOutcome;
                frame._6 = newState;
                frame._9 = initResult;
                frame._10 = inputLines;
                frame._12 = tagHandles;
                frame._13 = yamlTypes;
                frame._17 = yamlSchema;
                frame._24 = firstOption;
                frame._28 = secondOption;
                frame._38 = initValue;
                frame._50 = unusedError;
                frame._55 = output;
                frame._60 = streamState;
                frame._65 = documentState;
                frame._67 = eventParam;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            // Only the stream path arrives here; the document path and the init error return
            // earlier.
            result = output;
            return result;
        }
        // Reached only after a suspend, when result is still null.
        return result;
    }
}
