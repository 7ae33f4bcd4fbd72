package ballerina.http._2.functions;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer;
import ballerina.http._2.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_generated4 {

    /**
     * Supplies the default value of the defaultTokenExpTime field of a readonly
     * OAuth2JwtBearerGrantConfig record by running the default function held in $_init on the
     * current strand. If that function yields, this method saves its own frame and returns, and
     * the scheduler calls it again later to finish the same call.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $ownerStrand) {
        DecimalValue $result = null;
        int $yield$state$403 = 0;
        String $yield$location$403 = null;
        String $yield$status$403 = null;
        int $fac$intVars$403;
        // A resumeIndex of zero or less means a fresh call, so it takes a new invocation number
        // from the strand. A positive value means frames are waiting to be popped, and the top one
        // belongs to this method.
        if ($ownerStrand.resumeIndex <= 0) {
            // The post-increment hands out each invocation number once per strand. On resume the
            // number comes from the frame instead, so one logical call keeps the same number
            // across every yield.
            $fac$intVars$403 = $ownerStrand.functionInvocation++;
        } else {
            // Each resumed method pops exactly one frame and lowers the count by one. The frame
            // this method pushed last is on top, so it is popped before any frame that was pushed
            // earlier.
            $ownerStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime) $ownerStrand.frames.pop();
            $result = $frame._0;
            $yield$state$403 = $frame.state;
            // Restoring the saved state sends the switch back to the step that yielded, so the
            // default function is called again rather than the method starting over.
            $fac$intVars$403 = $frame.functionInvocation;
        }

        // The cancel check runs after the restore, so a cancelled strand stops both on a fresh
        // call and on a resume, before any work is repeated.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        boolean $stop$403 = false;

        while (!$stop$403) {
            $stop$403 = true;
            // Case 0 is the fresh entry and case 1 is the resume point. Both run the same call, so
            // the step is repeated when the strand comes back.
            switch ($yield$state$403) {
                case 0:
                case 1:
                    // The state is set to 1 before the call so that, if the call yields, the saved
                    // frame resumes at this call.
                    $yield$state$403 = 1;
                    // anyToDecimal turns the Object returned by apply into the DecimalValue this
                    // method returns.
                    $result = TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime.getFunction().apply(new Object[]{$ownerStrand}));
                    // When the call did not yield, the break leaves the switch and the value is
                    // returned at once.
                    if (!$ownerStrand.isYielded()) { break; }
                    $yield$location$403 = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime";
                    $yield$status$403 = "BLOCKED";
                // When the call yields, case 1 deliberately falls into this branch to save the
                // frame. The location and status strings recorded above are stored with it so the
                // blocked call can be reported.
                default:
                    // Save the frame so the call is resumed when the strand runs again.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime();
                    $frame._0 = $result;
                    $frame.state = $yield$state$403;
                    $frame.functionInvocation = $fac$intVars$403;
                    $frame.yieldLocation = $yield$location$403;
                    $frame.yieldStatus = $yield$status$403;
                    $ownerStrand.frames.push($frame);
                    $ownerStrand.resumeIndex++;
                    // Because $stop is already true, continue ends the loop. The method then
                    // returns $result, which the caller must not treat as final while the strand
                    // is yielded.
                    continue;


                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Supplies the default value of credentialBearer for a readonly OAuth2JwtBearerGrantConfig.
     * The result stays an untyped Object, so no conversion is applied. Resume and yield work as in
     * defaultTokenExpTime.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(Strand $ownerStrand) {
        Object $result = null;
        int $yield$state$404 = 0;
        String $yield$location$404 = null;
        String $yield$status$404 = null;
        int $fac$intVars$404;
        if ($ownerStrand.resumeIndex <= 0) {
            // The invocation number is taken only on a fresh entry, and a resumed call reuses the
            // number from its frame.
            $fac$intVars$404 = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer) $ownerStrand.frames.pop();
            $result = $frame._0;
            $yield$state$404 = $frame.state;
            $fac$intVars$404 = $frame.functionInvocation;
        }

        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        boolean $stop$404 = false;

        while (!$stop$404) {
            $stop$404 = true;
            switch ($yield$state$404) {
                case 0:
                case 1:
                    // The state is set before the call so that a yield during the call resumes at
                    // the call.
                    $yield$state$404 = 1;
                    $result = ballerina.http._2.$_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer.getFunction().apply(new Object[]{$ownerStrand});
                    if (!$ownerStrand.isYielded()) { break; }
                    $yield$location$404 = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer";
                    $yield$status$404 = "BLOCKED";
                // This branch is reached only by falling through after a yield, and it saves this
                // method's frame on top of the strand's frame stack.
                default:
                    // Save the frame so the call is resumed when the strand runs again.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer();
                    $frame._0 = $result;
                    $frame.state = $yield$state$404;
                    $frame.functionInvocation = $fac$intVars$404;
                    $frame.yieldLocation = $yield$location$404;
                    $frame.yieldStatus = $yield$status$404;
                    $ownerStrand.frames.push($frame);
                    $ownerStrand.resumeIndex++;
                    continue;


                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Supplies the default value of clientConfig for a readonly OAuth2JwtBearerGrantConfig as a
     * map value.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(Strand $ownerStrand) {
        MapValue $result = null;
        int $yield$state$405 = 0;
        String $yield$location$405 = null;
        String $yield$status$405 = null;
        int $fac$intVars$405;
        if ($ownerStrand.resumeIndex <= 0) {
            $fac$intVars$405 = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig) $ownerStrand.frames.pop();
            $result = $frame._0;
            $yield$state$405 = $frame.state;
            $fac$intVars$405 = $frame.functionInvocation;
        }

        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        boolean $stop$405 = false;

        while (!$stop$405) {
            $stop$405 = true;
            switch ($yield$state$405) {
                case 0:
                case 1:
                    $yield$state$405 = 1;
                    // The value from apply is cast to MapValueImpl. A value of any other runtime
                    // class throws ClassCastException here.
                    $result = (MapValueImpl) ballerina.http._2.$_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig.getFunction().apply(new Object[]{$ownerStrand});
                    if (!$ownerStrand.isYielded()) { break; }
                    $yield$location$405 = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig";
                    $yield$status$405 = "BLOCKED";
                default:
                    // Save the frame so the call is resumed when the strand runs again.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig();
                    $frame._0 = $result;
                    $frame.state = $yield$state$405;
                    $frame.functionInvocation = $fac$intVars$405;
                    $frame.yieldLocation = $yield$location$405;
                    $frame.yieldStatus = $yield$status$405;
                    $ownerStrand.frames.push($frame);
                    $ownerStrand.resumeIndex++;
                    continue;


                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Supplies the default value of clockSkew for a readonly OAuth2JwtBearerGrantConfig, converted
     * to a decimal by anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(Strand $ownerStrand) {
        DecimalValue $result = null;
        int $yield$state$406 = 0;
        String $yield$location$406 = null;
        String $yield$status$406 = null;
        int $fac$intVars$406;
        if ($ownerStrand.resumeIndex <= 0) {
            $fac$intVars$406 = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew) $ownerStrand.frames.pop();
            $result = $frame._0;
            $yield$state$406 = $frame.state;
            $fac$intVars$406 = $frame.functionInvocation;
        }

        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        boolean $stop$406 = false;

        while (!$stop$406) {
            $stop$406 = true;
            switch ($yield$state$406) {
                case 0:
                case 1:
                    $yield$state$406 = 1;
                    $result = TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew.getFunction().apply(new Object[]{$ownerStrand}));
                    if (!$ownerStrand.isYielded()) { break; }
                    $yield$location$406 = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew";
                    $yield$status$406 = "BLOCKED";
                // Falling through from case 1 saves the frame, and the call is then re-run from
                // state 1 when the strand resumes.
                default:
                    // Save the frame so the call is resumed when the strand runs again.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew();
                    $frame._0 = $result;
                    $frame.state = $yield$state$406;
                    $frame.functionInvocation = $fac$intVars$406;
                    $frame.yieldLocation = $yield$location$406;
                    $frame.yieldStatus = $yield$status$406;
                    $ownerStrand.frames.push($frame);
                    $ownerStrand.resumeIndex++;
                    continue;


                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Supplies the default value of statusCodes for a readonly CircuitBreakerConfig. The value
     * comes from a function in $_init under the CircuitBreakerConfig prefix, not the $rec$ prefix
     * used by the OAuth2 fields.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(Strand $ownerStrand) {
        ArrayValue $result = null;
        int $yield$state$407 = 0;
        String $yield$location$407 = null;
        String $yield$status$407 = null;
        int $fac$intVars$407;
        if ($ownerStrand.resumeIndex <= 0) {
            $fac$intVars$407 = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes) $ownerStrand.frames.pop();
            $result = $frame._0;
            $yield$state$407 = $frame.state;
            $fac$intVars$407 = $frame.functionInvocation;
        }

        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        boolean $stop$407 = false;

        while (!$stop$407) {
            $stop$407 = true;
            switch ($yield$state$407) {
                case 0:
                case 1:
                    $yield$state$407 = 1;
                    // The value from apply is cast to ArrayValue, and any other runtime class
                    // throws ClassCastException.
                    $result = (ArrayValue) ballerina.http._2.$_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes.getFunction().apply(new Object[]{$ownerStrand});
                    if (!$ownerStrand.isYielded()) { break; }
                    $yield$location$407 = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$statusCodes";
                    $yield$status$407 = "BLOCKED";
                default:
                    // Save the frame so the call is resumed when the strand runs again.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes();
                    $frame._0 = $result;
                    $frame.state = $yield$state$407;
                    $frame.functionInvocation = $fac$intVars$407;
                    $frame.yieldLocation = $yield$location$407;
                    $frame.yieldStatus = $yield$status$407;
                    $ownerStrand.frames.push($frame);
                    $ownerStrand.resumeIndex++;
                    continue;


                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Supplies the default value of failureThreshold for a readonly CircuitBreakerConfig as a
     * primitive double.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(Strand $ownerStrand) {
        // A primitive double cannot hold null, so 0.0 is the starting value. That is also what a
        // yielded call returns before the real value is known.
        double $result = 0.0d;
        int $yield$state$408 = 0;
        String $yield$location$408 = null;
        String $yield$status$408 = null;
        int $fac$intVars$408;
        if ($ownerStrand.resumeIndex <= 0) {
            $fac$intVars$408 = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold) $ownerStrand.frames.pop();
            $result = $frame._0;
            $yield$state$408 = $frame.state;
            $fac$intVars$408 = $frame.functionInvocation;
        }

        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        boolean $stop$408 = false;

        while (!$stop$408) {
            $stop$408 = true;
            switch ($yield$state$408) {
                case 0:
                case 1:
                    $yield$state$408 = 1;
                    // anyToFloat unboxes the result of apply into a Java double.
                    $result = TypeChecker.anyToFloat(ballerina.http._2.$_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold.getFunction().apply(new Object[]{$ownerStrand}));
                    if (!$ownerStrand.isYielded()) { break; }
                    $yield$location$408 = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$failureThreshold";
                    $yield$status$408 = "BLOCKED";
                default:
                    // Save the frame so the call is resumed when the strand runs again.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold();
                    // The double is stored in the frame, so a resumed call starts again from the
                    // last value assigned before the yield.
                    $frame._0 = $result;
                    $frame.state = $yield$state$408;
                    $frame.functionInvocation = $fac$intVars$408;
                    $frame.yieldLocation = $yield$location$408;
                    $frame.yieldStatus = $yield$status$408;
                    $ownerStrand.frames.push($frame);
                    $ownerStrand.resumeIndex++;
                    continue;


                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Supplies the default value of rollingWindow for a readonly CircuitBreakerConfig as a map
     * value.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(Strand $ownerStrand) {
        MapValue $result = null;
        int $yield$state$409 = 0;
        String $yield$location$409 = null;
        String $yield$status$409 = null;
        int $fac$intVars$409;
        if ($ownerStrand.resumeIndex <= 0) {
            $fac$intVars$409 = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow) $ownerStrand.frames.pop();
            $result = $frame._0;
            $yield$state$409 = $frame.state;
            $fac$intVars$409 = $frame.functionInvocation;
        }

        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        boolean $stop$409 = false;

        while (!$stop$409) {
            $stop$409 = true;
            switch ($yield$state$409) {
                case 0:
                case 1:
                    $yield$state$409 = 1;
                    // The value from apply is cast to MapValueImpl and widened to the declared
                    // MapValue.
                    $result = (MapValueImpl) ballerina.http._2.$_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow.getFunction().apply(new Object[]{$ownerStrand});
                    if (!$ownerStrand.isYielded()) { break; }
                    $yield$location$409 = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$rollingWindow";
                    $yield$status$409 = "BLOCKED";
                default:
                    // Save the frame so the call is resumed when the strand runs again.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow();
                    $frame._0 = $result;
                    $frame.state = $yield$state$409;
                    $frame.functionInvocation = $fac$intVars$409;
                    $frame.yieldLocation = $yield$location$409;
                    $frame.yieldStatus = $yield$status$409;
                    $ownerStrand.frames.push($frame);
                    $ownerStrand.resumeIndex++;
                    continue;


                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Supplies the default value of resetTime for a readonly CircuitBreakerConfig, converted to a
     * decimal by anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(Strand $ownerStrand) {
        DecimalValue $result = null;
        int $yield$state$410 = 0;
        String $yield$location$410 = null;
        String $yield$status$410 = null;
        int $fac$intVars$410;
        if ($ownerStrand.resumeIndex <= 0) {
            $fac$intVars$410 = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime) $ownerStrand.frames.pop();
            $result = $frame._0;
            $yield$state$410 = $frame.state;
            $fac$intVars$410 = $frame.functionInvocation;
        }

        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        boolean $stop$410 = false;

        while (!$stop$410) {
            $stop$410 = true;
            switch ($yield$state$410) {
                case 0:
                case 1:
                    $yield$state$410 = 1;
                    $result = TypeChecker.anyToDecimal(ballerina.http._2.$_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime.getFunction().apply(new Object[]{$ownerStrand}));
                    if (!$ownerStrand.isYielded()) { break; }
                    $yield$location$410 = "ballerina.http.2.12.9:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$resetTime";
                    $yield$status$410 = "BLOCKED";
                // The saved frame carries the state, the invocation number and the partial result,
                // so all three are restored together on resume.
                default:
                    // Save the frame so the call is resumed when the strand runs again.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime();
                    $frame._0 = $result;
                    $frame.state = $yield$state$410;
                    $frame.functionInvocation = $fac$intVars$410;
                    $frame.yieldLocation = $yield$location$410;
                    $frame.yieldStatus = $yield$status$410;
                    $ownerStrand.frames.push($frame);
                    $ownerStrand.resumeIndex++;
                    continue;


                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }

}
