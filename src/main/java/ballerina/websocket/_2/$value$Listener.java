/*
 * Backs a WebSocket listener object on the Ballerina runtime. It holds port, config, instance-id
 * and HTTP-listener fields, and its lifecycle methods hand the real work to native
 * service-endpoint classes. Every method is a resumable state machine on a Strand: when a call
 * yields, the method pushes a frame holding its locals and state and increments resumeIndex; on
 * re-entry it pops that frame and continues from the saved state. $init$ fills in defaults and
 * then invokes init through call. init stores the id, the config and either an HTTP listener or a
 * port, then invokes externInitEndpoint. Runtime dispatch by method name goes through call, and
 * field access by name goes through get and set.
 */
package ballerina.websocket._2;

import ballerina.lang_0046value._0.value;
import ballerina.websocket._2.constants.$_string_constants_0;
import ballerina.websocket._2.constants.$_union_type_constants;
import ballerina.websocket._2.frames.$frame$Listener_$init$;
import ballerina.websocket._2.frames.$frame$Listener_attach;
import ballerina.websocket._2.frames.$frame$Listener_detach;
import ballerina.websocket._2.frames.$frame$Listener_externInitEndpoint;
import ballerina.websocket._2.frames.$frame$Listener_gracefulStop;
import ballerina.websocket._2.frames.$frame$Listener_immediateStop;
import ballerina.websocket._2.frames.$frame$Listener_init;
import ballerina.websocket._2.frames.$frame$Listener_start;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.RepositoryImpl;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.websocket.serviceendpoint.Detach;
import io.ballerina.stdlib.websocket.serviceendpoint.GracefulStop;
import io.ballerina.stdlib.websocket.serviceendpoint.InitEndpoint;
import io.ballerina.stdlib.websocket.serviceendpoint.Register;
import io.ballerina.stdlib.websocket.serviceendpoint.Start;

/**
 * Runtime object value for the listener; each field has a companion public BLock next to it, and
 * field access by name is routed through the get/set switches below.
 */
public class $value$Listener extends AbstractObjectValue
  implements BObject
{
  /**
   * Kept as a primitive long; get boxes it with Long.valueOf and set converts incoming values with
   * TypeChecker.anyToInt.
   */
  long port;
  public BLock $lockport = new BLock();
  /**
   * set casts the incoming value to MapValueImpl, so only that map implementation can be stored
   * here.
   */
  MapValue config;
  public BLock $lockconfig = new BLock();
  BString instanceId;
  public BLock $lockinstanceId = new BLock();
  /**
   * Typed as Object because $init$ first writes null to the listener key and init may later write
   * an HTTP listener object there.
   */
  Object httpListener;
  public BLock $lockhttpListener = new BLock();

  /**
   * Runs the native Start.start on this listener and returns its result narrowed to the first
   * union type, or saves a frame if the strand yields.
   */
  public Object start(Strand __strand)
  {
    Object __retval = null;
    int __state = 0;
    boolean __continue = true;
    Object __result = null;
    String __yieldLocation = null;
    String __yieldStatus = null;
    int __index = 0;
    $frame$Listener_start __frame;
    // A resumeIndex of zero or less means a fresh call, which takes the next invocation number;
    // frames sit on a stack, so the outermost method on resume pops first and nested calls pop
    // theirs in turn.
    if (__strand.resumeIndex <= 0)
      __index = __strand.functionInvocation++;
    else
    {
      // resume from the frame saved when the strand yielded
      __strand.resumeIndex = (__strand.resumeIndex - 1);
      __frame = (($frame$Listener_start)__strand.frames
        .pop());
      __result = __frame._1;
      __retval = __frame.$_ret_jobject_var_$;
      __state = __frame.state;
      __index = __frame.functionInvocation;
    }
    // A cancelled strand stops before any work is done, including on resume.
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }

    // The body runs at most once, because __continue is cleared at once; the loop and the suspend
    // label only give a yield a way to jump to the frame-saving code.
    while (__continue) {
      __continue = false;
      suspend:
      {
        switch (__state)
        {
        case 0:
        case 1:
          try {
            // State 1 is recorded before the native call so that a resume re-enters this same case
            // instead of starting over.
            __state = 1;
            // After a blocked native call the strand already carries the outcome, so the result is
            // read from returnValue instead of calling Start.start a second time.
            if (__strand.isBlockedOnExtern()) {
              __strand.blockedOnExtern = false;
              // A panic left on the strand is cleared before being thrown so it is raised only
              // once.
              if (__strand.panic != null) {
                BError panic = __strand.panic;
                __strand.panic = null;
                throw panic;
              }
              __retval = __strand.returnValue;
            } else {
              __retval = Start.start(this);
            }
            // If the native call yielded, control leaves the switch with state 1 so the frame
            // below records where to resume.
            if (__strand.isYielded()) {
              __yieldLocation = "ballerina.websocket.2.12.2:start(service_endpoint.bal:32)";
              __yieldStatus = "BLOCKED";
              break suspend;
            }
            // Only values that are not errors, numbers, booleans, simple values, null or runtime
            // reference values get wrapped, so a raw Java object can still pass the union check.
            Object __value = __retval;
            // plain Java objects are wrapped as handles
            if (!(__value instanceof BError) && !(__value instanceof Number) && !(__value instanceof Boolean)
                && !(__value instanceof SimpleValue) && __value != null && !(__value instanceof BRefValue)) {
              __value = new HandleValue(__value);
            }
            // Narrows the value to the method's declared union return type before returning it.
            __result = TypeChecker.checkCast(__value, $_union_type_constants.$unionType0);
          } catch (ErrorValue error) {
            throw error;
          } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
          }
          return __result;
        // States 2 and 3 just hand back the result already held in the restored frame.
        case 2:
        case 3:
          return __result;
        // Any unrecognized state falls out to the frame-saving code with nothing computed.
        default:
          break suspend;
        }
      }
      // save the frame so the strand can resume here
      __frame = new $frame$Listener_start();
      __frame._1 = __result;
      __frame.$_ret_jobject_var_$ = __retval;
      __frame.state = __state;
      __frame.functionInvocation = __index;
      __frame.yieldLocation = __yieldLocation;
      __frame.yieldStatus = __yieldStatus;
      // Pushing the frame and incrementing resumeIndex together let the next entry take the resume
      // branch and pop exactly this frame.
      __strand.frames.push(__frame);
      __strand.resumeIndex++;
    }

    // Reached only after a frame was saved, so the caller sees the current result while the strand
    // is suspended.
    return __result;
  }

  /**
   * Same resumable pattern as start, but delegates to the native GracefulStop.gracefulStop and
   * narrows its result to the first union type.
   */
  public Object gracefulStop(Strand __strand)
  {
    Object __retval = null;
    int __state = 0;
    boolean __continue = true;
    Object __result = null;
    String __yieldLocation = null;
    String __yieldStatus = null;
    int __index = 0;
    $frame$Listener_gracefulStop __frame;
    if (__strand.resumeIndex <= 0)
      __index = __strand.functionInvocation++;
    else
    {
      // resume from the frame saved when the strand yielded
      __strand.resumeIndex = (__strand.resumeIndex - 1);
      __frame = (($frame$Listener_gracefulStop)__strand.frames
        .pop());
      __result = __frame._1;
      __retval = __frame.$_ret_jobject_var_$;
      __state = __frame.state;
      __index = __frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }

    while (__continue) {
      __continue = false;
      suspend:
      {
        switch (__state)
        {
        case 0:
        case 1:
          try {
            __state = 1;
            // When resuming from a blocked native stop, the stored return value or panic is used
            // instead of stopping again.
            if (__strand.isBlockedOnExtern()) {
              __strand.blockedOnExtern = false;
              if (__strand.panic != null) {
                BError panic = __strand.panic;
                __strand.panic = null;
                throw panic;
              }
              __retval = __strand.returnValue;
            } else {
              // The listener passes itself, so the native side works on this object's fields.
              __retval = GracefulStop.gracefulStop(this);
            }
            if (__strand.isYielded()) {
              __yieldLocation = "ballerina.websocket.2.12.2:gracefulStop(service_endpoint.bal:40)";
              __yieldStatus = "BLOCKED";
              break suspend;
            }
            Object __value = __retval;
            // plain Java objects are wrapped as handles
            if (!(__value instanceof BError) && !(__value instanceof Number) && !(__value instanceof Boolean)
                && !(__value instanceof SimpleValue) && __value != null && !(__value instanceof BRefValue)) {
              __value = new HandleValue(__value);
            }
            // Raw Java results were wrapped in a HandleValue just above, so this cast sees only
            // runtime values.
            __result = TypeChecker.checkCast(__value, $_union_type_constants.$unionType0);
          } catch (ErrorValue error) {
            throw error;
          } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
          }
          return __result;
        case 2:
        case 3:
          return __result;
        default:
          break suspend;
        }
      }
      // save the frame so the strand can resume here
      __frame = new $frame$Listener_gracefulStop();
      __frame._1 = __result;
      __frame.$_ret_jobject_var_$ = __retval;
      __frame.state = __state;
      __frame.functionInvocation = __index;
      __frame.yieldLocation = __yieldLocation;
      __frame.yieldStatus = __yieldStatus;
      __strand.frames.push(__frame);
      __strand.resumeIndex++;
    }

    return __result;
  }

  /**
   * Does not call native code: it builds an error value from a constant message and an empty
   * read-only detail map and returns it as the result rather than throwing it.
   */
  public Object immediateStop(Strand __strand) {
    BString errMsg1 = null;
    Object __result = null;
    ErrorValue savedError = null;
    ErrorValue cause0 = null;
    Object errorDetail = null;
    Object readOnlyDetail = null;
    String __yieldLocation = null;
    String __yieldStatus = null;
    int __index;
    boolean __continue = true;
    int __state = 0;
    $frame$Listener_immediateStop __frame;
    // On resume every local, including the detail maps, is restored from the frame so the clone
    // step can be retried.
    if (__strand.resumeIndex <= 0)
      __index = __strand.functionInvocation++;
    else {
      // resume from the frame saved when the strand yielded
      __strand.resumeIndex = (__strand.resumeIndex - 1);
      __frame = (($frame$Listener_immediateStop)__strand.frames.pop());
      __result = __frame._1;
      errMsg1 = __frame._4;
      cause0 = __frame._5;
      errorDetail = __frame._8;
      readOnlyDetail = __frame._9;
      savedError = __frame._2;
      __state = __frame.state;
      __index = __frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }

    while (__continue) {
      __continue = false;
      switch (__state)
      {
      case 0:
        // The message comes from a string constant and the cause is null.
        errMsg1 = $_string_constants_0.$bString0;
        cause0 = (ErrorValue)null;
        // The detail starts as an empty map whose constraint is the Cloneable type, instantiated
        // with no initial entries.
        errorDetail = ((TypedescValue)new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false), new MapValue[0])).instantiate(__strand, new BMapInitialValueEntry[0]);
      // Resuming at state 1 repeats only the read-only clone, because the message and the detail
      // map are already restored from the frame.
      case 1:
        __state = 1;
        // cloneReadOnly runs on the strand and may yield, which is why state 1 is set first.
        readOnlyDetail = value.cloneReadOnly(__strand, errorDetail);
        if (!__strand.isYielded()) {
          // The error is built with the predefined error type and returned as an ordinary value.
          __result = new ErrorValue(PredefinedTypes.TYPE_ERROR, errMsg1, cause0, readOnlyDetail);
          return __result;
        }
        __yieldLocation = "ballerina.websocket.2.12.2:immediateStop(service_endpoint.bal:49)";
        __yieldStatus = "BLOCKED";
      // Placed before cases 2 and 3 so that a yield in case 1 falls through into frame saving; the
      // continue then ends the loop because __continue is already false.
      default:
        // save the frame so the strand can resume here
        __frame = new $frame$Listener_immediateStop();
        __frame._1 = __result;
        __frame._4 = errMsg1;
        __frame._5 = cause0;
        // The detail values are stored with MapValue casts, so they must remain map values.
        __frame._8 = (MapValue)errorDetail;
        __frame._9 = (MapValue)readOnlyDetail;
        __frame._2 = savedError;
        __frame.state = __state;
        __frame.functionInvocation = __index;
        __frame.yieldLocation = __yieldLocation;
        __frame.yieldStatus = __yieldStatus;
        __strand.frames.push(__frame);
        __strand.resumeIndex++;
        continue;
      // States 2 and 3 return the result held in the restored frame.
      case 2:
      case 3:
        return __result;
      }
    }

    return __result;
  }

  /**
   * Registers a WebSocket service with this listener through native Register.register; the service
   * and name are also kept in the frame for resumption.
   */
  public Object attach(Strand __strand, BObject websocketService, Object name)
  {
    BObject serviceObject = null;
    Object service_name = null;
    Object __retval = null;
    int __state = 0;
    boolean __continue = true;
    Object __result = null;
    String __yieldLocation = null;
    String __yieldStatus = null;
    int __index = 0;
    $frame$Listener_attach __frame;
    if (__strand.resumeIndex <= 0)
      __index = __strand.functionInvocation++;
    else
    {
      // resume from the frame saved when the strand yielded
      __strand.resumeIndex = (__strand.resumeIndex - 1);
      __frame = (($frame$Listener_attach)__strand.frames
        .pop());
      __result = __frame._1;
      // The original arguments are restored from the frame, overriding what the resuming caller
      // passed.
      websocketService = __frame._2;
      name = __frame._3;
      serviceObject = __frame.$_param_jobject_var0_$;
      service_name = __frame.$_param_jobject_var1_$;
      __retval = __frame.$_ret_jobject_var_$;
      __state = __frame.state;
      __index = __frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }

    while (__continue) {
      __continue = false;
      suspend:
      {
        switch (__state)
        {
        case 0:
          // State 0 copies the arguments into locals that are saved with the frame; on resume this
          // step is skipped.
          serviceObject = (BObject)websocketService;
          service_name = name;
        case 1:
          try {
            __state = 1;
            if (__strand.isBlockedOnExtern()) {
              __strand.blockedOnExtern = false;
              if (__strand.panic != null) {
                BError panic = __strand.panic;
                __strand.panic = null;
                throw panic;
              }
              __retval = __strand.returnValue;
            } else {
              // The native register call receives an environment that wraps the strand, the module
              // name, the method name attach and an empty parameter list, plus this listener, the
              // service and its name.
              __retval = Register.register(new BalEnvironment(__strand, $_init.$moduleName, "attach", new Parameter[0]), this, serviceObject, service_name);
            }
            if (__strand.isYielded()) {
              __yieldLocation = "ballerina.websocket.2.12.2:attach(service_endpoint.bal:58)";
              __yieldStatus = "BLOCKED";
              break suspend;
            }
            Object __value = __retval;
            // plain Java objects are wrapped as handles
            if (!(__value instanceof BError) && !(__value instanceof Number) && !(__value instanceof Boolean)
                && !(__value instanceof SimpleValue) && __value != null && !(__value instanceof BRefValue)) {
              __value = new HandleValue(__value);
            }
            // The result is narrowed to the same first union type used by start and detach.
            __result = TypeChecker.checkCast(__value, $_union_type_constants.$unionType0);
          } catch (ErrorValue error) {
            throw error;
          } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
          }
          return __result;
        case 2:
        case 3:
          return __result;
        default:
          break suspend;
        }
      }
      // save the frame so the strand can resume here
      __frame = new $frame$Listener_attach();
      // Both the raw arguments and their local copies are saved so either path of a resume has
      // them.
      __frame._1 = __result;
      __frame._2 = websocketService;
      __frame._3 = name;
      __frame.$_param_jobject_var0_$ = serviceObject;
      __frame.$_param_jobject_var1_$ = service_name;
      __frame.$_ret_jobject_var_$ = __retval;
      __frame.state = __state;
      __frame.functionInvocation = __index;
      __frame.yieldLocation = __yieldLocation;
      __frame.yieldStatus = __yieldStatus;
      __strand.frames.push(__frame);
      __strand.resumeIndex++;
    }

    return __result;
  }

  /**
   * Removes a service through the native Detach.detach using the same resumable pattern; only the
   * service object is carried in the frame.
   */
  public Object detach(Strand __strand, BObject websocketService) {
    BObject serviceObject = null;
    Object __retval = null;
    int __state = 0;
    boolean __continue = true;
    Object __result = null;
    String __yieldLocation = null;
    String __yieldStatus = null;
    int __index = 0;
    $frame$Listener_detach __frame;
    if (__strand.resumeIndex <= 0)
      __index = __strand.functionInvocation++;
    else
    {
      // resume from the frame saved when the strand yielded
      __strand.resumeIndex = (__strand.resumeIndex - 1);
      __frame = (($frame$Listener_detach)__strand.frames
        .pop());
      __result = __frame._1;
      websocketService = __frame._2;
      serviceObject = __frame.$_param_jobject_var0_$;
      __retval = __frame.$_ret_jobject_var_$;
      __state = __frame.state;
      __index = __frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }

    while (__continue) {
      __continue = false;
      suspend:
      {
        switch (__state)
        {
        case 0:
          // The cast to BObject is done once in state 0; a resume at state 1 uses the restored
          // local.
          serviceObject = (BObject)websocketService;
        case 1:
          try {
            __state = 1;
            if (__strand.isBlockedOnExtern()) {
              __strand.blockedOnExtern = false;
              if (__strand.panic != null) {
                BError panic = __strand.panic;
                __strand.panic = null;
                throw panic;
              }
              __retval = __strand.returnValue;
            } else {
              // Only this listener and the service are passed; unlike attach, no environment
              // object is built.
              __retval = Detach.detach(this, serviceObject);
            }
            if (__strand.isYielded()) {
              __yieldLocation = "ballerina.websocket.2.12.2:detach(service_endpoint.bal:69)";
              __yieldStatus = "BLOCKED";
              break suspend;
            }
            Object __value = __retval;
            // plain Java objects are wrapped as handles
            if (!(__value instanceof BError) && !(__value instanceof Number) && !(__value instanceof Boolean)
                && !(__value instanceof SimpleValue) && __value != null && !(__value instanceof BRefValue)) {
              __value = new HandleValue(__value);
            }
            __result = TypeChecker.checkCast(__value, $_union_type_constants.$unionType0);
          } catch (ErrorValue error) {
            throw error;
          } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
          }
          return __result;
        case 2:
        case 3:
          return __result;
        default:
          break suspend;
        }
      }
      // save the frame so the strand can resume here
      __frame = new $frame$Listener_detach();
      __frame._1 = __result;
      __frame._2 = websocketService;
      __frame.$_param_jobject_var0_$ = serviceObject;
      __frame.$_ret_jobject_var_$ = __retval;
      __frame.state = __state;
      __frame.functionInvocation = __index;
      __frame.yieldLocation = __yieldLocation;
      __frame.yieldStatus = __yieldStatus;
      __strand.frames.push(__frame);
      __strand.resumeIndex++;
    }

    return __result;
  }

  /**
   * Sets up the native endpoint through InitEndpoint.initEndpoint; its result is checked against
   * the second union type, not the first one used by the other lifecycle methods.
   */
  public Object externInitEndpoint(Strand __strand) {
    Object __retval = null;
    int __state = 0;
    boolean __continue = true;
    Object __result = null;
    String __yieldLocation = null;
    String __yieldStatus = null;
    int __index = 0;
    $frame$Listener_externInitEndpoint __frame;
    if (__strand.resumeIndex <= 0)
      __index = __strand.functionInvocation++;
    else {
      // resume from the frame saved when the strand yielded
      __strand.resumeIndex = (__strand.resumeIndex - 1);
      __frame = (($frame$Listener_externInitEndpoint)__strand.frames.pop());
      __result = __frame._1;
      __retval = __frame.$_ret_jobject_var_$;
      __state = __frame.state;
      __index = __frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }

    while (__continue) {
      __continue = false;
      suspend:
      {
        switch (__state)
        {
        case 0:
        case 1:
          try {
            __state = 1;
            // A resume after a blocked native setup takes the stored outcome rather than setting
            // up the endpoint twice.
            if (__strand.isBlockedOnExtern()) {
              __strand.blockedOnExtern = false;
              if (__strand.panic != null) {
                BError panic = __strand.panic;
                __strand.panic = null;
                throw panic;
              }
              __retval = __strand.returnValue;
            } else {
              __retval = InitEndpoint.initEndpoint(this);
            }
            if (__strand.isYielded()) {
              __yieldLocation = "ballerina.websocket.2.12.2:externInitEndpoint(service_endpoint.bal:89)";
              __yieldStatus = "BLOCKED";
              break suspend;
            }
            Object __value = __retval;
            // plain Java objects are wrapped as handles
            if (!(__value instanceof BError) && !(__value instanceof Number) && !(__value instanceof Boolean)
                && !(__value instanceof SimpleValue) && __value != null && !(__value instanceof BRefValue)) {
              __value = new HandleValue(__value);
            }
            // Uses the second union type, so callers such as init receive whatever that type
            // allows.
            __result = TypeChecker.checkCast(__value, $_union_type_constants.$unionType1);
          } catch (ErrorValue error) {
            throw error;
          } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
          }
          return __result;
        case 2:
        case 3:
          return __result;
        default:
          break suspend;
        }
      }
      // save the frame so the strand can resume here
      __frame = new $frame$Listener_externInitEndpoint();
      __frame._1 = __result;
      __frame.$_ret_jobject_var_$ = __retval;
      __frame.state = __state;
      __frame.functionInvocation = __index;
      __frame.yieldLocation = __yieldLocation;
      __frame.yieldStatus = __yieldStatus;
      __strand.frames.push(__frame);
      __strand.resumeIndex++;
    }

    return __result;
  }

  /**
   * Object initializer: it zeroes the port field, builds a six-entry default config and an empty
   * listener field, then calls init by name with the original arguments; states 1, 2 and 3 are the
   * points where the strand may yield.
   */
  public Object $init$(Strand __strand, Object listener, MapValue config)
  {
    Object nullTemp = null;
    BString key0 = null;
    TypedescValue configTypedesc = null;
    MapValue requestLimits = null;
    BString key1 = null;
    Object value1 = null;
    BString key2 = null;
    boolean value2 = false;
    BString key3 = null;
    BString value3 = null;
    BString key4 = null;
    MapValue http1Settings = null;
    BString key5 = null;
    DecimalValue value5 = null;
    Object param0 = null;
    MapValue param1 = null;
    int __state = 0;
    boolean __continue = true;
    Object $result$jobject$0 = null;
    String __yieldLocation = null;
    String __yieldStatus = null;
    int __index = 0;
    $frame$Listener_$init$ __frame;
    // On resume, every key, value and argument computed so far is restored, so the map can be
    // assembled even if the yield happened midway.
    if (__strand.resumeIndex <= 0)
      __index = __strand.functionInvocation++;
    else
    {
      // resume from the frame saved when the strand yielded
      __strand.resumeIndex = (__strand.resumeIndex - 1);
      __frame = (($frame$Listener_$init$)__strand.frames
        .pop());
      $result$jobject$0 = __frame._1;
      listener = __frame._2;
      config = __frame._3;
      nullTemp = __frame._temp__2;
      key0 = __frame._6;
      configTypedesc = __frame._7;
      requestLimits = __frame._11;
      key1 = __frame._12;
      value1 = __frame._14;
      key2 = __frame._15;
      value2 = __frame._17;
      key3 = __frame._18;
      value3 = __frame._20;
      key4 = __frame._21;
      http1Settings = __frame._23;
      key5 = __frame._24;
      value5 = __frame._26;
      param0 = __frame._33;
      param1 = __frame._35;
      __state = __frame.state;
      __index = __frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }

    while (__continue) {
      __continue = false;
      switch (__state)
      {
      case 0:
        {
        // The port field starts at zero, written under the same constant key that init later uses
        // for the integer listener argument.
        long __temp$0 = 0L;
        BString field0 = $_string_constants_0.$bString1;
        // setOnInitialization writes the field without the checkFieldUpdate call that the public
        // set makes.
        this.setOnInitialization(field0, __temp$0);
        }
        // The typedesc and the first key are fixed in state 0 and carried in the frame, because
        // state 0 is not re-run on resume.
        configTypedesc = $_init.$typedesce$ListenerConfiguration;
        key0 = $_string_constants_0.$bString2;
      case 1:
        __state = 1;
        // A nested record default comes from a runtime default-value function called with the
        // strand; it may yield, and on resume it is called again so that it can restore its own
        // frame.
        requestLimits = ((MapValueImpl)$_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits.getFunction().apply(new Object[] {__strand }));
        if (__strand.isYielded()) {
          __yieldLocation = "ballerina.websocket.2.12.2:$init$";
          __yieldStatus = "BLOCKED";
          // A plain break leaves the switch with state 1, so the code after it saves the frame and
          // the resume repeats this call.
          break;
        }
        key1 = $_string_constants_0.$bString3;
        // The second entry's value is explicitly null.
        nullTemp = null;
        value1 = nullTemp;
        key2 = $_string_constants_0.$bString4;
        value2 = true;
        key3 = $_string_constants_0.$bString5;
        value3 = $_string_constants_0.$bString6;
        key4 = $_string_constants_0.$bString7;
      case 2:
        {
        __state = 2;
        // The second nested default is built the same way and can also yield, leaving state 2 as
        // the resume point.
        http1Settings = ((MapValueImpl)$_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings.getFunction().apply(new Object[] {__strand }));
        if (__strand.isYielded()) {
          __yieldLocation = "ballerina.websocket.2.12.2:$init$";
          __yieldStatus = "BLOCKED";
          break;
        }
        key5 = $_string_constants_0.$bString8;
        // The sixth entry is a decimal built from its string form.
        value5 = new DecimalValue("120");
        // The six entries pair each key with its value in order; instantiate turns them into a
        // record of the configuration type.
        BMapInitialValueEntry[] initial_entries = new BMapInitialValueEntry[6];
        initial_entries[0] = new MappingInitialValueEntry.KeyValueEntry(key0, requestLimits);
        initial_entries[1] = new MappingInitialValueEntry.KeyValueEntry(key1, value1);
        initial_entries[2] = new MappingInitialValueEntry.KeyValueEntry(key2, value2);
        initial_entries[3] = new MappingInitialValueEntry.KeyValueEntry(key3, value3);
        initial_entries[4] = new MappingInitialValueEntry.KeyValueEntry(key4, http1Settings);
        initial_entries[5] = new MappingInitialValueEntry.KeyValueEntry(key5, value5);
        Object defaultConfig = configTypedesc.instantiate(__strand, initial_entries);
        key0 = $_string_constants_0.$bString9;
        // This default config goes under the same key that init later overwrites with the caller's
        // config.
        this.setOnInitialization(key0, defaultConfig);
        Object noListener = null;
        key1 = $_string_constants_0.$bString10;
        // The listener field starts out null until init decides between an HTTP listener and a
        // port.
        this.setOnInitialization(key1, noListener);
        // The arguments are copied into frame-saved locals, so a resume at state 3 can repeat the
        // init call with them.
        param0 = listener;
        param1 = config;
        }
      case 3:
        __state = 3;
        // Dispatches through call rather than a direct Java call; if init yields, state 3 makes
        // the resume call it again so that init can pop its own frame.
        $result$jobject$0 = ((BObject)this).call(__strand, "init", new Object[] {
          param0, param1 });
        if (!__strand.isYielded()) {
          return $result$jobject$0;
        }
        __yieldLocation = "ballerina.websocket.2.12.2:$init$";
        __yieldStatus = "BLOCKED";
        break;
      // State 4 returns the result already stored in the frame.
      case 4:
        return $result$jobject$0;
      default:
        break;
      }
      // save the frame so the strand can resume here
      __frame = new $frame$Listener_$init$();
      __frame._1 = $result$jobject$0;
      __frame._2 = listener;
      __frame._3 = config;
      __frame._temp__2 = nullTemp;
      __frame._6 = key0;
      __frame._7 = configTypedesc;
      __frame._11 = requestLimits;
      __frame._12 = key1;
      __frame._14 = value1;
      __frame._15 = key2;
      __frame._17 = value2;
      __frame._18 = key3;
      __frame._20 = value3;
      __frame._21 = key4;
      __frame._23 = http1Settings;
      __frame._24 = key5;
      __frame._26 = value5;
      __frame._33 = param0;
      __frame._35 = param1;
      __frame.state = __state;
      __frame.functionInvocation = __index;
      __frame.yieldLocation = __yieldLocation;
      __frame.yieldStatus = __yieldStatus;
      __strand.frames.push(__frame);
      __strand.resumeIndex++;
    }

    return $result$jobject$0;
  }

  /**
   * Generates and stores an instance id, stores the config, picks either the HTTP listener or a
   * port from the first argument, and finally invokes externInitEndpoint, whose result it returns.
   */
  public Object init(Strand __strand, Object listener, MapValue config)
  {
    BString fieldKey = null;
    BString uuid_0 = null;
    boolean isHttpListener = false;
    Object $result$jobject$0 = null;
    int __state = 0;
    boolean __continue = true;
    String __yieldLocation = null;
    String __yieldStatus = null;
    int __index = 0;
    $frame$Listener_init __frame;
    if (__strand.resumeIndex <= 0)
      __index = __strand.functionInvocation++;
    else
    {
      // resume from the frame saved when the strand yielded
      __strand.resumeIndex = (__strand.resumeIndex - 1);
      __frame = (($frame$Listener_init)__strand.frames.pop());
      $result$jobject$0 = __frame._1;
      listener = __frame._2;
      config = __frame._3;
      uuid_0 = __frame._4;
      fieldKey = __frame._6;
      isHttpListener = __frame._10;
      __state = __frame.state;
      __index = __frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }

    while (__continue) {
      __continue = false;
      suspend:
      {
        switch (__state)
        {
        case 0:
        case 1:
          __state = 1;
          // The id comes from the module-level uuid function, which may yield before anything is
          // stored.
          uuid_0 = service_endpoint.uuid(__strand);
          if (__strand.isYielded()) {
            __yieldLocation = "ballerina.websocket.2.12.2:init(service_endpoint.bal:79)";
            __yieldStatus = "BLOCKED";
            break suspend;
          }
          fieldKey = $_string_constants_0.$bString11;
          // The id is stored first; the same local is then reused to hold the config key.
          this.setOnInitialization(fieldKey, uuid_0);
          uuid_0 = $_string_constants_0.$bString9;
          this.setOnInitialization(uuid_0, config);
          // The first argument's type decides which field init fills; the result is kept in the
          // frame so a resume at state 2 makes the same choice.
          isHttpListener = TypeChecker.checkIsType(listener, ballerina.http._2.$_init.$type$Listener);
        case 2:
          // an existing HTTP listener is reused, otherwise the argument is the port
          if (isHttpListener)
          {
            // The listener object is stored as is, and the break skips the port conversion and
            // goes straight to externInitEndpoint.
            BObject httpListenerObject = (BObject)listener;
            fieldKey = $_string_constants_0.$bString10;
            this.setOnInitialization(fieldKey, httpListenerObject);
            break;
          }
          // Any non-HTTP argument is converted to an integer, so an int argument of 9090 is stored
          // as the port 9090.
          long portValue = TypeChecker.anyToInt(listener);
          uuid_0 = $_string_constants_0.$bString1;
          this.setOnInitialization(uuid_0, portValue);
        // States 3, 4 and 5 skip field setup and go straight to the externInitEndpoint call, so a
        // resume at 5 re-enters that call, which then resumes its own frame.
        case 4:
        case 3:
        case 5:
          break;
        // States 6 and 7 return the stored result without calling anything.
        case 6:
        case 7:
          return $result$jobject$0;
        default:
          break suspend;
        }
        // State 5 is set before the call so that a yield inside externInitEndpoint resumes here.
        __state = 5;
        // Invoked through call by name with no arguments; init returns whatever externInitEndpoint
        // produces.
        $result$jobject$0 = ((BObject)this).call(__strand, "externInitEndpoint", new Object[0]);
        if (!__strand.isYielded()) {
          return $result$jobject$0;
        }
        __yieldLocation = "ballerina.websocket.2.12.2:init(service_endpoint.bal:86)";
        __yieldStatus = "BLOCKED";
      }
      // save the frame so the strand can resume here
      __frame = new $frame$Listener_init();
      __frame._1 = $result$jobject$0;
      __frame._2 = listener;
      __frame._3 = config;
      __frame._4 = uuid_0;
      __frame._6 = fieldKey;
      __frame._10 = isHttpListener;
      __frame.state = __state;
      __frame.functionInvocation = __index;
      __frame.yieldLocation = __yieldLocation;
      __frame.yieldStatus = __yieldStatus;
      __strand.frames.push(__frame);
      __strand.resumeIndex++;
    }

    return $result$jobject$0;
  }

  /**
   * The object's runtime type is handed to the base class, and the fields keep their Java defaults
   * until $init$ runs.
   */
  public $value$Listener(Type type)
  {
    super(type);
  }

  /**
   * Name-based dispatch used by the runtime and by $init$ and init; an unknown name ends in an
   * ErrorValue naming the method.
   */
  @Override
  public Object call(Strand strand, String name, Object[] args)
  {
    switch (name) {
    case "attach":
      {
        // After attach returns, the listener and service pair is also recorded in the runtime
        // repository, whatever attach returned.
        Object result = attach(strand, ((BObject)args[0]), args[1]);
        RepositoryImpl.addServiceListener((BObject)this, (BObject)args[0], args[1]);
        return result;
      }
    case "detach":
      return detach(strand, ((BObject)args[0]));
    case "init":
      // The config argument must be a MapValueImpl, because the cast here fails for any other map
      // implementation.
      return init(strand, args[0], ((MapValueImpl)args[1]));
    case "start":
      return start(strand);
    case "externInitEndpoint":
      return externInitEndpoint(strand);
    case "gracefulStop":
      return gracefulStop(strand);
    case "immediateStop":
      return immediateStop(strand);
    case "$init$":
      return $init$(strand, args[0], ((MapValueImpl)args[1]));
    default:
      break;
    }
    // Names outside the switch throw rather than return null.
    throw new ErrorValue(StringUtils.fromString("No such method: " + name));
  }

  /**
   * The BString key is reduced to its Java string so both lookups share one switch.
   */
  @Override
  public Object get(BString fieldKey)
  {
    return get(((BString)fieldKey).getValue());
  }

  /**
   * Only the four declared fields are readable; any other name throws an ErrorValue.
   */
  public Object get(String fieldName) {
    switch (fieldName) {
    case "config":
      return this.config;
    case "port":
      // The primitive port is boxed on each read.
      return Long.valueOf(this.port);
    case "instanceId":
      return this.instanceId;
    case "httpListener":
      return this.httpListener;
    default:
      break;
    }
    throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
  }

  /**
   * Public updates pass through the inherited checkFieldUpdate before the switch assigns the
   * value.
   */
  public void set(BString fieldKey, Object value)
  {
    String fieldName;
    checkFieldUpdate(fieldName = fieldKey.getValue(), value);
    set(fieldName, fieldKey, value);
  }

  /**
   * Shared by set and setOnInitialization; each case casts or converts the value to the field's
   * Java type.
   */
  protected void set(String fieldName, BString fieldKey, Object value) {
    switch (fieldName) {
    case "config":
      this.config = ((MapValueImpl)value);
      return;
    case "port":
      // anyToInt converts the value, so a port written through this path always ends up as a long.
      this.port = TypeChecker.anyToInt(value);
      return;
    case "instanceId":
      this.instanceId = ((BString)value);
      return;
    case "httpListener":
      this.httpListener = value;
      return;
    default:
      break;
    }
    // Unknown field names throw instead of being ignored.
    throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
  }

  /**
   * Used by the initializers to write fields directly, skipping the checkFieldUpdate step that the
   * public set performs.
   */
  public void setOnInitialization(BString fieldKey, Object value) {
    set(fieldKey.getValue(), fieldKey, value);
  }
}
