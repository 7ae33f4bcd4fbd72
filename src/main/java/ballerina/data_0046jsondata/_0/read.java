/*
 * A JSON path query runs over JSON data as resumable functions on a Strand. read builds a
 * JsonPathRawTemplateImpl object, runs its $init$ with the query, and passes the initialised
 * object and the data to readJson. readJson calls the native BJsonPath.readJson, or reuses the
 * strand's returnValue when resuming after a blocking external call. It then casts the outcome to
 * a fixed union type. Both functions save their locals in frames on the strand when it yields. The
 * state number records which step to re-enter when the saved frame is popped.
 */
package ballerina.data_0046jsondata._0;

import ballerina.data_0046jsondata._0.constants.$_union_type_constants;
import ballerina.data_0046jsondata._0.frames.$frame$read;
import ballerina.data_0046jsondata._0.frames.$frame$readJson;

import io.ballerina.lib.data.jsonpath.BJsonPath;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;

public class read {
    public static Object read(Strand $ctx, Object json, BObject query) {
        Object jsonData = null;
        BObject readTemplate = null;
        BObject template = null;
        Object initResult = null;
        BObject queryCopy = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Either start a fresh invocation or restore the suspended frame
        if ($ctx.resumeIndex <= 0) {
            invocation = $ctx.functionInvocation++;
        } else {
            $ctx.resumeIndex--;
            $frame$read frame = ($frame$read) $ctx.frames.pop();
            result = frame._0;
            // The parameters are restored from the frame too, because on resume the caller passes
            // values that are not the original ones.
            json = frame._1;
            query = frame._2;
            jsonData = frame._3;
            readTemplate = frame._5;
            template = frame._6;
            initResult = frame._8;
            queryCopy = frame._9;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    // Case 0 runs only on a fresh call and falls through into case 1, so the
                    // template object is created once per invocation.
                    jsonData = json;
                    template = new $value$JsonPathRawTemplateImpl($_init.$type$JsonPathRawTemplateImpl);
                    queryCopy = query;
                case 1:
                    state = 1;
                    // If $init$ yields, state stays 1 and the frame is saved after the switch, so
                    // a resume calls $init$ again and it restores its own frame.
                    initResult = template.call($ctx, "$init$", new Object[]{queryCopy});
                    if ($ctx.isYielded()) {
                        yieldLocation = "ballerina.data.jsondata.0.2.0:read(read.bal:38)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // The query object is used only after its $init$ has finished without
                    // yielding.
                    readTemplate = template;
                case 2:
                    state = 2;
                    // The template object, not the raw query argument, is what reaches readJson.
                    result = readJson($ctx, jsonData, readTemplate);
                    if (!$ctx.isYielded()) {
                        // Returning here skips the frame save, which only runs after a yield
                        // breaks out of the switch.
                        return result;
                    }
                    yieldLocation = "ballerina.data.jsondata.0.2.0:read(read.bal:38)";
                    yieldStatus = "BLOCKED";
                    break;
                case 3:
                    return result;
                case 4:
                    return result;
                default:
                    break;
            }
            // Save the current state so execution can resume later
            $frame$read frame = new $frame$read();
            frame._0 = result;
            frame._1 = json;
            frame._2 = query;
            frame._3 = jsonData;
            frame._5 = readTemplate;
            frame._6 = template;
            frame._8 = initResult;
            frame._9 = queryCopy;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $ctx.frames.push(frame);
            $ctx.resumeIndex++;
        }
        return result;
    }

    public static Object readJson(Strand $ctx, Object jsonData, BObject query) {
        Object jsonArg = null;
        BObject queryArg = null;
        Object ret = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($ctx.resumeIndex <= 0) {
            invocation = $ctx.functionInvocation++;
        } else {
            $ctx.resumeIndex--;
            $frame$readJson frame = ($frame$readJson) $ctx.frames.pop();
            result = frame._0;
            jsonData = frame._1;
            query = frame._2;
            jsonArg = frame.$_param_jobject_var0_$;
            queryArg = frame.$_param_jobject_var1_$;
            ret = frame.$_ret_jobject_var_$;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            try {
                switch (state) {
                    case 0:
                        // Arguments are copied into the native-call slots so the frame can keep
                        // them apart from the parameters.
                        jsonArg = jsonData;
                        queryArg = query;
                    case 1:
                        state = 1;
                        if ($ctx.isBlockedOnExtern()) {
                            $ctx.blockedOnExtern = false;
                            if ($ctx.panic != null) {
                                BError panic = $ctx.panic;
                                $ctx.panic = null;
                                throw panic;
                            }
                            // On resume the external call has already finished, so its result is
                            // taken from the strand instead of running BJsonPath.readJson again.
                            ret = $ctx.returnValue;
                        } else {
                            ret = BJsonPath.readJson(jsonArg, queryArg);
                        }
                        if ($ctx.isYielded()) {
                            yieldLocation = "ballerina.data.jsondata.0.2.0:readJson(read.bal:54)";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        Object value = ret;
                        // Wrap plain Java objects so they can be used as Ballerina values
                        if (!(value instanceof BError) && !(value instanceof Number) && !(value instanceof Boolean)
                                && !(value instanceof SimpleValue) && value != null && !(value instanceof BRefValue)) {
                            value = new HandleValue(value);
                        }
                        // The cast to the fixed union type throws if the native result does not
                        // fit that type.
                        result = TypeChecker.checkCast(value, $_union_type_constants.$unionType1);
                    case 2:
                        return result;
                    case 3:
                        return result;
                    default:
                        break;
                }
            } catch (ErrorValue error) {
                // Ballerina error values pass through unchanged so their own error details are
                // kept.
                throw error;
            } catch (Throwable e) {
                // Any other Java failure, including a ClassCastException from an unexpected
                // result, is turned into a Ballerina interop error.
                throw ErrorUtils.createInteropError(e);
            }
            // Only a yield in case 1 reaches this point, so the saved state is always 1 and the
            // resume re-enters the native call step.
            $frame$readJson frame = new $frame$readJson();
            frame._0 = result;
            frame._1 = jsonData;
            frame._2 = query;
            frame.$_param_jobject_var0_$ = jsonArg;
            frame.$_param_jobject_var1_$ = queryArg;
            frame.$_ret_jobject_var_$ = ret;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            $ctx.frames.push(frame);
            $ctx.resumeIndex++;
        }
        return result;
    }
}
