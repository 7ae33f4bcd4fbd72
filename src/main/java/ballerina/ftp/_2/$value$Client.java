/*
 * Runs the client object's remote file operations as resumable state machines on a Ballerina
 * strand. Each public method binds its arguments, calls into external_functions, client_endpoint
 * or a new $value$ByteStream, and returns that callee's result; get is the only one that wraps it,
 * building a stream. When a callee leaves the strand yielded, the method copies its locals and
 * current state number into its own frame, pushes it on __strand.frames and increments
 * resumeIndex. When the method is entered again with resumeIndex above zero, it pops that frame
 * and jumps back to the call that yielded. $init$ goes through call to init, which stores a
 * read-only copy of the configuration in the object's one field and hands it to
 * external_functions.initEndpoint.
 */
package ballerina.ftp._2;

import ballerina.ftp._2.constants.$_array_type_constants;
import ballerina.ftp._2.constants.$_module_constants;
import ballerina.ftp._2.constants.$_string_constants_0;
import ballerina.ftp._2.constants.$_union_type_constants;
import ballerina.ftp._2.frames.$frame$Client_$init$;
import ballerina.ftp._2.frames.$frame$Client_append;
import ballerina.ftp._2.frames.$frame$Client_delete;
import ballerina.ftp._2.frames.$frame$Client_get;
import ballerina.ftp._2.frames.$frame$Client_init;
import ballerina.ftp._2.frames.$frame$Client_isDirectory;
import ballerina.ftp._2.frames.$frame$Client_list;
import ballerina.ftp._2.frames.$frame$Client_mkdir;
import ballerina.ftp._2.frames.$frame$Client_put;
import ballerina.ftp._2.frames.$frame$Client_rename;
import ballerina.ftp._2.frames.$frame$Client_rmdir;
import ballerina.ftp._2.frames.$frame$Client_size;
import ballerina.lang_0046__internal._0.stream_utils;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Object value with a single Ballerina field, config, whose operations can be reached either as
 * typed Java methods or by name through call, and whose field can be reached by name through get
 * and set.
 */
public class $value$Client extends AbstractObjectValue implements BObject {
    /**
     * Written only through set(String, BString, Object), which casts to MapValueImpl; since that
     * method accepts no other name, a successful setOnInitialization in init must have stored its
     * read-only clone here.
     */
    MapValue config;
    public BLock $lockconfig = new BLock();

    /**
     * Only passes the object type to AbstractObjectValue; config stays null until init has run.
     */
    public $value$Client(Type type) {
        super(type);
    }

    /**
     * Returns either the error from the new byte stream's $init$ or a StreamValue that
     * stream_utils.construct builds over that byte stream, with element and completion typedescs
     * built here; two steps may yield, the $init$ call and the construct call.
     */
    public Object get(Strand __strand, BString path) {

        Object initResult = null;
        boolean condition = false;
        StreamValue stream = null;
        Object checked = null;
        BObject byteStream = null;
        BObject self = null;
        BString pathArg = null;
        Object initOrStream = null;
        TypedescValue elementType = null;
        TypedescValue completionType = null;
        BObject iterator = null;
        Object result = null;

        // Number of the step to run next; it is set just before each call that may yield, so that
        // a resumed entry jumps back to that exact call.
        int state = 0;
        // Cleared at the top of the loop and never set back anywhere in this method, so the loop
        // body runs exactly once per entry.
        boolean resume = true;
        // Filled only when a callee yields, and copied into the frame to record where the strand
        // is waiting and why.
        String yieldLocation = null;
        String yieldStatus = null;

        int functionInvocation;
        // A fresh entry takes the next invocation number from the strand. A resumed entry takes
        // the number from its frame instead, so both halves of a suspended call share one number.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the state saved when the strand yielded
            __strand.resumeIndex--;
            // Frames come off in reverse order of pushing. A caller pushes its frame only after
            // its yielded callee has pushed its own, so this method finds its frame on top, and
            // the callee pops the next one when it is re-invoked.
            $frame$Client_get frame = ($frame$Client_get) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            condition = frame._17;
            stream = frame._37;
            checked = frame._3;
            byteStream = frame._4;
            initResult = frame._7;
            self = frame._8;
            pathArg = frame._10;
            initOrStream = frame._16;
            elementType = frame._27;
            completionType = frame._29;
            iterator = frame._31;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked on fresh and resumed entry alike, so a cancelled strand throws before any step
        // runs.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (resume) {
            resume = false;
            // break suspend goes to the frame-saving block at the end of the loop. break
            // constructStream skips the error check and typedesc building and goes straight to
            // stream construction, which is how a resume at state 6 re-enters.
            suspend: {
                constructStream: {
                    switch (state) {
                        case 0:
                            // On a fresh call, case 0 falls through into case 1. A resume at state
                            // 1 skips this allocation and reuses the byteStream restored from the
                            // frame, so the same object is initialised again.
                            byteStream = (BObject) new $value$ByteStream($_init.$type$ByteStream);
                            self = this;
                            pathArg = path;
                        case 1:
                            {
                                state = 1;
                                BObject target = byteStream;
                                Object[] args = new Object[2];
                                args[0] = self;
                                args[1] = pathArg;
                                // Dispatches by name through the byte stream's own call method, so
                                // its $init$ runs on this strand and may itself yield and push a
                                // frame.
                                initResult = target.call(__strand, "$init$", args);
                                if (__strand.isYielded()) {
                                    yieldLocation = "ballerina.ftp.2.11.1:get(client_endpoint.bal:43)";
                                    yieldStatus = "BLOCKED";
                                    break suspend;
                                }
                                // At this point condition means "the init result is an error". The
                                // code below reuses the same variable with the opposite sense,
                                // "not an error".
                                condition = TypeChecker.checkIsType(initResult, PredefinedTypes.TYPE_ERROR);
                            }
                        case 2:
                            // An error from $init$ becomes the checked value. Because it is a
                            // BError, condition ends false, and the check after the switch returns
                            // it.
                            if (condition) {
                                initOrStream = initResult;
                                checked = initOrStream;
                                condition = !(checked instanceof BError);
                                break;
                            }
                            // On success the byte stream object, not the init result, becomes the
                            // checked value and later the iterator. Example: $init$ returns null,
                            // so checkIsType gives false, checked becomes byteStream, condition
                            // becomes true, and construction continues.
                            initOrStream = byteStream;
                        case 4:
                            checked = initOrStream;
                            condition = !(checked instanceof BError);
                            break;
                        case 3:
                            checked = initOrStream;
                            condition = !(checked instanceof BError);
                            break;
                        case 5:
                            break;
                        case 6:
                            break constructStream;
                        case 7:
                        case 8:
                        case 9:
                            return result;
                        default:
                            break suspend;
                    }
                    // Only an error value arrives here with condition false, which is what lets
                    // the cast to ErrorValue hold.
                    if (!condition) {
                        result = (ErrorValue) checked;
                        return result;
                    }
                    Module module = $_module_constants.$module0;
                    Type[] types = new Type[2];
                    types[0] = $_array_type_constants.$arrayType0;
                    types[1] = PredefinedTypes.TYPE_READONLY;
                    // Each stream element is typed as the intersection of a module array type with
                    // readonly, so elements are read-only values. The completion typedesc is a
                    // module union type.
                    elementType = new TypedescValueImpl(new BIntersectionType("", module, types,
                            $_array_type_constants.$arrayType1, 6, true), new MapValue[0]);
                    completionType = new TypedescValueImpl($_union_type_constants.$unionType0, new MapValue[0]);
                    // checked holds byteStream on this path, so the cast to BObject holds.
                    iterator = (BObject) checked;
                }
                // State 6 is recorded before construct so that, if construct yields, the resume
                // goes straight back to this call through break constructStream.
                state = 6;
                stream = stream_utils.construct(__strand, elementType, completionType, iterator);
                if (!__strand.isYielded()) {
                    // Only a construct call that did not yield returns here. A yielded one falls
                    // to the frame save and then returns result, which is still null on that path.
                    result = (StreamValue) stream;
                    return result;
                }
                yieldLocation = "ballerina.ftp.2.11.1:get(client_endpoint.bal:45)";
                yieldStatus = "BLOCKED";
            }
            // Save the state so the call can resume later
            $frame$Client_get frame = new $frame$Client_get();
            frame._1 = result;
            frame._2 = path;
            frame._17 = condition;
            frame._37 = stream;
            frame._3 = checked;
            frame._4 = byteStream;
            frame._7 = initResult;
            frame._8 = self;
            frame._10 = pathArg;
            frame._16 = initOrStream;
            frame._27 = elementType;
            frame._29 = completionType;
            frame._31 = iterator;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }
    
    
    /**
     * Appends content at path in three steps that may each yield: compute the compression flag,
     * build the input-content map, then call external_functions.append. Each step has its own
     * state number.
     */
    public Object append(Strand __strand, BString path, Object content) {

        BObject self = null;
        MapValue inputContent = null;
        BString pathArg = null;
        Object contentArg = null;
        boolean compress = false;
        Object result = null;

        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the state saved when the strand yielded
            __strand.resumeIndex--;
            $frame$Client_append frame = ($frame$Client_append) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            content = frame._3;
            self = frame._4;
            inputContent = frame._6;
            pathArg = frame._7;
            contentArg = frame._9;
            compress = frame._11;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (resume) {
            resume = false;
            switch (state) {
                case 0:
                    self = this;
                    pathArg = path;
                    contentArg = content;
                case 1:
                    state = 1;
                    // append takes no compression argument. The flag therefore comes from the
                    // function held in $_init.$getInputContent_compressInput, called with the same
                    // path and content, and its Boolean result is unboxed.
                    compress = (Boolean) $_init.$getInputContent_compressInput.getFunction()
                            .apply(new Object[]{__strand, pathArg, contentArg});
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.ftp.2.11.1:append";
                        yieldStatus = "BLOCKED";
                        // Leaving the switch with state 1 saves the frame. On resume the flag is
                        // computed again by re-entering this call, which then continues from its
                        // own frame.
                        break;
                    }
                case 2:
                    state = 2;
                    // Turns the path, the content and the flag into the map that
                    // external_functions.append takes as its only data argument.
                    inputContent = client_endpoint.getInputContent(__strand, pathArg, contentArg, compress);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.ftp.2.11.1:append(client_endpoint.bal:63)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 3:
                    state = 3;
                    // The external result is returned unchanged; append adds no error handling or
                    // conversion of its own.
                    result = external_functions.append(__strand, self, inputContent);
                    if (!__strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "ballerina.ftp.2.11.1:append(client_endpoint.bal:63)";
                    yieldStatus = "BLOCKED";
                    break;
                case 4:
                case 5:
                    return result;
                default:
                    break;
            }
            // Save the state so the call can resume later
            $frame$Client_append frame = new $frame$Client_append();
            frame._1 = result;
            frame._2 = path;
            frame._3 = content;
            frame._4 = self;
            frame._6 = inputContent;
            frame._7 = pathArg;
            frame._9 = contentArg;
            frame._11 = compress;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }
    
    
    /**
     * Writes content to path: derives a compression flag from compressionType, builds the
     * input-content map with client_endpoint.getInputContent, then passes it to
     * external_functions.put. Only those last two calls may yield.
     */
    public Object put(Strand __strand, BString path, Object content, Object compressionType) {

        boolean condition = false;
        boolean compress = false;
        BObject self = null;
        MapValue inputContent = null;
        BString pathArg = null;
        Object contentArg = null;
        boolean compressArg = false;
        Object result = null;

        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the state saved when the strand yielded
            __strand.resumeIndex--;
            $frame$Client_put frame = ($frame$Client_put) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            content = frame._3;
            compressionType = frame._4;
            condition = frame._10;
            compress = frame._5;
            self = frame._12;
            inputContent = frame._14;
            pathArg = frame._15;
            contentArg = frame._17;
            compressArg = frame._19;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (resume) {
            resume = false;
            suspend: {
                putContent: {
                    getContent: {
                        switch (state) {
                            case 0:
                                compress = false;
                                // compress ends false only when compressionType equals the module
                                // string constant; any other value sets it to true. Example:
                                // passing that constant gives condition false, case 1 breaks, and
                                // the flag stays false.
                                condition = !TypeChecker.isEqual(compressionType, $_string_constants_0.$bString7);
                            case 1:
                                // Both ways out of this case end at the argument binding after the
                                // switch, with compress left false or set true.
                                if (!condition) {
                                    break;
                                }
                                compress = true;
                            case 2:
                                break;
                            case 3:
                                // A resume after a yield in getInputContent skips the argument
                                // binding, because self and the arguments were already restored
                                // from the frame.
                                break getContent;
                            case 4:
                                // A resume after a yield in external_functions.put goes straight
                                // back to that call, keeping the inputContent map restored from
                                // the frame.
                                break putContent;
                            case 5:
                            case 6:
                            case 7:
                                return result;
                            default:
                                break suspend;
                        }
                        self = this;
                        pathArg = path;
                        contentArg = content;
                        // compressArg keeps the flag actually passed to getInputContent, so a
                        // resume at state 3 repeats the call with the same value.
                        compressArg = compress;
                    }
                    state = 3;
                    inputContent = client_endpoint.getInputContent(__strand, pathArg, contentArg, compressArg);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.ftp.2.11.1:put(client_endpoint.bal:84)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                }
                state = 4;
                // Returns whatever external_functions.put gives back, unchanged, when it does not
                // yield.
                result = external_functions.put(__strand, self, inputContent);
                if (!__strand.isYielded()) {
                    return result;
                }
                yieldLocation = "ballerina.ftp.2.11.1:put(client_endpoint.bal:84)";
                yieldStatus = "BLOCKED";
            }
            // Save the state so the call can resume later
            $frame$Client_put frame = new $frame$Client_put();
            frame._1 = result;
            frame._2 = path;
            frame._3 = content;
            frame._4 = compressionType;
            frame._10 = condition;
            frame._5 = compress;
            frame._12 = self;
            frame._14 = inputContent;
            frame._15 = pathArg;
            frame._17 = contentArg;
            frame._19 = compressArg;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }
        return result;
    }
    
    
    /**
     * Creates a directory at path with one external_functions.mkdir call and returns its result
     * unchanged.
     */
    public Object mkdir(Strand __strand, BString path) {

        BObject self = null;
        BString pathArg = null;
        Object result = null;

        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the state saved when the strand yielded
            __strand.resumeIndex--;
            $frame$Client_mkdir frame = ($frame$Client_mkdir) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            self = frame._3;
            pathArg = frame._5;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (resume) {
            resume = false;
            // The default branch sits between case 1 and case 2. A yield in case 1 falls through
            // into it to save the frame, while a call that finished breaks out of the switch and
            // returns.
            switch (state) {
                case 0:
                    self = this;
                    pathArg = path;
                case 1:
                    state = 1;
                    // self is this object, copied to a local so that the frame can hold it for the
                    // resumed call.
                    result = external_functions.mkdir(__strand, self, pathArg);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.ftp.2.11.1:mkdir(client_endpoint.bal:96)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the state so the call can resume later
                        $frame$Client_mkdir frame = new $frame$Client_mkdir();
                        frame._1 = result;
                        frame._2 = path;
                        frame._3 = self;
                        frame._5 = pathArg;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // continue re-tests the loop condition. resume is already false, so the
                        // loop ends and the method returns whatever result holds while the strand
                        // waits.
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }
    
    
    /**
     * Removes the directory at path with one external_functions.rmdir call and returns its result
     * unchanged.
     */
    public Object rmdir(Strand __strand, BString path) {

        BObject self = null;
        BString pathArg = null;
        Object result = null;

        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the state saved when the strand yielded
            __strand.resumeIndex--;
            $frame$Client_rmdir frame = ($frame$Client_rmdir) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            self = frame._3;
            pathArg = frame._5;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (resume) {
            resume = false;
            switch (state) {
                case 0:
                    self = this;
                    pathArg = path;
                case 1:
                    state = 1;
                    // A resume at state 1 calls rmdir again with the restored self and pathArg,
                    // and the external call carries on from any frame of its own.
                    result = external_functions.rmdir(__strand, self, pathArg);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Falling out of the if into default without a break is what routes a yielded
                    // call to the frame save.
                    yieldLocation = "ballerina.ftp.2.11.1:rmdir(client_endpoint.bal:108)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the state so the call can resume later
                        $frame$Client_rmdir frame = new $frame$Client_rmdir();
                        frame._1 = result;
                        frame._2 = path;
                        frame._3 = self;
                        frame._5 = pathArg;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }
    
    
    /**
     * Renames oldPath to newPath with one external_functions.rename call and returns its result
     * unchanged.
     */
    public Object rename(Strand __strand, BString oldPath, BString newPath) {

        BObject self = null;
        BString oldPathArg = null;
        BString newPathArg = null;
        Object result = null;

        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the state saved when the strand yielded
            __strand.resumeIndex--;
            $frame$Client_rename frame = ($frame$Client_rename) __strand.frames.pop();
            result = frame._1;
            oldPath = frame._2;
            newPath = frame._3;
            self = frame._4;
            oldPathArg = frame._6;
            newPathArg = frame._8;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (resume) {
            resume = false;
            switch (state) {
                case 0:
                    self = this;
                    // Both paths are held in locals so that a resumed call can be repeated with
                    // the same pair restored from the frame.
                    oldPathArg = oldPath;
                    newPathArg = newPath;
                case 1:
                    state = 1;
                    // The arguments go in the order self, old path, new path; swapping the two
                    // locals would swap source and target.
                    result = external_functions.rename(__strand, self, oldPathArg, newPathArg);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.ftp.2.11.1:rename(client_endpoint.bal:122)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the state so the call can resume later
                        $frame$Client_rename frame = new $frame$Client_rename();
                        frame._1 = result;
                        frame._2 = oldPath;
                        frame._3 = newPath;
                        frame._4 = self;
                        frame._6 = oldPathArg;
                        frame._8 = newPathArg;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }
    
    
    /**
     * Asks external_functions.size about path in one call and returns its result unchanged.
     */
    public Object size(Strand __strand, BString path) {

        BObject self = null;
        BString pathArg = null;
        Object result = null;

        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the state saved when the strand yielded
            __strand.resumeIndex--;
            $frame$Client_size frame = ($frame$Client_size) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            self = frame._3;
            pathArg = frame._5;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (resume) {
            resume = false;
            switch (state) {
                case 0:
                    self = this;
                    pathArg = path;
                case 1:
                    state = 1;
                    // Only this call can yield. With no earlier step, a resume can only land at
                    // state 1, which repeats this call.
                    result = external_functions.size(__strand, self, pathArg);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.ftp.2.11.1:size(client_endpoint.bal:134)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the state so the call can resume later
                        $frame$Client_size frame = new $frame$Client_size();
                        frame._1 = result;
                        frame._2 = path;
                        frame._3 = self;
                        frame._5 = pathArg;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }
    
    
    /**
     * Lists path with one external_functions.list call and returns its result unchanged.
     */
    public Object list(Strand __strand, BString path) {

        BObject self = null;
        BString pathArg = null;
        Object result = null;

        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the state saved when the strand yielded
            __strand.resumeIndex--;
            $frame$Client_list frame = ($frame$Client_list) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            self = frame._3;
            pathArg = frame._5;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (resume) {
            resume = false;
            switch (state) {
                case 0:
                    self = this;
                    pathArg = path;
                case 1:
                    state = 1;
                    // The result goes back as the external call returned it; this method builds no
                    // stream or array around it.
                    result = external_functions.list(__strand, self, pathArg);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.ftp.2.11.1:list(client_endpoint.bal:146)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the state so the call can resume later
                        $frame$Client_list frame = new $frame$Client_list();
                        frame._1 = result;
                        frame._2 = path;
                        frame._3 = self;
                        frame._5 = pathArg;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }
    
    
    /**
     * Queries external_functions.isDirectory about path and returns its result unchanged.
     */
    public Object isDirectory(Strand __strand, BString path) {

        BObject self = null;
        BString pathArg = null;
        Object result = null;

        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the state saved when the strand yielded
            __strand.resumeIndex--;
            $frame$Client_isDirectory frame = ($frame$Client_isDirectory) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            self = frame._3;
            pathArg = frame._5;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (resume) {
            resume = false;
            switch (state) {
                case 0:
                    self = this;
                    pathArg = path;
                case 1:
                    state = 1;
                    // The result is returned as the external call gave it; no boolean conversion
                    // happens here.
                    result = external_functions.isDirectory(__strand, self, pathArg);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.ftp.2.11.1:isDirectory(client_endpoint.bal:158)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the state so the call can resume later
                        $frame$Client_isDirectory frame = new $frame$Client_isDirectory();
                        frame._1 = result;
                        frame._2 = path;
                        frame._3 = self;
                        frame._5 = pathArg;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }
    
    
    /**
     * Deletes the file at path with one external_functions.delete call and returns its result
     * unchanged.
     */
    public Object delete(Strand __strand, BString path) {

        BObject self = null;
        BString pathArg = null;
        Object result = null;

        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the state saved when the strand yielded
            __strand.resumeIndex--;
            $frame$Client_delete frame = ($frame$Client_delete) __strand.frames.pop();
            result = frame._1;
            path = frame._2;
            self = frame._3;
            pathArg = frame._5;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (resume) {
            resume = false;
            switch (state) {
                case 0:
                    self = this;
                    pathArg = path;
                case 1:
                    state = 1;
                    // As with the other single-call operations, a yield here is saved at state 1,
                    // so a resumed entry makes this same call again.
                    result = external_functions.delete(__strand, self, pathArg);
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.ftp.2.11.1:delete(client_endpoint.bal:170)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the state so the call can resume later
                        $frame$Client_delete frame = new $frame$Client_delete();
                        frame._1 = result;
                        frame._2 = path;
                        frame._3 = self;
                        frame._5 = pathArg;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
                case 3:
                    break;
            }
            return result;
        }
        return result;
    }
    
    
    /**
     * Initialiser that the runtime calls by name. It forwards the configuration to init through
     * this object's call method, so the argument also passes through call's MapValueImpl cast, and
     * it returns init's result.
     */
    public Object $init$(Strand __strand, MapValue clientConfig) {

        MapValue configArg = null;
        Object result = null;

        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the state saved when the strand yielded
            __strand.resumeIndex--;
            $frame$Client_$init$ frame = ($frame$Client_$init$) __strand.frames.pop();
            result = frame._1;
            clientConfig = frame._2;
            configArg = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (resume) {
            resume = false;
            switch (state) {
                case 0:
                    configArg = clientConfig;
                case 1:
                    {
                        state = 1;
                        BObject target = (BObject) this;
                        Object[] args = new Object[1];
                        args[0] = configArg;
                        // Going through call rather than calling init directly still runs on the
                        // same strand, so a yield inside init is saved here at state 1 and
                        // repeated on resume.
                        result = target.call(__strand, "init", args);
                        if (!__strand.isYielded()) {
                            break;
                        }
                        yieldLocation = "ballerina.ftp.2.11.1:$init$";
                        yieldStatus = "BLOCKED";
                    }
                default:
                    {
                        // Save the state so the call can resume later
                        $frame$Client_$init$ frame = new $frame$Client_$init$();
                        frame._1 = result;
                        frame._2 = clientConfig;
                        frame._3 = configArg;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }
    
    
    /**
     * Stores a read-only clone of clientConfig in the field named by $bString8, reads that field
     * back, and passes it to external_functions.initEndpoint. A non-null return is treated as an
     * error and returned; otherwise init returns null.
     */
    public Object init(Strand __strand, MapValue clientConfig) {

        Object readOnlyConfig = null;
        BString configKey = null;
        boolean condition = false;
        Object configArg = null;
        Object initError = null;
        BObject self = null;
        MapValue endpointConfig = null;
        Object result = null;

        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;

        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Restore the state saved when the strand yielded
            __strand.resumeIndex--;
            $frame$Client_init frame = ($frame$Client_init) __strand.frames.pop();
            result = frame._1;
            clientConfig = frame._2;
            readOnlyConfig = frame._8;
            configKey = frame._10;
            condition = frame._21;
            configArg = frame._4;
            initError = frame._11;
            self = frame._12;
            endpointConfig = frame._14;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (resume) {
            resume = false;
            // break checkResult skips the frame save and goes to the error test after this block.
            // Both a finished initEndpoint call and a resume at state 3 arrive there.
            checkResult: {
                switch (state) {
                    case 0:
                        configArg = clientConfig;
                    case 1:
                        {
                            state = 1;
                            // cloneReadOnly may yield. The value stored in the field is this
                            // read-only result, not the caller's map.
                            readOnlyConfig = value.cloneReadOnly(__strand, configArg);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.ftp.2.11.1:init(client_endpoint.bal:28)";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                            MapValueImpl readOnlyMap = (MapValueImpl) readOnlyConfig;
                            BString fieldName = $_string_constants_0.$bString8;
                            ((($value$Client) this)).setOnInitialization(fieldName, readOnlyMap);
                            self = this;
                            configKey = $_string_constants_0.$bString8;
                            // Reading the field back through get(BString) gives endpointConfig
                            // exactly what set stored, cast to MapValueImpl.
                            endpointConfig = (MapValueImpl) ((BObject) this).get(configKey);
                        }
                    case 2:
                        state = 2;
                        initError = external_functions.initEndpoint(__strand, self, endpointConfig);
                        if (!__strand.isYielded()) {
                            // Any non-null return counts as failure. Example: null gives condition
                            // false and init returns null, while an error value is returned after
                            // a cast to ErrorValue.
                            condition = initError != null;
                            break checkResult;
                        }
                        yieldLocation = "ballerina.ftp.2.11.1:init(client_endpoint.bal:29)";
                        yieldStatus = "BLOCKED";
                        // Saving with state 2 means a resume repeats only initEndpoint. The clone
                        // and the field write are not done again, and endpointConfig comes from
                        // the frame.
                        break;
                    case 3:
                        break checkResult;
                    case 4:
                    case 5:
                    case 6:
                        return result;
                    default:
                        break;
                }
                // Save the state so the call can resume later
                $frame$Client_init frame = new $frame$Client_init();
                frame._1 = result;
                frame._2 = clientConfig;
                frame._8 = readOnlyConfig;
                frame._10 = configKey;
                frame._21 = condition;
                frame._4 = configArg;
                frame._11 = initError;
                frame._12 = self;
                frame._14 = endpointConfig;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            if (condition) {
                result = (ErrorValue) initError;
                return result;
            }
            result = null;
            return result;
        }
        return result;
    }
    
    
    /**
     * Maps a method name to its typed overload, casting each slot of args. Arguments must arrive
     * in declared order; for example, put reads path, content and compressionType from indexes 0,
     * 1 and 2. Both initialiser names require a MapValueImpl.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "get":
                return get(strand, (BString) args[0]);
            case "append":
                return append(strand, (BString) args[0], (Object) args[1]);
            case "put":
                return put(strand, (BString) args[0], (Object) args[1], (Object) args[2]);
            case "mkdir":
                return mkdir(strand, (BString) args[0]);
            case "rmdir":
                return rmdir(strand, (BString) args[0]);
            case "rename":
                return rename(strand, (BString) args[0], (BString) args[1]);
            case "size":
                return size(strand, (BString) args[0]);
            case "list":
                return list(strand, (BString) args[0]);
            case "isDirectory":
                return isDirectory(strand, (BString) args[0]);
            case "delete":
                return delete(strand, (BString) args[0]);
            case "$init$":
                return $init$(strand, (MapValueImpl) args[0]);
            case "init":
                return init(strand, (MapValueImpl) args[0]);
            default:
        }
        // Each matched case returns, so only an unknown name falls out of the switch and reaches
        // this error.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    /**
     * Unwraps the Ballerina string and looks the field up by its plain Java name.
     */
    @Override
    public Object get(BString key) {
        return get(((BString) key).getValue());
    }

    /**
     * config is the only readable field; any other key throws instead of returning null.
     */
    public Object get(String key) {
        switch (key) {
            case "config":
                return this.config;
            default:
                
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key));
    }

    /**
     * checkFieldUpdate runs with the plain name before anything is stored, so an update it rejects
     * throws while the field still holds its old value.
     */
    @Override
    public void set(BString key, Object value) {
        String fieldName;
        this.checkFieldUpdate(fieldName = ((BString) key).getValue(), value);
        this.set(fieldName, key, value);
    }

    /**
     * The field name has already been extracted by the caller. The value is cast to MapValueImpl
     * when stored, so a map of another implementation class fails with ClassCastException.
     */
    protected void set(String fieldName, BString key, Object value) {
        switch (fieldName) {
            case "config":
                this.config = (MapValueImpl) value;
                return;
            default:
                
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Same storage path as set(BString, Object) but without checkFieldUpdate; init uses it to fill
     * the field the first time.
     */
    public void setOnInitialization(BString key, Object value) {
        this.set(((BString) key).getValue(), key, value);
    }
}
