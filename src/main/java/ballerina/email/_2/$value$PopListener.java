/*
 * Listens for mail on a POP server by polling. init keeps the configuration and passes a
 * PopConfiguration record built from it to the native externalInit, and attach registers services
 * natively. start creates a PopJob bound to this listener and schedules it on the task module;
 * PopJob's execute calls poll, which delegates to the native poll. config and jobId are the shared
 * state: start reads the polling interval from config and stores the job id, while close
 * unschedules by that id, clears it and closes the native listener. gracefulStop and immediateStop
 * both go through close, and any method that calls out can yield, saving its locals on the
 * strand's frame stack and resuming at the saved switch state.
 */
package ballerina.email._2;

import ballerina.email._2.constants.$_string_constants_0;
import ballerina.email._2.creators.$_errors;
import ballerina.email._2.creators.$_records;
import ballerina.email._2.frames.$frame$PopListener_$init$;
import ballerina.email._2.frames.$frame$PopListener_attach;
import ballerina.email._2.frames.$frame$PopListener_close;
import ballerina.email._2.frames.$frame$PopListener_detach;
import ballerina.email._2.frames.$frame$PopListener_gracefulStop;
import ballerina.email._2.frames.$frame$PopListener_immediateStop;
import ballerina.email._2.frames.$frame$PopListener_init;
import ballerina.email._2.frames.$frame$PopListener_poll;
import ballerina.email._2.frames.$frame$PopListener_start;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Ballerina object value for a listener that polls a POP mailbox. start schedules a Job on the
 * task module that calls poll every pollingInterval seconds; each poll hands the new messages to
 * the attached services. Each method runs as a resumable state machine like the other objects.
 */
public class $value$PopListener extends io.ballerina.runtime.internal.values.AbstractObjectValue implements io.ballerina.runtime.api.values.BObject{
    /**
     * Listener configuration stored by init. start reads the polling interval from it and casts
     * that entry to a decimal.
     */
    MapValue config;
    /**
     * Nil while no job is scheduled. start stores the value returned by the task scheduler here;
     * close passes that value to unscheduleJob as a map and then sets the field back to nil.
     */
    Object jobId;
    /**
     * Runtime locks paired with the fields. They are created with the object.
     */
    public io.ballerina.runtime.internal.BLock $lockconfig = new io.ballerina.runtime.internal.BLock();
    public io.ballerina.runtime.internal.BLock $lockjobId = new io.ballerina.runtime.internal.BLock();

    /**
     * Generated initializer. It forwards the configuration to init through dynamic dispatch, so a
     * yield inside init is saved and resumed here.
     */
    public java.lang.Object $init$(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand, MapValue listenerConfig) {
        // Holds the configuration across a yield so the forwarded call can be repeated.
        MapValue $mapping$0$tmp = null;
        java.lang.Object $returnValue$ = null;
        int state = 0;
        int $yieldCount$ = 1;
        java.lang.String $yieldedFunctionName$ = null;
        java.lang.String $yieldState$ = null;
        int $functionInvocation$;
        // A non-positive resumeIndex means no frame waits for this call, so it is a fresh entry
        // with a new invocation number. Otherwise the top frame belongs to this method and is
        // popped.
        if ($ballerina$strand.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$PopListener_$init$ $_generated$frame = ($frame$PopListener_$init$) $ballerina$strand.frames.pop();
            $returnValue$ = $_generated$frame._1;
            listenerConfig = $_generated$frame._2;
            $mapping$0$tmp = $_generated$frame._7;
            state = $_generated$frame.state;
            $functionInvocation$ = $_generated$frame.functionInvocation;
        }
        // A cancelled strand stops before any state runs, on both a fresh call and a resume.
        if ($ballerina$strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        // Nothing in this method sets $yieldCount$ back to 1, so the body runs once per entry.
        while ($yieldCount$ != 0) {
            $yieldCount$ = 0;
            switch (state) {
                case 0: {
                    // The job id stays nil until start schedules the polling job.
                    this.jobId = null;
                    // The configuration is copied into a local that the frame saves, so a resumed
                    // call sends the same value to init.
                    $mapping$0$tmp = listenerConfig;
                }
                case 1: {
                    state = 1;
                    // call dispatches to init below and returns init's result, which becomes this
                    // initializer's result.
                    $returnValue$ = (((BObject) (this)).call($ballerina$strand, "init", new java.lang.Object[] {$mapping$0$tmp}));
                    // Without a yield, the break goes straight to the return. On a yield, the
                    // location is recorded and control falls into default.
                    if (!$ballerina$strand.isYielded()) {
                        break;
                    }
                    $yieldedFunctionName$ = "ballerina.email.2.10.0:$init$";
                    $yieldState$ = "BLOCKED";
                }
                // Frame save after a yield. The continue rechecks the loop guard, which is still
                // 0, so the loop ends and the method returns the value held so far.
                default: {
                    $frame$PopListener_$init$ $_generated$frame = new $frame$PopListener_$init$();
                    $_generated$frame._1 = $returnValue$;
                    $_generated$frame._2 = listenerConfig;
                    $_generated$frame._7 = $mapping$0$tmp;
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
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Keeps the configuration, builds the POP connection settings (port, security and secure
     * socket) from it and sets up the native listener through externalInit.
     */
    public java.lang.Object init(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand, MapValue listenerConfig) {
        BObject $mapping$1$tmp = null;
        MapValue $mapping$2$tmp = null;
        BString $mapping$3$tmp = null;
        java.lang.Object $returnValue$ = null;
        int state = 0;
        int $yieldCount$ = 1;
        java.lang.String $yieldedFunctionName$ = null;
        java.lang.String $yieldState$ = null;
        int $functionInvocation$;
        // Same entry rule as every method here: a fresh call numbers itself, while a resume pops
        // its own frame and restores the arguments and locals.
        if ($ballerina$strand.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$PopListener_init $_generated$frame = ($frame$PopListener_init) $ballerina$strand.frames.pop();
            $returnValue$ = $_generated$frame._1;
            listenerConfig = $_generated$frame._2;
            $mapping$1$tmp = $_generated$frame._3;
            $mapping$2$tmp = $_generated$frame._4;
            $mapping$3$tmp = $_generated$frame._5;
            state = $_generated$frame.state;
            $functionInvocation$ = $_generated$frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($yieldCount$ != 0) {
            $yieldCount$ = 0;
            switch (state) {
                // Stores listenerConfig into config without the field-update check, then builds a
                // new PopConfiguration record from it.
                case 0: {
                    (($value$PopListener) (this)).setOnInitialization($_string_constants_0.$bString13, listenerConfig);
                    // {port: listenerConfig.port, security: listenerConfig.security, secureSocket: listenerConfig?.secureSocket}
                    $mapping$2$tmp = $_records.createRecordValue("PopConfiguration");
                    // Entries under the first two constant keys are copied unconditionally.
                    $mapping$2$tmp.put($_string_constants_0.$bString3, listenerConfig.get($_string_constants_0.$bString3));
                    $mapping$2$tmp.put($_string_constants_0.$bString4, listenerConfig.get($_string_constants_0.$bString4));
                    // The third entry is copied only when the configuration holds it, so the
                    // record lacks that key rather than holding nil when it is absent.
                    if (listenerConfig.containsKey($_string_constants_0.$bString5)) {
                        $mapping$2$tmp.put($_string_constants_0.$bString5, listenerConfig.get($_string_constants_0.$bString5));
                    }
                    // externalInit receives this listener, the original configuration, the new
                    // record and a string constant.
                    $mapping$1$tmp = this;
                    $mapping$3$tmp = $_string_constants_0.$bString12;
                }
                case 1:
                    state = 1;
                    // state 1 is already recorded, so a resume repeats externalInit with the saved
                    // arguments. Its result is init's result.
                    $returnValue$ = pop_listener_endpoint.externalInit($ballerina$strand, $mapping$1$tmp, listenerConfig, $mapping$2$tmp, $mapping$3$tmp);
                    if (!$ballerina$strand.isYielded()) {
                        break;
                    }
                    $yieldedFunctionName$ = "ballerina.email.2.10.0:init(pop_listener_endpoint.bal:40)";
                    $yieldState$ = "BLOCKED";
                default: {
                    $frame$PopListener_init $_generated$frame = new $frame$PopListener_init();
                    $_generated$frame._1 = $returnValue$;
                    $_generated$frame._2 = listenerConfig;
                    $_generated$frame._3 = $mapping$1$tmp;
                    $_generated$frame._4 = $mapping$2$tmp;
                    $_generated$frame._5 = $mapping$3$tmp;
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
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Registers the service with the native listener; the name is not used.
     */
    public java.lang.Object attach(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand, BObject emailService, java.lang.Object name) {
        BObject $mapping$4$tmp = null;
        java.lang.Object $returnValue$ = null;
        int state = 0;
        int $yieldCount$ = 1;
        java.lang.String $yieldedFunctionName$ = null;
        java.lang.String $yieldState$ = null;
        int $functionInvocation$;
        if ($ballerina$strand.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$PopListener_attach $_generated$frame = ($frame$PopListener_attach) $ballerina$strand.frames.pop();
            $returnValue$ = $_generated$frame._1;
            emailService = $_generated$frame._2;
            name = $_generated$frame._3;
            $mapping$4$tmp = $_generated$frame._6;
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
                    // The service is copied into a local that the frame keeps, so a resume repeats
                    // register with it.
                    $mapping$4$tmp = emailService;
                }
                case 1:
                    state = 1;
                    // register's own result is not read. attach gives nil once this call returns
                    // without a yield; on a yield it falls into default and saves the frame.
                    pop_listener_endpoint.register($ballerina$strand, this, $mapping$4$tmp);
                    if (!$ballerina$strand.isYielded()) {
                        $returnValue$ = null;
                        break;
                    }
                    $yieldedFunctionName$ = "ballerina.email.2.10.0:attach(pop_listener_endpoint.bal:50)";
                    $yieldState$ = "BLOCKED";
                default: {
                    $frame$PopListener_attach $_generated$frame = new $frame$PopListener_attach();
                    $_generated$frame._1 = $returnValue$;
                    $_generated$frame._2 = emailService;
                    $_generated$frame._3 = name;
                    $_generated$frame._6 = $mapping$4$tmp;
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
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Does nothing: a service stays registered until the listener is closed.
     */
    public java.lang.Object detach(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand, BObject emailService) {
        java.lang.Object $returnValue$ = null;
        int state = 0;
        int $yieldCount$ = 1;
        java.lang.String $yieldedFunctionName$ = null;
        java.lang.String $yieldState$ = null;
        int $functionInvocation$;
        if ($ballerina$strand.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$PopListener_detach $_generated$frame = ($frame$PopListener_detach) $ballerina$strand.frames.pop();
            $returnValue$ = $_generated$frame._1;
            emailService = $_generated$frame._2;
            state = $_generated$frame.state;
            $functionInvocation$ = $_generated$frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($yieldCount$ != 0) {
            $yieldCount$ = 0;
            switch (state) {
                // A fresh call sets nil and falls through to the break and the return; nothing
                // here can yield.
                case 0:
                    $returnValue$ = null;
                case 1:
                case 2:
                    break;
                default: {
                    $frame$PopListener_detach $_generated$frame = new $frame$PopListener_detach();
                    $_generated$frame._1 = $returnValue$;
                    $_generated$frame._2 = emailService;
                    $_generated$frame.state = state;
                    $_generated$frame.functionInvocation = $functionInvocation$;
                    $_generated$frame.yieldLocation = $yieldedFunctionName$;
                    $_generated$frame.yieldStatus = $yieldState$;
                    $ballerina$strand.frames.push($_generated$frame);
                    $ballerina$strand.resumeIndex = $ballerina$strand.resumeIndex + 1;
                    continue;
                }
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Schedules a Job holding this listener on the task module, to run every pollingInterval
     * seconds, and keeps its id. A task error comes back as this module's Error.
     */
    public java.lang.Object start(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand) {
        // These locals are the job, the scheduling result, the error test and the wrapped error,
        // and all of them are saved across a yield.
        BObject $mapping$5$tmp = null;
        java.lang.Object $mapping$6$tmp = null;
        boolean $mapping$7$tmp = false;
        ErrorValue $mapping$8$tmp = null;
        java.lang.Object $returnValue$ = null;
        int state = 0;
        int $yieldCount$ = 1;
        java.lang.String $yieldedFunctionName$ = null;
        java.lang.String $yieldState$ = null;
        int $functionInvocation$;
        if ($ballerina$strand.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$PopListener_start $_generated$frame = ($frame$PopListener_start) $ballerina$strand.frames.pop();
            $returnValue$ = $_generated$frame._1;
            $mapping$5$tmp = $_generated$frame._2;
            $mapping$6$tmp = $_generated$frame._3;
            $mapping$7$tmp = $_generated$frame._4;
            $mapping$8$tmp = $_generated$frame._5;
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
                    // new PopJob(self)
                    $mapping$5$tmp = new $value$PopJob((BObjectType) $_init.$type$PopJob);
                }
                case 1: {
                    state = 1;
                    // The job's initializer stores this listener on the job, and its result is not
                    // read. A yield breaks out with state 1, so a resume runs $init$ again on the
                    // saved job.
                    $mapping$5$tmp.call($ballerina$strand, "$init$", new java.lang.Object[] {this});
                    if ($ballerina$strand.isYielded()) {
                        $yieldedFunctionName$ = "ballerina.email.2.10.0:start(pop_listener_endpoint.bal:61)";
                        $yieldState$ = "BLOCKED";
                        break;
                    }
                }
                case 2: {
                    // State 2 is recorded before the interval is read, so a resume after a
                    // scheduling yield redoes the interval read, the default computation and the
                    // scheduling call.
                    state = 2;
                    // The polling interval is read from config under a constant key and cast to
                    // DecimalValue, so config must hold a decimal there.
                    io.ballerina.runtime.internal.values.DecimalValue interval = (io.ballerina.runtime.internal.values.DecimalValue) this.config.get($_string_constants_0.$bString6);
                    // maxCount, startTime, endTime and taskPolicy are the task module's default
                    // values for scheduleJobRecurByFrequency. Each is computed from the job, the
                    // interval and the defaults before it, because only the job and the interval
                    // are given here.
                    long maxCount = ballerina.task._2.scheduler.$scheduleJobRecurByFrequency_maxCount($ballerina$strand, $mapping$5$tmp, interval);
                    java.lang.Object startTime = ballerina.task._2.scheduler.$scheduleJobRecurByFrequency_startTime($ballerina$strand, $mapping$5$tmp, interval, maxCount);
                    java.lang.Object endTime = ballerina.task._2.scheduler.$scheduleJobRecurByFrequency_endTime($ballerina$strand, $mapping$5$tmp, interval, maxCount, startTime);
                    MapValue taskPolicy = ballerina.task._2.scheduler.$scheduleJobRecurByFrequency_taskPolicy($ballerina$strand, $mapping$5$tmp, interval, maxCount, startTime, endTime);
                    // The result is a job id or an error, and case 3 branches on which one it is.
                    $mapping$6$tmp = ballerina.task._2.scheduler.scheduleJobRecurByFrequency($ballerina$strand, $mapping$5$tmp, interval, maxCount, startTime, endTime, taskPolicy);
                    if ($ballerina$strand.isYielded()) {
                        $yieldedFunctionName$ = "ballerina.email.2.10.0:start(pop_listener_endpoint.bal:62)";
                        $yieldState$ = "BLOCKED";
                        break;
                    }
                    // Example: a BError result sets this true, and case 3 wraps its message. Any
                    // other value is stored as jobId.
                    $mapping$7$tmp = $mapping$6$tmp instanceof BError;
                }
                case 3: {
                    // A task error is given back as this module's Error with the same message.
                    if ($mapping$7$tmp) {
                        $mapping$8$tmp = (ErrorValue) $_errors.createErrorValue("Error", ((BError) $mapping$6$tmp).getErrorMessage(), null, null);
                        return $mapping$8$tmp;
                    }
                    // jobId is set only after a successful schedule, so close finds nil and skips
                    // unscheduling when start failed or never ran.
                    this.jobId = $mapping$6$tmp;
                    $returnValue$ = null;
                    return $returnValue$;
                }
                case 4:
                    return $returnValue$;
                default:
                    break;
            }
            // Yield path: the job, the scheduling result, the error flag and the wrapped error go
            // into the frame with the state, so a resume re-enters at case 1 or 2 with the same
            // job.
            $frame$PopListener_start $_generated$frame = new $frame$PopListener_start();
            $_generated$frame._1 = $returnValue$;
            $_generated$frame._2 = $mapping$5$tmp;
            $_generated$frame._3 = $mapping$6$tmp;
            $_generated$frame._4 = $mapping$7$tmp;
            $_generated$frame._5 = $mapping$8$tmp;
            $_generated$frame.state = state;
            $_generated$frame.functionInvocation = $functionInvocation$;
            $_generated$frame.yieldLocation = $yieldedFunctionName$;
            $_generated$frame.yieldStatus = $yieldState$;
            $ballerina$strand.frames.push($_generated$frame);
            $ballerina$strand.resumeIndex = $ballerina$strand.resumeIndex + 1;
        }
        return $returnValue$;
    }

    /**
     * Reads the new messages once and hands them to the attached services; the Job calls this.
     */
    public java.lang.Object poll(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand) {
        BObject $mapping$9$tmp = null;
        java.lang.Object $returnValue$ = null;
        int state = 0;
        int $yieldCount$ = 1;
        java.lang.String $yieldedFunctionName$ = null;
        java.lang.String $yieldState$ = null;
        int $functionInvocation$;
        // A fresh call numbers itself; a resume pops this method's frame and restores the listener
        // local.
        if ($ballerina$strand.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$PopListener_poll $_generated$frame = ($frame$PopListener_poll) $ballerina$strand.frames.pop();
            $returnValue$ = $_generated$frame._1;
            $mapping$9$tmp = $_generated$frame._2;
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
                    // The listener itself is kept as a frame local and passed to the native poll.
                    $mapping$9$tmp = this;
                }
                case 1:
                    state = 1;
                    // The native result is returned as it is. PopJob's execute treats a non-null
                    // result as an error and logs it.
                    $returnValue$ = pop_listener_endpoint.poll($ballerina$strand, $mapping$9$tmp);
                    if (!$ballerina$strand.isYielded()) {
                        break;
                    }
                    $yieldedFunctionName$ = "ballerina.email.2.10.0:poll(pop_listener_endpoint.bal:90)";
                    $yieldState$ = "BLOCKED";
                default: {
                    $frame$PopListener_poll $_generated$frame = new $frame$PopListener_poll();
                    $_generated$frame._1 = $returnValue$;
                    $_generated$frame._2 = $mapping$9$tmp;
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
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Stops polling: removes the scheduled job, if any, then closes the native listener. A task
     * error comes back as this module's Error with the same message.
     */
    public java.lang.Object close(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand) {
        // These locals are the job id, the unschedule result, the error flag, the wrapped error
        // and the listener for the native close, and all of them are saved across a yield.
        java.lang.Object $mapping$10$tmp = null;
        java.lang.Object $mapping$11$tmp = null;
        boolean $mapping$12$tmp = false;
        ErrorValue $mapping$13$tmp = null;
        BObject $mapping$14$tmp = null;
        java.lang.Object $returnValue$ = null;
        int state = 0;
        int $yieldCount$ = 1;
        java.lang.String $yieldedFunctionName$ = null;
        java.lang.String $yieldState$ = null;
        int $functionInvocation$;
        if ($ballerina$strand.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$PopListener_close $_generated$frame = ($frame$PopListener_close) $ballerina$strand.frames.pop();
            $returnValue$ = $_generated$frame._1;
            $mapping$10$tmp = $_generated$frame._3;
            $mapping$11$tmp = $_generated$frame._4;
            $mapping$12$tmp = $_generated$frame._8;
            $mapping$13$tmp = $_generated$frame._12;
            $mapping$14$tmp = $_generated$frame._17;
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
                    // Example: with jobId nil, the guard sets state to 3 and $yieldCount$ to 1, so
                    // the continue reruns the switch at case 3 and only the native close happens.
                    $mapping$10$tmp = this.jobId;
                    if ($mapping$10$tmp == null) {
                        state = 3;
                        $yieldCount$ = 1;
                        continue;
                    }
                }
                case 1: {
                    state = 1;
                    // The stored job id is passed to unscheduleJob cast to a map. A yield breaks
                    // out with state 1, and the resume repeats the unschedule.
                    $mapping$11$tmp = ballerina.task._2.scheduler.unscheduleJob($ballerina$strand, (MapValue) $mapping$10$tmp);
                    if ($ballerina$strand.isYielded()) {
                        $yieldedFunctionName$ = "ballerina.email.2.10.0:close(pop_listener_endpoint.bal:110)";
                        $yieldState$ = "BLOCKED";
                        break;
                    }
                    // A BError result is wrapped in case 2 and returned. jobId is left as it was,
                    // and the native listener is not closed.
                    $mapping$12$tmp = $mapping$11$tmp instanceof BError;
                }
                case 2: {
                    if ($mapping$12$tmp) {
                        $mapping$13$tmp = (ErrorValue) $_errors.createErrorValue("Error", ((BError) $mapping$11$tmp).getErrorMessage(), null, null);
                        return $mapping$13$tmp;
                    }
                    // Clearing jobId before the native close means a later close goes straight to
                    // case 3.
                    this.jobId = null;
                }
                case 3: {
                    // State 3 is recorded so that a yield inside the native close resumes here
                    // without repeating the unschedule.
                    state = 3;
                    $mapping$14$tmp = this;
                    // The native close result is close's result, and through close it is also the
                    // result of gracefulStop and immediateStop.
                    $returnValue$ = pop_listener_endpoint.externListenerClose($ballerina$strand, $mapping$14$tmp);
                    if ($ballerina$strand.isYielded()) {
                        $yieldedFunctionName$ = "ballerina.email.2.10.0:close(pop_listener_endpoint.bal:116)";
                        $yieldState$ = "BLOCKED";
                        break;
                    }
                    return $returnValue$;
                }
                case 4:
                    return $returnValue$;
                default:
                    break;
            }
            // Reached only after a yield. The state saved here is 1 or 3, the two points where the
            // method calls out.
            $frame$PopListener_close $_generated$frame = new $frame$PopListener_close();
            $_generated$frame._1 = $returnValue$;
            $_generated$frame._3 = $mapping$10$tmp;
            $_generated$frame._4 = $mapping$11$tmp;
            $_generated$frame._8 = $mapping$12$tmp;
            $_generated$frame._12 = $mapping$13$tmp;
            $_generated$frame._17 = $mapping$14$tmp;
            $_generated$frame.state = state;
            $_generated$frame.functionInvocation = $functionInvocation$;
            $_generated$frame.yieldLocation = $yieldedFunctionName$;
            $_generated$frame.yieldStatus = $yieldState$;
            $ballerina$strand.frames.push($_generated$frame);
            $ballerina$strand.resumeIndex = $ballerina$strand.resumeIndex + 1;
        }
        return $returnValue$;
    }

    /**
     * Stops the listener through close and gives its result.
     */
    public java.lang.Object gracefulStop(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand) {
        java.lang.Object $returnValue$ = null;
        int state = 0;
        int $yieldCount$ = 1;
        java.lang.String $yieldedFunctionName$ = null;
        java.lang.String $yieldState$ = null;
        int $functionInvocation$;
        // Only the return value and the state are saved for this method; close keeps its own
        // locals in its own frame.
        if ($ballerina$strand.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$PopListener_gracefulStop $_generated$frame = ($frame$PopListener_gracefulStop) $ballerina$strand.frames.pop();
            $returnValue$ = $_generated$frame._1;
            state = $_generated$frame.state;
            $functionInvocation$ = $_generated$frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($yieldCount$ != 0) {
            $yieldCount$ = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // close is reached through this object's call dispatch. If close yields, it
                    // pushes its frame first and this method pushes its own on top, so a resume
                    // pops this frame, calls close again, and close then pops the one below.
                    $returnValue$ = (((BObject) (this)).call($ballerina$strand, "close", new java.lang.Object[] {}));
                    if (!$ballerina$strand.isYielded()) {
                        break;
                    }
                    $yieldedFunctionName$ = "ballerina.email.2.10.0:gracefulStop(pop_listener_endpoint.bal:77)";
                    $yieldState$ = "BLOCKED";
                // Frame save after close yields. The continue rechecks the still-zero guard, ends
                // the loop and returns.
                default: {
                    $frame$PopListener_gracefulStop $_generated$frame = new $frame$PopListener_gracefulStop();
                    $_generated$frame._1 = $returnValue$;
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
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Stops the listener through close and gives its result.
     */
    public java.lang.Object immediateStop(io.ballerina.runtime.internal.scheduling.Strand $ballerina$strand) {
        java.lang.Object $returnValue$ = null;
        int state = 0;
        int $yieldCount$ = 1;
        java.lang.String $yieldedFunctionName$ = null;
        java.lang.String $yieldState$ = null;
        int $functionInvocation$;
        if ($ballerina$strand.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            $frame$PopListener_immediateStop $_generated$frame = ($frame$PopListener_immediateStop) $ballerina$strand.frames.pop();
            $returnValue$ = $_generated$frame._1;
            state = $_generated$frame.state;
            $functionInvocation$ = $_generated$frame.functionInvocation;
        }
        if ($ballerina$strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($yieldCount$ != 0) {
            $yieldCount$ = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Same call as gracefulStop, with no argument to tell the two apart, so both
                    // stops take the same path through close.
                    $returnValue$ = (((BObject) (this)).call($ballerina$strand, "close", new java.lang.Object[] {}));
                    if (!$ballerina$strand.isYielded()) {
                        break;
                    }
                    $yieldedFunctionName$ = "ballerina.email.2.10.0:immediateStop(pop_listener_endpoint.bal:84)";
                    $yieldState$ = "BLOCKED";
                default: {
                    $frame$PopListener_immediateStop $_generated$frame = new $frame$PopListener_immediateStop();
                    $_generated$frame._1 = $returnValue$;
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
            return $returnValue$;
        }
        return $returnValue$;
    }

        /**
         * Fields start as null: $init$ sets jobId to nil and init sets config.
         */
        public $value$PopListener(io.ballerina.runtime.api.types.Type type) {
            super(type);
        }
        /**
         * Dispatches by method name and returns each method's result, with args cast to the
         * parameter types; an unknown name raises an ErrorValue.
         */
        @Override()
        public java.lang.Object call(io.ballerina.runtime.internal.scheduling.Strand strand, java.lang.String name, java.lang.Object[] args) {
            switch (name) {
                case "attach":
                    // A missing name takes its default, nil.
                    return attach(strand, (BObject) args[0], args.length > 1 ? args[1] : pop_listener_endpoint.$PopListener_PopListener_attach_name(strand, this));
                case "detach":
                    return detach(strand, (BObject) args[0]);
                case "start":
                    return start(strand);
                case "poll":
                    return poll(strand);
                case "close":
                    return close(strand);
                case "gracefulStop":
                    return gracefulStop(strand);
                case "immediateStop":
                    return immediateStop(strand);
                case "init":
                    // init and $init$ take the configuration map as their only argument.
                    return init(strand, (MapValue) args[0]);
                case "$init$":
                    return $init$(strand, (MapValue) args[0]);
                default:
                    break;
            }
            throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such method: " + name));
        }
        /**
         * Reads by field name. Only config and jobId exist, and any other name raises an
         * ErrorValue.
         */
        @Override()
        public java.lang.Object get(io.ballerina.runtime.api.values.BString $fieldName$) {
            java.lang.String $fieldNameValue$ = $fieldName$.getValue();
            switch ($fieldNameValue$) {
                case "config":
                    return this.config;
                case "jobId":
                    return this.jobId;
                default:
                    break;
            }
            throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + $fieldNameValue$));
        }
        /**
         * A write by field name first runs checkFieldUpdate on the plain name, then stores through
         * the protected overload.
         */
        @Override()
        public void set(io.ballerina.runtime.api.values.BString $fieldName$, java.lang.Object $value$) {
            java.lang.String $fieldNameValue$ = $fieldName$.getValue();
            checkFieldUpdate($fieldNameValue$, $value$);
            set($fieldNameValue$, $value$);
        }
        /**
         * config is cast to MapValue, while jobId takes any value, including null.
         */
        protected void set(java.lang.String $fieldName$, java.lang.Object $value$) {
            switch ($fieldName$) {
                case "config":
                    this.config = (MapValue) $value$;
                    return;
                case "jobId":
                    this.jobId = $value$;
                    return;
                default:
                    break;
            }
            throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such field: " + $fieldName$));
        }
        /**
         * Stores through the same switch as set but without checkFieldUpdate; init uses this path
         * to keep the configuration.
         */
        public void setOnInitialization(io.ballerina.runtime.api.values.BString $fieldNameWithType$, java.lang.Object $value$) {
            set($fieldNameWithType$.getValue(), $value$);
        }
    }
