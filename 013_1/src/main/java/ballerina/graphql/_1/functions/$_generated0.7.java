package ballerina.graphql._1.functions;

import ballerina.graphql._1.constants.$_array_type_constants;
import ballerina.graphql._1.constants.$_module_constants;
import ballerina.graphql._1.frames.$frame$$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity;
import ballerina.graphql._1.frames.$frame$$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly;
import ballerina.graphql._1.frames.$frame$$Graphiql_$rec$Graphiql$rec$enabled;
import ballerina.graphql._1.frames.$frame$$rec$CorsConfig$rec$allowCredentials;
import ballerina.graphql._1.frames.$frame$$rec$CorsConfig$rec$allowHeaders;
import ballerina.graphql._1.frames.$frame$$rec$CorsConfig$rec$allowMethods;
import ballerina.graphql._1.frames.$frame$$rec$CorsConfig$rec$allowOrigins;
import ballerina.graphql._1.frames.$frame$$rec$CorsConfig$rec$exposeHeaders;
import ballerina.graphql._1.frames.$frame$$rec$CorsConfig$rec$maxAge;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

// Resumable routines that produce the default values of the CORS, GraphiQL
// and query complexity configuration record fields.
public class $_generated0 {

    /**
     * Produces the default value of defaultFieldComplexity, which is the constant 1. Nothing here
     * can yield, so a fresh call returns on its first pass through the switch.
     */
    public static long $$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity(Strand __strand) {
        long result = 0L;

        int _idx = 0;
        boolean _fr = true;
        String _yp = null;
        String _ys = null;
        int _fi = 0;

        // A resumeIndex above zero means this call is a resumption. The top frame on the strand
        // then belongs to this method and must be popped before anything else runs. A fresh call
        // instead takes the next invocation number and starts at state 0.
        if (__strand.resumeIndex <= 0)
        {
            _fi = __strand.functionInvocation++;
        }
        else
        {
            // Each resumed level consumes one count and one frame. Counts and frames stay paired
            // only if every level does both, in this order.
            __strand.resumeIndex--;
            $frame$$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity frame = ($frame$$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity) __strand.frames.pop();
            result = frame._0;
            _idx = frame.state;
            _fi = frame.functionInvocation;
        }

        // This check comes after the restore, so a cancelled strand stops both fresh and resumed
        // calls before any work is done.
        if (__strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_fr)
        {
            _fr = false;
            switch(_idx)
            {
                case 0:
                    // Falls through to case 1, which breaks, so the method returns 1 without
                    // saving a frame.
                    result = 1L;
                case 1:
                    break;
                case 2:
                    break;
                default:
                {
                    // Save the locals so that the strand can resume here.
                    $frame$$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity frame = new $frame$$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$defaultFieldComplexity();
                    frame._0 = result;
                    frame.state = _idx;
                    frame.functionInvocation = _fi;
                    frame.yieldLocation = _yp;
                    frame.yieldStatus = _ys;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Produces the default value of warnOnly, which is always false. Nothing here can yield, so a
     * fresh call returns on its first pass.
     */
    public static boolean $$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly(Strand __strand) {
        boolean result = false;

        int _idx = 0;
        boolean _fr = true;
        String _yp = null;
        String _ys = null;
        int _fi = 0;

        if (__strand.resumeIndex <= 0)
        {
            _fi = __strand.functionInvocation++;
        }
        else
        {
            __strand.resumeIndex--;
            $frame$$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly frame = ($frame$$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly) __strand.frames.pop();
            result = frame._0;
            _idx = frame.state;
            _fi = frame.functionInvocation;
        }

        if (__strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_fr)
        {
            _fr = false;
            switch(_idx)
            {
                case 0:
                    // Falls through to case 1, which breaks, so false is returned without saving a
                    // frame.
                    result = false;
                case 1:
                    break;
                case 2:
                    break;
                default:
                {
                    // Save the locals so that the strand can resume here.
                    $frame$$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly frame = new $frame$$$anonType$QueryComplexityConfig$_0_$rec$$anonType$QueryComplexityConfig$_0$rec$warnOnly();
                    frame._0 = result;
                    frame.state = _idx;
                    frame.functionInvocation = _fi;
                    frame.yieldLocation = _yp;
                    frame.yieldStatus = _ys;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Produces the default value of allowMethods by calling a zero-argument function value that
     * returns an array. The call may yield the strand. When it does, the locals are saved on the
     * strand and the method returns early. A later call on the same strand restores them and makes
     * the call again.
     */
    public static ArrayValue $rec$CorsConfig$rec$allowMethods(Strand __strand) {
        FPValue valueFunction = null;
        ArrayValue result = null;

        int _idx = 0;
        boolean _fr = true;
        String _yp = null;
        String _ys = null;
        int _fi = 0;

        if (__strand.resumeIndex <= 0)
        {
            _fi = __strand.functionInvocation++;
        }
        else
        {
            __strand.resumeIndex--;
            $frame$$rec$CorsConfig$rec$allowMethods frame = ($frame$$rec$CorsConfig$rec$allowMethods) __strand.frames.pop();
            result = frame._0;
            valueFunction = frame._1;
            _idx = frame.state;
            _fi = frame.functionInvocation;
        }

        if (__strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_fr)
        {
            _fr = false;
            switch(_idx)
            {
                case 0:
                    // Case 0 has no break and falls through into the call. The function value is
                    // built only on a fresh entry.
                    valueFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$CorsConfig_$rec$CorsConfig$rec$allowMethods$lambda8$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_array_type_constants.$arrayType2, 32L, "$CorsConfig_$rec$CorsConfig$rec$allowMethods"), null, false);
                    // Annotations are looked up in the http module's annotation data under the
                    // same name given to the function type above.
                    AnnotationUtils.processFPValueAnnotations(valueFunction, ballerina.http._2.$_init.$annotation_data, "$CorsConfig_$rec$CorsConfig$rec$allowMethods");
                case 1:
                    // Check for yielding
                    _idx = 1;
                    // State 1 is recorded before the call so that a yield resumes here rather than
                    // at case 0. Resuming repeats this call with the same strand, which lets the
                    // callee restore its own frames. The function value is restored from the frame
                    // rather than rebuilt.
                    result = (ArrayValue) valueFunction.getFunction().apply(new Object[]{ __strand });
                    if (!__strand.isYielded())
                    {
                        break;
                    }
                    // The yield location and the BLOCKED status are only stored in the frame.
                    // Nothing in this method reads them.
                    _yp = "ballerina.graphql.1.14.2:$rec$CorsConfig$rec$allowMethods";
                    _ys = "BLOCKED";
                // Only the yield path reaches this save, because the non-yield path breaks out
                // just above.
                default:
                {
                    // Save the locals so that the strand can resume here.
                    $frame$$rec$CorsConfig$rec$allowMethods frame = new $frame$$rec$CorsConfig$rec$allowMethods();
                    // These fields must match the restore above: _0 holds the result and _1 the
                    // function value.
                    frame._0 = result;
                    frame._1 = valueFunction;
                    frame.state = _idx;
                    frame.functionInvocation = _fi;
                    frame.yieldLocation = _yp;
                    frame.yieldStatus = _ys;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    // _fr is already false, so continue leaves the loop and the method returns
                    // result as the yielded call left it.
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
     * Produces the default value of allowHeaders through the same yield-and-resume pattern as
     * allowMethods. The value comes from a different function value.
     */
    public static ArrayValue $rec$CorsConfig$rec$allowHeaders(Strand __strand) {
        FPValue valueFunction = null;
        ArrayValue result = null;

        int _idx = 0;
        boolean _fr = true;
        String _yp = null;
        String _ys = null;
        int _fi = 0;

        if (__strand.resumeIndex <= 0)
        {
            _fi = __strand.functionInvocation++;
        }
        else
        {
            __strand.resumeIndex--;
            $frame$$rec$CorsConfig$rec$allowHeaders frame = ($frame$$rec$CorsConfig$rec$allowHeaders) __strand.frames.pop();
            result = frame._0;
            valueFunction = frame._1;
            _idx = frame.state;
            _fi = frame.functionInvocation;
        }

        if (__strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_fr)
        {
            _fr = false;
            switch(_idx)
            {
                case 0:
                    valueFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$CorsConfig_$rec$CorsConfig$rec$allowHeaders$lambda9$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_array_type_constants.$arrayType2, 32L, "$CorsConfig_$rec$CorsConfig$rec$allowHeaders"), null, false);
                    AnnotationUtils.processFPValueAnnotations(valueFunction, ballerina.http._2.$_init.$annotation_data, "$CorsConfig_$rec$CorsConfig$rec$allowHeaders");
                case 1:
                    // Check for yielding
                    _idx = 1;
                    // State 1 is set before this call so that a yield resumes by repeating the
                    // call rather than rebuilding the function value.
                    result = (ArrayValue) valueFunction.getFunction().apply(new Object[]{ __strand });
                    if (!__strand.isYielded())
                    {
                        break;
                    }
                    _yp = "ballerina.graphql.1.14.2:$rec$CorsConfig$rec$allowHeaders";
                    _ys = "BLOCKED";
                default:
                {
                    // Save the locals so that the strand can resume here.
                    $frame$$rec$CorsConfig$rec$allowHeaders frame = new $frame$$rec$CorsConfig$rec$allowHeaders();
                    // The field order mirrors the restore above: _0 holds the result and _1 the
                    // function value.
                    frame._0 = result;
                    frame._1 = valueFunction;
                    frame.state = _idx;
                    frame.functionInvocation = _fi;
                    frame.yieldLocation = _yp;
                    frame.yieldStatus = _ys;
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
     * Produces the default value of exposeHeaders with the same resumable call pattern. Its
     * function value also returns an array.
     */
    public static ArrayValue $rec$CorsConfig$rec$exposeHeaders(Strand __strand) {
        FPValue valueFunction = null;
        ArrayValue result = null;

        int _idx = 0;
        boolean _fr = true;
        String _yp = null;
        String _ys = null;
        int _fi = 0;

        if (__strand.resumeIndex <= 0)
        {
            _fi = __strand.functionInvocation++;
        }
        else
        {
            __strand.resumeIndex--;
            $frame$$rec$CorsConfig$rec$exposeHeaders frame = ($frame$$rec$CorsConfig$rec$exposeHeaders) __strand.frames.pop();
            result = frame._0;
            valueFunction = frame._1;
            _idx = frame.state;
            _fi = frame.functionInvocation;
        }

        if (__strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_fr)
        {
            _fr = false;
            switch(_idx)
            {
                case 0:
                    valueFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$CorsConfig_$rec$CorsConfig$rec$exposeHeaders$lambda10$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_array_type_constants.$arrayType2, 32L, "$CorsConfig_$rec$CorsConfig$rec$exposeHeaders"), null, false);
                    AnnotationUtils.processFPValueAnnotations(valueFunction, ballerina.http._2.$_init.$annotation_data, "$CorsConfig_$rec$CorsConfig$rec$exposeHeaders");
                case 1:
                    // Check for yielding
                    _idx = 1;
                    // If this call yields, the frame saved below brings the method back to this
                    // call with the same function value.
                    result = (ArrayValue) valueFunction.getFunction().apply(new Object[]{ __strand });
                    if (!__strand.isYielded())
                    {
                        break;
                    }
                    _yp = "ballerina.graphql.1.14.2:$rec$CorsConfig$rec$exposeHeaders";
                    _ys = "BLOCKED";
                default:
                {
                    // Save the locals so that the strand can resume here.
                    $frame$$rec$CorsConfig$rec$exposeHeaders frame = new $frame$$rec$CorsConfig$rec$exposeHeaders();
                    frame._0 = result;
                    frame._1 = valueFunction;
                    frame.state = _idx;
                    frame.functionInvocation = _fi;
                    frame.yieldLocation = _yp;
                    frame.yieldStatus = _ys;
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
     * Produces the default value of maxAge. The function value is typed to return a decimal.
     */
    public static DecimalValue $rec$CorsConfig$rec$maxAge(Strand __strand) {
        FPValue valueFunction = null;
        DecimalValue result = null;

        int _idx = 0;
        boolean _fr = true;
        String _yp = null;
        String _ys = null;
        int _fi = 0;

        if (__strand.resumeIndex <= 0)
        {
            _fi = __strand.functionInvocation++;
        }
        else
        {
            __strand.resumeIndex--;
            $frame$$rec$CorsConfig$rec$maxAge frame = ($frame$$rec$CorsConfig$rec$maxAge) __strand.frames.pop();
            result = frame._0;
            valueFunction = frame._1;
            _idx = frame.state;
            _fi = frame.functionInvocation;
        }

        if (__strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_fr)
        {
            _fr = false;
            switch(_idx)
            {
                case 0:
                    valueFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$CorsConfig_$rec$CorsConfig$rec$maxAge$lambda11$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$CorsConfig_$rec$CorsConfig$rec$maxAge"), null, false);
                    AnnotationUtils.processFPValueAnnotations(valueFunction, ballerina.http._2.$_init.$annotation_data, "$CorsConfig_$rec$CorsConfig$rec$maxAge");
                case 1:
                    // Check for yielding
                    _idx = 1;
                    // The function value returns Object, so the result is converted to a decimal
                    // before it is stored.
                    result = TypeChecker.anyToDecimal(valueFunction.getFunction().apply(new Object[]{ __strand }));
                    if (!__strand.isYielded())
                    {
                        break;
                    }
                    _yp = "ballerina.graphql.1.14.2:$rec$CorsConfig$rec$maxAge";
                    _ys = "BLOCKED";
                default:
                {
                    // Save the locals so that the strand can resume here.
                    $frame$$rec$CorsConfig$rec$maxAge frame = new $frame$$rec$CorsConfig$rec$maxAge();
                    frame._0 = result;
                    frame._1 = valueFunction;
                    frame.state = _idx;
                    frame.functionInvocation = _fi;
                    frame.yieldLocation = _yp;
                    frame.yieldStatus = _ys;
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
     * Produces the default value of allowCredentials. The function value is typed to return a
     * boolean.
     */
    public static boolean $rec$CorsConfig$rec$allowCredentials(Strand __strand) {
        FPValue valueFunction = null;
        boolean result = false;

        int _idx = 0;
        boolean _fr = true;
        String _yp = null;
        String _ys = null;
        int _fi = 0;

        if (__strand.resumeIndex <= 0)
        {
            _fi = __strand.functionInvocation++;
        }
        else
        {
            __strand.resumeIndex--;
            $frame$$rec$CorsConfig$rec$allowCredentials frame = ($frame$$rec$CorsConfig$rec$allowCredentials) __strand.frames.pop();
            result = frame._0;
            valueFunction = frame._1;
            _idx = frame.state;
            _fi = frame.functionInvocation;
        }

        if (__strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_fr)
        {
            _fr = false;
            switch(_idx)
            {
                case 0:
                    valueFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$CorsConfig_$rec$CorsConfig$rec$allowCredentials$lambda12$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$CorsConfig_$rec$CorsConfig$rec$allowCredentials"), null, false);
                    AnnotationUtils.processFPValueAnnotations(valueFunction, ballerina.http._2.$_init.$annotation_data, "$CorsConfig_$rec$CorsConfig$rec$allowCredentials");
                case 1:
                    // Check for yielding
                    _idx = 1;
                    // The function value returns a boxed Boolean, which is unboxed here before the
                    // yield check.
                    result = ((Boolean) valueFunction.getFunction().apply(new Object[]{ __strand })).booleanValue();
                    if (!__strand.isYielded())
                    {
                        break;
                    }
                    _yp = "ballerina.graphql.1.14.2:$rec$CorsConfig$rec$allowCredentials";
                    _ys = "BLOCKED";
                default:
                {
                    // Save the locals so that the strand can resume here.
                    $frame$$rec$CorsConfig$rec$allowCredentials frame = new $frame$$rec$CorsConfig$rec$allowCredentials();
                    frame._0 = result;
                    frame._1 = valueFunction;
                    frame.state = _idx;
                    frame.functionInvocation = _fi;
                    frame.yieldLocation = _yp;
                    frame.yieldStatus = _ys;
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
     * Produces the default value of allowOrigins with the same resumable call pattern as the other
     * CORS fields.
     */
    public static ArrayValue $rec$CorsConfig$rec$allowOrigins(Strand __strand) {
        FPValue valueFunction = null;
        ArrayValue result = null;

        int _idx = 0;
        boolean _fr = true;
        String _yp = null;
        String _ys = null;
        int _fi = 0;

        if (__strand.resumeIndex <= 0)
        {
            _fi = __strand.functionInvocation++;
        }
        else
        {
            __strand.resumeIndex--;
            $frame$$rec$CorsConfig$rec$allowOrigins frame = ($frame$$rec$CorsConfig$rec$allowOrigins) __strand.frames.pop();
            result = frame._0;
            valueFunction = frame._1;
            _idx = frame.state;
            _fi = frame.functionInvocation;
        }

        if (__strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_fr)
        {
            _fr = false;
            switch(_idx)
            {
                case 0:
                    valueFunction = new FPValue(ballerina.graphql._1.lambdas.$_generated26functions.$_generated0::$CorsConfig_$rec$CorsConfig$rec$allowOrigins$lambda13$, new BFunctionType($_module_constants.$module1, new Parameter[0], null, $_array_type_constants.$arrayType2, 32L, "$CorsConfig_$rec$CorsConfig$rec$allowOrigins"), null, false);
                    AnnotationUtils.processFPValueAnnotations(valueFunction, ballerina.http._2.$_init.$annotation_data, "$CorsConfig_$rec$CorsConfig$rec$allowOrigins");
                case 1:
                    // Check for yielding
                    _idx = 1;
                    // If this call yields, the saved state 1 makes the resumed call repeat it on
                    // the same strand.
                    result = (ArrayValue) valueFunction.getFunction().apply(new Object[]{ __strand });
                    if (!__strand.isYielded())
                    {
                        break;
                    }
                    _yp = "ballerina.graphql.1.14.2:$rec$CorsConfig$rec$allowOrigins";
                    _ys = "BLOCKED";
                default:
                {
                    // Save the locals so that the strand can resume here.
                    $frame$$rec$CorsConfig$rec$allowOrigins frame = new $frame$$rec$CorsConfig$rec$allowOrigins();
                    frame._0 = result;
                    frame._1 = valueFunction;
                    frame.state = _idx;
                    frame.functionInvocation = _fi;
                    frame.yieldLocation = _yp;
                    frame.yieldStatus = _ys;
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
     * Produces the default value of the GraphiQL enabled field, which is always false. Nothing
     * here can yield.
     */
    public static boolean $Graphiql_$rec$Graphiql$rec$enabled(Strand __strand) {
        boolean result = false;

        int _idx = 0;
        boolean _fr = true;
        String _yp = null;
        String _ys = null;
        int _fi = 0;

        if (__strand.resumeIndex <= 0)
        {
            _fi = __strand.functionInvocation++;
        }
        else
        {
            __strand.resumeIndex--;
            $frame$$Graphiql_$rec$Graphiql$rec$enabled frame = ($frame$$Graphiql_$rec$Graphiql$rec$enabled) __strand.frames.pop();
            result = frame._0;
            _idx = frame.state;
            _fi = frame.functionInvocation;
        }

        if (__strand.cancel)
        {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_fr)
        {
            _fr = false;
            switch(_idx)
            {
                case 0:
                    // Falls through to case 1, which breaks, so false is returned without saving a
                    // frame.
                    result = false;
                case 1:
                    break;
                case 2:
                    break;
                default:
                {
                    // Save the locals so that the strand can resume here.
                    $frame$$Graphiql_$rec$Graphiql$rec$enabled frame = new $frame$$Graphiql_$rec$Graphiql$rec$enabled();
                    frame._0 = result;
                    frame.state = _idx;
                    frame.functionInvocation = _fi;
                    frame.yieldLocation = _yp;
                    frame.yieldStatus = _ys;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }
}
