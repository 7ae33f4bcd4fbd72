package ballerina.http._2.functions;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;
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

/**
 * Each method returns the default value of one field of a readonly record type by calling that
 * field's default-value function on the given strand. If the strand yields mid-call, the method
 * saves a frame and returns, and is re-entered later to continue from the saved state.
 */
public class $_generated4 {
    
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(Strand strand) {
        boolean result = false;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int fi;
        // A resumeIndex of zero or less means a fresh call, so the method takes a new invocation
        // number. A positive value means a frame was saved for this call and must be popped before
        // any work is done.
        if (strand.resumeIndex <= 0) {
            // This post-increment both hands this call a unique invocation number and advances the
            // strand's counter. A resumed call reuses the number it saved instead, so the number
            // stays the same across a yield.
            fi = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession frame = 
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            fi = frame.functionInvocation;
        }
        // Cancellation is checked after restoring any saved frame and before calling the default
        // function, so a cancelled strand never runs the default function again.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body always returns or continues. The continue, taken only after a frame is
        // saved, finds looping at zero and leaves the loop, so the trailing return hands back
        // whatever result holds.
        while (looping != 0) {
            looping = 0;
            switch (state) {
                // Case 0 falls through into case 1 on purpose. A fresh call runs the setup and
                // then the call, while a resumed call restored to state 1 repeats only the call.
                case 0 :
                    int $i$4 = 0;
                    // Return Type: (boolean)
				case 1:
					// The state is stored before the call so that a frame saved after a yield
					// resumes at this call rather than at case 0.
					state = 1;
                    result = (Boolean) ballerina.http._2.$_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession.getFunction()
                        .apply(new Object[]{strand});
                    // A completed call leaves the switch and returns its result. A yielded call
                    // falls through into default to save a frame, and its result is not yet
                    // meaningful.
                    if (!strand.isYielded()) {
                        break ;
                    }
                    // This location string and the BLOCKED status are stored in the frame so that
                    // the yield point can be reported while the strand waits.
                    yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$shareSession";
                    yieldStatus = "BLOCKED";
                // Default is reached by falling through from a yield, or directly for any state
                // with no case of its own. Both paths save a frame rather than return a value.
                default:
                    // Save the frame so the call can resume after the strand yields.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession frame = 
                        new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = fi;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // The increment must pair with the push, because the resumed call uses
                    // resumeIndex to decide whether to pop this frame.
                    strand.resumeIndex++;
                    continue;
                // Case 2 is never assigned in this method, and stored states are only 0 or 1, so
                // this branch only leaves the switch.
                case 2 :
                    break ;
            }
            int $i$4 = 2;
            return result;
        }
        return result;
    }
    /**
     * This method follows the same resume and yield protocol as the shareSession default above. It
     * reads a boolean from the enable default function of the ClientSecureSocket record.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(Strand strand) {
        boolean result = false;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int fi;
        if (strand.resumeIndex <= 0) {
            fi = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable frame = 
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            fi = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0 :
                    int $i$4 = 0;
                    // Return Type: (boolean)
				case 1:
					state = 1;
                    // The cast unboxes the result to a boolean. A null result would throw when
                    // unboxed, but on a yield the result is simply carried in the frame.
                    result = (Boolean) ballerina.http._2.$_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable.getFunction()
                        .apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break ;
                    }
                    yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$enable";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the call can resume after the strand yields.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable frame = 
                        new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = fi;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2 :
                    break ;
            }
            int $i$4 = 2;
            return result;
        }
        return result;
    }
    /**
     * This is the only method here that builds its default function in place rather than reading a
     * stored one. Because of that, the function pointer is kept in the frame alongside the result.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(Strand strand) {
        FPValue fpValue = null;
        Object result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int fi;
        if (strand.resumeIndex <= 0) {
            fi = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm frame = 
                ($frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm) strand.frames.pop();
            result = frame._0;
            // The function pointer built in case 0 is restored here. A resumed call skips case 0,
            // so without this the pointer would be null and the call in case 1 would fail.
            fpValue = frame._1;
            state = frame.state;
            fi = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0 :
                    int $i$4 = 0;
                    // Wrap the record field's default-value lambda in a function pointer.
                    fpValue  = new FPValue(ballerina.http._2.lambdas.$_generated33functions.$_generated4::$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda5$, 
                                        new BFunctionType($_module_constants.$module13, new Parameter[]{}, null,
                                                          ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm, 32L,
                                                          "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm"), null, false);
                    // Annotations are attached once, in case 0, before the first call. A resume
                    // does not reattach them, because it reuses the saved pointer.
                    AnnotationUtils.processFPValueAnnotations(fpValue,
                                                              ballerina.jwt._2.$_init.$annotation_data,
                                                              "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm");
				case 1:
					state = 1;
                    // This call may yield. When it does, fpValue has to reach the frame as well,
                    // or the pointer is lost.
                    result = fpValue.getFunction().apply(new Object[]{strand});
					if (!strand.isYielded()) {
						break;
					}
					yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$rec$algorithm";
					yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the call can resume after the strand yields.
                    $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm frame = 
                        new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm();
                    frame._0 = result;
                    frame._1 = fpValue;
                    frame.state = state;
                    frame.functionInvocation = fi;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2 :
                    break ;
            }
            int $i$4 = 2;
            return result;
        }
        return result;
    }
    /**
     * This method returns the decimal default of the expTime field of JwtIssuerConfig, using the
     * same yield protocol as the methods above.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(Strand strand) {
        DecimalValue result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int fi;
        if (strand.resumeIndex <= 0) {
            fi = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime frame = 
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            fi = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0 :
                    int $i$4 = 0;
				case 1:
					state = 1;
                    // anyToDecimal converts whatever the default function returns into a
                    // DecimalValue. On a yield, the converted value is not used and is overwritten
                    // on resume.
                    result = TypeChecker.anyToDecimal(
                            ballerina.http._2.$_init.$rec$JwtIssuerConfig$rec$expTime.getFunction().apply(new Object[]{strand}));
					if (!strand.isYielded()) {
						break;
					}
					yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058JwtIssuerConfig & readonly)$rec$expTime";
					yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the call can resume after the strand yields.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime frame = 
                        new $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = fi;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2 :
                    break ;
            }
            int $i$4 = 2;
            return result;
        }
        return result;
    }
    /**
     * This method returns the decimal default of defaultTokenExpTime for the OAuth2 client
     * credentials config, and follows the expTime pattern exactly.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        DecimalValue result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int fi;
        if (strand.resumeIndex <= 0) {
            fi = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime frame = 
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            fi = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0 :
                    int $i$4 = 0;
				case 1:
					state = 1;
                    // The conversion to decimal happens inside the call expression, so it runs
                    // even when the call yields. Its result is saved but replaced when the call is
                    // repeated on resume.
                    result = TypeChecker.anyToDecimal(
                            ballerina.http._2.$_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime.getFunction().apply(new Object[]{strand}));
					if (!strand.isYielded()) {
						break;
					}
					yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime";
					yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the call can resume after the strand yields.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime frame = 
                        new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = fi;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2 :
                    break ;
            }
            int $i$4 = 2;
            return result;
        }
        return result;
    }
    /**
     * This method returns the credentialBearer default as a plain Object with no conversion, so
     * the value's type is whatever the default function produces.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        Object result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int fi;
        if (strand.resumeIndex <= 0) {
            fi = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer frame = 
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            fi = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0 :
                    int $i$4 = 0;
				case 1:
					state = 1;
                    result = ballerina.http._2.$_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer.getFunction().apply(new Object[]{strand});
					if (!strand.isYielded()) {
						break;
					}
					yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer";
					yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the call can resume after the strand yields.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer frame = 
                        new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = fi;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2 :
                    break ;
            }
            int $i$4 = 2;
            return result;
        }
        return result;
    }
    /**
     * This method returns the clientConfig default as a map. The call result is cast to
     * MapValueImpl, so a value of any other class throws ClassCastException.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        MapValue result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int fi;
        if (strand.resumeIndex <= 0) {
            fi = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig frame = 
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            fi = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0 :
                    int $i$4 = 0;
				case 1:
					state = 1;
                    // The cast applies to whatever the function returns, even on a yield. A result
                    // that is not a MapValueImpl fails here before a frame can be saved.
                    result = (MapValueImpl)ballerina.http._2.$_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig.getFunction().apply(new Object[]{strand});
					if (!strand.isYielded()) {
						break;
					}
					yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig";
					yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the call can resume after the strand yields.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig frame = 
                        new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = fi;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2 :
                    break ;
            }
            int $i$4 = 2;
            return result;
        }
        return result;
    }
    /**
     * This method returns the decimal default of clockSkew for the OAuth2 client credentials
     * config, using the same decimal conversion and yield protocol as defaultTokenExpTime.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        DecimalValue result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int fi;
        if (strand.resumeIndex <= 0) {
            fi = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew frame = 
                ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            fi = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                case 0 :
                    int $i$4 = 0;
				case 1:
					state = 1;
                    result = TypeChecker.anyToDecimal(
                            ballerina.http._2.$_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew.getFunction().apply(new Object[]{strand}));
					if (!strand.isYielded()) {
						break;
					}
					yieldLocation = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew";
					yieldStatus = "BLOCKED";
                default:
                    // Save the frame so the call can resume after the strand yields.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew frame = 
                        new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = fi;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2 :
                    break ;
            }
            int $i$4 = 2;
            return result;
        }
        return result;
    }
}
