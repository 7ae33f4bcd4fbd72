/*
 * Runtime object for the ImapClient type. Its call method maps a method name to receiveMessage,
 * init, close or $init$, and each of these runs on a Strand as a resumable state machine. State 0
 * copies the arguments into locals. State 1 delegates to imap_client_endpoint, or for $init$ goes
 * back through call to init. If the strand has yielded, the default branch saves the locals in a
 * frame on the strand's stack. A later call with resumeIndex above zero pops that frame and
 * re-enters state 1, which repeats the delegate call. The object exposes no fields, and get and
 * set always throw.
 */
package ballerina.email._2;

import ballerina.email._2.frames.$frame$ImapClient_$init$;
import ballerina.email._2.frames.$frame$ImapClient_close;
import ballerina.email._2.frames.$frame$ImapClient_init;
import ballerina.email._2.frames.$frame$ImapClient_receiveMessage;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * {@code $value$ImapClient} is the runtime value of the ImapClient object type.
 *
 */
public class $value$ImapClient extends AbstractObjectValue implements BObject {

    /**
     * Reads from folder through imapRead with the timeout in seconds and returns that result. If
     * the call yields, the method parks its frame and returns whatever imapRead gave back before
     * yielding.
     */
    public Object receiveMessage(Strand __strand, BString folder, DecimalValue timeout) {
        BObject receiveMessagethisClient = null;
        BString receiveMessagefolder = null;
        DecimalValue receiveMessagetimeoutInSeconds = null;
        Object receiveMessagex = null;
        int state = 0;
        boolean __continue = true;
        String yieldLocation = null;
        String status = null;
        int i;
        
        // A resumeIndex above zero means a suspended run is being resumed and this method's frame
        // is on top of frames. Otherwise this is a fresh entry, which takes the next invocation
        // number from the strand.
        if (__strand.resumeIndex <= 0) {
                i = __strand.functionInvocation++;
            } else {
                // Resuming child functions/actions and remove those sub frames.
                __strand.resumeIndex--;
                // The slots read here must match those written in the default branch: _1 is the
                // result, _2 and _3 are the raw arguments, and _4, _6 and _8 are the locals. A
                // change to one side must be mirrored on the other.
                $frame$ImapClient_receiveMessage __data = (
($frame$ImapClient_receiveMessage) __strand.frames.pop());
                receiveMessagex = __data._1;
                folder = __data._2;
                timeout = __data._3;
                receiveMessagethisClient = __data._4;
                receiveMessagefolder = __data._6;
                receiveMessagetimeoutInSeconds = __data._8;
                state = __data.state;
                i = __data.functionInvocation;
        }
        // Cancellation is checked after the frame has been popped, so a cancelled strand that is
        // being resumed throws without running imapRead again.
        if (__strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }

        // The loop body runs once. __continue is cleared first, and the continue in the default
        // branch re-tests it, so a suspension leaves the loop for the final return instead of
        // looping.
        while (__continue) {
        __continue = false;
        switch (state) {
            case 0:
                receiveMessagethisClient = this;

                receiveMessagefolder = folder;

                receiveMessagetimeoutInSeconds = timeout;

            // A fresh entry falls through to here from case 0. On resume the restored state is 1,
            // so execution starts here with the saved locals.
            case 1:
                state = 1;

                receiveMessagex = imap_client_endpoint
                .imapRead(__strand, receiveMessagethisClient, receiveMessagefolder, receiveMessagetimeoutInSeconds);

                // Without a yield the result is final: break leaves the switch and the value is
                // returned.
                if (!__strand.isYielded()) {
                    break;
                }
                // This source location text and the BLOCKED status are stored in the frame;
                // control then falls into the default branch.
                yieldLocation = "ballerina.email.2.10.0:receiveMessage(imap_client_endpoint.bal:45)";
                status = "BLOCKED";

            default:
                // Suspended: save the frame so the function can be resumed later.
                $frame$ImapClient_receiveMessage __frame = new $frame$ImapClient_receiveMessage();
                __frame._1 = receiveMessagex;
                __frame._2 = folder;
                __frame._3 = timeout;
                __frame._4 = receiveMessagethisClient;
                __frame._6 = receiveMessagefolder;
                __frame._8 = receiveMessagetimeoutInSeconds;
                __frame.state = state;
                __frame.functionInvocation = i;
                __frame.yieldLocation = yieldLocation;
                __frame.yieldStatus = status;
                __strand.frames.push(__frame);

                // Each saved frame raises resumeIndex by one. A caller that also yields pushes its
                // own frame above this one, so on resume the frames pop outer-first and each
                // nested method takes its own frame.
                __strand.resumeIndex++;
                continue;

            case 2:
                break;

            case 3:
                break;
            }

            return receiveMessagex;
        }
        return receiveMessagex;
    }

    /**
     * Works the same way as receiveMessage, with the receiver as the only local. It returns the
     * result of imapClose; frame slot _1 holds the result and _2 the receiver.
     */
    public Object close(Strand __strand) {
        BObject closethisClient = null;
        Object closex = null;
        int state = 0;
        boolean __continue = true;
        String yieldLocation = null;
        String status = null;
        int i;
        
        if (__strand.resumeIndex <= 0) {
                i = __strand.functionInvocation++;
            } else {
                // Resuming child functions/actions and remove those sub frames.
                __strand.resumeIndex--;
                $frame$ImapClient_close __data = (($frame$ImapClient_close) __strand.frames.pop());
                closex = __data._1;
                closethisClient = __data._2;
                state = __data.state;
                i = __data.functionInvocation;
        }
        // On resume, a cancelled strand throws here after the frame is popped and before imapClose
        // runs again.
        if (__strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }

        while (__continue) {
        __continue = false;
        switch (state) {
            case 0:
                closethisClient = this;

            case 1:
                state = 1;

                closex = imap_client_endpoint
                                .imapClose(__strand, closethisClient);

                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.email.2.10.0:close(imap_client_endpoint.bal:55)";
                status = "BLOCKED";

            default:
                // Suspended: save the frame so the function can be resumed later.
                $frame$ImapClient_close __frame = new $frame$ImapClient_close();
                __frame._1 = closex;
                __frame._2 = closethisClient;
                __frame.state = state;
                __frame.functionInvocation = i;
                __frame.yieldLocation = yieldLocation;
                __frame.yieldStatus = status;
                __strand.frames.push(__frame);

                __strand.resumeIndex++;
                continue;

            case 2:
                break;

            case 3:
                break;
            }

            return closex;
        }
        return closex;
    }

    /**
     * Copies the four arguments and runs init through call by name, so the casts in the dispatcher
     * apply. If init yields, this method also saves a frame, which sits above init's frame on the
     * stack.
     */
    public Object $init$(Strand __strand, BString host, BString username, BString password,
            MapValue clientConfig) {
        BString $_init$host = null;
        BString $_init$username = null;
        BString $_init$password = null;
        MapValue $_init$clientConfig = null;
        Object $_init$x = null;
        int state = 0;
        boolean __continue = true;
        String yieldLocation = null;
        String status = null;
        int i;
        
        if (__strand.resumeIndex <= 0) {
                i = __strand.functionInvocation++;
            } else {
                // Resuming child functions/actions and remove those sub frames.
                __strand.resumeIndex--;
                // Slot layout: _1 is the result, _2 to _5 are the raw arguments, and _6, _8, _10
                // and _12 are the copied locals. The default branch must write the same slots.
                $frame$ImapClient_$init$ __data = (($frame$ImapClient_$init$) __strand.frames.pop());
                $_init$x = __data._1;
                host = __data._2;
                username = __data._3;
                password = __data._4;
                clientConfig = __data._5;
                $_init$host = __data._6;
                $_init$username = __data._8;
                $_init$password = __data._10;
                $_init$clientConfig = __data._12;
                state = __data.state;
                i = __data.functionInvocation;
        }
        if (__strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }

        while (__continue) {
        __continue = false;
        switch (state) {
            case 0:
                $_init$host = host;

                $_init$username = username;

                $_init$password = password;

                $_init$clientConfig = clientConfig;

            case 1:
                state = 1;

                // The array order must match the positions that call reads for init: host,
                // username, password and clientConfig at indexes 0 to 3.
                $_init$x = this.call(__strand, "init", new Object[]{
                $_init$host, $_init$username, $_init$password, $_init$clientConfig});


            if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.email.2.10.0:$init$";
                status = "BLOCKED";

            default:
                // Suspended: save the frame so the function can be resumed later.
                $frame$ImapClient_$init$ __frame = new $frame$ImapClient_$init$();
                __frame._1 = $_init$x;
                __frame._2 = host;
                __frame._3 = username;
                __frame._4 = password;
                __frame._5 = clientConfig;
                __frame._6 = $_init$host;
                __frame._8 = $_init$username;
                __frame._10 = $_init$password;
                __frame._12 = $_init$clientConfig;
                __frame.state = state;
                __frame.functionInvocation = i;
                __frame.yieldLocation = yieldLocation;
                __frame.yieldStatus = status;
                __strand.frames.push(__frame);

                __strand.resumeIndex++;
                continue;

            case 2:
                break;
            }

            return $_init$x;
        }
        return $_init$x;
    }

    /**
     * Passes the receiver and the four arguments to initImapClientEndpoint and returns its result.
     * Frame slots are _1 for the result, _2 to _5 for the raw arguments, _6 for the receiver and
     * _8 to _14 for the copied arguments.
     */
    public Object init(Strand __strand, BString host, BString username, BString password,
            MapValue clientConfig) {
        BObject initthisClient = null;
        BString inithost = null;
        BString initusername = null;
        BString initpassword = null;
        MapValue initclientConfig = null;
        Object initx = null;
        int state = 0;
        boolean __continue = true;
        String yieldLocation = null;
        String status = null;
        int i;
        
        if (__strand.resumeIndex <= 0) {
                i = __strand.functionInvocation++;
            } else {
                // Resuming child functions/actions and remove those sub frames.
                __strand.resumeIndex--;
                $frame$ImapClient_init __data = (($frame$ImapClient_init) __strand.frames.pop());
                initx = __data._1;
                host = __data._2;
                username = __data._3;
                password = __data._4;
                clientConfig = __data._5;
                initthisClient = __data._6;
                inithost = __data._8;
                initusername = __data._10;
                initpassword = __data._12;
                initclientConfig = __data._14;
                state = __data.state;
                i = __data.functionInvocation;
        }
        if (__strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }

        while (__continue) {
        __continue = false;
        switch (state) {
            case 0:
                initthisClient = this;

                inithost = host;

                initusername = username;

                initpassword = password;

                initclientConfig = clientConfig;

            case 1:
                state = 1;

                initx = imap_client_endpoint
                        .initImapClientEndpoint(__strand, initthisClient, inithost,
                        initusername, initpassword, initclientConfig);

                // Same yield test as in receiveMessage; on a yield, the location text and the
                // BLOCKED status go into the saved frame.
                if (!__strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.email.2.10.0:init(imap_client_endpoint.bal:31)";
                status = "BLOCKED";

            default:
                // Suspended: save the frame so the function can be resumed later.
                $frame$ImapClient_init __frame = new $frame$ImapClient_init();
                __frame._1 = initx;
                __frame._2 = host;
                __frame._3 = username;
                __frame._4 = password;
                __frame._5 = clientConfig;
                __frame._6 = initthisClient;
                __frame._8 = inithost;
                __frame._10 = initusername;
                __frame._12 = initpassword;
                __frame._14 = initclientConfig;
                __frame.state = state;
                __frame.functionInvocation = i;
                __frame.yieldLocation = yieldLocation;
                __frame.yieldStatus = status;
                __strand.frames.push(__frame);

                __strand.resumeIndex++;
                continue;

            case 2:
                break;

            case 3:
                break;
            }

            return initx;
        }
        return initx;
    }

    public $value$ImapClient(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // Dispatches on the exact method name, and args must be positional and already of the cast
        // types. For receiveMessage, args[1] is converted to a decimal by
        // TypeChecker.anyToDecimal. For init and $init$, the config argument must be a
        // MapValueImpl. Any other name falls through to an ErrorValue that names the method.
        switch (name) {
            case "receiveMessage" : 
                return receiveMessage(strand, ((BString) args[0]), TypeChecker.anyToDecimal(args[1]));
            case "init" : 
                return init(strand, ((BString) args[0]), ((BString) args[1]), ((BString) args[2]), ((MapValueImpl)
                args[3]));
            case "close" : 
                return close(strand);
            case "$init$" : 
                return $init$(strand, ((BString) args[0]), ((BString) args[1]), ((BString) args[2]),
                ((MapValueImpl) args[3]));
            default : 
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }
    
    @Override
    public Object get(BString fieldName) {
        // The object has no fields, so every lookup fails with an ErrorValue that names the field.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        // checkFieldUpdate runs before the no-such-field error is thrown, so any error it raises
        // is the one the caller sees.
        checkFieldUpdate(name, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        // As with get and set, no field can be set during initialization, so every name fails.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName.getValue()));
    }

}
