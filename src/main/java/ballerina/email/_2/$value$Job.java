/*
 * Keeps one listener object and, each time execute runs, calls poll on it; a null result ends the
 * run, and any other result is cast to an error and written through the log module's printError
 * together with a stack-trace value and an empty key-value map. Construction runs $init$, which
 * reaches init through call, and init stores the listener with setOnInitialization. Each of the
 * three strand methods is a resumable state machine. When a call inside one of them leaves the
 * strand yielded, the method saves its locals and state in a frame on the strand and returns.
 * Re-entering the method pops that frame and continues from the saved state. The call, get and set
 * overrides route access by name to these methods and to the single field.
 */
package ballerina.email._2;

import ballerina.email._2.constants.$_module_constants;
import ballerina.email._2.constants.$_string_constants_0;
import ballerina.email._2.constants.$_union_type_constants;
import ballerina.email._2.frames.$frame$Job_$init$;
import ballerina.email._2.frames.$frame$Job_execute;
import ballerina.email._2.frames.$frame$Job_init;
import ballerina.email._2.lambdas.$_generated2$value$Job;
import ballerina.log._2.natives;

import io.ballerina.runtime.api.values.BObject;

/**
 * Runtime object whose whole Ballerina-visible surface is the three methods dispatched in call and
 * the one field handled by get and set.
 */
public class $value$Job extends io.ballerina.runtime.internal.values.AbstractObjectValue implements io.ballerina.runtime.api.values.BObject{
    /**
     * The polled listener. It is written by init through setOnInitialization and by set, and read
     * by get. execute reads it through get, not directly.
     */
    BObject imapListener;
    public io.ballerina.runtime.internal.BLock $lockimapListener = new io.ballerina.runtime.internal.BLock();
    /**
     * Returns null both when poll yields nothing and after an error has been logged. If the strand
     * yields at poll, at the stack-trace function or at printError, it returns early and relies on
     * re-entry to finish.
     */
    public java.lang.Object execute(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand) {
        io.ballerina.runtime.api.values.BObject $mapping$0$tmp = null;
        java.lang.Object $mapping$1$tmp = null;
        boolean $mapping$2$tmp = false;
        io.ballerina.runtime.internal.values.FPValue $mapping$3$tmp = null;
        java.lang.Object $mapping$4$tmp = null;
        java.lang.Object $mapping$5$tmp = null;
        java.lang.Object $mapping$6$tmp = null;
        io.ballerina.runtime.api.values.BString $mapping$7$tmp = null;
        io.ballerina.runtime.internal.values.ErrorValue $mapping$8$tmp = null;
        java.lang.Object $mapping$9$tmp = null;
        java.lang.Object $mapping$10$tmp = null;
        java.lang.Object $returnValue$ = null;
        // Index of the step to run. 0 reads the field, 1 polls, 2 tests the result and builds the
        // stack-trace function, 3 calls it and makes the map, 4 prints. States 1, 3 and 4 assign
        // themselves before their call so that a resume repeats that call.
        int state = 0;
        // Starts at 1 so the loop body runs once and is cleared at the top of the body. Nothing
        // raises it again, so after a yield the loop ends right after the frame push.
        int $yieldCount$ = 1;

        int $uplookupLevel$ = 0;
        java.lang.String $yieldedFunctionName$ = null;
        java.lang.String $yieldState$ = null;
        int $functionInvocation$;
        // Restore the saved locals when resuming a yielded strand.
        if ($ballerina$strand.resumeIndex <= 0) {
            // A fresh entry takes the next invocation number from the strand. A resumed entry
            // reuses the number saved in its frame, so one logical call keeps one number across
            // yields.
            $functionInvocation$ = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            // Frames come off the strand stack in the reverse order they went on. The frame this
            // method pushed last on its way out is therefore the first one popped when the strand
            // re-enters it. Each decrement here matches the increment made at the push.
            $frame$Job_execute $_generated$frame = ($frame$Job_execute) $ballerina$strand.frames.pop();
            $returnValue$ = $_generated$frame._1;
            $mapping$0$tmp = $_generated$frame._3;
            $mapping$2$tmp = $_generated$frame._7;
            $mapping$3$tmp = $_generated$frame._17;
            $mapping$1$tmp = $_generated$frame._2;
            $mapping$7$tmp = $_generated$frame._9;
            $mapping$8$tmp = $_generated$frame._11;
            $mapping$5$tmp = $_generated$frame._14;
            $mapping$6$tmp = $_generated$frame._19;
            state = $_generated$frame.state;
            $functionInvocation$ = $_generated$frame.functionInvocation;
        }
        // Checked after any frame is restored, so a cancelled strand stops even on re-entry,
        // before any state runs.
        if ($ballerina$strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($yieldCount$ != 0) {
            $yieldCount$ = 0;
            // The cases have no break between them, so a fresh run falls from state 0 straight
            // through to 4. A resume jumps into the middle at the saved state.
            switch (state) {
                case 0: {
                    int anonymous$0 = 0;
                    // Goes through get with the field-name constant. get throws for every name
                    // except imapListener.
                    $mapping$0$tmp = (io.ballerina.runtime.api.values.BObject) (((io.ballerina.runtime.api.values.BObject) (this)).get($_string_constants_0.$bString7));
                }
                case 1: {
                    state = 1;
                    // Poll the listener; a non-null result is logged as an error.
                    $mapping$1$tmp = ((io.ballerina.runtime.api.values.BObject) $mapping$0$tmp).call($ballerina$strand, "poll", new java.lang.Object[] {});
                    // Breaking here leaves state at 1. The frame saved below makes the next entry
                    // issue the same poll call again.
                    if ($ballerina$strand.isYielded()) {
                        $yieldedFunctionName$ = "ballerina.email.2.10.0:execute(imap_listener_endpoint.bal:146)";
                        $yieldState$ = "BLOCKED";
                        break;
                    }
                    // Any non-null poll result is treated as an error to log.
                    $mapping$2$tmp = $mapping$1$tmp != null ? true : false;
                }
                case 2: {
                    int anonymous$1 = 2;
                    // No result from poll: the method returns null without logging.
                    if (!$mapping$2$tmp) {
                        java.lang.Object anonymous$5 = null;
                        int anonymous$6 = 5;
                        int anonymous$7 = 6;
                        return anonymous$5;
                    }
                    $mapping$7$tmp = $_string_constants_0.$bString8;
                    // Assumes the non-null poll result is an ErrorValue, and passes it as
                    // printError's error argument.
                    $mapping$8$tmp = ((io.ballerina.runtime.internal.values.ErrorValue) $mapping$1$tmp);
                    // The log module's stack-trace lambda is wrapped in an FPValue, together with
                    // a function type built on the spot.
                    java.util.function.Function $mapping$11$call = (java.util.function.Function<java.lang.Object[], java.lang.Object>) $_generated2$value$Job::$printError_stackTrace$lambda0$;
                    io.ballerina.runtime.api.Module $mapping$11$module = $_module_constants.$module2;
                    io.ballerina.runtime.api.types.Parameter[] $mapping$11$params = new io.ballerina.runtime.api.types.Parameter[2];
                    $mapping$11$params[0] = new io.ballerina.runtime.api.types.Parameter("msg", false, null, io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING);
                    $mapping$11$params[1] = new io.ballerina.runtime.api.types.Parameter("error", false, null, $_union_type_constants.$unionType3);
                    // Its parameters are a string msg and an error typed by a union constant. Its
                    // return type is another union constant, which is why $mapping$5$tmp is typed
                    // Object.
                    io.ballerina.runtime.internal.types.BFunctionType $mapping$11$type = new io.ballerina.runtime.internal.types.BFunctionType($mapping$11$module, $mapping$11$params, null, $_union_type_constants.$unionType4, 32L, "$printError_stackTrace");
                    io.ballerina.runtime.internal.values.FPValue $mapping$11$fp =  new io.ballerina.runtime.internal.values.FPValue($mapping$11$call, $mapping$11$type, null, false);
                    // Attaches the log module's annotation data for $printError_stackTrace to the
                    // new function value.
                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations($mapping$11$fp, ballerina.log._2.$_init.$annotation_data, "$printError_stackTrace");
                    $mapping$3$tmp = $mapping$11$fp;
                }
                case 3: {
                    state = 3;
                    // Runtime functions take the strand as the first array element, followed by
                    // the message and the error. The result becomes printError's fourth argument.
                    $mapping$5$tmp = $mapping$3$tmp.getFunction().apply(new java.lang.Object[] {$ballerina$strand, $mapping$7$tmp, $mapping$8$tmp});
                    if ($ballerina$strand.isYielded()) {
                        $yieldedFunctionName$ = "ballerina.email.2.10.0:execute";
                        $yieldState$ = "BLOCKED";
                        break;
                    }
                    // An empty KeyValues map from the log module fills printError's last
                    // parameter, so no extra key-value pairs are logged.
                    $mapping$6$tmp = ballerina.log._2.$_init.$typedesce$KeyValues.instantiate($ballerina$strand, new io.ballerina.runtime.api.values.BMapInitialValueEntry[] {});
                }
                case 4: {
                    state = 4;
                    // The strand, message and error from state 2, the value from state 3 and the
                    // map are passed in that order.
                    natives.printError($ballerina$strand, $mapping$7$tmp, $mapping$8$tmp, $mapping$5$tmp, (io.ballerina.runtime.internal.values.MapValue) $mapping$6$tmp);
                    if ($ballerina$strand.isYielded()) {
                        $yieldedFunctionName$ = "ballerina.email.2.10.0:execute(imap_listener_endpoint.bal:148)";
                        $yieldState$ = "BLOCKED";
                        break;
                    }
                    java.lang.Object anonymous$8 = null;
                    int anonymous$9 = 5;
                    int anonymous$10 = 6;
                    return anonymous$8;
                }
                case 5: {
                    int anonymous$11 = 5;
                    int anonymous$12 = 6;
                    return $returnValue$;
                }
                case 6: {
                    int anonymous$13 = 6;
                    return $returnValue$;
                }
                default: {
                    break;
                }
            }
            // Reached only by a break out of the switch. All locals that later states read are
            // copied into the frame, along with the state and invocation number. A local left out
            // would come back as null after a resume.
            $frame$Job_execute $_generated$frame = new $frame$Job_execute();
            $_generated$frame._1 = $returnValue$;
            $_generated$frame._3 = $mapping$0$tmp;
            $_generated$frame._7 = $mapping$2$tmp;
            $_generated$frame._17 = $mapping$3$tmp;
            $_generated$frame._2 = $mapping$1$tmp;
            $_generated$frame._9 = $mapping$7$tmp;
            $_generated$frame._11 = $mapping$8$tmp;
            $_generated$frame._14 = $mapping$5$tmp;
            $_generated$frame._19 = (io.ballerina.runtime.internal.values.MapValue) $mapping$6$tmp;
            $_generated$frame.state = state;
            $_generated$frame.functionInvocation = $functionInvocation$;
            $_generated$frame.yieldLocation = $yieldedFunctionName$;
            $_generated$frame.yieldStatus = $yieldState$;
            $ballerina$strand.frames.push($_generated$frame);
            // Counts the frames waiting to be popped. A nonzero value makes the next entry restore
            // instead of starting fresh.
            $ballerina$strand.resumeIndex = $ballerina$strand.resumeIndex + 1;
        }
        // Reached after a yield; callers check isYielded on the strand rather than trusting this
        // value.
        return $returnValue$;
    }
    /**
     * Object initializer that forwards the listener to init by name and returns whatever that call
     * gives back.
     */
    public java.lang.Object $init$(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand, BObject imapListener) {
        io.ballerina.runtime.api.values.BObject $mapping$12$tmp = null;
        java.lang.Object $returnValue$ = null;
        int state = 0;
        int $yieldCount$ = 1;

        int $uplookupLevel$ = 0;
        java.lang.String $yieldedFunctionName$ = null;
        java.lang.String $yieldState$ = null;
        int $functionInvocation$;
        if ($ballerina$strand.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$Job_$init$ $_generated$frame = ($frame$Job_$init$) $ballerina$strand.frames.pop();
            $returnValue$ = $_generated$frame._1;
            imapListener = $_generated$frame._2;
            $mapping$12$tmp = $_generated$frame._3;
            state = $_generated$frame.state;
            $functionInvocation$ = $_generated$frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($yieldCount$ != 0) {
            $yieldCount$ = 0;
            switch (state) {
                case 0: {
                    int anonymous$14 = 0;
                    // Copied into a temp so the argument survives in the frame if init yields.
                    $mapping$12$tmp = imapListener;
                }
                case 1: {
                    state = 1;
                    // The by-name call lands in init below through this class's call override,
                    // which returns null.
                    $returnValue$ = (((io.ballerina.runtime.api.values.BObject) (this)).call($ballerina$strand, "init", new java.lang.Object[] {$mapping$12$tmp}));
                    // Without a yield the switch is left and the method returns at once.
                    if (!$ballerina$strand.isYielded()) {
                        break;
                    }
                    $yieldedFunctionName$ = "ballerina.email.2.10.0:$init$";
                    $yieldState$ = "BLOCKED";
                }
                // Reached only by falling out of case 1 after a yield. It is placed before case 2
                // so that case 2 cannot fall into it. The continue re-tests the loop, which then
                // ends because $yieldCount$ is 0.
                default: {
                    $frame$Job_$init$ $_generated$frame = new $frame$Job_$init$();
                    $_generated$frame._1 = $returnValue$;
                    $_generated$frame._2 = imapListener;
                    $_generated$frame._3 = $mapping$12$tmp;
                    $_generated$frame.state = state;
                    $_generated$frame.functionInvocation = $functionInvocation$;
                    $_generated$frame.yieldLocation = $yieldedFunctionName$;
                    $_generated$frame.yieldStatus = $yieldState$;
                    $ballerina$strand.frames.push($_generated$frame);
                    $ballerina$strand.resumeIndex = $ballerina$strand.resumeIndex + 1;
                    continue;
                }
                case 2:
                    break;
            }
            int anonymous$15 = 2;
            return $returnValue$;
        }
        return $returnValue$;
    }
    /**
     * Stores the listener and returns null in a single pass. Nothing in it checks for a yield.
     */
    public java.lang.Object init(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand, BObject imapListener) {
        java.lang.Object $returnValue$ = null;
        int state = 0;
        int $yieldCount$ = 1;

        int $uplookupLevel$ = 0;
        java.lang.String $yieldedFunctionName$ = null;
        java.lang.String $yieldState$ = null;
        int $functionInvocation$;
        if ($ballerina$strand.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$Job_init $_generated$frame = ($frame$Job_init) $ballerina$strand.frames.pop();
            $returnValue$ = $_generated$frame._1;
            imapListener = $_generated$frame._2;
            state = $_generated$frame.state;
            $functionInvocation$ = $_generated$frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($yieldCount$ != 0) {
            $yieldCount$ = 0;
            switch (state) {
                case 0: {
                    // Store the IMAP listener client on this job.
                    int anonymous$16 = 0;

                    io.ballerina.runtime.api.values.BString fieldName = $_string_constants_0.$bString7;
                    (($value$Job) (this)).setOnInitialization(fieldName, imapListener);
                    $returnValue$ = (null);
                }
                // Case 0 falls into this break, so the method leaves the switch and returns null.
                case 1: {
                    int anonymous$17 = 1;
                    break;
                }
                case 2:
                    break;
                default: {
                    $frame$Job_init $_generated$frame = new $frame$Job_init();
                    $_generated$frame._1 = $returnValue$;
                    $_generated$frame._2 = imapListener;
                    $_generated$frame.state = state;
                    $_generated$frame.functionInvocation = $functionInvocation$;
                    $_generated$frame.yieldLocation = $yieldedFunctionName$;
                    $_generated$frame.yieldStatus = $yieldState$;
                    $ballerina$strand.frames.push($_generated$frame);
                    $ballerina$strand.resumeIndex = $ballerina$strand.resumeIndex + 1;
                    continue;
                }
            }
            int anonymous$18 = 2;
            return $returnValue$;
        }
        return $returnValue$;
    }

        /**
         * The type describes this object to the runtime.
         */
        public $value$Job(io.ballerina.runtime.api.types.Type type) {
            super(type);
        }
        @Override()
        public java.lang.Object call(io.ballerina.runtime.internal.scheduling.Strand strand, java.lang.String name, java.lang.Object[] args) {
            switch (name) {
                case "execute":  {
                    execute(strand);
                    return null;
                }
                case "init":  {
                    // The only argument is cast to BObject. A value of another type fails here
                    // with a ClassCastException.
                    init(strand, (io.ballerina.runtime.api.values.BObject) args[0]);
                    return null;
                }
                case "$init$":  {
                    $init$(strand, (io.ballerina.runtime.api.values.BObject) args[0]);
                    return null;
                }
                default:
                    break;
            }
            throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such method: " + name));
        }
        @Override()
        public java.lang.Object get(io.ballerina.runtime.api.values.BString $fieldName$) {
            // Unwraps the Ballerina string and uses the Java-string lookup below.
            return get($fieldName$.getValue());
        }
        public java.lang.Object get(java.lang.String $fieldName$) {
            // imapListener is the only name accepted; every other name throws an ErrorValue
            // reading No such field.
            switch ($fieldName$) {
                case "imapListener":  {
                    return (this.imapListener);
                }
                default:
                    break;
            }
            throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + $fieldName$));
        }
        @Override()
        public void set(io.ballerina.runtime.api.values.BString $fieldName$, java.lang.Object $value$) {
            java.lang.String $fieldNameValue$ = $fieldName$.getValue();
            // The runtime check runs before the value is stored. A failing check stops the update,
            // and the field is left unchanged.
            checkFieldUpdate($fieldNameValue$,$value$);
            set($fieldNameValue$, $fieldName$, $value$);
        }
        /**
         * Shared by the public set and by setOnInitialization. The value is cast to BObject before
         * it is stored, and unknown names throw.
         */
        protected void set(java.lang.String $fieldName$, io.ballerina.runtime.api.values.BString $fieldNameWithType$,java.lang.Object $value$) {
            switch ($fieldName$) {
                case "imapListener":  {
                    (this.imapListener) = ((io.ballerina.runtime.api.values.BObject) ($value$));
                    return;
                }
                default:
                    break;
            }
            throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + $fieldName$));
        }
        /**
         * Used while the object is being built, from init. Unlike the public set, it stores the
         * value without checkFieldUpdate.
         */
        public void setOnInitialization(io.ballerina.runtime.api.values.BString $fieldNameWithType$, java.lang.Object $value$) {
            java.lang.String $fieldName$ = $fieldNameWithType$.getValue();
            set($fieldName$, $fieldNameWithType$, $value$);
        }
    }
