/*
 * The $init$ branch of call stores the listener in the fields map. Each handler reads it back
 * through get, asks the service_endpoint extern functions about that listener, shapes the reply
 * with the static response helper, and sends it through the caller's sendServerReflectionResponse.
 * All methods share one yield protocol: on a yield a method pushes a frame of its locals and
 * raises strand.resumeIndex. When it is entered again with resumeIndex above zero, it pops that
 * frame and jumps to the saved state. A caller pushes after its callee, so on resume the caller's
 * frame is on top and is popped first.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.frames.$frame$$anonType$_0_ServerReflectionInfo;
import ballerina.grpc._1.frames.$frame$$anonType$_0_handleAllExtensionNumbersOfTypeRequest;
import ballerina.grpc._1.frames.$frame$$anonType$_0_handleAllServicesRequest;
import ballerina.grpc._1.frames.$frame$$anonType$_0_handleFileByFilenameRequest;
import ballerina.grpc._1.frames.$frame$$anonType$_0_handleFileContainingExtensionRequest;
import ballerina.grpc._1.frames.$frame$$anonType$_0_handleFileContainingSymbolRequest;
import ballerina.grpc._1.frames.$frame$$anonType$_0_sendErrorResponse;
import ballerina.lang_0046stream._0.stream;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

import java.util.HashMap;
import java.util.Map;

/**
 * The server reflection service of a listener. ServerReflectionInfo reads the client's stream of
 * requests and answers each by its kind: the listener's services, or the files (with the files
 * they import) that hold a file name, a symbol or an extension, or the extension numbers of a type;
 * what is not found gets an error response (NOT_FOUND), an unknown kind one of UNIMPLEMENTED. Each
 * method is a resumable state machine that saves its locals in its frame when a call yields.
 */
public class $value$$anonType$_0 extends AbstractObjectValue implements BObject {
    /**
     * Name of the object field holding the listener given to $init$; every handler reads it with
     * get.
     */
    private static final BString LISTENER = StringUtils.fromString("listener");
    /**
     * Each item taken from the client stream is a record whose value field holds the request.
     */
    private static final BString VALUE = StringUtils.fromString("value");
    /**
     * The request's host field, copied into every reply as valid_host.
     */
    private static final BString HOST = StringUtils.fromString("host");
    /**
     * Request keys that pick a handler in ServerReflectionInfo, tested in the order given there.
     */
    private static final BString LIST_SERVICES = StringUtils.fromString("list_services");
    private static final BString FILE_BY_FILENAME = StringUtils.fromString("file_by_filename");
    private static final BString FILE_CONTAINING_SYMBOL = StringUtils.fromString("file_containing_symbol");
    private static final BString FILE_CONTAINING_EXTENSION = StringUtils.fromString("file_containing_extension");
    private static final BString ALL_EXTENSION_NUMBERS_OF_TYPE = StringUtils.fromString(
            "all_extension_numbers_of_type");
    /**
     * Fields of the file_containing_extension record: the type being extended and the extension's
     * number.
     */
    private static final BString CONTAINING_TYPE = StringUtils.fromString("containing_type");
    private static final BString EXTENSION_NUMBER = StringUtils.fromString("extension_number");
    /**
     * gRPC status code sent when a file, symbol, extension or type lookup returns an error.
     */
    private static final long NOT_FOUND = 5L;
    /**
     * gRPC status code sent for a request that holds none of the five known request keys.
     */
    private static final long UNIMPLEMENTED = 12L;
    /**
     * Object fields keyed by plain Java string. get and set unwrap the BString name, so the value
     * stored under "listener" in $init$ is what get(LISTENER) returns.
     */
    private final Map<String, Object> fields = new HashMap<>();

    public $value$$anonType$_0(Type type) {
        // Only the type is set here; the listener field stays absent, and get returns null for it,
        // until call runs "$init$".
        super(type);
    }

    /** The response to the request with one answer field, of the name and the given record type. */
    private static MapValue response(MapValue request, String name, Type type, Object... entries) {
        // entries alternate a String field name and its value, so they must come in pairs. For
        // ("error_code", 5L, "error_message", m) the loop runs at i = 0 and i = 2 and yields the
        // answer {error_code: 5, error_message: m}.
        MapValue answer = new MapValueImpl<>(type);
        for (int i = 0; i < entries.length; i += 2) {
            answer.put(StringUtils.fromString((String) entries[i]), entries[i + 1]);
        }
        MapValue response = new MapValueImpl<>($_init.$type$ServerReflectionResponse);
        // Every reply carries the request's host as valid_host and the whole request as
        // original_request. The answer record goes under the field name given, such as
        // error_response.
        response.put(StringUtils.fromString("valid_host"), request.get(HOST));
        response.put(StringUtils.fromString("original_request"), request);
        response.put(StringUtils.fromString(name), answer);
        return response;
    }

    /**
     * Reads requests from the client stream one at a time and hands each to a handler. It returns
     * the stream's end value or error, or the first error a handler returns. When the strand
     * yields, it returns null after saving a frame.
     */
    public Object ServerReflectionInfo(Strand strand, BObject caller, StreamValue clientStream) {
        Object result = null;
        Object next = null;
        Object handled = null;
        StreamValue requests = null;
        MapValue request = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, which takes the strand's next
        // invocation number. Otherwise this is a resume, and the frame on top of the stack is this
        // method's own.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$anonType$_0_ServerReflectionInfo frame = ($frame$$anonType$_0_ServerReflectionInfo) strand.frames
                    .pop();
            // Locals come back from the same slots the save below writes them to (_1 to _5, _8,
            // _27). A slot changed on one side must change on the other.
            result = frame._1;
            caller = frame._2;
            clientStream = frame._3;
            next = frame._4;
            handled = frame._5;
            requests = frame._8;
            request = frame._27;
            state = frame.state;
            // A resumed call keeps its original invocation number instead of drawing a new one.
            functionInvocation = frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand stops a fresh call and a resume alike,
        // before any read or send.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            while (true) {
                // State 0 starts, 1 reads the next request, 2 to 6 run the matching handler, and 7
                // answers an unknown kind. Case 0 falls into case 1 on purpose.
                switch (state) {
                    case 0:
                        requests = clientStream;
                    case 1:
                        // state is set before the read, so a yield saves 1 and the resumed call
                        // goes straight back to stream.next without re-running case 0.
                        state = 1;
                        next = stream.next(strand, requests);
                        if (strand.isYielded()) {
                            // yieldLocation and yieldStatus go only into the saved frame,
                            // recording where and why the strand is blocked.
                            yieldLocation = "ballerina.grpc.1.12.3:ServerReflectionInfo(service_endpoint.bal)";
                            yieldStatus = "BLOCKED";
                            break suspend;
                        }
                        // The stream ends with () once the client has sent all, or with its error.
                        if (!(next instanceof MapValue)) {
                            // The stream's end value or its error becomes this method's result,
                            // which ends the exchange.
                            return next;
                        }
                        request = (MapValue) ((MapValue) next).get(VALUE);
                        // The first key present wins, in this order. For example, a request whose
                        // first matching key is file_containing_symbol sets state 4, and a request
                        // with none of the five keys sets state 7.
                        state = request.containsKey(LIST_SERVICES) ? 2 : request.containsKey(FILE_BY_FILENAME) ? 3
                                : request.containsKey(FILE_CONTAINING_SYMBOL) ? 4
                                : request.containsKey(FILE_CONTAINING_EXTENSION) ? 5
                                : request.containsKey(ALL_EXTENSION_NUMBERS_OF_TYPE) ? 6 : 7;
                        // Jumps straight to the chosen handler's case, skipping the yield and
                        // error checks that follow the switch, which are meant for handler
                        // results.
                        continue;
                    case 2:
                        handled = this.handleAllServicesRequest(strand, caller, request);
                        break;
                    case 3:
                        handled = this.handleFileByFilenameRequest(strand, caller, request);
                        break;
                    case 4:
                        handled = this.handleFileContainingSymbolRequest(strand, caller, request);
                        break;
                    case 5:
                        handled = this.handleFileContainingExtensionRequest(strand, caller, request);
                        break;
                    case 6:
                        handled = this.handleAllExtensionNumbersOfTypeRequest(strand, caller, request);
                        break;
                    case 7:
                        // No lookup is made; the reply is an error of code UNIMPLEMENTED with a
                        // fixed message.
                        handled = this.sendErrorResponse(strand, caller, request, UNIMPLEMENTED,
                                StringUtils.fromString("The reflection request is not supported"));
                        break;
                    default:
                        return result;
                }
                // A handler that yielded has already pushed its own frame. This method then pushes
                // its frame on top, with state still at the handler's number. On resume it calls
                // the same handler again, and the handler pops the frame beneath.
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.grpc.1.12.3:ServerReflectionInfo(service_endpoint.bal)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                // An error from a handler stops the loop and is returned; no further requests are
                // read from the stream.
                if (handled instanceof BError) {
                    return handled;
                }
                // The handler finished without error, so go back to reading the next request.
                state = 1;
            }
        }
        // Reached only through break suspend. The slots written here are the ones read back on
        // resume, and resumeIndex++ makes the next entry restore instead of starting fresh.
        $frame$$anonType$_0_ServerReflectionInfo frame = new $frame$$anonType$_0_ServerReflectionInfo();
        frame._1 = result;
        frame._2 = caller;
        frame._3 = clientStream;
        frame._4 = next;
        frame._5 = handled;
        frame._8 = requests;
        frame._27 = request;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Lists the names of the listener's services and sends them as a ListServiceResponse. It
     * returns the send's result, or null after saving a frame on a yield.
     */
    public Object handleAllServicesRequest(Strand strand, BObject caller, MapValue request) {
        Object result = null;
        Object names = null;
        BObject listener = null;
        MapValue response = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$anonType$_0_handleAllServicesRequest frame = ($frame$$anonType$_0_handleAllServicesRequest) strand
                    .frames.pop();
            result = frame._1;
            caller = frame._2;
            request = frame._3;
            names = frame._4;
            listener = frame._5;
            response = frame._18;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            switch (state) {
                case 0:
                    // The listener comes from the field set by $init$. It is kept in the frame, so
                    // a resume does not read it again.
                    listener = (BObject) this.get(LISTENER);
                case 1:
                    // Set before the extern call, so a yield resumes here and skips the listener
                    // read.
                    state = 1;
                    names = service_endpoint.externGetServiceNames(strand, listener);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.grpc.1.12.3:handleAllServicesRequest(service_endpoint.bal)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // Each name becomes a ServiceResponse record {name}. Names [x, y] give [{name:
                    // x}, {name: y}], and an empty list gives an empty service array.
                    ArrayValueImpl services = new ArrayValueImpl(new BArrayType($_init.$type$ServiceResponse));
                    for (Object name : ((ArrayValueImpl) names).getValues()) {
                        MapValue service = new MapValueImpl<>($_init.$type$ServiceResponse);
                        service.put(StringUtils.fromString("name"), name);
                        services.append(service);
                    }
                    // The answer is {service: services} under list_services_response.
                    response = response(request, "list_services_response", $_init.$type$ListServiceResponse,
                            "service", services);
                // A fresh call falls through to the send. A resume at state 2 re-enters the send
                // with the saved response and does not repeat the lookup.
                case 2:
                    state = 2;
                    result = caller.call(strand, "sendServerReflectionResponse", new Object[]{response});
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.grpc.1.12.3:handleAllServicesRequest(service_endpoint.bal)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                // The send's result, error or not, is this method's result; ServerReflectionInfo
                // stops on an error.
                default:
                    return result;
            }
        }
        // names is saved as well, so a resume at state 1 can redo the lookup and rebuild the
        // service list.
        $frame$$anonType$_0_handleAllServicesRequest frame = new $frame$$anonType$_0_handleAllServicesRequest();
        frame._1 = result;
        frame._2 = caller;
        frame._3 = request;
        frame._4 = names;
        frame._5 = listener;
        frame._18 = response;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * The files found (state 1) go out as a FileDescriptorResponse (state 2); an error from the
     * lookup goes out as an error response of NOT_FOUND (state 3).
     */
    public Object handleFileByFilenameRequest(Strand strand, BObject caller, MapValue request) {
        Object result = null;
        Object files = null;
        BString filename = null;
        MapValue response = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$anonType$_0_handleFileByFilenameRequest frame = ($frame$$anonType$_0_handleFileByFilenameRequest)
                    strand.frames.pop();
            result = frame._1;
            caller = frame._2;
            request = frame._3;
            files = frame._4;
            filename = frame._5;
            response = frame._16;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            switch (state) {
                case 0:
                    // The request's file_by_filename field is the file name to look up.
                    filename = (BString) request.get(FILE_BY_FILENAME);
                case 1:
                    state = 1;
                    // The lookup runs against the listener stored by $init$. Its result is either
                    // the files or an error.
                    files = service_endpoint.externGetFileByFilename(strand, (BObject) this.get(LISTENER), filename);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.grpc.1.12.3:handleFileByFilenameRequest(service_endpoint.bal)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // The choice between the two replies is made here and kept in the frame. A
                    // yield during the send therefore resumes into default with the same choice
                    // and the same files.
                    state = files instanceof BError ? 3 : 2;
                    // The answer is {file_descriptor_proto: files}; only the non-error path sends
                    // it.
                    response = response(request, "file_descriptor_response", $_init.$type$FileDescriptorResponse,
                            "file_descriptor_proto", files);
                // A fresh call falls into default after the lookup. A resume with state 2 or 3
                // lands here directly, with files and response restored.
                default:
                    // On the error path files holds the lookup error, so its message becomes the
                    // error_message of a NOT_FOUND reply.
                    result = state == 2 ? caller.call(strand, "sendServerReflectionResponse", new Object[]{response})
                            : this.sendErrorResponse(strand, caller, request, NOT_FOUND,
                                    ((BError) files).getErrorMessage());
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.grpc.1.12.3:handleFileByFilenameRequest(service_endpoint.bal)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    return result;
            }
        }
        $frame$$anonType$_0_handleFileByFilenameRequest frame = new $frame$$anonType$_0_handleFileByFilenameRequest();
        frame._1 = result;
        frame._2 = caller;
        frame._3 = request;
        frame._4 = files;
        frame._5 = filename;
        frame._16 = response;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /** As handleFileByFilenameRequest, for the file that declares the symbol. */
    public Object handleFileContainingSymbolRequest(Strand strand, BObject caller, MapValue request) {
        Object result = null;
        Object files = null;
        BString symbol = null;
        MapValue response = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$anonType$_0_handleFileContainingSymbolRequest frame =
                    ($frame$$anonType$_0_handleFileContainingSymbolRequest) strand.frames.pop();
            result = frame._1;
            caller = frame._2;
            request = frame._3;
            files = frame._4;
            symbol = frame._12;
            response = frame._24;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            switch (state) {
                case 0:
                    // The symbol to look up is the request's file_containing_symbol string.
                    symbol = (BString) request.get(FILE_CONTAINING_SYMBOL);
                case 1:
                    state = 1;
                    // On a yield, state stays 1 and the saved symbol is used when the resumed call
                    // re-enters this lookup.
                    files = service_endpoint.externGetFileContainingSymbol(strand, (BObject) this.get(LISTENER), symbol);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.grpc.1.12.3:handleFileContainingSymbolRequest(service_endpoint.bal)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // An error result takes the NOT_FOUND path; any other result is sent as the
                    // found files.
                    state = files instanceof BError ? 3 : 2;
                    response = response(request, "file_descriptor_response", $_init.$type$FileDescriptorResponse,
                            "file_descriptor_proto", files);
                default:
                    // The error reply carries the lookup error's message with code NOT_FOUND.
                    result = state == 2 ? caller.call(strand, "sendServerReflectionResponse", new Object[]{response})
                            : this.sendErrorResponse(strand, caller, request, NOT_FOUND,
                                    ((BError) files).getErrorMessage());
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.grpc.1.12.3:handleFileContainingSymbolRequest(service_endpoint.bal)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    return result;
            }
        }
        $frame$$anonType$_0_handleFileContainingSymbolRequest frame =
                new $frame$$anonType$_0_handleFileContainingSymbolRequest();
        frame._1 = result;
        frame._2 = caller;
        frame._3 = request;
        frame._4 = files;
        frame._12 = symbol;
        frame._24 = response;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /** As handleFileByFilenameRequest, for the file that declares the extension of the type and number. */
    public Object handleFileContainingExtensionRequest(Strand strand, BObject caller, MapValue request) {
        Object result = null;
        Object files = null;
        MapValue extension = null;
        BString containingType = null;
        long number = 0L;
        MapValue response = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$anonType$_0_handleFileContainingExtensionRequest frame =
                    ($frame$$anonType$_0_handleFileContainingExtensionRequest) strand.frames.pop();
            result = frame._1;
            caller = frame._2;
            request = frame._3;
            files = frame._4;
            extension = frame._13;
            containingType = frame._15;
            // This handler's slots differ from the others (_13, _15, _26, _21), and the save below
            // must write the same ones.
            number = frame._26;
            response = frame._21;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            switch (state) {
                case 0:
                    // The file_containing_extension field is itself a record holding
                    // containing_type and extension_number.
                    extension = (MapValue) request.get(FILE_CONTAINING_EXTENSION);
                    containingType = (BString) extension.get(CONTAINING_TYPE);
                    // anyToInt turns the extension number into the Java long the extern call
                    // takes; a Ballerina int 100 becomes 100L.
                    number = TypeChecker.anyToInt(extension.get(EXTENSION_NUMBER));
                case 1:
                    state = 1;
                    // Looks up, on the listener, the file that declares the extension of that
                    // number on the containing type.
                    files = service_endpoint.externGetFileContainingExtension(strand, (BObject) this.get(LISTENER),
                            containingType, number);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.grpc.1.12.3:handleFileContainingExtensionRequest(service_endpoint.bal)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    // An error result takes the NOT_FOUND path; any other result is sent as the
                    // found files.
                    state = files instanceof BError ? 3 : 2;
                    response = response(request, "file_descriptor_response", $_init.$type$FileDescriptorResponse,
                            "file_descriptor_proto", files);
                default:
                    // The error reply carries the lookup error's message with code NOT_FOUND.
                    result = state == 2 ? caller.call(strand, "sendServerReflectionResponse", new Object[]{response})
                            : this.sendErrorResponse(strand, caller, request, NOT_FOUND,
                                    ((BError) files).getErrorMessage());
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.grpc.1.12.3:handleFileContainingExtensionRequest(service_endpoint.bal)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    return result;
            }
        }
        $frame$$anonType$_0_handleFileContainingExtensionRequest frame =
                new $frame$$anonType$_0_handleFileContainingExtensionRequest();
        frame._1 = result;
        frame._2 = caller;
        frame._3 = request;
        frame._4 = files;
        frame._13 = extension;
        frame._15 = containingType;
        frame._26 = number;
        frame._21 = response;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /** The extension numbers of the type go out as an ExtensionNumberResponse; a type not found, as NOT_FOUND. */
    public Object handleAllExtensionNumbersOfTypeRequest(Strand strand, BObject caller, MapValue request) {
        Object result = null;
        Object numbers = null;
        BString typeName = null;
        MapValue response = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$anonType$_0_handleAllExtensionNumbersOfTypeRequest frame =
                    ($frame$$anonType$_0_handleAllExtensionNumbersOfTypeRequest) strand.frames.pop();
            result = frame._1;
            caller = frame._2;
            request = frame._3;
            numbers = frame._4;
            typeName = frame._5;
            response = frame._16;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend: {
            switch (state) {
                case 0:
                    // For this request kind, the request field holds the name of the type whose
                    // extension numbers are wanted.
                    typeName = (BString) request.get(ALL_EXTENSION_NUMBERS_OF_TYPE);
                case 1:
                    state = 1;
                    // Looks up, on the listener, the extension numbers declared for that type; the
                    // result is a list or an error.
                    numbers = service_endpoint.externGetExtensionNumbersOfType(strand, (BObject) this.get(LISTENER),
                            typeName);
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.grpc.1.12.3:handleAllExtensionNumbersOfTypeRequest(service_endpoint.bal)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    state = numbers instanceof BError ? 3 : 2;
                    // The answer echoes the type asked for beside its numbers. Type T with numbers
                    // [100, 101] gives {base_type_name: T, extension_number: [100, 101]}.
                    response = response(request, "all_extension_numbers_response",
                            $_init.$type$ExtensionNumberResponse, "base_type_name", typeName, "extension_number",
                            numbers);
                default:
                    // The non-error path sends the answer; the error path sends NOT_FOUND with the
                    // lookup error's message.
                    result = state == 2 ? caller.call(strand, "sendServerReflectionResponse", new Object[]{response})
                            : this.sendErrorResponse(strand, caller, request, NOT_FOUND,
                                    ((BError) numbers).getErrorMessage());
                    if (strand.isYielded()) {
                        yieldLocation = "ballerina.grpc.1.12.3:handleAllExtensionNumbersOfTypeRequest(service_endpoint.bal)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }
                    return result;
            }
        }
        $frame$$anonType$_0_handleAllExtensionNumbersOfTypeRequest frame =
                new $frame$$anonType$_0_handleAllExtensionNumbersOfTypeRequest();
        frame._1 = result;
        frame._2 = caller;
        frame._3 = request;
        frame._4 = numbers;
        frame._5 = typeName;
        frame._16 = response;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /** Sends an ErrorResponse of the status code and message for the request. */
    public Object sendErrorResponse(Strand strand, BObject caller, MapValue request, long errorCode,
                                    BString errorMessage) {
        Object result = null;
        MapValue response = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$anonType$_0_sendErrorResponse frame = ($frame$$anonType$_0_sendErrorResponse) strand.frames.pop();
            result = frame._1;
            caller = frame._2;
            request = frame._3;
            errorCode = frame._4;
            errorMessage = frame._5;
            response = frame._8;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Unlike the handlers, this method has no labelled block. The yield path falls from case 1
        // into default, which saves the frame.
        switch (state) {
            case 0:
                // The answer is {error_code, error_message}. An unknown request kind gives code
                // UNIMPLEMENTED with "The reflection request is not supported". This is built only
                // on a fresh call; a resume restores it from slot _8.
                response = response(request, "error_response", $_init.$type$ErrorResponse, "error_code", errorCode,
                        "error_message", errorMessage);
            case 1:
                // Set before the send, so a resume skips rebuilding the response.
                state = 1;
                result = caller.call(strand, "sendServerReflectionResponse", new Object[]{response});
                // A finished send returns its result at once; only a yield goes on to save the
                // frame.
                if (!strand.isYielded()) {
                    return result;
                }
                yieldLocation = "ballerina.grpc.1.12.3:sendErrorResponse(service_endpoint.bal)";
                yieldStatus = "BLOCKED";
            default:
                $frame$$anonType$_0_sendErrorResponse frame = new $frame$$anonType$_0_sendErrorResponse();
                frame._1 = result;
                frame._2 = caller;
                frame._3 = request;
                frame._4 = errorCode;
                frame._5 = errorMessage;
                frame._8 = response;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                return result;
        }
    }

    /**
     * Runs a method chosen by name, with paramValue holding its arguments in declared order. An
     * unknown name throws an error value that names it.
     */
    @Override
    public Object call(Strand __strand, String __funcName, Object[] paramValue) {
        switch (__funcName) {
            case "$init$":
                // The listener whose services the reflection service describes.
                fields.put(LISTENER.getValue(), paramValue[0]);
                return null;
            case "ServerReflectionInfo":
                return ServerReflectionInfo(__strand, (BObject) paramValue[0], (StreamValue) paramValue[1]);
            case "handleAllServicesRequest":
                return handleAllServicesRequest(__strand, (BObject) paramValue[0], (MapValue) paramValue[1]);
            case "handleFileByFilenameRequest":
                return handleFileByFilenameRequest(__strand, (BObject) paramValue[0], (MapValue) paramValue[1]);
            case "handleFileContainingSymbolRequest":
                return handleFileContainingSymbolRequest(__strand, (BObject) paramValue[0], (MapValue) paramValue[1]);
            case "handleFileContainingExtensionRequest":
                return handleFileContainingExtensionRequest(__strand, (BObject) paramValue[0],
                        (MapValue) paramValue[1]);
            case "handleAllExtensionNumbersOfTypeRequest":
                return handleAllExtensionNumbersOfTypeRequest(__strand, (BObject) paramValue[0],
                        (MapValue) paramValue[1]);
            case "sendErrorResponse":
                return sendErrorResponse(__strand, (BObject) paramValue[0], (MapValue) paramValue[1],
                        TypeChecker.anyToInt(paramValue[2]), (BString) paramValue[3]);
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + __funcName));
        }
    }

    @Override
    public Object get(BString __fieldName) {
        // A field that was never set reads as null, because that is what HashMap.get returns.
        return fields.get(__fieldName.getValue());
    }

    @Override
    public void set(BString __fieldName, Object __fieldValue) {
        // Replaces any earlier value of the same name, including the listener.
        fields.put(__fieldName.getValue(), __fieldValue);
    }
}
