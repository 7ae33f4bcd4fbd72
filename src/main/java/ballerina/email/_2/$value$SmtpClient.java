/*
 * Implements the methods of a Ballerina SMTP client object as resumable state machines that run on
 * a scheduler strand. $init$ dispatches by name through call to init, which hands this object and
 * the connection arguments to smtp_client_endpoint.initSmtpClientEndpoint. sendMessage hands this
 * object and the message to smtp_client_endpoint.send. When a native call leaves the strand
 * yielded, the method pushes a frame holding its locals and state onto strand.frames and bumps
 * strand.resumeIndex. The next run of the same call chain pops that frame and re-enters at the
 * saved state.
 */
package ballerina.email._2;

import ballerina.email._2.frames.$frame$SmtpClient_$init$;
import ballerina.email._2.frames.$frame$SmtpClient_init;
import ballerina.email._2.frames.$frame$SmtpClient_sendMessage;

/**
 * Ballerina object value for an SMTP client. It has no fields of its own, so every field access
 * throws. Each method forwards to a smtp_client_endpoint native and uses the same yield, save and
 * resume frame protocol as the other methods.
 */
public class $value$SmtpClient extends io.ballerina.runtime.internal.values.AbstractObjectValue implements io.ballerina.runtime.api.values.BObject{
    /**
     * Sends the message through send and returns its result as is: nil once the server took it,
     * or an Error.
     */
    public java.lang.Object sendMessage(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand, io.ballerina.runtime.internal.values.MapValue email) {
        // Argument copies taken in state 0; they are saved in the frame so a resumed run passes
        // the same receiver and message to send.
        io.ballerina.runtime.api.values.BObject $mapping$20$tmp = null;
        io.ballerina.runtime.internal.values.MapValue $mapping$33$tmp = null;
        java.lang.Object $returnValue$ = null;
        // Resume point in the switch: 0 for a fresh run, 1 for the native call; restored from the
        // frame on resume.
        int state = 0;
        // Starts at 1 so the loop body runs once; the body resets it to 0, so the loop never
        // repeats and the continue after saving a frame simply leaves the loop.
        int $yieldCount$ = 1;

        int $uplookupLevel$ = 0;
        java.lang.String $yieldedFunctionName$ = null;
        java.lang.String $yieldState$ = null;
        int $functionInvocation$;
        // resumeIndex counts frames still to be restored on this strand; zero or less means a
        // fresh call, which takes the next invocation number (for example a counter of 5 gives
        // this call 5 and leaves 6).
        if ($ballerina$strand.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            // Frames form a stack: a callee saves before its caller does, so on resume the
            // outermost method, which pushed last, pops first and then re-enters its callee. The
            // slots read here must match the ones written in the default branch.
            $frame$SmtpClient_sendMessage $_generated$frame = ($frame$SmtpClient_sendMessage) $ballerina$strand.frames.pop();
            $returnValue$ = $_generated$frame._1;
            email = $_generated$frame._2;
            $mapping$20$tmp = $_generated$frame._3;
            $mapping$33$tmp = $_generated$frame._4;
            state = $_generated$frame.state;
            $functionInvocation$ = $_generated$frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws before the native is called
        // again.
        if ($ballerina$strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($yieldCount$ != 0) {
            $yieldCount$ = 0;
            switch (state) {
                // No break: state 0 falls through into state 1 after capturing the arguments.
                case 0: {
                    int anonymous$21 = 0;
                    $mapping$20$tmp = this;
                    $mapping$33$tmp = email;
                }
                case 1:
                    state = 1;
                    // A resume re-enters at state 1, where send takes its result from the strand.
                    $returnValue$ = (smtp_client_endpoint.send($ballerina$strand, $mapping$20$tmp, $mapping$33$tmp));
                    // Not yielded means send finished; the break leads to the return of its
                    // result.
                    if (!$ballerina$strand.isYielded()) {
                        int anonymous$22 = 2;
                        break;
                    }
                    // Stored in the frame as where and why the strand is suspended.
                    $yieldedFunctionName$ = "ballerina.email.2.10.0:sendMessage(smtp_client_endpoint.bal:46)";
                    $yieldState$ = "BLOCKED";
                // Reached only by falling through from a yielded call; saves every local plus
                // state 1 so the resume path above can rebuild them.
                default: {
                    $frame$SmtpClient_sendMessage $_generated$frame = new $frame$SmtpClient_sendMessage();
                    $_generated$frame._1 = $returnValue$;
                    $_generated$frame._2 = email;
                    $_generated$frame._3 = $mapping$20$tmp;
                    $_generated$frame._4 = $mapping$33$tmp;
                    $_generated$frame.state = state;
                    $_generated$frame.functionInvocation = $functionInvocation$;
                    $_generated$frame.yieldLocation = $yieldedFunctionName$;
                    $_generated$frame.yieldStatus = $yieldState$;
                    $ballerina$strand.frames.push($_generated$frame);
                    // One more frame to pop on resume: with resumeIndex at 0 before, it becomes 1,
                    // and the resumed run takes it back to 0.
                    $ballerina$strand.resumeIndex = $ballerina$strand.resumeIndex + 1;
                    // Leaves the loop because $yieldCount$ is 0, returning whatever send gave
                    // while yielded; the caller then sees the yielded strand and saves its own
                    // frame.
                    continue;
                }
                case 2: {
                    int anonymous$31 = 2;
                    break;
                }
                case 3:
                    break;
            }
            int anonymous$23 = 3;
            return $returnValue$;
        }
        // Reached only through the continue in the default branch, after a frame has been saved.
        return $returnValue$;
    }
    /**
     * Forwards its four arguments by name through call to init and returns init's result, with the
     * same frame save and resume steps as sendMessage.
     */
    public java.lang.Object $init$(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand, io.ballerina.runtime.api.values.BString host, io.ballerina.runtime.api.values.BString username, io.ballerina.runtime.api.values.BString password, io.ballerina.runtime.internal.values.MapValue clientConfig) {
        io.ballerina.runtime.api.values.BString $mapping$21$tmp = null;
        io.ballerina.runtime.api.values.BString $mapping$22$tmp = null;
        io.ballerina.runtime.api.values.BString $mapping$23$tmp = null;
        io.ballerina.runtime.internal.values.MapValue $mapping$24$tmp = null;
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
            // This frame type keeps the arguments in _2 to _5 and the copies in the even slots _6
            // to _12; save and restore must use the same slots.
            $frame$SmtpClient_$init$ $_generated$frame = ($frame$SmtpClient_$init$) $ballerina$strand.frames.pop();
            $returnValue$ = $_generated$frame._1;
            host = $_generated$frame._2;
            username = $_generated$frame._3;
            password = $_generated$frame._4;
            clientConfig = $_generated$frame._5;
            $mapping$21$tmp = $_generated$frame._6;
            $mapping$22$tmp = $_generated$frame._8;
            $mapping$23$tmp = $_generated$frame._10;
            $mapping$24$tmp = $_generated$frame._12;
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
                    int anonymous$24 = 0;
                    $mapping$21$tmp = host;
                    $mapping$22$tmp = username;
                    $mapping$23$tmp = password;
                    $mapping$24$tmp = clientConfig;
                }
                case 1: {
                    state = 1;
                    // Dispatch goes through call, which casts the map argument to MapValueImpl
                    // before init runs; if init leaves the strand yielded, this method saves its
                    // own frame on top of init's.
                    $returnValue$ = (((io.ballerina.runtime.api.values.BObject) (this)).call($ballerina$strand, "init", new java.lang.Object[] {$mapping$21$tmp, $mapping$22$tmp, $mapping$23$tmp, $mapping$24$tmp}));
                    if (!$ballerina$strand.isYielded()) {
                        break;
                    }
                    // Unlike the other methods, this yield location carries no source position.
                    $yieldedFunctionName$ = "ballerina.email.2.10.0:$init$";
                    $yieldState$ = "BLOCKED";
                }
                default: {
                    $frame$SmtpClient_$init$ $_generated$frame = new $frame$SmtpClient_$init$();
                    $_generated$frame._1 = $returnValue$;
                    $_generated$frame._2 = host;
                    $_generated$frame._3 = username;
                    $_generated$frame._4 = password;
                    $_generated$frame._5 = clientConfig;
                    $_generated$frame._6 = $mapping$21$tmp;
                    $_generated$frame._8 = $mapping$22$tmp;
                    $_generated$frame._10 = $mapping$23$tmp;
                    $_generated$frame._12 = $mapping$24$tmp;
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
            int anonymous$25 = 2;
            return $returnValue$;
        }
        return $returnValue$;
    }
    /**
     * Sets up the connection by passing this object and the four arguments to
     * initSmtpClientEndpoint, and returns its result.
     */
    public java.lang.Object init(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand, io.ballerina.runtime.api.values.BString host, io.ballerina.runtime.api.values.BString username, io.ballerina.runtime.api.values.BString password, io.ballerina.runtime.internal.values.MapValue clientConfig) {
        // Copies of this object and the four arguments, passed on to initSmtpClientEndpoint and
        // saved in slots _6 to _14 when the strand yields.
        io.ballerina.runtime.api.values.BObject $mapping$25$tmp = null;
        io.ballerina.runtime.api.values.BString $mapping$26$tmp = null;
        io.ballerina.runtime.api.values.BString $mapping$27$tmp = null;
        io.ballerina.runtime.api.values.BString $mapping$28$tmp = null;
        io.ballerina.runtime.internal.values.MapValue $mapping$29$tmp = null;
        java.lang.Object $returnValue$ = null;
        int state = 0;
        int $yieldCount$ = 1;

        int $uplookupLevel$ = 0;
        java.lang.String $yieldedFunctionName$ = null;
        java.lang.String $yieldState$ = null;
        int $functionInvocation$;
        // Same split between a fresh run and a resume as in sendMessage, with this method's own
        // frame type.
        if ($ballerina$strand.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$SmtpClient_init $_generated$frame = ($frame$SmtpClient_init) $ballerina$strand.frames.pop();
            $returnValue$ = $_generated$frame._1;
            host = $_generated$frame._2;
            username = $_generated$frame._3;
            password = $_generated$frame._4;
            clientConfig = $_generated$frame._5;
            $mapping$25$tmp = $_generated$frame._6;
            $mapping$26$tmp = $_generated$frame._8;
            $mapping$27$tmp = $_generated$frame._10;
            $mapping$28$tmp = $_generated$frame._12;
            $mapping$29$tmp = $_generated$frame._14;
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
                    int anonymous$27 = 0;
                    $mapping$25$tmp = this;
                    $mapping$26$tmp = host;
                    $mapping$27$tmp = username;
                    $mapping$28$tmp = password;
                    $mapping$29$tmp = clientConfig;
                }
                case 1:
                    // State 1 is set before the call, so a resume repeats initSmtpClientEndpoint
                    // instead of skipping it.
                    state = 1;
                    // Set up the underlying SMTP client session.
                    $returnValue$ = (smtp_client_endpoint.initSmtpClientEndpoint($ballerina$strand, $mapping$25$tmp, $mapping$26$tmp, $mapping$27$tmp, $mapping$28$tmp, $mapping$29$tmp));
                    // A completed call breaks out to return its result; a yielded one falls
                    // through to save the frame.
                    if (!$ballerina$strand.isYielded()) {
                        int anonymous$28 = 2;
                        break;
                    }
                    $yieldedFunctionName$ = "ballerina.email.2.10.0:init(smtp_client_endpoint.bal:31)";
                    $yieldState$ = "BLOCKED";
                default: {
                    $frame$SmtpClient_init $_generated$frame = new $frame$SmtpClient_init();
                    $_generated$frame._1 = $returnValue$;
                    $_generated$frame._2 = host;
                    $_generated$frame._3 = username;
                    $_generated$frame._4 = password;
                    $_generated$frame._5 = clientConfig;
                    $_generated$frame._6 = $mapping$25$tmp;
                    $_generated$frame._8 = $mapping$26$tmp;
                    $_generated$frame._10 = $mapping$27$tmp;
                    $_generated$frame._12 = $mapping$28$tmp;
                    $_generated$frame._14 = $mapping$29$tmp;
                    $_generated$frame.state = state;
                    $_generated$frame.functionInvocation = $functionInvocation$;
                    $_generated$frame.yieldLocation = $yieldedFunctionName$;
                    $_generated$frame.yieldStatus = $yieldState$;
                    $ballerina$strand.frames.push($_generated$frame);
                    // Adds this frame to the count that the next run must pop before re-entering
                    // initSmtpClientEndpoint.
                    $ballerina$strand.resumeIndex = $ballerina$strand.resumeIndex + 1;
                    continue;
                }
                case 2: {
                    int anonymous$32 = 2;
                    break;
                }
                case 3:
                    break;
            }
            int anonymous$29 = 3;
            return $returnValue$;
        }
        return $returnValue$;
    }

            /**
             * Only passes the object type to the base class; connection setup happens later in
             * init.
             */
            public $value$SmtpClient(io.ballerina.runtime.api.types.Type type) {
                super(type);
            }
            /**
             * Dispatches a method by name, casting each args element to the parameter type. args
             * must hold one element for sendMessage and four for init and $init$, and any other
             * name throws a No such method error.
             */
            @Override()
            public java.lang.Object call(io.ballerina.runtime.internal.scheduling.Strand strand, java.lang.String name, java.lang.Object[] args) {
                switch (name) {
                    case "sendMessage": 
                    return sendMessage(strand, (io.ballerina.runtime.internal.values.MapValue) args[0]);
                    
                    case "init": 
                    // The fourth argument must be a MapValueImpl, narrower than the MapValue
                    // parameter, or the cast fails.
                    return init(strand, (io.ballerina.runtime.api.values.BString) args[0], (io.ballerina.runtime.api.values.BString) args[1], (io.ballerina.runtime.api.values.BString) args[2], (io.ballerina.runtime.internal.values.MapValueImpl) args[3]);
                    
                    case "$init$": 
                    return $init$(strand, (io.ballerina.runtime.api.values.BString) args[0], (io.ballerina.runtime.api.values.BString) args[1], (io.ballerina.runtime.api.values.BString) args[2], (io.ballerina.runtime.internal.values.MapValueImpl) args[3]);
                    
                    default:
                    break;
                }
                throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such method: " + name));
            }
            @Override()
            public java.lang.Object get(io.ballerina.runtime.api.values.BString $fieldName$) {
                // The BString name is turned into a Java string only to build the error message.
                java.lang.String $fieldNameValue$ = $fieldName$.getValue();
                throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + $fieldNameValue$));
            }
            @Override()
            public void set(io.ballerina.runtime.api.values.BString $fieldName$, java.lang.Object $value$) {
                java.lang.String $fieldNameValue$ = $fieldName$.getValue();
                // checkFieldUpdate runs first, so any error it raises comes before the No such
                // field error.
                checkFieldUpdate($fieldNameValue$,$value$);
                throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + $fieldNameValue$));
            }
            /**
             * Throws for every name, since the object declares no fields to set at creation.
             */
            public void setOnInitialization(io.ballerina.runtime.api.values.BString $fieldNameWithType$, java.lang.Object $value$) {
                java.lang.String $fieldName$ = $fieldNameWithType$.getValue();
                throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + $fieldName$));
            }
        }
