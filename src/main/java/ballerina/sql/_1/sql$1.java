/*
 * Runs the sql module's start-up as a resumable step machine on a Strand. It reads three pool
 * settings, each from a launch value or a default, then builds the global pool container, runs its
 * $init$, and then runs init.init. When a called step yields, the locals and the step reached are
 * saved in a frame pushed on the strand, and the method returns. The next call sees resumeIndex
 * above zero, pops that frame and re-enters the saved step.
 */
package ballerina.sql._1;

import ballerina.lang_0046__internal._0.configurable;
import ballerina.sql._1.frames.$frame$$gen$ballerina_0047sql_00581_004614_00462_0046_0060init_00620;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class sql$1 {

    /**
     * Module-level variables first: the three configurable pool defaults (the value given at launch,
     * or 15 open connections, a life time of 1800 seconds and 15 idle connections), then the global
     * pool container, whose $init$ builds the pool record from those values. Then init.init runs,
     * and its result or yield is passed on.
     */
    public static Object $gen$ballerina_0047sql_00581_004614_00462_0046_0060init_00620
            (Strand $param$strand) {
        // Holds the result of the latest call; it is what a frame saves and what the method
        // returns.
        Object $_jvar0$ = null;
        int $state = 0;
        // Each pass clears $cont and nothing sets it again, so the loop body runs once per call.
        int $cont = 1;
        String $yield = null;
        String $status = null;
        // The strand's invocation count at first entry, kept in every frame so a resumed call
        // keeps its index.
        int $_fpStartIndex;
        if ($param$strand.resumeIndex <= 0) {
            $_fpStartIndex = $param$strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            $param$strand.resumeIndex--;
            // Frames form a stack, so the frame on top must be the one this method pushed when it
            // yielded.
            $frame$$gen$ballerina_0047sql_00581_004614_00462_0046_0060init_00620 frame = ($frame$$gen$ballerina_0047sql_00581_004614_00462_0046_0060init_00620) $param$strand.frames.pop();
            $_jvar0$ = frame._0;
            $state = frame.state;
            $_fpStartIndex = frame.functionInvocation;
        }
        // This is checked after any restore, so a cancelled strand throws both on a first call and
        // on a resume.
        if ($param$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($cont != 0) {
            $cont = 0;
            // Cases 0 to 2 fall through, so a first call runs the steps in order, while a resume
            // jumps to the saved step.
            switch ($state) {
                case 0:
                    // With no launch value, the pool allows 15 open connections. anyToInt converts
                    // whatever the lookup returns.
                    $_init.maxOpenConnections = TypeChecker.anyToInt(configurableOrDefault($param$strand,
                            "maxOpenConnections", PredefinedTypes.TYPE_INT, 15L));
                    $_init.maxConnectionLifeTime = TypeChecker.anyToDecimal(configurableOrDefault($param$strand,
                            "maxConnectionLifeTime", PredefinedTypes.TYPE_DECIMAL, new DecimalValue("1800.0")));
                    $_init.minIdleConnections = TypeChecker.anyToInt(configurableOrDefault($param$strand,
                            "minIdleConnections", PredefinedTypes.TYPE_INT, 15L));
                    $_init.globalPoolContainer = new $value$GlobalConnectionPoolContainer(
                            (BObjectType) $_init.$type$GlobalConnectionPoolContainer);
                // The container is stored before its $init$ runs, so a resume runs $init$ again on
                // the same object.
                case 1:
                    // Set before the call, so a frame saved on a yield names this step rather than
                    // step 0, and the settings are not read twice.
                    $state = 1;
                    $_jvar0$ = $_init.globalPoolContainer.call($param$strand, "$init$", new Object[0]);
                    if ($param$strand.isYielded()) {
                        $yield = "$gen$ballerina&0047sql&00581&004614&00462&0046&0060init&00620(connection-pool.bal:23)";
                        $status = "BLOCKED";
                        break;
                    }
                    // An error from $init$ ends start-up at once: it is returned without a frame
                    // being pushed, and init.init never runs.
                    if ($_jvar0$ instanceof BError) {
                        return $_jvar0$;
                    }
                case 2:
                    // Recorded before init.init, so a yield inside it resumes here.
                    $state = 2;
                    $_jvar0$ = init.init($param$strand);
                    if (!$param$strand.isYielded()) {
                        $state = 3;
                        return $_jvar0$;
                    }
                    $yield = "$gen$ballerina&0047sql&00581&004614&00462&0046&0060init&00620(sql:1)";
                    $status = "BLOCKED";
                    break;
                case 3:
                    return $_jvar0$;
            }
            $frame$$gen$ballerina_0047sql_00581_004614_00462_0046_0060init_00620 $frame = new $frame$$gen$ballerina_0047sql_00581_004614_00462_0046_0060init_00620();
            $frame._0 = ($_jvar0$);
            $frame.state = ($state);
            $frame.functionInvocation = ($_fpStartIndex);
            $frame.yieldLocation = ($yield);
            $frame.yieldStatus = ($status);
            $param$strand.frames.push($frame);
            // A positive resumeIndex is what makes the next call restore this frame instead of
            // starting fresh.
            $param$strand.resumeIndex++;
        }
        // Reached only after a yield; it returns the yielding call's value while the frame waits
        // on the strand.
        return $_jvar0$;
    }

    /**
     * The value given at launch for the configurable variable of this module, or the default.
     */
    static Object configurableOrDefault(Strand strand, String name, io.ballerina.runtime.api.types.Type type,
                                        Object defaultValue) {
        // Org, module and version name this module's settings; with the variable name they key the
        // lookup.
        BString org = StringUtils.fromString("ballerina");
        BString module = StringUtils.fromString("sql");
        BString version = StringUtils.fromString("1");
        BString variable = StringUtils.fromString(name);
        TypedescValueImpl typedesc = new TypedescValueImpl(type, new MapValue[0]);
        // Without a launch value, the default comes back unconverted; the caller's anyToInt or
        // anyToDecimal turns it into a number.
        if (!configurable.hasConfigurableValue(strand, org, module, version, variable, typedesc)) {
            return defaultValue;
        }
        return configurable.getConfigurableValue(strand, org, module, version, variable, typedesc);
    }
}
