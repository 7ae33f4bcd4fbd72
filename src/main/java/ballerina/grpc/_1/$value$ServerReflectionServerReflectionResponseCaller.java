/*
 * Wraps one inner BObject kept in a single field and forwards getId, isCancelled, send, sendError
 * and complete to it, all on a Ballerina strand that can suspend mid-call. Each method is a
 * resumable state machine. On entry it either takes a fresh invocation number or pops its own
 * saved frame and restores its locals. It then checks for cancellation and jumps into a switch at
 * the saved state. If the strand yields, it pushes a frame and bumps resumeIndex so the next entry
 * resumes at the same step. The three Object-returning forwarders wrap the inner call in an
 * observation, trapping errors so the observation is closed before the error is rethrown.
 * Construction runs call("$init$"), then $init$, then init via call, then setOnInitialization,
 * which fills the field.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.frames.$frame$ServerReflectionServerReflectionResponseCaller_$init$;
import ballerina.grpc._1.frames.$frame$ServerReflectionServerReflectionResponseCaller_complete;
import ballerina.grpc._1.frames.$frame$ServerReflectionServerReflectionResponseCaller_getId;
import ballerina.grpc._1.frames.$frame$ServerReflectionServerReflectionResponseCaller_init;
import ballerina.grpc._1.frames.$frame$ServerReflectionServerReflectionResponseCaller_isCancelled;
import ballerina.grpc._1.frames.$frame$ServerReflectionServerReflectionResponseCaller_sendError;
import ballerina.grpc._1.frames.$frame$ServerReflectionServerReflectionResponseCaller_sendServerReflectionResponse;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.observability.ObserveUtils;

/**
 * Object value whose forwarding methods all read the one field through get before calling into it,
 * so that field must be set by init before any of them run.
 */
public class $value$ServerReflectionServerReflectionResponseCaller extends AbstractObjectValue implements BObject {
   /**
    * The wrapped object that every forwarding method calls into. It is reachable through get/set
    * only under the field name "caller". It is first written by init through setOnInitialization,
    * and later writes go through the checked public set.
    */
   BObject caller;
   public BLock $lockcaller;

   /**
    * Passes the object type to AbstractObjectValue and gives each instance its own BLock; the
    * caller field starts as null until init runs.
    */
   public $value$ServerReflectionServerReflectionResponseCaller(Type type) {
      super(type);
      this.$lockcaller = new BLock();
   }

   /**
    * Dispatches by method name for the runtime's dynamic calls, casting each positional argument
    * to the type the target expects. A wrong argument type fails with ClassCastException before
    * the method body runs. $init$ and init report null here whatever they return.
    */
   public Object call(Strand $ballerinaStrand, String $methodName, Object[] args) {
      switch ($methodName) {
         case "$init$":
            this.$init$($ballerinaStrand, (BObject)args[0]);
            return null;
         case "complete":
            return this.complete($ballerinaStrand);
         case "getId":
            return this.getId($ballerinaStrand);
         case "init":
            this.init($ballerinaStrand, (BObject)args[0]);
            return null;
         case "isCancelled":
            return this.isCancelled($ballerinaStrand);
         case "sendError":
            return this.sendError($ballerinaStrand, (ErrorValue)args[0]);
         case "sendServerReflectionResponse":
            // The argument must be a MapValueImpl even though sendServerReflectionResponse only
            // declares MapValue; a different MapValue implementation fails this cast.
            return this.sendServerReflectionResponse($ballerinaStrand, (MapValueImpl)args[0]);
         default:
            // An unknown name is reported as a Ballerina error value rather than a Java exception
            // type specific to lookups.
            throw new ErrorValue(StringUtils.fromString("No such method: " + $methodName));
      }
   }

   /**
    * Forwards getId to the wrapped object and converts its answer to a long. It has only two live
    * states: 0 reads the field, and 1 makes the call. On a yield, the default branch saves the
    * state, and the value returned at that point is only a placeholder that the caller must ignore
    * until the strand resumes.
    */
   public long getId(Strand $ballerinaStrand) {
      BObject callerObject = null;
      long result = 0L;
      int state = 0;
      String yieldLocation = null;
      String yieldStatus = null;
      int functionInvocation;
      // Restore locals from the saved frame when the strand resumes after a yield
      if ($ballerinaStrand.resumeIndex <= 0) {
         // A fresh call takes the strand's next invocation number by post-increment. For example,
         // a counter of 4 gives this call 4 and leaves 5 for the next one.
         functionInvocation = $ballerinaStrand.functionInvocation++;
      } else {
         $ballerinaStrand.resumeIndex--;
         $frame$ServerReflectionServerReflectionResponseCaller_getId frame = ($frame$ServerReflectionServerReflectionResponseCaller_getId)$ballerinaStrand.frames.pop();
         result = frame._1;
         callerObject = frame._2;
         state = frame.state;
         functionInvocation = frame.functionInvocation;
      }
      // Cancellation is checked on both fresh and resumed entry, before any work or frame push, so
      // a cancelled strand never reaches the inner call.
      if ($ballerinaStrand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      switch (state) {
         case 0:
            // Case 0 has no break, so a fresh call reads the field and falls straight into the
            // call in case 1.
            callerObject = (BObject)this.get($_string_constants_0.$bString25);
         case 1:
            // The state is recorded before the inner call so that, if the call yields, the replay
            // re-enters here and re-issues the call. That lets the inner method pop its own saved
            // frame.
            state = 1;
            // TypeChecker.anyToInt turns whatever the inner getId returns into a Java long.
            result = TypeChecker.anyToInt(callerObject.call($ballerinaStrand, "getId", new Object[0]));
            if (!$ballerinaStrand.isYielded()) {
               break;
            }
            yieldLocation = "ballerina.grpc.1.12.3:getId(reflection_pb.bal:30)";
            yieldStatus = "BLOCKED";
         // Reached only by falling through after a yield, because the non-yield path breaks out
         // above. The frame keeps the wrapped object so the replay does not read the field again.
         default:
            // Save locals so the call can continue once the strand is resumed
            $frame$ServerReflectionServerReflectionResponseCaller_getId frame = new $frame$ServerReflectionServerReflectionResponseCaller_getId();
            frame._1 = result;
            frame._2 = callerObject;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $ballerinaStrand.frames.push(frame);
            $ballerinaStrand.resumeIndex++;
            return result;
         case 2:
         case 3:
            break;
      }
      return result;
   }

   /**
    * Forwards "send" with the response map to the wrapped object, inside a callable observation.
    * The states run in order: 0 copies the argument and reads the field, 1 sets the source
    * position, 2 starts the observation, 3 calls send, 4 branches on error, 7 stops the
    * observation, and 8/9 return. A trapped error exits the switch into the tail, which stops the
    * observation with the error and rethrows it.
    */
   public Object sendServerReflectionResponse(Strand $ballerinaStrand, MapValue response) {
      long startCol = 0L;
      long startLine = 0L;
      BObject callerObject = null;
      Object trappedError = null;
      ErrorValue castedError = null;
      BString fileName = null;
      boolean isError = false;
      MapValue responseValue = null;
      Object $ballerinaResult = null;
      int state = 0;
      String yieldLocation = null;
      String yieldStatus = null;
      int functionInvocation;
      // Restore locals from the saved frame when the strand resumes after a yield
      if ($ballerinaStrand.resumeIndex <= 0) {
         functionInvocation = $ballerinaStrand.functionInvocation++;
      } else {
         // Restores every local, including the observation position and any trapped error, so a
         // resume after the send call has already failed still reaches the error tail with the
         // same error.
         $ballerinaStrand.resumeIndex--;
         $frame$ServerReflectionServerReflectionResponseCaller_sendServerReflectionResponse frame = ($frame$ServerReflectionServerReflectionResponseCaller_sendServerReflectionResponse)$ballerinaStrand.frames.pop();
         $ballerinaResult = frame._1;
         response = frame._2;
         startCol = frame.$observability$startCol;
         startLine = frame.$observability$startLine;
         callerObject = frame._5;
         trappedError = frame.$observability$trappedError$0;
         castedError = frame.$observability$invocation$castedError;
         fileName = frame.$observability$fileName;
         isError = frame.$observability$invocation$isError;
         responseValue = frame._3;
         state = frame.state;
         functionInvocation = frame.functionInvocation;
      }
      // A cancelled strand throws here, before any observation starts or closes, even when it is
      // resuming between those two steps.
      if ($ballerinaStrand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      // Breaking this label jumps to the frame-saving code below, while a plain break from the
      // switch lands in the error tail. The choice of break decides whether the method suspends or
      // reports a failure.
      suspend: {
         switch (state) {
            case 0:
               // The argument is copied to its own local, and both the argument and the copy are
               // saved in the frame, in slots _2 and _3.
               responseValue = response;
               callerObject = (BObject)this.get($_string_constants_0.$bString25);
            case 1:
               fileName = $_string_constants_0.$bString26;
               startLine = 34L;
               startCol = 16L;
            case 2:
               state = 2;
               // When the strand comes back after being blocked in external code, the observation
               // was already started. So the method only clears the flag and rethrows any panic
               // left on the strand, and does not start the observation a second time.
               if ($ballerinaStrand.isBlockedOnExtern()) {
                  $ballerinaStrand.blockedOnExtern = false;
                  if ($ballerinaStrand.panic != null) {
                     BError panic = $ballerinaStrand.panic;
                     $ballerinaStrand.panic = null;
                     throw panic;
                  }
               } else {
                  // Opens the observation for this method name, tagged with the wrapped object and
                  // position; the remaining arguments are constants held by $_init.
                  ObserveUtils.startCallableObservation(new BalEnvironment($ballerinaStrand, $_init.$moduleName, "sendServerReflectionResponse", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine, startCol, callerObject, $_init.$observabilityConst6, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
               }
               // A yield here leaves the state at 2, so the replay enters case 2 and takes the
               // blockedOnExtern branch above.
               if ($ballerinaStrand.isYielded()) {
                  yieldLocation = "ballerina.grpc.1.12.3:sendServerReflectionResponse(reflection_pb.bal:34)";
                  yieldStatus = "BLOCKED";
                  break suspend;
               }
            case 3:
               // Only ErrorValue and StackOverflowError are caught and kept, so the observation
               // can be closed before the error propagates. A stack overflow is turned into a
               // Ballerina error by ErrorUtils.trapError. Any other throwable escapes with the
               // observation still open.
               try {
                  // Setting state 3 inside the try means a yield in send makes the replay call
                  // send again, so the inner method can restore its own frame.
                  state = 3;
                  $ballerinaResult = callerObject.call($ballerinaStrand, "send", new Object[]{responseValue});
               } catch (ErrorValue e) {
                  trappedError = e;
               } catch (StackOverflowError e) {
                  trappedError = ErrorUtils.trapError(e);
               }
               if ($ballerinaStrand.isYielded()) {
                  yieldLocation = "ballerina.grpc.1.12.3:sendServerReflectionResponse(reflection_pb.bal:34)";
                  yieldStatus = "BLOCKED";
                  break suspend;
               }
               // isError is computed only once send has finished without yielding, so a suspended
               // call never looks like a failure.
               isError = trappedError != null;
            case 4:
               // On error, this is a plain break rather than break suspend, so control leaves the
               // switch and enters the error tail instead of saving a frame.
               if (isError) {
                  castedError = (ErrorValue)trappedError;
                  break;
               }
            // On success, this closes the observation normally. Case 7 repeats the blockedOnExtern
            // handling so a yield inside stopObservation is not stopped twice.
            case 7:
               state = 7;
               if ($ballerinaStrand.isBlockedOnExtern()) {
                  $ballerinaStrand.blockedOnExtern = false;
                  if ($ballerinaStrand.panic != null) {
                     BError panic = $ballerinaStrand.panic;
                     $ballerinaStrand.panic = null;
                     throw panic;
                  }
               } else {
                  ObserveUtils.stopObservation(new BalEnvironment($ballerinaStrand, $_init.$moduleName, "sendServerReflectionResponse", new Parameter[0]));
               }
               if ($ballerinaStrand.isYielded()) {
                  yieldLocation = "ballerina.grpc.1.12.3:sendServerReflectionResponse(reflection_pb.bal:34)";
                  yieldStatus = "BLOCKED";
                  break suspend;
               }
            // Whatever send returned is passed back unchanged, including an error that was
            // returned rather than thrown.
            case 8:
            case 9:
               return $ballerinaResult;
            // Re-entry point after a yield inside the error tail: breaking out of the switch runs
            // the tail again, where blockedOnExtern skips a second stopObservationWithError.
            case 5:
               break;
            case 6:
               throw (BError)trappedError;
            default:
               break suspend;
         }
         // The call failed: close the observation with the error, then rethrow it
         state = 5;
         if ($ballerinaStrand.isBlockedOnExtern()) {
            $ballerinaStrand.blockedOnExtern = false;
            if ($ballerinaStrand.panic != null) {
               BError panic = $ballerinaStrand.panic;
               $ballerinaStrand.panic = null;
               throw panic;
            }
         } else {
            ObserveUtils.stopObservationWithError(new BalEnvironment($ballerinaStrand, $_init.$moduleName, "sendServerReflectionResponse", new Parameter[0]), castedError);
         }
         // Without a yield, the trapped error is rethrown as a BError. With a yield, the error is
         // kept in the frame and rethrown on the replay.
         if (!$ballerinaStrand.isYielded()) {
            throw (BError)trappedError;
         }
         yieldLocation = "ballerina.grpc.1.12.3:sendServerReflectionResponse(reflection_pb.bal:34)";
         yieldStatus = "BLOCKED";
      }
      // Save locals so the call can continue once the strand is resumed
      $frame$ServerReflectionServerReflectionResponseCaller_sendServerReflectionResponse frame = new $frame$ServerReflectionServerReflectionResponseCaller_sendServerReflectionResponse();
      // Both the original argument and its copy are saved, along with the observation position and
      // error flags, so every state can be rebuilt on resume.
      frame._1 = $ballerinaResult;
      frame._2 = response;
      frame.$observability$startCol = startCol;
      frame.$observability$startLine = startLine;
      frame._5 = callerObject;
      frame.$observability$trappedError$0 = trappedError;
      frame.$observability$invocation$castedError = castedError;
      frame.$observability$fileName = fileName;
      frame.$observability$invocation$isError = isError;
      frame._3 = responseValue;
      frame.state = state;
      frame.functionInvocation = functionInvocation;
      frame.yieldLocation = yieldLocation;
      frame.yieldStatus = yieldStatus;
      $ballerinaStrand.frames.push(frame);
      $ballerinaStrand.resumeIndex++;
      // While suspended, the returned value is just whatever was held at the yield; callers check
      // isYielded before using it.
      return $ballerinaResult;
   }

   public Object sendError(Strand $ballerinaStrand, ErrorValue response) {
      long startCol = 0L;
      long startLine = 0L;
      BObject callerObject = null;
      Object trappedError = null;
      ErrorValue castedError = null;
      BString fileName = null;
      boolean isError = false;
      ErrorValue responseValue = null;
      Object $ballerinaResult = null;
      int state = 0;
      String yieldLocation = null;
      String yieldStatus = null;
      int functionInvocation;
      // Restore locals from the saved frame when the strand resumes after a yield
      if ($ballerinaStrand.resumeIndex <= 0) {
         functionInvocation = $ballerinaStrand.functionInvocation++;
      } else {
         $ballerinaStrand.resumeIndex--;
         // Pops this method's own frame type. A frame of any other type on top of the stack would
         // fail this cast, so pushes and pops must stay paired per method.
         $frame$ServerReflectionServerReflectionResponseCaller_sendError frame = ($frame$ServerReflectionServerReflectionResponseCaller_sendError)$ballerinaStrand.frames.pop();
         $ballerinaResult = frame._1;
         response = frame._2;
         startCol = frame.$observability$startCol;
         startLine = frame.$observability$startLine;
         callerObject = frame._5;
         trappedError = frame.$observability$trappedError$0;
         castedError = frame.$observability$invocation$castedError;
         fileName = frame.$observability$fileName;
         isError = frame.$observability$invocation$isError;
         responseValue = frame._3;
         state = frame.state;
         functionInvocation = frame.functionInvocation;
      }
      if ($ballerinaStrand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      suspend: {
         switch (state) {
            case 0:
               responseValue = response;
               // The wrapped object is read once on a fresh call and then comes from the frame on
               // every resume.
               callerObject = (BObject)this.get($_string_constants_0.$bString25);
            case 1:
               fileName = $_string_constants_0.$bString26;
               startLine = 38L;
               startCol = 16L;
            case 2:
               state = 2;
               if ($ballerinaStrand.isBlockedOnExtern()) {
                  $ballerinaStrand.blockedOnExtern = false;
                  if ($ballerinaStrand.panic != null) {
                     BError panic = $ballerinaStrand.panic;
                     $ballerinaStrand.panic = null;
                     throw panic;
                  }
               } else {
                  // Same observation start as the response forwarder except for the method name,
                  // the line and the seventh $_init constant.
                  ObserveUtils.startCallableObservation(new BalEnvironment($ballerinaStrand, $_init.$moduleName, "sendError", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine, startCol, callerObject, $_init.$observabilityConst7, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
               }
               if ($ballerinaStrand.isYielded()) {
                  yieldLocation = "ballerina.grpc.1.12.3:sendError(reflection_pb.bal:38)";
                  yieldStatus = "BLOCKED";
                  break suspend;
               }
            case 3:
               try {
                  state = 3;
                  // The error travels to the wrapped object as an ordinary argument; only an error
                  // thrown by that call is trapped.
                  $ballerinaResult = callerObject.call($ballerinaStrand, "sendError", new Object[]{responseValue});
               } catch (ErrorValue e) {
                  trappedError = e;
               } catch (StackOverflowError e) {
                  trappedError = ErrorUtils.trapError(e);
               }
               if ($ballerinaStrand.isYielded()) {
                  yieldLocation = "ballerina.grpc.1.12.3:sendError(reflection_pb.bal:38)";
                  yieldStatus = "BLOCKED";
                  break suspend;
               }
               // If sendError threw, the flag routes case 4 into the error tail; otherwise the
               // observation closes normally in case 7.
               isError = trappedError != null;
            case 4:
               if (isError) {
                  castedError = (ErrorValue)trappedError;
                  break;
               }
            case 7:
               state = 7;
               if ($ballerinaStrand.isBlockedOnExtern()) {
                  $ballerinaStrand.blockedOnExtern = false;
                  if ($ballerinaStrand.panic != null) {
                     BError panic = $ballerinaStrand.panic;
                     $ballerinaStrand.panic = null;
                     throw panic;
                  }
               } else {
                  ObserveUtils.stopObservation(new BalEnvironment($ballerinaStrand, $_init.$moduleName, "sendError", new Parameter[0]));
               }
               if ($ballerinaStrand.isYielded()) {
                  yieldLocation = "ballerina.grpc.1.12.3:sendError(reflection_pb.bal:38)";
                  yieldStatus = "BLOCKED";
                  break suspend;
               }
            case 8:
            case 9:
               // Returns the inner sendError result unchanged once the observation has been
               // closed.
               return $ballerinaResult;
            case 5:
               break;
            case 6:
               throw (BError)trappedError;
            default:
               break suspend;
         }
         // The call failed: close the observation with the error, then rethrow it
         state = 5;
         if ($ballerinaStrand.isBlockedOnExtern()) {
            $ballerinaStrand.blockedOnExtern = false;
            if ($ballerinaStrand.panic != null) {
               BError panic = $ballerinaStrand.panic;
               $ballerinaStrand.panic = null;
               throw panic;
            }
         } else {
            // Closes the observation with the trapped error before it is rethrown just below.
            ObserveUtils.stopObservationWithError(new BalEnvironment($ballerinaStrand, $_init.$moduleName, "sendError", new Parameter[0]), castedError);
         }
         if (!$ballerinaStrand.isYielded()) {
            throw (BError)trappedError;
         }
         yieldLocation = "ballerina.grpc.1.12.3:sendError(reflection_pb.bal:38)";
         yieldStatus = "BLOCKED";
      }
      // Save locals so the call can continue once the strand is resumed
      $frame$ServerReflectionServerReflectionResponseCaller_sendError frame = new $frame$ServerReflectionServerReflectionResponseCaller_sendError();
      frame._1 = $ballerinaResult;
      frame._2 = response;
      frame.$observability$startCol = startCol;
      frame.$observability$startLine = startLine;
      frame._5 = callerObject;
      frame.$observability$trappedError$0 = trappedError;
      frame.$observability$invocation$castedError = castedError;
      frame.$observability$fileName = fileName;
      frame.$observability$invocation$isError = isError;
      frame._3 = responseValue;
      frame.state = state;
      frame.functionInvocation = functionInvocation;
      frame.yieldLocation = yieldLocation;
      frame.yieldStatus = yieldStatus;
      // Pushing the frame and incrementing resumeIndex together is what makes the next entry take
      // the restore branch.
      $ballerinaStrand.frames.push(frame);
      $ballerinaStrand.resumeIndex++;
      return $ballerinaResult;
   }

   public Object complete(Strand $ballerinaStrand) {
      long startCol = 0L;
      long startLine = 0L;
      BObject callerObject = null;
      Object trappedError = null;
      ErrorValue castedError = null;
      BString fileName = null;
      boolean isError = false;
      Object $ballerinaResult = null;
      int state = 0;
      String yieldLocation = null;
      String yieldStatus = null;
      int functionInvocation;
      // Restore locals from the saved frame when the strand resumes after a yield
      if ($ballerinaStrand.resumeIndex <= 0) {
         functionInvocation = $ballerinaStrand.functionInvocation++;
      } else {
         $ballerinaStrand.resumeIndex--;
         $frame$ServerReflectionServerReflectionResponseCaller_complete frame = ($frame$ServerReflectionServerReflectionResponseCaller_complete)$ballerinaStrand.frames.pop();
         $ballerinaResult = frame._1;
         startCol = frame.$observability$startCol;
         startLine = frame.$observability$startLine;
         callerObject = frame._2;
         trappedError = frame.$observability$trappedError$0;
         castedError = frame.$observability$invocation$castedError;
         fileName = frame.$observability$fileName;
         isError = frame.$observability$invocation$isError;
         state = frame.state;
         functionInvocation = frame.functionInvocation;
      }
      if ($ballerinaStrand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      suspend: {
         switch (state) {
            case 0:
               // Read through get, which throws for any name other than the one field, so a wrong
               // constant would fail before the observation opens.
               callerObject = (BObject)this.get($_string_constants_0.$bString25);
            case 1:
               fileName = $_string_constants_0.$bString26;
               startLine = 42L;
               startCol = 16L;
            case 2:
               state = 2;
               if ($ballerinaStrand.isBlockedOnExtern()) {
                  $ballerinaStrand.blockedOnExtern = false;
                  if ($ballerinaStrand.panic != null) {
                     BError panic = $ballerinaStrand.panic;
                     $ballerinaStrand.panic = null;
                     throw panic;
                  }
               } else {
                  // Same observation start as the other forwarders except for the method name, the
                  // line and the eighth $_init constant.
                  ObserveUtils.startCallableObservation(new BalEnvironment($ballerinaStrand, $_init.$moduleName, "complete", new Parameter[0]), $_init.$observabilityConst3, fileName, startLine, startCol, callerObject, $_init.$observabilityConst8, $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst1);
               }
               if ($ballerinaStrand.isYielded()) {
                  yieldLocation = "ballerina.grpc.1.12.3:complete(reflection_pb.bal:42)";
                  yieldStatus = "BLOCKED";
                  break suspend;
               }
            case 3:
               try {
                  state = 3;
                  // complete takes no arguments, so an empty array is passed to the dynamic call.
                  $ballerinaResult = callerObject.call($ballerinaStrand, "complete", new Object[0]);
               } catch (ErrorValue e) {
                  trappedError = e;
               } catch (StackOverflowError e) {
                  trappedError = ErrorUtils.trapError(e);
               }
               if ($ballerinaStrand.isYielded()) {
                  yieldLocation = "ballerina.grpc.1.12.3:complete(reflection_pb.bal:42)";
                  yieldStatus = "BLOCKED";
                  break suspend;
               }
               isError = trappedError != null;
            case 4:
               // A trapped failure skips the normal stop in case 7 and is reported through
               // stopObservationWithError instead.
               if (isError) {
                  castedError = (ErrorValue)trappedError;
                  break;
               }
            case 7:
               state = 7;
               if ($ballerinaStrand.isBlockedOnExtern()) {
                  $ballerinaStrand.blockedOnExtern = false;
                  if ($ballerinaStrand.panic != null) {
                     BError panic = $ballerinaStrand.panic;
                     $ballerinaStrand.panic = null;
                     throw panic;
                  }
               } else {
                  ObserveUtils.stopObservation(new BalEnvironment($ballerinaStrand, $_init.$moduleName, "complete", new Parameter[0]));
               }
               if ($ballerinaStrand.isYielded()) {
                  yieldLocation = "ballerina.grpc.1.12.3:complete(reflection_pb.bal:42)";
                  yieldStatus = "BLOCKED";
                  break suspend;
               }
            case 8:
            case 9:
               return $ballerinaResult;
            case 5:
               break;
            case 6:
               throw (BError)trappedError;
            default:
               break suspend;
         }
         // The call failed: close the observation with the error, then rethrow it
         state = 5;
         if ($ballerinaStrand.isBlockedOnExtern()) {
            $ballerinaStrand.blockedOnExtern = false;
            if ($ballerinaStrand.panic != null) {
               BError panic = $ballerinaStrand.panic;
               $ballerinaStrand.panic = null;
               throw panic;
            }
         } else {
            // Ends the observation with the error that was trapped in case 3 or restored from the
            // frame.
            ObserveUtils.stopObservationWithError(new BalEnvironment($ballerinaStrand, $_init.$moduleName, "complete", new Parameter[0]), castedError);
         }
         if (!$ballerinaStrand.isYielded()) {
            throw (BError)trappedError;
         }
         yieldLocation = "ballerina.grpc.1.12.3:complete(reflection_pb.bal:42)";
         yieldStatus = "BLOCKED";
      }
      // Save locals so the call can continue once the strand is resumed
      $frame$ServerReflectionServerReflectionResponseCaller_complete frame = new $frame$ServerReflectionServerReflectionResponseCaller_complete();
      frame._1 = $ballerinaResult;
      frame.$observability$startCol = startCol;
      frame.$observability$startLine = startLine;
      frame._2 = callerObject;
      frame.$observability$trappedError$0 = trappedError;
      frame.$observability$invocation$castedError = castedError;
      frame.$observability$fileName = fileName;
      frame.$observability$invocation$isError = isError;
      frame.state = state;
      frame.functionInvocation = functionInvocation;
      frame.yieldLocation = yieldLocation;
      frame.yieldStatus = yieldStatus;
      // The saved frame holds the state, so a replay resumes at the exact step that yielded.
      $ballerinaStrand.frames.push(frame);
      $ballerinaStrand.resumeIndex++;
      return $ballerinaResult;
   }

   /**
    * Forwards isCancelled to the wrapped object without any observation. Like getId, it has a read
    * state and a call state, and it saves a frame only when the inner call yields.
    */
   public boolean isCancelled(Strand $ballerinaStrand) {
      BObject callerObject = null;
      boolean result = false;
      int state = 0;
      String yieldLocation = null;
      String yieldStatus = null;
      int functionInvocation;
      // Restore locals from the saved frame when the strand resumes after a yield
      if ($ballerinaStrand.resumeIndex <= 0) {
         functionInvocation = $ballerinaStrand.functionInvocation++;
      } else {
         $ballerinaStrand.resumeIndex--;
         $frame$ServerReflectionServerReflectionResponseCaller_isCancelled frame = ($frame$ServerReflectionServerReflectionResponseCaller_isCancelled)$ballerinaStrand.frames.pop();
         result = frame._1;
         callerObject = frame._2;
         state = frame.state;
         functionInvocation = frame.functionInvocation;
      }
      if ($ballerinaStrand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      switch (state) {
         case 0:
            callerObject = (BObject)this.get($_string_constants_0.$bString25);
         case 1:
            state = 1;
            // The dynamic call returns an Object, which is cast to Boolean and then unboxed into
            // the primitive result.
            result = (Boolean)callerObject.call($ballerinaStrand, "isCancelled", new Object[0]);
            // Not yielded means the answer is final, so the method breaks out and returns it.
            if (!$ballerinaStrand.isYielded()) {
               break;
            }
            yieldLocation = "ballerina.grpc.1.12.3:isCancelled(reflection_pb.bal:46)";
            yieldStatus = "BLOCKED";
         default:
            // Save locals so the call can continue once the strand is resumed
            $frame$ServerReflectionServerReflectionResponseCaller_isCancelled frame = new $frame$ServerReflectionServerReflectionResponseCaller_isCancelled();
            frame._1 = result;
            frame._2 = callerObject;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $ballerinaStrand.frames.push(frame);
            $ballerinaStrand.resumeIndex++;
            return result;
         case 2:
         case 3:
            break;
      }
      return result;
   }

   /**
    * Runs initialisation by dispatching "init" through call with the given object, rather than
    * calling init directly. It suspends like the other methods if init yields. The value it
    * returns is dropped when $init$ itself is reached through call.
    */
   public Object $init$(Strand $ballerinaStrand, BObject caller) {
      BObject callerValue = null;
      Object result = null;
      int state = 0;
      String yieldLocation = null;
      String yieldStatus = null;
      int functionInvocation;
      // Restore locals from the saved frame when the strand resumes after a yield
      if ($ballerinaStrand.resumeIndex <= 0) {
         functionInvocation = $ballerinaStrand.functionInvocation++;
      } else {
         $ballerinaStrand.resumeIndex--;
         $frame$ServerReflectionServerReflectionResponseCaller_$init$ frame = ($frame$ServerReflectionServerReflectionResponseCaller_$init$)$ballerinaStrand.frames.pop();
         result = frame._1;
         caller = frame._2;
         callerValue = frame._3;
         state = frame.state;
         functionInvocation = frame.functionInvocation;
      }
      if ($ballerinaStrand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      switch (state) {
         case 0:
            // The parameter is copied to a local, and both are saved in the frame, so the replay
            // passes the same object back to init.
            callerValue = caller;
         case 1:
            state = 1;
            // Going through call means init's argument is cast to BObject in the dispatcher.
            result = this.call($ballerinaStrand, "init", new Object[]{callerValue});
            if (!$ballerinaStrand.isYielded()) {
               break;
            }
            yieldLocation = "ballerina.grpc.1.12.3:$init$";
            yieldStatus = "BLOCKED";
         default:
            // Save locals so the call can continue once the strand is resumed
            $frame$ServerReflectionServerReflectionResponseCaller_$init$ frame = new $frame$ServerReflectionServerReflectionResponseCaller_$init$();
            frame._1 = result;
            frame._2 = caller;
            frame._3 = callerValue;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $ballerinaStrand.frames.push(frame);
            $ballerinaStrand.resumeIndex++;
            return result;
         case 2:
            break;
      }
      return result;
   }

   /**
    * Stores the given object into the field. It runs only in state 0 and contains no call that can
    * yield. It returns null.
    */
   public Object init(Strand $ballerinaStrand, BObject caller) {
      Object result = null;
      int state = 0;
      String yieldLocation = null;
      String yieldStatus = null;
      int functionInvocation;
      // Restore locals from the saved frame when the strand resumes after a yield
      if ($ballerinaStrand.resumeIndex <= 0) {
         functionInvocation = $ballerinaStrand.functionInvocation++;
      } else {
         $ballerinaStrand.resumeIndex--;
         $frame$ServerReflectionServerReflectionResponseCaller_init frame = ($frame$ServerReflectionServerReflectionResponseCaller_init)$ballerinaStrand.frames.pop();
         result = frame._1;
         caller = frame._2;
         state = frame.state;
         functionInvocation = frame.functionInvocation;
      }
      if ($ballerinaStrand.cancel) {
         throw ErrorUtils.createCancelledFutureError();
      }
      switch (state) {
         case 0:
            (($value$ServerReflectionServerReflectionResponseCaller)this).setOnInitialization($_string_constants_0.$bString25, caller);
            result = null;
         case 1:
            break;
         case 2:
            break;
         default:
            // Same frame-saving layout as the other methods, keyed to init's own frame type.
            $frame$ServerReflectionServerReflectionResponseCaller_init frame = new $frame$ServerReflectionServerReflectionResponseCaller_init();
            frame._1 = result;
            frame._2 = caller;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $ballerinaStrand.frames.push(frame);
            $ballerinaStrand.resumeIndex++;
            return result;
      }
      return result;
   }

   /**
    * Converts the Ballerina string to a Java String and delegates to the String lookup below.
    */
   public Object get(BString fieldName) {
      return this.get(((BString)fieldName).getValue());
   }

   /**
    * The only known field is "caller"; any other name throws an ErrorValue instead of returning
    * null.
    */
   public Object get(String fieldName) {
      switch (fieldName) {
         case "caller":
            return this.caller;
         default:
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
      }
   }

   /**
    * checkFieldUpdate runs before the assignment, so if it throws, the field keeps its old value.
    */
   public void set(BString fieldName, Object value) {
      String fieldNameStr;
      // The Java string is computed once and used for both the check and the switch in the
      // protected set.
      this.checkFieldUpdate(fieldNameStr = fieldName.getValue(), value);
      this.set(fieldNameStr, fieldName, value);
   }

   /**
    * Shared write path for set and setOnInitialization. The value is cast to BObject, so a
    * non-object value fails with ClassCastException, and an unknown field name throws an
    * ErrorValue.
    */
   protected void set(String fieldNameStr, BString fieldName, Object value) {
      switch (fieldNameStr) {
         case "caller":
            this.caller = (BObject)value;
            return;
         default:
            throw new ErrorValue(StringUtils.fromString("No such field: " + fieldNameStr));
      }
   }

   /**
    * Initialisation-time write used by init; unlike set, it does not call checkFieldUpdate first.
    */
   public void setOnInitialization(BString fieldName, Object value) {
      this.set(((BString)fieldName).getValue(), fieldName, value);
   }
}
