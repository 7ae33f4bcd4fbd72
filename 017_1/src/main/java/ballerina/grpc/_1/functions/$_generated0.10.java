package ballerina.grpc._1.functions;
import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_union_type_constants;
import ballerina.grpc._1.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig;
import ballerina.grpc._1.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew;
import ballerina.grpc._1.frames.$frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer;
import ballerina.grpc._1.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig;
import ballerina.grpc._1.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew;
import ballerina.grpc._1.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer;
import ballerina.grpc._1.frames.$frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_generated0 {
  // Evaluates the default value of the credentialBearer field; saves its frame on the strand if the call yields.
  public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer(Strand strand) {
    FPValue functionValue = null;
    Object result = null;
    int state = 0;
    int looping = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int j = 0;
    int functionInvocation;
    // A positive resumeIndex means this call is resuming after a yield, and its saved frame is on
    // top of strand.frames. Zero or less means a fresh entry.
    if (strand.resumeIndex <= 0) {
      // Only a fresh entry takes a new invocation number. On resume, the number saved with the
      // frame is reused, so one logical call keeps one number across yields.
      functionInvocation = strand.functionInvocation++;
    } else {
      // Decrement before popping so that each resuming method on the stack consumes exactly one
      // frame. The frames are popped in reverse of the order they were pushed.
      strand.resumeIndex--;
      // The cast relies on the top frame having been pushed by this same method. A frame pushed by
      // any other method would throw ClassCastException here.
      $frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer metaData = ($frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer) strand.frames.pop();
      result = metaData._0;
      functionValue = metaData._1;
      // The restored state is 1 when the yield happened during the call, so the switch goes
      // straight back to re-invoking the saved function value.
      state = metaData.state;
      functionInvocation = metaData.functionInvocation;
    }
    // Cancellation is checked after the frame is restored and before any work is done. A cancelled
    // strand therefore never re-runs the call.
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (looping != 0) {
      // The loop body runs once. The continue in the default branch rechecks this flag and leaves
      // the loop, so a yield never causes a second pass.
      looping = 0;
      switch (state) {
          case 0:
            {
            // The function value is built only on the fresh path, state 0. On resume it comes from
            // the frame, so the lambda and its type are not rebuilt.
            final FPValue fp = new FPValue(
            ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda30$,
            new BFunctionType(
              $_module_constants.$module1,
                new Parameter[]{ },
                null,
                $_union_type_constants.$unionType34,
                32L,
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"
            ),
            null,
            false
            );
            // Annotations are attached before the value is stored or called, so the lambda already
            // has them when it runs.
            AnnotationUtils.processFPValueAnnotations(fp, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
            functionValue = fp;
          }
        // State 0 falls through into this case on purpose. A fresh call and a resumed call both
        // reach the invocation here.
        case 1:
          // The state is set before the call so that a yield inside it is saved as "resume at the
          // call", not "rebuild the function".
          state = 1;
          // The strand is the only argument. The result may be a placeholder if the strand yields
          // during the call.
          result = functionValue.getFunction().apply(new Object[]{strand});
          // If the strand did not yield, control goes to state 2 and returns. Otherwise execution
          // falls into the default branch to save the frame.
          if (!strand.isYielded()) {
            break;
          }
          yieldLocation = "ballerina.grpc.1.12.3:$rec$OAuth2PasswordGrantConfig$rec$credentialBearer";
          yieldStatus = "BLOCKED";
        // This branch is reached only by fall-through after a yield. No stored state value selects
        // it, because the state here is always 1.
        default:
          {
          $frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer metaData = new $frame$$rec$OAuth2PasswordGrantConfig$rec$credentialBearer();
          metaData._0 = result;
          metaData._1 = functionValue;
          metaData.state = state;
          metaData.functionInvocation = functionInvocation;
          metaData.yieldLocation = yieldLocation;
          metaData.yieldStatus = yieldStatus;
          // The frame holds the partial result, the function value, the state and the invocation
          // number, which are everything the resume path reads back.
          strand.frames.push(metaData);
          // Incrementing resumeIndex tells the next entry into this method to take the resume path
          // and pop this frame.
          strand.resumeIndex++;
          // Because looping is already 0, this leaves the while loop and returns the current
          // result. The caller detects the yield through the strand, not through this value.
          continue;
          }
        case 2:
          break;
        }
        // Reaching this point means the call completed without yielding. No frame is left on the
        // strand for this invocation.
        state = 2;
        return result;
      }
    // This is reached only after a yield, when the loop exits through the continue.
    return result;
  }

  // Evaluates the default value of the clientConfig field; saves its frame on the strand if the call yields.
  public static MapValue $rec$OAuth2PasswordGrantConfig$rec$clientConfig(Strand strand) {
    FPValue functionValue = null;
    MapValue result = null;
    int state = 0;
    int looping = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int j = 0;
    int functionInvocation;
    // Same resume protocol as the credentialBearer default: a positive resumeIndex pops this
    // method's own frame.
    if (strand.resumeIndex <= 0) {
      functionInvocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      $frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig metaData = ($frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig) strand.frames.pop();
      result = metaData._0;
      functionValue = metaData._1;
      state = metaData.state;
      functionInvocation = metaData.functionInvocation;
    }
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (looping != 0) {
      looping = 0;
      switch (state) {
          case 0:
            {
            final FPValue fp = new FPValue(
            ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda31$,
            new BFunctionType(
              $_module_constants.$module1,
                new Parameter[]{ },
                null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                32L,
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"
            ),
            null,
            false
            );
            AnnotationUtils.processFPValueAnnotations(fp, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
            functionValue = fp;
          }
        case 1:
          state = 1;
          // The double cast throws ClassCastException if the lambda returns a map that is not a
          // MapValueImpl. A null result passes through unchanged.
          result = ((MapValueImpl)(MapValue)functionValue.getFunction().apply(new Object[]{strand}));
          if (!strand.isYielded()) {
            break;
          }
          yieldLocation = "ballerina.grpc.1.12.3:$rec$OAuth2PasswordGrantConfig$rec$clientConfig";
          yieldStatus = "BLOCKED";
        default:
          {
          $frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig metaData = new $frame$$rec$OAuth2PasswordGrantConfig$rec$clientConfig();
          metaData._0 = result;
          metaData._1 = functionValue;
          metaData.state = state;
          metaData.functionInvocation = functionInvocation;
          metaData.yieldLocation = yieldLocation;
          metaData.yieldStatus = yieldStatus;
          strand.frames.push(metaData);
          strand.resumeIndex++;
          continue;
          }
        case 2:
          break;
        }
        state = 2;
        return result;
      }
    return result;
  }

  // Evaluates the default value of the clockSkew field; saves its frame on the strand if the call yields.
  public static DecimalValue $rec$OAuth2PasswordGrantConfig$rec$clockSkew(Strand strand) {
    FPValue functionValue = null;
    DecimalValue result = null;
    int state = 0;
    int looping = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int j = 0;
    int functionInvocation;
    // Same resume protocol: a positive resumeIndex pops this method's own frame, which must be a
    // clockSkew frame of this record.
    if (strand.resumeIndex <= 0) {
      functionInvocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      $frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew metaData = ($frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew) strand.frames.pop();
      result = metaData._0;
      functionValue = metaData._1;
      state = metaData.state;
      functionInvocation = metaData.functionInvocation;
    }
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (looping != 0) {
      looping = 0;
      switch (state) {
          case 0:
            {
            final FPValue fp = new FPValue(
            ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda32$,
            new BFunctionType(
              $_module_constants.$module1,
                new Parameter[]{ },
                null,
                PredefinedTypes.TYPE_DECIMAL,
                32L,
                "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"
            ),
            null,
            false
            );
            AnnotationUtils.processFPValueAnnotations(fp, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
            functionValue = fp;
          }
        case 1:
          state = 1;
          // anyToDecimal converts whatever the lambda returns into a DecimalValue. It runs even
          // when the strand yields, so the placeholder is also converted before the frame is
          // saved.
          result = TypeChecker.anyToDecimal(functionValue.getFunction().apply(new Object[]{strand}));
          if (!strand.isYielded()) {
            break;
          }
          yieldLocation = "ballerina.grpc.1.12.3:$rec$OAuth2PasswordGrantConfig$rec$clockSkew";
          yieldStatus = "BLOCKED";
        default:
          {
          $frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew metaData = new $frame$$rec$OAuth2PasswordGrantConfig$rec$clockSkew();
          metaData._0 = result;
          metaData._1 = functionValue;
          metaData.state = state;
          metaData.functionInvocation = functionInvocation;
          metaData.yieldLocation = yieldLocation;
          metaData.yieldStatus = yieldStatus;
          strand.frames.push(metaData);
          strand.resumeIndex++;
          continue;
          }
        case 2:
          break;
        }
        state = 2;
        return result;
      }
    return result;
  }

  // Evaluates the default value of the defaultTokenExpTime field; saves its frame on the strand if the call yields.
  public static DecimalValue $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime(Strand strand) {
    FPValue functionValue = null;
    DecimalValue result = null;
    int state = 0;
    int looping = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int j = 0;
    int functionInvocation;
    // Same resume protocol: a positive resumeIndex pops this method's own frame, which must be a
    // defaultTokenExpTime frame.
    if (strand.resumeIndex <= 0) {
      functionInvocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime metaData = ($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime) strand.frames.pop();
      result = metaData._0;
      functionValue = metaData._1;
      state = metaData.state;
      functionInvocation = metaData.functionInvocation;
    }
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (looping != 0) {
      looping = 0;
      switch (state) {
          case 0:
            {
            final FPValue fp = new FPValue(
            ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda33$,
            new BFunctionType(
              $_module_constants.$module1,
                new Parameter[]{ },
                null,
                PredefinedTypes.TYPE_DECIMAL,
                32L,
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"
            ),
            null,
            false
            );
            AnnotationUtils.processFPValueAnnotations(fp, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
            functionValue = fp;
          }
        case 1:
          state = 1;
          // The value is converted to decimal after the call returns. A yield still saves the
          // converted placeholder in the frame.
          result = TypeChecker.anyToDecimal(functionValue.getFunction().apply(new Object[]{strand}));
          if (!strand.isYielded()) {
            break;
          }
          yieldLocation = "ballerina.grpc.1.12.3:$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime";
          yieldStatus = "BLOCKED";
        default:
          {
          $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime metaData = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime();
          metaData._0 = result;
          metaData._1 = functionValue;
          metaData.state = state;
          metaData.functionInvocation = functionInvocation;
          metaData.yieldLocation = yieldLocation;
          metaData.yieldStatus = yieldStatus;
          strand.frames.push(metaData);
          strand.resumeIndex++;
          continue;
          }
        case 2:
          break;
        }
        state = 2;
        return result;
      }
    return result;
  }

  // Evaluates the default value of the credentialBearer field; saves its frame on the strand if the call yields.
  public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer(Strand strand) {
    FPValue functionValue = null;
    Object result = null;
    int state = 0;
    int looping = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int j = 0;
    int functionInvocation;
    // Same resume protocol: a positive resumeIndex pops this method's own credentialBearer frame
    // for the refresh-token record.
    if (strand.resumeIndex <= 0) {
      functionInvocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer metaData = ($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer) strand.frames.pop();
      result = metaData._0;
      functionValue = metaData._1;
      state = metaData.state;
      functionInvocation = metaData.functionInvocation;
    }
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (looping != 0) {
      looping = 0;
      switch (state) {
          case 0:
            {
            final FPValue fp = new FPValue(
            ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda34$,
            new BFunctionType(
              $_module_constants.$module1,
                new Parameter[]{ },
                null,
                $_union_type_constants.$unionType34,
                32L,
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"
            ),
            null,
            false
            );
            AnnotationUtils.processFPValueAnnotations(fp, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
            functionValue = fp;
          }
        case 1:
          state = 1;
          // The result is stored as Object with no conversion, matching the union return type
          // declared for the lambda.
          result = functionValue.getFunction().apply(new Object[]{strand});
          if (!strand.isYielded()) {
            break;
          }
          yieldLocation = "ballerina.grpc.1.12.3:$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer";
          yieldStatus = "BLOCKED";
        default:
          {
          $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer metaData = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer();
          metaData._0 = result;
          metaData._1 = functionValue;
          metaData.state = state;
          metaData.functionInvocation = functionInvocation;
          metaData.yieldLocation = yieldLocation;
          metaData.yieldStatus = yieldStatus;
          strand.frames.push(metaData);
          strand.resumeIndex++;
          continue;
          }
        case 2:
          break;
        }
        state = 2;
        return result;
      }
    return result;
  }

  // Evaluates the default value of the clientConfig field; saves its frame on the strand if the call yields.
  public static MapValue $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig(Strand strand) {
    FPValue functionValue = null;
    MapValue result = null;
    int state = 0;
    int looping = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int j = 0;
    int functionInvocation;
    // Same resume protocol: a positive resumeIndex pops this method's own clientConfig frame.
    if (strand.resumeIndex <= 0) {
      functionInvocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig metaData = ($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig) strand.frames.pop();
      result = metaData._0;
      functionValue = metaData._1;
      state = metaData.state;
      functionInvocation = metaData.functionInvocation;
    }
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (looping != 0) {
      looping = 0;
      switch (state) {
          case 0:
            {
            final FPValue fp = new FPValue(
            ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda35$,
            new BFunctionType(
              $_module_constants.$module1,
                new Parameter[]{ },
                null,
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration,
                32L,
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"
            ),
            null,
            false
            );
            AnnotationUtils.processFPValueAnnotations(fp, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
            functionValue = fp;
          }
        case 1:
          state = 1;
          // The double cast throws ClassCastException if the returned map is not a MapValueImpl.
          result = ((MapValueImpl)(MapValue)functionValue.getFunction().apply(new Object[]{strand}));
          if (!strand.isYielded()) {
            break;
          }
          yieldLocation = "ballerina.grpc.1.12.3:$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig";
          yieldStatus = "BLOCKED";
        default:
          {
          $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig metaData = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig();
          metaData._0 = result;
          metaData._1 = functionValue;
          metaData.state = state;
          metaData.functionInvocation = functionInvocation;
          metaData.yieldLocation = yieldLocation;
          metaData.yieldStatus = yieldStatus;
          strand.frames.push(metaData);
          strand.resumeIndex++;
          continue;
          }
        case 2:
          break;
        }
        state = 2;
        return result;
      }
    return result;
  }

  // Evaluates the default value of the clockSkew field; saves its frame on the strand if the call yields.
  public static DecimalValue $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew(Strand strand) {
    FPValue functionValue = null;
    DecimalValue result = null;
    int state = 0;
    int looping = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int j = 0;
    int functionInvocation;
    // Same resume protocol: a positive resumeIndex pops this method's own clockSkew frame for the
    // refresh-token record.
    if (strand.resumeIndex <= 0) {
      functionInvocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew metaData = ($frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew) strand.frames.pop();
      result = metaData._0;
      functionValue = metaData._1;
      state = metaData.state;
      functionInvocation = metaData.functionInvocation;
    }
    if (strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (looping != 0) {
      looping = 0;
      switch (state) {
          case 0:
            {
            final FPValue fp = new FPValue(
            ballerina.grpc._1.lambdas.$_generated8functions.$_generated0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda36$,
            new BFunctionType(
              $_module_constants.$module1,
                new Parameter[]{ },
                null,
                PredefinedTypes.TYPE_DECIMAL,
                32L,
                "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"
            ),
            null,
            false
            );
            AnnotationUtils.processFPValueAnnotations(fp, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
            functionValue = fp;
          }
        case 1:
          state = 1;
          // anyToDecimal converts the lambda result. A yield saves the converted value along with
          // state 1 so the call is repeated on resume.
          result = TypeChecker.anyToDecimal(functionValue.getFunction().apply(new Object[]{strand}));
          if (!strand.isYielded()) {
            break;
          }
          yieldLocation = "ballerina.grpc.1.12.3:$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew";
          yieldStatus = "BLOCKED";
        default:
          {
          $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew metaData = new $frame$$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew();
          metaData._0 = result;
          metaData._1 = functionValue;
          metaData.state = state;
          metaData.functionInvocation = functionInvocation;
          metaData.yieldLocation = yieldLocation;
          metaData.yieldStatus = yieldStatus;
          strand.frames.push(metaData);
          strand.resumeIndex++;
          continue;
          }
        case 2:
          break;
        }
        state = 2;
        return result;
      }
    return result;
  }
}
