/*
 * Ballerina-side wrappers for XSLT transformation that run on a strand and can yield and resume.
 * transform passes the input XML, stylesheet and parameter map to XsltTransformer.transform, wraps
 * a plain Java result as a handle and casts it to $unionType1. $transform_params builds and
 * returns a new empty map whose constraint is $unionType0. Each method starts fresh or pops its
 * saved frame when resumeIndex is positive. On a yield, it pushes a frame with its state and
 * increments resumeIndex, so the next call on the strand restores that state.
 */
package ballerina.xslt._2;

import ballerina.xslt._2.constants.$_union_type_constants;
import ballerina.xslt._2.frames.$frame$$transform_params;
import ballerina.xslt._2.frames.$frame$transform;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.xslt.XsltTransformer;

public class natives {

    /**
     * Casts the arguments in state 0, then in state 1 either calls the Java transformer or, on
     * resume after blocking, takes the strand's returnValue instead of calling it again.
     */
    public static Object transform(Strand $ballerina_strand, XmlValue input, XmlValue xsl, MapValue params) {
        BXml $param$input = null;
        BXml $param$xsl = null;
        BMap $param$params = null;
        Object $ret$var = null;
        Object $ret$ = null;
        int $state = 0;
        int $z = 1;
        String sequenceDisplay = null;
        String location = null;
        int functionInvocation;
        // A positive resumeIndex means this call is resuming, so the frame pushed at the last
        // yield is popped instead of taking a new invocation number.
        if ($ballerina_strand.resumeIndex <= 0) {
            functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $ballerina_strand.resumeIndex--;
            $frame$transform frame = ($frame$transform) $ballerina_strand.frames.pop();
            $ret$ = frame._0;
            input = frame._1;
            xsl = frame._2;
            params = frame._3;
            // The cast copies are restored as well, because a resumed run enters at state 1 and
            // skips the casts done in state 0.
            $param$input = frame.$_param_jobject_var0_$;
            $param$xsl = frame.$_param_jobject_var1_$;
            $param$params = frame.$_param_jobject_var2_$;
            $ret$var = frame.$_ret_jobject_var_$;
            $state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws a cancelled-future error before
        // the transformer is called or its result is read.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($z != 0) {
            $z = 0;
            // Inside this block an ErrorValue is rethrown unchanged, and any other Throwable,
            // including one from the Java transformer, becomes an interop error.
            try {
                switch ($state) {
                    case 0:
                        // State 0 has no break, so after these casts it falls straight into state
                        // 1.
                        $param$input = (BXml) input;
                        $param$xsl = (BXml) xsl;
                        $param$params = (BMap) params;
                    case 1:
                        // State 1 is stored before the call so that a frame saved on yield resumes
                        // here.
                        $state = 1;
                        if ($ballerina_strand.isBlockedOnExtern()) {
                            $ballerina_strand.blockedOnExtern = false;
                            if ($ballerina_strand.panic != null) {
                                BError $panic =
                                        $ballerina_strand.panic;
                                $ballerina_strand.panic = null;
                                throw $panic;
                            }
                            // The extern call's result was left on the strand, so it is read here
                            // instead of running XsltTransformer again.
                            $ret$var = $ballerina_strand.returnValue;
                        } else {
                            $ret$var = XsltTransformer.transform($param$input, $param$xsl, $param$params);
                        }
                        // A yield breaks out of the switch to the frame-saving code after the try,
                        // keeping state 1 and the pending result.
                        if ($ballerina_strand.isYielded()) {
                            location = "ballerina.xslt.2.7.0:transform(natives.bal:29)";
                            sequenceDisplay = "BLOCKED";
                            break;
                        }
                        Object result = $ret$var;
                        // plain Java objects are wrapped as Ballerina handles before the type check
                        if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                                && !(result instanceof SimpleValue) && !(result instanceof BRefValue)) {
                            result = new HandleValue(result);
                        }
                        // checkCast throws if the possibly wrapped value is outside $unionType1,
                        // so only values of that union reach the caller.
                        $ret$ = TypeChecker.checkCast(result, $_union_type_constants.$unionType1);
                        return $ret$;
                    // States 2 and 3 return the restored result without calling the transformer
                    // again.
                    case 2:
                    case 3:
                        return $ret$;
                    // Any other state also breaks out of the switch and reaches the frame-saving
                    // code below.
                    default:
                        break;
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable throwable) {
                throw ErrorUtils.createInteropError(throwable);
            }
            // Reached only by a break from the switch; the frame keeps the raw arguments, their
            // cast copies, the pending Java result and the state so a resumed call can continue.
            $frame$transform frame = new $frame$transform();
            frame._0 = $ret$;
            frame._1 = input;
            frame._2 = xsl;
            frame._3 = params;
            frame.$_param_jobject_var0_$ = $param$input;
            frame.$_param_jobject_var1_$ = $param$xsl;
            frame.$_param_jobject_var2_$ = $param$params;
            frame.$_ret_jobject_var_$ = $ret$var;
            frame.state = $state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = location;
            frame.yieldStatus = sequenceDisplay;
            $ballerina_strand.frames.push(frame);
            // $z is already 0, so the loop ends after one save and the method returns $ret$, which
            // no cast has set yet.
            $ballerina_strand.resumeIndex++;
        }
        return $ret$;
    }

    /**
     * Returns a new empty map whose constraint is $unionType0; input and xsl are only carried into
     * a saved frame and are not otherwise read.
     */
    public static MapValue $transform_params(Strand $ballerina_strand, XmlValue input, XmlValue xsl) {
        Object $ret$ = null;
        int $state = 0;
        int $z = 1;
        String sequenceDisplay = null;
        String location = null;
        int functionInvocation;
        if ($ballerina_strand.resumeIndex <= 0) {
            functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $ballerina_strand.resumeIndex--;
            $frame$$transform_params frame = ($frame$$transform_params) $ballerina_strand.frames.pop();
            $ret$ = frame._0;
            input = frame._1;
            xsl = frame._2;
            $state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($z != 0) {
            $z = 0;
            switch ($state) {
                case 0:
                    // The map type is built with false as its second argument and instantiated on
                    // this strand with no initial entries, so the map starts empty; the case then
                    // falls through to the break.
                    $ret$ = new TypedescValueImpl(new BMapType($_union_type_constants.$unionType0, false), new MapValue[]{}).instantiate($ballerina_strand, new BMapInitialValueEntry[0]);
                // Nothing in this method yields, so states 0 to 2 all end at the return of the
                // map, and on resume that map comes from the restored frame.
                case 1:
                case 2:
                    break;
                // Reached only for a state above 2; the map and both arguments are saved, and the
                // continue then ends the loop because $z is 0.
                default: {
                    $frame$$transform_params frame = new $frame$$transform_params();
                    frame._0 = (MapValue) $ret$;
                    frame._1 = input;
                    frame._2 = xsl;
                    frame.state = $state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = location;
                    frame.yieldStatus = sequenceDisplay;
                    $ballerina_strand.frames.push(frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
                }
            }
            return (MapValue) $ret$;
        }
        return (MapValue) $ret$;
    }
}
