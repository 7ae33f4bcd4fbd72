package ballerina.websubhub._1.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Each method returns the default value of one field of a readonly http record type. The field's
 * default expression is wrapped as a zero-argument function value and run on the caller's strand.
 * Every method follows the same resumable state machine, so a change to one should be made to all
 * seven.
 */
public class $_generated0 {

    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(Strand $ctx$) {
    	FPValue $func = null;
    	BString $ret = null;
    	int $status = 0;
    	String $yieldLocation = null;
    	String $yieldStatus = null;
        $loop:
        while (true) {
    	    int $incResult = 0;
    	    // A resumeIndex of zero or less means this is a fresh call rather than a resume. The
    	    // strand's invocation counter is then read and bumped so this call gets its own
    	    // sequence number.
    	    if ($ctx$.resumeIndex <= 0) {
    		    $incResult = $ctx$.functionInvocation++;
            } else {
    		    // On resume, this method's saved frame is on top of the strand's frame stack. It
    		    // is popped here, and the decrement hands the remaining resume count to frames
    		    // saved further down. Saving and restoring must stay in the same order, or the
    		    // cast on the next line picks up the wrong frame type.
    		    $ctx$.resumeIndex--;
                $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password) $ctx$.frames.pop();
                $ret = $frame._0;
    		    $func = $frame._1;
    		    $status = $frame.state;
    		    // The invocation number saved at yield time is reused, so a resumed call keeps its
    		    // original identity instead of taking a new one.
    		    $incResult = $frame.functionInvocation;
            }
    	    // A cancelled strand stops before any work, fresh or resumed, by throwing a
    	    // cancelled-future error.
    	    if ($ctx$.cancel) {
    		    throw ErrorUtils.createCancelledFutureError();
            }
            switch ($status) {
                // State 0 builds the function value and applies its annotations. It then falls
                // through into state 1 on purpose, so a fresh call runs the function right away.
                case 0:
                    $func = new FPValue(
                    ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ProxyConfig_$rec$ProxyConfig$rec$password$lambda0$,
                    new BFunctionType($_module_constants.$module0, new Parameter[]{  }, null
                    ,
                    PredefinedTypes.TYPE_STRING
                    ,32L,"$ProxyConfig_$rec$ProxyConfig$rec$password"),
                    null, false);
                    AnnotationUtils.processFPValueAnnotations($func, $_init.$annotation_data, "$ProxyConfig_$rec$ProxyConfig$rec$password");
                // State 1 is where a resumed call re-enters. $func has been restored from the
                // frame, so the function value is not rebuilt on resume.
                case 1:
        		    // The state is set to 1 before the call, so that if the call yields, the saved
        		    // frame resumes at the call and not at construction.
        		    $status = 1;
                    // The strand is the only argument passed to the function value, matching its
                    // empty parameter list.
                    $ret = ((BString) ($func.getFunction().apply(new Object[]{ $ctx$ })));
        		    // Without a yield the result is final: the break leaves the switch and the
        		    // block after it exits the loop.
        		    if (!$ctx$.isYielded()) {
            			break;
                    }
                    // These two values are kept in the frame so the strand can report where and
                    // why it is suspended. The method then falls through into default to save its
                    // state.
                    $yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$password";
                    $yieldStatus = "BLOCKED";
                // Default is reached only by falling through after a yield, since state is only
                // ever 0 or 1 here. It saves the locals, bumps resumeIndex so the next entry takes
                // the restore path, and returns. $ret may be null at this point, and the caller
                // has to treat that as a yield, not as a value.
                default:
                    {
                        // save the frame so the call can resume where it yielded
            			$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password();
                        $frame._0 = $ret;
                        $frame._1 = $func;
                        $frame.state = $status;
                        $frame.functionInvocation = $incResult;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $ctx$.frames.push($frame);
                        $ctx$.resumeIndex = $ctx$.resumeIndex + 1;
                        break $loop;
                    }
                // State 2 is never assigned in this method. It exits the loop without doing
                // anything.
                case 2:
                    break $loop;
            }
            {
                break $loop;
            }
        }
        return $ret;
    }

    /**
     * This is the same state machine for the port default, but it returns a primitive long. On a
     * yield the value returned is the placeholder 0, and only the strand's yield state tells it
     * apart from a real port of 0.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(Strand $ctx$) {
    	FPValue $func = null;
    	long $ret = 0;
    	int $status = 0;
    	String $yieldLocation = null;
    	String $yieldStatus = null;
        $loop:
        while (true) {
    	    int $incResult = 0;
    	    if ($ctx$.resumeIndex <= 0) {
    		    $incResult = $ctx$.functionInvocation++;
            } else {
    		    $ctx$.resumeIndex--;
                $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port) $ctx$.frames.pop();
                $ret = $frame._0;
    		    $func = $frame._1;
    		    $status = $frame.state;
    		    $incResult = $frame.functionInvocation;
            }
    	    if ($ctx$.cancel) {
    		    throw ErrorUtils.createCancelledFutureError();
            }
            switch ($status) {
                case 0:
                    $func = new FPValue(
                    ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ProxyConfig_$rec$ProxyConfig$rec$port$lambda1$,
                    new BFunctionType($_module_constants.$module0, new Parameter[]{  }, null
                    ,
                    PredefinedTypes.TYPE_INT
                    ,32L,"$ProxyConfig_$rec$ProxyConfig$rec$port"),
                    null, false);
                    AnnotationUtils.processFPValueAnnotations($func, $_init.$annotation_data, "$ProxyConfig_$rec$ProxyConfig$rec$port");
                case 1:
        		    $status = 1;
                    // The conversion runs before the yield check. This relies on the call
                    // returning something anyToInt accepts even when the strand yielded.
                    $ret = TypeChecker.anyToInt(($func.getFunction().apply(new Object[]{ $ctx$ })));
        		    if (!$ctx$.isYielded()) {
            			break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$port";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // save the frame so the call can resume where it yielded
            			$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port();
                        $frame._0 = $ret;
                        $frame._1 = $func;
                        $frame.state = $status;
                        $frame.functionInvocation = $incResult;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $ctx$.frames.push($frame);
                        $ctx$.resumeIndex = $ctx$.resumeIndex + 1;
                        break $loop;
                    }
                case 2:
                    break $loop;
            }
            {
                break $loop;
            }
        }
        return $ret;
    }

    /**
     * This is the same pattern for the host default, which is a string.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(Strand $ctx$) {
    	FPValue $func = null;
    	BString $ret = null;
    	int $status = 0;
    	String $yieldLocation = null;
    	String $yieldStatus = null;
        $loop:
        while (true) {
    	    int $incResult = 0;
    	    if ($ctx$.resumeIndex <= 0) {
    		    $incResult = $ctx$.functionInvocation++;
            } else {
    		    $ctx$.resumeIndex--;
                $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host) $ctx$.frames.pop();
                $ret = $frame._0;
    		    $func = $frame._1;
    		    $status = $frame.state;
    		    $incResult = $frame.functionInvocation;
            }
    	    if ($ctx$.cancel) {
    		    throw ErrorUtils.createCancelledFutureError();
            }
            switch ($status) {
                case 0:
                    $func = new FPValue(
                    ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ProxyConfig_$rec$ProxyConfig$rec$host$lambda2$,
                    new BFunctionType($_module_constants.$module0, new Parameter[]{  }, null
                    ,
                    PredefinedTypes.TYPE_STRING
                    ,32L,"$ProxyConfig_$rec$ProxyConfig$rec$host"),
                    null, false);
                    AnnotationUtils.processFPValueAnnotations($func, $_init.$annotation_data, "$ProxyConfig_$rec$ProxyConfig$rec$host");
                case 1:
        		    $status = 1;
                    $ret = ((BString) ($func.getFunction().apply(new Object[]{ $ctx$ })));
        		    if (!$ctx$.isYielded()) {
            			break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$host";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // save the frame so the call can resume where it yielded
            			$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host();
                        $frame._0 = $ret;
                        $frame._1 = $func;
                        $frame.state = $status;
                        $frame.functionInvocation = $incResult;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $ctx$.frames.push($frame);
                        $ctx$.resumeIndex = $ctx$.resumeIndex + 1;
                        break $loop;
                    }
                case 2:
                    break $loop;
            }
            {
                break $loop;
            }
        }
        return $ret;
    }

    /**
     * This is the same pattern for the userName default, which is a string.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(Strand $ctx$) {
    	FPValue $func = null;
    	BString $ret = null;
    	int $status = 0;
    	String $yieldLocation = null;
    	String $yieldStatus = null;
        $loop:
        while (true) {
    	    int $incResult = 0;
    	    if ($ctx$.resumeIndex <= 0) {
    		    $incResult = $ctx$.functionInvocation++;
            } else {
    		    $ctx$.resumeIndex--;
                $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName) $ctx$.frames.pop();
                $ret = $frame._0;
    		    $func = $frame._1;
    		    $status = $frame.state;
    		    $incResult = $frame.functionInvocation;
            }
    	    if ($ctx$.cancel) {
    		    throw ErrorUtils.createCancelledFutureError();
            }
            switch ($status) {
                case 0:
                    $func = new FPValue(
                    ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ProxyConfig_$rec$ProxyConfig$rec$userName$lambda3$,
                    new BFunctionType($_module_constants.$module0, new Parameter[]{  }, null
                    ,
                    PredefinedTypes.TYPE_STRING
                    ,32L,"$ProxyConfig_$rec$ProxyConfig$rec$userName"),
                    null, false);
                    AnnotationUtils.processFPValueAnnotations($func, $_init.$annotation_data, "$ProxyConfig_$rec$ProxyConfig$rec$userName");
                case 1:
        		    $status = 1;
                    $ret = ((BString) ($func.getFunction().apply(new Object[]{ $ctx$ })));
        		    if (!$ctx$.isYielded()) {
            			break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$userName";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // save the frame so the call can resume where it yielded
            			$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName();
                        $frame._0 = $ret;
                        $frame._1 = $func;
                        $frame.state = $status;
                        $frame.functionInvocation = $incResult;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $ctx$.frames.push($frame);
                        $ctx$.resumeIndex = $ctx$.resumeIndex + 1;
                        break $loop;
                    }
                case 2:
                    break $loop;
            }
            {
                break $loop;
            }
        }
        return $ret;
    }

    /**
     * This is the same pattern for the proxy field, whose declared type is the union held in
     * $unionType18. It returns Object with no cast, so the value is passed through as produced.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(Strand $ctx$) {
    	FPValue $func = null;
    	Object $ret = null;
    	int $status = 0;
    	String $yieldLocation = null;
    	String $yieldStatus = null;
        $loop:
        while (true) {
    	    int $incResult = 0;
    	    if ($ctx$.resumeIndex <= 0) {
    		    $incResult = $ctx$.functionInvocation++;
            } else {
    		    $ctx$.resumeIndex--;
                $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy) $ctx$.frames.pop();
                $ret = $frame._0;
    		    $func = $frame._1;
    		    $status = $frame.state;
    		    $incResult = $frame.functionInvocation;
            }
    	    if ($ctx$.cancel) {
    		    throw ErrorUtils.createCancelledFutureError();
            }
            switch ($status) {
                case 0:
                    $func = new FPValue(
                    ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda4$,
                    new BFunctionType($_module_constants.$module0, new Parameter[]{  }, null
                    ,
                    $_union_type_constants.$unionType18
                    ,32L,"$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy"),
                    null, false);
                    AnnotationUtils.processFPValueAnnotations($func, $_init.$annotation_data, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy");
                case 1:
        		    $status = 1;
                    $ret = (($func.getFunction().apply(new Object[]{ $ctx$ })));
        		    if (!$ctx$.isYielded()) {
            			break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$proxy";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // save the frame so the call can resume where it yielded
            			$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy();
                        $frame._0 = $ret;
                        $frame._1 = $func;
                        $frame.state = $status;
                        $frame.functionInvocation = $incResult;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $ctx$.frames.push($frame);
                        $ctx$.resumeIndex = $ctx$.resumeIndex + 1;
                        break $loop;
                    }
                case 2:
                    break $loop;
            }
            {
                break $loop;
            }
        }
        return $ret;
    }

    /**
     * This is the same pattern for the keepAlive field. The return type is the http module's
     * KeepAlive type reference, and the value is passed through as Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(Strand $ctx$) {
    	FPValue $func = null;
    	Object $ret = null;
    	int $status = 0;
    	String $yieldLocation = null;
    	String $yieldStatus = null;
        $loop:
        while (true) {
    	    int $incResult = 0;
    	    if ($ctx$.resumeIndex <= 0) {
    		    $incResult = $ctx$.functionInvocation++;
            } else {
    		    $ctx$.resumeIndex--;
                $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive) $ctx$.frames.pop();
                $ret = $frame._0;
    		    $func = $frame._1;
    		    $status = $frame.state;
    		    $incResult = $frame.functionInvocation;
            }
    	    if ($ctx$.cancel) {
    		    throw ErrorUtils.createCancelledFutureError();
            }
            switch ($status) {
                case 0:
                    $func = new FPValue(
                    ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda5$,
                    new BFunctionType($_module_constants.$module0, new Parameter[]{  }, null
                    ,
                    $_typeref_type_constants.$typeRefType$KeepAlive
                    ,32L,"$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive"),
                    null, false);
                    AnnotationUtils.processFPValueAnnotations($func, $_init.$annotation_data, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive");
                case 1:
        		    $status = 1;
                    $ret = (($func.getFunction().apply(new Object[]{ $ctx$ })));
        		    if (!$ctx$.isYielded()) {
            			break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$keepAlive";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // save the frame so the call can resume where it yielded
            			$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive();
                        $frame._0 = $ret;
                        $frame._1 = $func;
                        $frame.state = $status;
                        $frame.functionInvocation = $incResult;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $ctx$.frames.push($frame);
                        $ctx$.resumeIndex = $ctx$.resumeIndex + 1;
                        break $loop;
                    }
                case 2:
                    break $loop;
            }
            {
                break $loop;
            }
        }
        return $ret;
    }

    /**
     * This is the same pattern for the chunking field. The return type is the http module's
     * Chunking type reference, and the value is passed through as Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(Strand $ctx$) {
    	FPValue $func = null;
    	Object $ret = null;
    	int $status = 0;
    	String $yieldLocation = null;
    	String $yieldStatus = null;
        $loop:
        while (true) {
    	    int $incResult = 0;
    	    if ($ctx$.resumeIndex <= 0) {
    		    $incResult = $ctx$.functionInvocation++;
            } else {
    		    $ctx$.resumeIndex--;
                $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking) $ctx$.frames.pop();
                $ret = $frame._0;
    		    $func = $frame._1;
    		    $status = $frame.state;
    		    $incResult = $frame.functionInvocation;
            }
    	    if ($ctx$.cancel) {
    		    throw ErrorUtils.createCancelledFutureError();
            }
            switch ($status) {
                case 0:
                    $func = new FPValue(
                    ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda6$,
                    new BFunctionType($_module_constants.$module0, new Parameter[]{  }, null
                    ,
                    $_typeref_type_constants.$typeRefType$Chunking
                    ,32L,"$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking"),
                    null, false);
                    AnnotationUtils.processFPValueAnnotations($func, $_init.$annotation_data, "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking");
                case 1:
        		    $status = 1;
                    $ret = (($func.getFunction().apply(new Object[]{ $ctx$ })));
        		    if (!$ctx$.isYielded()) {
            			break;
                    }
                    $yieldLocation = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$chunking";
                    $yieldStatus = "BLOCKED";
                default:
                    {
                        // save the frame so the call can resume where it yielded
            			$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking();
                        $frame._0 = $ret;
                        $frame._1 = $func;
                        $frame.state = $status;
                        $frame.functionInvocation = $incResult;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $ctx$.frames.push($frame);
                        $ctx$.resumeIndex = $ctx$.resumeIndex + 1;
                        break $loop;
                    }
                case 2:
                    break $loop;
            }
            {
                break $loop;
            }
        }
        return $ret;
    }

}
