/*
 * Exposes an LDAP client object to the Ballerina runtime by routing each operation to a static
 * method of io.ballerina.lib.ldap.Client, with this object passed along as the receiver. The
 * operation methods share one resumable pattern. A first entry takes an invocation number from the
 * strand. If the native call leaves the strand yielded, the method saves its locals in a
 * per-method frame pushed onto strand.frames and raises resumeIndex. On re-entry it pops that
 * frame, takes the finished result from strand.returnValue, wraps plain Java values in a
 * HandleValue and casts them to the declared union type. call dispatches by method name, and init
 * runs initLdapConnection through it, returning a non-nil result as the error.
 */
package ballerina.ldap._1;

import ballerina.ldap._1.constants.$_union_type_constants;
import ballerina.ldap._1.frames.$frame$Client_$init$;
import ballerina.ldap._1.frames.$frame$Client_add;
import ballerina.ldap._1.frames.$frame$Client_close;
import ballerina.ldap._1.frames.$frame$Client_compare;
import ballerina.ldap._1.frames.$frame$Client_delete;
import ballerina.ldap._1.frames.$frame$Client_getEntry;
import ballerina.ldap._1.frames.$frame$Client_init;
import ballerina.ldap._1.frames.$frame$Client_initLdapConnection;
import ballerina.ldap._1.frames.$frame$Client_isConnected;
import ballerina.ldap._1.frames.$frame$Client_modify;
import ballerina.ldap._1.frames.$frame$Client_modifyDn;
import ballerina.ldap._1.frames.$frame$Client_search;
import ballerina.ldap._1.frames.$frame$Client_searchWithType;

import io.ballerina.lib.ldap.Client;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Runtime object whose operations receive the calling strand explicitly. While a method runs, its
 * state sits in Java locals; only while the strand is suspended does it sit in a frame object.
 * Each method's frame class must therefore hold every local that the method reads back after
 * resuming.
 */
public class $value$Client extends AbstractObjectValue implements BObject {
    /**
     * The object type is kept by AbstractObjectValue; this class declares no fields of its own.
     */
    public $value$Client(Type type) {
        super(type);
    }
    
    /**
     * Opens the connection for the given config map by calling Client.initLdapConnection directly
     * with this object. The result is cast to $unionType0 and returned. init treats a nil result
     * as success and any other value as the error to hand back.
     */
    public Object initLdapConnection(Strand strand, MapValue $param$config) {
        BMap $param$config$ = null;
        BError $ret$ = null;
        Object $_var_1 = null;
        int $state$ = 0;
        boolean $continue$ = true;
        String $yield$location = null;
        String $yield$status = null;
        int $waitCount$ = 0;
        int $funcReturn = 0;
        // A resumeIndex of zero or below means a fresh call rather than a resume, so a new
        // invocation number is taken from the strand.
        if (strand.resumeIndex <= 0) {
            // Post-increment: this call keeps the counter's old value and the strand's counter
            // moves on. For example, a counter of 4 gives $funcReturn 4 and leaves the strand at
            // 5.
            $funcReturn = strand.functionInvocation++;
        } else {
            // Resuming consumes one pending frame. The innermost yielding method pushes first and
            // each caller pushes after its callee returns. The frame on top therefore belongs to
            // the outermost method being re-entered, and the cast on the next line relies on that
            // order.
            strand.resumeIndex--;
            $frame$Client_initLdapConnection $frame = ($frame$Client_initLdapConnection) strand.frames.pop();
            // Every local is restored, including the cast copy of the config and the last native
            // result, so case 1 can continue as though the method had never returned.
            $_var_1 = $frame._1;
            $param$config = $frame._2;
            $param$config$ = $frame.$_param_jobject_var0_$;
            $ret$ = $frame.$_ret_jobject_var_$;
            $state$ = $frame.state;
            $funcReturn = $frame.functionInvocation;
        }
        // Checked on both fresh and resumed entry, so a cancelled strand stops before the native
        // call is made or its stored result is used.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop makes one pass. $continue$ is cleared at once and nothing in this method sets
        // it again, so a yield saves one frame and the method then returns.
        while ($continue$) {
            $continue$ = false;
            try {
                switch ($state$) {
                    // There is no break, so case 0 falls into case 1. A fresh call does the cast
                    // and the native call in one pass, while a resume with state 1 skips the cast
                    // and keeps the restored copy.
                    case 0: {
                        $param$config$ = ((BMap) ($param$config));
                        $state$ = 1;
                    }
                    case 1: {
                        // State 1 is stored before the native call, so a frame saved on yield
                        // sends the resumed call back into this case.
                        $state$ = 1;
                        // On resume after native code blocked, the call is not made again. The
                        // result the strand received is used instead, or the panic recorded on the
                        // strand is raised.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError e = strand.panic;
                                // The panic is cleared before it is thrown, so a later resume of
                                // this strand does not raise it a second time.
                                strand.panic = null;
                                throw e;
                            }
                            $ret$ = ((BError) (strand.returnValue));
                        } else {
                            // This native call gets no BalEnvironment, unlike add, delete and the
                            // other operations, which receive one built from the strand.
                            $ret$ = Client.initLdapConnection(this, ((BMap) ($param$config$)));
                        }
                        // A yield means the native call has not finished. The break leaves the
                        // switch with status BLOCKED, so the frame is saved below and the strand
                        // can come back into case 1.
                        if (strand.isYielded()) {
                            $yield$location = "ballerina.ldap.1.0.1:initLdapConnection(client.bal:30)";
                            $yield$status = "BLOCKED";
                            break;
                        } else {
                            // Plain Java results are wrapped in a handle
                            if ($ret$ == null || $ret$ instanceof BRefValue) {
                                // Only nil and runtime reference values pass through unchanged,
                                // and nil is how success reaches init. Any other value is wrapped
                                // before the cast.
                                $_var_1 = $ret$;
                            } else {
                                $_var_1 = new HandleValue($ret$);
                            }
                            // checkCast raises an error when the value is not of $unionType0, so a
                            // native result of an unexpected type never reaches init.
                            $_var_1 = TypeChecker.checkCast($_var_1, $_union_type_constants.$unionType0);
                        }
                        // The state moves through 2 to 3 and the method returns. Cases 2 and 3
                        // below only hand back the value already held.
                        $state$ = 2;
                        $state$ = 3;
                        return $_var_1;
                    }
                    // Reached only through a restored frame whose state is 2 or 3. Nothing is
                    // called again; the stored result is returned.
                    case 2: {
                        $state$ = 3;
                        return $_var_1;
                    }
                    case 3: {
                        return $_var_1;
                    }
                }
            } catch (ErrorValue e) {
                // Ballerina errors pass out unchanged, including a panic rethrown above and a
                // failed checkCast.
                throw e;
            } catch (Throwable e) {
                // Any other Java exception from the native call or a cast is turned into an
                // interop error, so callers see only Ballerina errors.
                throw ErrorUtils.createInteropError(e);
            }
            // Save the frame so the strand can resume here
            $frame$Client_initLdapConnection $frame = new $frame$Client_initLdapConnection();
            // The frame keeps both the raw config and its cast copy, together with the native
            // result slot. This matches exactly what the resume branch reads back.
            $frame._1 = $_var_1;
            $frame._2 = $param$config;
            $frame.$_param_jobject_var0_$ = (BMap) $param$config$;
            $frame.$_ret_jobject_var_$ = (BError) $ret$;
            // Saved as 1, so on resume the blocked native call's result is collected from the
            // strand rather than the call being made again.
            $frame.state = $state$;
            $frame.functionInvocation = $funcReturn;
            // Location and status record where and why the strand is parked; the location names
            // the Ballerina source function.
            $frame.yieldLocation = $yield$location;
            $frame.yieldStatus = $yield$status;
            // The frame is pushed after any frames of callees, keeping the order the resume branch
            // expects.
            strand.frames.push($frame);
            // Counts one more frame for the re-entered methods to pop.
            strand.resumeIndex++;
        }
        // Reached only after a yield. The value returned is whatever $_var_1 held, null on a first
        // call. Callers check strand.isYielded() before using it, as init does.
        return $_var_1;
    }
    
    /**
     * Passes the DN and entry map to Client.add, with a BalEnvironment built from the strand, the
     * module name and the method name with no parameters. The result is checked against
     * $unionType1, the same type used by delete, modify and modifyDn.
     */
    public Object add(Strand strand, BString $param$dn, MapValue $param$entry) {
        BString $param$dn$ = null;
        BMap $param$entry$ = null;
        Object $ret$ = null;
        Object $_var_1 = null;
        int $state$ = 0;
        boolean $continue$ = true;
        String $yield$location = null;
        String $yield$status = null;
        int $waitCount$ = 0;
        int $funcReturn = 0;
        if (strand.resumeIndex <= 0) {
            $funcReturn = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The popped frame must be this method's own, since any other frame class fails this
            // cast.
            $frame$Client_add $frame = ($frame$Client_add) strand.frames.pop();
            $_var_1 = $frame._1;
            $param$dn = $frame._2;
            $param$entry = $frame._3;
            $param$dn$ = $frame.$_param_jobject_var0_$;
            $param$entry$ = $frame.$_param_jobject_var1_$;
            $ret$ = $frame.$_ret_jobject_var_$;
            $state$ = $frame.state;
            $funcReturn = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$) {
            $continue$ = false;
            try {
                switch ($state$) {
                    case 0: {
                        // Parameters are copied into typed locals once; a resume with state 1
                        // keeps the copies restored from the frame.
                        $param$dn$ = ((BString) ($param$dn));
                        $param$entry$ = ((BMap) ($param$entry));
                        $state$ = 1;
                    }
                    case 1: {
                        $state$ = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError e = strand.panic;
                                strand.panic = null;
                                throw e;
                            }
                            // On resume the result comes from the strand, not from the environment
                            // object created on the first pass.
                            $ret$ = ((Object) (strand.returnValue));
                        } else {
                            // A new environment is made for each call and ties the native call to
                            // this strand. The yield check right after is what lets the native
                            // side leave the call unfinished.
                            $ret$ = Client.add(new BalEnvironment(strand, $_init.$moduleName, "add",
                                            new Parameter[0]), this,
                                    ((BString) $param$dn$), ((BMap) $param$entry$));
                        }
                        if (strand.isYielded()) {
                            $yield$location = "ballerina.ldap.1.0.1:add(client.bal:48)";
                            $yield$status = "BLOCKED";
                            break;
                        } else {
                            // Plain Java results are wrapped in a handle
                            if ($ret$ instanceof BError
                                || $ret$ instanceof BRefValue
                                || $ret$ instanceof Number
                                || $ret$ instanceof Boolean
                                || $ret$ instanceof SimpleValue) {
                                // Errors, reference values, boxed numbers, booleans and simple
                                // values pass through unchanged; for example, a Long stays a Long.
                                // This is a wider test than the one initLdapConnection uses.
                                $_var_1 = $ret$;
                            } else {
                                // Any other Java object is wrapped in a handle, so the cast below
                                // sees a runtime value.
                                $_var_1 = new HandleValue($ret$);
                            }
                            // Fails with an error if the result is not of $unionType1.
                            $_var_1 = TypeChecker.checkCast($_var_1, $_union_type_constants.$unionType1);
                        }
                        $state$ = 2;
                        $state$ = 3;
                        return $_var_1;
                    }
                    case 2: {
                        $state$ = 3;
                        return $_var_1;
                    }
                    case 3: {
                        return $_var_1;
                    }
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            // Save the frame so the strand can resume here
            $frame$Client_add $frame = new $frame$Client_add();
            // The frame keeps the DN and entry in both raw and typed forms, with the native
            // result, so case 1 can resume unchanged.
            $frame._1 = $_var_1;
            $frame._2 = $param$dn;
            $frame._3 = $param$entry;
            $frame.$_param_jobject_var0_$ = (BString) $param$dn$;
            $frame.$_param_jobject_var1_$ = (BMap) $param$entry$;
            $frame.$_ret_jobject_var_$ = (Object) $ret$;
            $frame.state = $state$;
            $frame.functionInvocation = $funcReturn;
            $frame.yieldLocation = $yield$location;
            $frame.yieldStatus = $yield$status;
            strand.frames.push($frame);
            strand.resumeIndex++;
        }
        // Reached only after a yield; the caller must check the strand before using this value.
        return $_var_1;
    }
    
    /**
     * Passes the DN to Client.delete with a strand environment. The resume, wrapping and cast
     * steps are the same as in add, with only the DN carried in the frame.
     */
    public Object delete(Strand strand, BString $param$dn) {
        BString $param$dn$ = null;
        Object $ret$ = null;
        Object $_var_1 = null;
        int $state$ = 0;
        boolean $continue$ = true;
        String $yield$location = null;
        String $yield$status = null;
        int $waitCount$ = 0;
        int $funcReturn = 0;
        if (strand.resumeIndex <= 0) {
            $funcReturn = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_delete $frame = ($frame$Client_delete) strand.frames.pop();
            $_var_1 = $frame._1;
            $param$dn = $frame._2;
            $param$dn$ = $frame.$_param_jobject_var0_$;
            $ret$ = $frame.$_ret_jobject_var_$;
            $state$ = $frame.state;
            $funcReturn = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$) {
            $continue$ = false;
            try {
                switch ($state$) {
                    case 0: {
                        $param$dn$ = ((BString) ($param$dn));
                        $state$ = 1;
                    }
                    case 1: {
                        $state$ = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError e = strand.panic;
                                strand.panic = null;
                                throw e;
                            }
                            // The native delete is not repeated on resume; its stored outcome is
                            // used.
                            $ret$ = ((Object) (strand.returnValue));
                        } else {
                            $ret$ = Client.delete(new BalEnvironment(strand, $_init.$moduleName, "delete",
                                            new Parameter[0]), this,
                                    ((BString) $param$dn$));
                        }
                        if (strand.isYielded()) {
                            $yield$location = "ballerina.ldap.1.0.1:delete(client.bal:60)";
                            $yield$status = "BLOCKED";
                            break;
                        } else {
                            // Plain Java results are wrapped in a handle
                            if ($ret$ instanceof BError
                                || $ret$ instanceof BRefValue
                                || $ret$ instanceof Number
                                || $ret$ instanceof Boolean
                                || $ret$ instanceof SimpleValue) {
                                $_var_1 = $ret$;
                            } else {
                                $_var_1 = new HandleValue($ret$);
                            }
                            // Shares $unionType1 with add, modify and modifyDn.
                            $_var_1 = TypeChecker.checkCast($_var_1, $_union_type_constants.$unionType1);
                        }
                        $state$ = 2;
                        $state$ = 3;
                        return $_var_1;
                    }
                    case 2: {
                        $state$ = 3;
                        return $_var_1;
                    }
                    case 3: {
                        return $_var_1;
                    }
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            // Save the frame so the strand can resume here
            $frame$Client_delete $frame = new $frame$Client_delete();
            $frame._1 = $_var_1;
            $frame._2 = $param$dn;
            $frame.$_param_jobject_var0_$ = (BString) $param$dn$;
            $frame.$_ret_jobject_var_$ = (Object) $ret$;
            $frame.state = $state$;
            $frame.functionInvocation = $funcReturn;
            $frame.yieldLocation = $yield$location;
            $frame.yieldStatus = $yield$status;
            strand.frames.push($frame);
            strand.resumeIndex++;
        }
        return $_var_1;
    }
    
    /**
     * Passes the DN and entry map to Client.modify with a strand environment. The frame layout,
     * wrapping and $unionType1 cast match add.
     */
    public Object modify(Strand strand, BString $param$dn, MapValue $param$entry) {
        BString $param$dn$ = null;
        BMap $param$entry$ = null;
        Object $ret$ = null;
        Object $_var_1 = null;
        int $state$ = 0;
        boolean $continue$ = true;
        String $yield$location = null;
        String $yield$status = null;
        int $waitCount$ = 0;
        int $funcReturn = 0;
        if (strand.resumeIndex <= 0) {
            $funcReturn = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_modify $frame = ($frame$Client_modify) strand.frames.pop();
            $_var_1 = $frame._1;
            $param$dn = $frame._2;
            $param$entry = $frame._3;
            $param$dn$ = $frame.$_param_jobject_var0_$;
            $param$entry$ = $frame.$_param_jobject_var1_$;
            $ret$ = $frame.$_ret_jobject_var_$;
            $state$ = $frame.state;
            $funcReturn = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$) {
            $continue$ = false;
            try {
                switch ($state$) {
                    case 0: {
                        $param$dn$ = ((BString) ($param$dn));
                        $param$entry$ = ((BMap) ($param$entry));
                        $state$ = 1;
                    }
                    case 1: {
                        $state$ = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError e = strand.panic;
                                strand.panic = null;
                                throw e;
                            }
                            $ret$ = ((Object) (strand.returnValue));
                        } else {
                            // Both arguments are the typed copies made in case 0 or restored from
                            // the frame.
                            $ret$ = Client.modify(new BalEnvironment(strand, $_init.$moduleName, "modify",
                                            new Parameter[0]), this,
                                    ((BString) $param$dn$), ((BMap) $param$entry$));
                        }
                        if (strand.isYielded()) {
                            $yield$location = "ballerina.ldap.1.0.1:modify(client.bal:78)";
                            $yield$status = "BLOCKED";
                            break;
                        } else {
                            // Plain Java results are wrapped in a handle
                            if ($ret$ instanceof BError
                                || $ret$ instanceof BRefValue
                                || $ret$ instanceof Number
                                || $ret$ instanceof Boolean
                                || $ret$ instanceof SimpleValue) {
                                $_var_1 = $ret$;
                            } else {
                                $_var_1 = new HandleValue($ret$);
                            }
                            $_var_1 = TypeChecker.checkCast($_var_1, $_union_type_constants.$unionType1);
                        }
                        $state$ = 2;
                        $state$ = 3;
                        return $_var_1;
                    }
                    case 2: {
                        $state$ = 3;
                        return $_var_1;
                    }
                    case 3: {
                        return $_var_1;
                    }
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            // Save the frame so the strand can resume here
            $frame$Client_modify $frame = new $frame$Client_modify();
            $frame._1 = $_var_1;
            $frame._2 = $param$dn;
            $frame._3 = $param$entry;
            $frame.$_param_jobject_var0_$ = (BString) $param$dn$;
            $frame.$_param_jobject_var1_$ = (BMap) $param$entry$;
            $frame.$_ret_jobject_var_$ = (Object) $ret$;
            $frame.state = $state$;
            $frame.functionInvocation = $funcReturn;
            $frame.yieldLocation = $yield$location;
            $frame.yieldStatus = $yield$status;
            strand.frames.push($frame);
            strand.resumeIndex++;
        }
        return $_var_1;
    }
    
    /**
     * Passes the DN, the new RDN and the deleteOldRdn flag to Client.modifyDn, and checks the
     * result against $unionType1.
     */
    public Object modifyDn(Strand strand, BString $param$dn, BString $param$newRdn, boolean $param$deleteOldRdn) {
        BString $param$dn$ = null;
        BString $param$newRdn$ = null;
        Object $ret$ = null;
        Object $_var_1 = null;
        int $state$ = 0;
        boolean $continue$ = true;
        String $yield$location = null;
        String $yield$status = null;
        int $waitCount$ = 0;
        int $funcReturn = 0;
        if (strand.resumeIndex <= 0) {
            $funcReturn = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_modifyDn $frame = ($frame$Client_modifyDn) strand.frames.pop();
            $_var_1 = $frame._1;
            $param$dn = $frame._2;
            $param$newRdn = $frame._3;
            // The flag is a primitive boolean, so it needs no typed copy in case 0 and is restored
            // straight from its own frame slot.
            $param$deleteOldRdn = $frame._4;
            $param$dn$ = $frame.$_param_jobject_var0_$;
            $param$newRdn$ = $frame.$_param_jobject_var1_$;
            $ret$ = $frame.$_ret_jobject_var_$;
            $state$ = $frame.state;
            $funcReturn = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$) {
            $continue$ = false;
            try {
                switch ($state$) {
                    case 0: {
                        $param$dn$ = ((BString) ($param$dn));
                        $param$newRdn$ = ((BString) ($param$newRdn));
                        $state$ = 1;
                    }
                    case 1: {
                        $state$ = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError e = strand.panic;
                                strand.panic = null;
                                throw e;
                            }
                            $ret$ = ((Object) (strand.returnValue));
                        } else {
                            // The flag is passed as it arrived or as restored, never through a
                            // cast.
                            $ret$ = Client.modifyDn(new BalEnvironment(strand, $_init.$moduleName, "modifyDn",
                                            new Parameter[0]), this,
                                    ((BString) $param$dn$), ((BString) $param$newRdn$), ($param$deleteOldRdn));
                        }
                        if (strand.isYielded()) {
                            $yield$location = "ballerina.ldap.1.0.1:modifyDn(client.bal:92)";
                            $yield$status = "BLOCKED";
                            break;
                        } else {
                            // Plain Java results are wrapped in a handle
                            if ($ret$ instanceof BError
                                || $ret$ instanceof BRefValue
                                || $ret$ instanceof Number
                                || $ret$ instanceof Boolean
                                || $ret$ instanceof SimpleValue) {
                                $_var_1 = $ret$;
                            } else {
                                $_var_1 = new HandleValue($ret$);
                            }
                            $_var_1 = TypeChecker.checkCast($_var_1, $_union_type_constants.$unionType1);
                        }
                        $state$ = 2;
                        $state$ = 3;
                        return $_var_1;
                    }
                    case 2: {
                        $state$ = 3;
                        return $_var_1;
                    }
                    case 3: {
                        return $_var_1;
                    }
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            // Save the frame so the strand can resume here
            $frame$Client_modifyDn $frame = new $frame$Client_modifyDn();
            $frame._1 = $_var_1;
            $frame._2 = $param$dn;
            $frame._3 = $param$newRdn;
            // The primitive flag is saved by value alongside the two string parameters.
            $frame._4 = $param$deleteOldRdn;
            $frame.$_param_jobject_var0_$ = (BString) $param$dn$;
            $frame.$_param_jobject_var1_$ = (BString) $param$newRdn$;
            $frame.$_ret_jobject_var_$ = (Object) $ret$;
            $frame.state = $state$;
            $frame.functionInvocation = $funcReturn;
            $frame.yieldLocation = $yield$location;
            $frame.yieldStatus = $yield$status;
            strand.frames.push($frame);
            strand.resumeIndex++;
        }
        return $_var_1;
    }
    
    /**
     * Passes the DN, the attribute name and the assertion value to Client.compare. The result is
     * checked against $unionType2 rather than the type shared by the write operations.
     */
    public Object compare(Strand strand, BString $param$dn, BString $param$attribute,
            BString $param$assertionValue) {
        BString $param$dn$ = null;
        BString $param$attribute$ = null;
        BString $param$assertionValue$ = null;
        Object $ret$ = null;
        Object $_var_1 = null;
        int $state$ = 0;
        boolean $continue$ = true;
        String $yield$location = null;
        String $yield$status = null;
        int $waitCount$ = 0;
        int $funcReturn = 0;
        if (strand.resumeIndex <= 0) {
            $funcReturn = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_compare $frame = ($frame$Client_compare) strand.frames.pop();
            $_var_1 = $frame._1;
            $param$dn = $frame._2;
            $param$attribute = $frame._3;
            $param$assertionValue = $frame._4;
            $param$dn$ = $frame.$_param_jobject_var0_$;
            $param$attribute$ = $frame.$_param_jobject_var1_$;
            $param$assertionValue$ = $frame.$_param_jobject_var2_$;
            $ret$ = $frame.$_ret_jobject_var_$;
            $state$ = $frame.state;
            $funcReturn = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$) {
            $continue$ = false;
            try {
                switch ($state$) {
                    case 0: {
                        // All three strings are cast once on a fresh call; a resume restores them
                        // from the frame.
                        $param$dn$ = ((BString) ($param$dn));
                        $param$attribute$ = ((BString) ($param$attribute));
                        $param$assertionValue$ = ((BString) ($param$assertionValue));
                        $state$ = 1;
                    }
                    case 1: {
                        $state$ = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError e = strand.panic;
                                strand.panic = null;
                                throw e;
                            }
                            $ret$ = ((Object) (strand.returnValue));
                        } else {
                            $ret$ = Client.compare(new BalEnvironment(strand, $_init.$moduleName, "compare",
                                            new Parameter[0]), this,
                                    ((BString) $param$dn$), ((BString) $param$attribute$),
                                    ((BString) $param$assertionValue$));
                        }
                        if (strand.isYielded()) {
                            $yield$location = "ballerina.ldap.1.0.1:compare(client.bal:107)";
                            $yield$status = "BLOCKED";
                            break;
                        } else {
                            // Plain Java results are wrapped in a handle
                            if ($ret$ instanceof BError
                                || $ret$ instanceof BRefValue
                                || $ret$ instanceof Number
                                || $ret$ instanceof Boolean
                                || $ret$ instanceof SimpleValue) {
                                $_var_1 = $ret$;
                            } else {
                                $_var_1 = new HandleValue($ret$);
                            }
                            // A native result that is not of $unionType2 raises an error here.
                            $_var_1 = TypeChecker.checkCast($_var_1, $_union_type_constants.$unionType2);
                        }
                        $state$ = 2;
                        $state$ = 3;
                        return $_var_1;
                    }
                    case 2: {
                        $state$ = 3;
                        return $_var_1;
                    }
                    case 3: {
                        return $_var_1;
                    }
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            // Save the frame so the strand can resume here
            $frame$Client_compare $frame = new $frame$Client_compare();
            $frame._1 = $_var_1;
            $frame._2 = $param$dn;
            $frame._3 = $param$attribute;
            $frame._4 = $param$assertionValue;
            $frame.$_param_jobject_var0_$ = (BString) $param$dn$;
            $frame.$_param_jobject_var1_$ = (BString) $param$attribute$;
            $frame.$_param_jobject_var2_$ = (BString) $param$assertionValue$;
            $frame.$_ret_jobject_var_$ = (Object) $ret$;
            $frame.state = $state$;
            $frame.functionInvocation = $funcReturn;
            $frame.yieldLocation = $yield$location;
            $frame.yieldStatus = $yield$status;
            strand.frames.push($frame);
            strand.resumeIndex++;
        }
        return $_var_1;
    }
    
    /**
     * Passes the DN and a type descriptor to Client.getEntry. Like initLdapConnection it gets no
     * BalEnvironment, and the result is checked against $unionType3.
     */
    public Object getEntry(Strand strand, BString $param$dn, TypedescValue $param$targetType) {
        BString $param$dn$ = null;
        BTypedesc $param$targetType$ = null;
        Object $ret$ = null;
        Object $_var_1 = null;
        int $state$ = 0;
        boolean $continue$ = true;
        String $yield$location = null;
        String $yield$status = null;
        int $waitCount$ = 0;
        int $funcReturn = 0;
        if (strand.resumeIndex <= 0) {
            $funcReturn = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_getEntry $frame = ($frame$Client_getEntry) strand.frames.pop();
            $_var_1 = $frame._1;
            $param$dn = $frame._2;
            $param$targetType = $frame._3;
            $param$dn$ = $frame.$_param_jobject_var0_$;
            $param$targetType$ = $frame.$_param_jobject_var1_$;
            $ret$ = $frame.$_ret_jobject_var_$;
            $state$ = $frame.state;
            $funcReturn = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$) {
            $continue$ = false;
            try {
                switch ($state$) {
                    case 0: {
                        $param$dn$ = ((BString) ($param$dn));
                        // The typedesc parameter is cast to the BTypedesc interface the native
                        // method takes.
                        $param$targetType$ = ((BTypedesc) ($param$targetType));
                        $state$ = 1;
                    }
                    case 1: {
                        $state$ = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError e = strand.panic;
                                strand.panic = null;
                                throw e;
                            }
                            $ret$ = ((Object) (strand.returnValue));
                        } else {
                            $ret$ = Client.getEntry(this,
                                    ((BString) $param$dn$), ((BTypedesc) $param$targetType$));
                        }
                        if (strand.isYielded()) {
                            $yield$location = "ballerina.ldap.1.0.1:getEntry(client.bal:121)";
                            $yield$status = "BLOCKED";
                            break;
                        } else {
                            // Plain Java results are wrapped in a handle
                            if ($ret$ instanceof BError
                                || $ret$ instanceof BRefValue
                                || $ret$ instanceof Number
                                || $ret$ instanceof Boolean
                                || $ret$ instanceof SimpleValue || $ret$ == null) {
                                $_var_1 = $ret$;
                            } else {
                                $_var_1 = new HandleValue($ret$);
                            }
                            // Unlike add, the pass-through test above also lists nil, so a null
                            // native result reaches this cast as nil rather than wrapped in a
                            // handle.
                            $_var_1 = TypeChecker.checkCast($_var_1, $_union_type_constants.$unionType3);
                        }
                        $state$ = 2;
                        $state$ = 3;
                        return $_var_1;
                    }
                    case 2: {
                        $state$ = 3;
                        return $_var_1;
                    }
                    case 3: {
                        return $_var_1;
                    }
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            // Save the frame so the strand can resume here
            $frame$Client_getEntry $frame = new $frame$Client_getEntry();
            $frame._1 = $_var_1;
            $frame._2 = $param$dn;
            $frame._3 = $param$targetType;
            $frame.$_param_jobject_var0_$ = (BString) $param$dn$;
            $frame.$_param_jobject_var1_$ = (BTypedesc) $param$targetType$;
            $frame.$_ret_jobject_var_$ = (Object) $ret$;
            $frame.state = $state$;
            $frame.functionInvocation = $funcReturn;
            $frame.yieldLocation = $yield$location;
            $frame.yieldStatus = $yield$status;
            strand.frames.push($frame);
            strand.resumeIndex++;
        }
        return $_var_1;
    }
    
    /**
     * Passes the DN, the filter, the scope and a type descriptor to Client.searchWithType with a
     * strand environment, and checks the result against $unionType4.
     */
    public Object searchWithType(Strand strand, BString $param$dn, BString $param$filter, Object $param$scope,
            TypedescValue $param$targetType) {
        BString $param$dn$ = null;
        BString $param$filter$ = null;
        // The scope parameter is declared as Object, but its typed copy is held as a BString.
        BString $param$scope$ = null;
        BTypedesc $param$targetType$ = null;
        Object $ret$ = null;
        Object $_var_1 = null;
        int $state$ = 0;
        boolean $continue$ = true;
        String $yield$location = null;
        String $yield$status = null;
        int $waitCount$ = 0;
        int $funcReturn = 0;
        if (strand.resumeIndex <= 0) {
            $funcReturn = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_searchWithType $frame = ($frame$Client_searchWithType) strand.frames.pop();
            $_var_1 = $frame._1;
            $param$dn = $frame._2;
            $param$filter = $frame._3;
            $param$scope = $frame._4;
            $param$targetType = $frame._5;
            $param$dn$ = $frame.$_param_jobject_var0_$;
            $param$filter$ = $frame.$_param_jobject_var1_$;
            $param$scope$ = $frame.$_param_jobject_var2_$;
            $param$targetType$ = $frame.$_param_jobject_var3_$;
            $ret$ = $frame.$_ret_jobject_var_$;
            $state$ = $frame.state;
            $funcReturn = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$) {
            $continue$ = false;
            try {
                switch ($state$) {
                    case 0: {
                        $param$dn$ = ((BString) ($param$dn));
                        $param$filter$ = ((BString) ($param$filter));
                        // A scope value that is not a BString fails this Java cast. The
                        // ClassCastException is then turned into an interop error by the catch
                        // below.
                        $param$scope$ = ((BString) ($param$scope));
                        $param$targetType$ = ((BTypedesc) ($param$targetType));
                        $state$ = 1;
                    }
                    case 1: {
                        $state$ = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError e = strand.panic;
                                strand.panic = null;
                                throw e;
                            }
                            $ret$ = ((Object) (strand.returnValue));
                        } else {
                            $ret$ = Client.searchWithType(new BalEnvironment(strand, $_init.$moduleName,
                                            "searchWithType", new Parameter[0]), this,
                                    ((BString) $param$dn$), ((BString) $param$filter$),
                                    ((BString) $param$scope$), ((BTypedesc) $param$targetType$));
                        }
                        if (strand.isYielded()) {
                            $yield$location = "ballerina.ldap.1.0.1:searchWithType(client.bal:137)";
                            $yield$status = "BLOCKED";
                            break;
                        } else {
                            // Plain Java results are wrapped in a handle
                            if ($ret$ instanceof BError
                                || $ret$ instanceof BRefValue
                                || $ret$ instanceof Number
                                || $ret$ instanceof Boolean
                                || $ret$ instanceof SimpleValue) {
                                $_var_1 = $ret$;
                            } else {
                                $_var_1 = new HandleValue($ret$);
                            }
                            // The same wrapping as add applies before this check against
                            // $unionType4.
                            $_var_1 = TypeChecker.checkCast($_var_1, $_union_type_constants.$unionType4);
                        }
                        $state$ = 2;
                        $state$ = 3;
                        return $_var_1;
                    }
                    case 2: {
                        $state$ = 3;
                        return $_var_1;
                    }
                    case 3: {
                        return $_var_1;
                    }
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            // Save the frame so the strand can resume here
            $frame$Client_searchWithType $frame = new $frame$Client_searchWithType();
            $frame._1 = $_var_1;
            $frame._2 = $param$dn;
            $frame._3 = $param$filter;
            $frame._4 = $param$scope;
            $frame._5 = $param$targetType;
            $frame.$_param_jobject_var0_$ = (BString) $param$dn$;
            $frame.$_param_jobject_var1_$ = (BString) $param$filter$;
            $frame.$_param_jobject_var2_$ = (BString) $param$scope$;
            // The type descriptor is saved with the other typed copies so the resumed call reuses
            // it.
            $frame.$_param_jobject_var3_$ = (BTypedesc) $param$targetType$;
            $frame.$_ret_jobject_var_$ = (Object) $ret$;
            $frame.state = $state$;
            $frame.functionInvocation = $funcReturn;
            $frame.yieldLocation = $yield$location;
            $frame.yieldStatus = $yield$status;
            strand.frames.push($frame);
            strand.resumeIndex++;
        }
        return $_var_1;
    }
    
    /**
     * Passes the DN, the filter and the scope to Client.search with a strand environment, and
     * checks the result against $unionType5.
     */
    public Object search(Strand strand, BString $param$dn, BString $param$filter, Object $param$scope) {
        BString $param$dn$ = null;
        BString $param$filter$ = null;
        BString $param$scope$ = null;
        Object $ret$ = null;
        Object $_var_1 = null;
        int $state$ = 0;
        boolean $continue$ = true;
        String $yield$location = null;
        String $yield$status = null;
        int $waitCount$ = 0;
        int $funcReturn = 0;
        if (strand.resumeIndex <= 0) {
            $funcReturn = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_search $frame = ($frame$Client_search) strand.frames.pop();
            $_var_1 = $frame._1;
            $param$dn = $frame._2;
            $param$filter = $frame._3;
            $param$scope = $frame._4;
            $param$dn$ = $frame.$_param_jobject_var0_$;
            $param$filter$ = $frame.$_param_jobject_var1_$;
            $param$scope$ = $frame.$_param_jobject_var2_$;
            $ret$ = $frame.$_ret_jobject_var_$;
            $state$ = $frame.state;
            $funcReturn = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$) {
            $continue$ = false;
            try {
                switch ($state$) {
                    case 0: {
                        $param$dn$ = ((BString) ($param$dn));
                        $param$filter$ = ((BString) ($param$filter));
                        // The same scope cast as in searchWithType: a non-string scope becomes an
                        // interop error.
                        $param$scope$ = ((BString) ($param$scope));
                        $state$ = 1;
                    }
                    case 1: {
                        $state$ = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError e = strand.panic;
                                strand.panic = null;
                                throw e;
                            }
                            $ret$ = ((Object) (strand.returnValue));
                        } else {
                            $ret$ = Client.search(new BalEnvironment(strand, $_init.$moduleName, "search",
                                            new Parameter[0]), this,
                                    ((BString) $param$dn$), ((BString) $param$filter$),
                                    ((BString) $param$scope$));
                        }
                        if (strand.isYielded()) {
                            $yield$location = "ballerina.ldap.1.0.1:search(client.bal:153)";
                            $yield$status = "BLOCKED";
                            break;
                        } else {
                            // Plain Java results are wrapped in a handle
                            if ($ret$ instanceof BError
                                || $ret$ instanceof BRefValue
                                || $ret$ instanceof Number
                                || $ret$ instanceof Boolean
                                || $ret$ instanceof SimpleValue) {
                                $_var_1 = $ret$;
                            } else {
                                $_var_1 = new HandleValue($ret$);
                            }
                            // A result outside $unionType5 raises an error here.
                            $_var_1 = TypeChecker.checkCast($_var_1, $_union_type_constants.$unionType5);
                        }
                        $state$ = 2;
                        $state$ = 3;
                        return $_var_1;
                    }
                    case 2: {
                        $state$ = 3;
                        return $_var_1;
                    }
                    case 3: {
                        return $_var_1;
                    }
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            // Save the frame so the strand can resume here
            $frame$Client_search $frame = new $frame$Client_search();
            $frame._1 = $_var_1;
            $frame._2 = $param$dn;
            $frame._3 = $param$filter;
            $frame._4 = $param$scope;
            $frame.$_param_jobject_var0_$ = (BString) $param$dn$;
            $frame.$_param_jobject_var1_$ = (BString) $param$filter$;
            $frame.$_param_jobject_var2_$ = (BString) $param$scope$;
            $frame.$_ret_jobject_var_$ = (Object) $ret$;
            $frame.state = $state$;
            $frame.functionInvocation = $funcReturn;
            $frame.yieldLocation = $yield$location;
            $frame.yieldStatus = $yield$status;
            strand.frames.push($frame);
            strand.resumeIndex++;
        }
        return $_var_1;
    }
    
    /**
     * Calls Client.close with this object. $_var_1 is never assigned, so every return from this
     * method is null. There is no try/catch, so Java exceptions from close are not converted into
     * interop errors.
     */
    public Object close(Strand strand) {
        Object $_var_1 = null;
        int $state$ = 0;
        boolean $continue$ = true;
        String $yield$location = null;
        String $yield$status = null;
        int $waitCount$ = 0;
        int $funcReturn = 0;
        if (strand.resumeIndex <= 0) {
            $funcReturn = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_close $frame = ($frame$Client_close) strand.frames.pop();
            $_var_1 = $frame._1;
            $state$ = $frame.state;
            $funcReturn = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$) {
            $continue$ = false;
            switch ($state$) {
                case 0: {
                    $state$ = 1;
                }
                case 1: {
                    $state$ = 1;
                    // On resume nothing is read from strand.returnValue, since close yields no
                    // result; only a recorded panic is raised.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        }
                    } else {
                        Client.close(this);
                    }
                    if (strand.isYielded()) {
                        $yield$location = "ballerina.ldap.1.0.1:close(client.bal:164)";
                        $yield$status = "BLOCKED";
                        break;
                    }
                    $state$ = 2;
                    $state$ = 3;
                    return $_var_1;
                }
                case 2: {
                    $state$ = 3;
                    return $_var_1;
                }
                case 3: {
                    return $_var_1;
                }
            }
            // Save the frame so the strand can resume here
            $frame$Client_close $frame = new $frame$Client_close();
            // The frame keeps only the null result and the state, as close has no parameters or
            // native result to restore.
            $frame._1 = $_var_1;
            $frame.state = $state$;
            $frame.functionInvocation = $funcReturn;
            $frame.yieldLocation = $yield$location;
            $frame.yieldStatus = $yield$status;
            strand.frames.push($frame);
            strand.resumeIndex++;
        }
        return $_var_1;
    }
    
    /**
     * Returns the primitive boolean from Client.isConnected, with no handle wrapping or union
     * cast.
     */
    public boolean isConnected(Strand strand) {
        boolean $ret$ = false;
        boolean $_var_1 = false;
        int $state$ = 0;
        boolean $continue$ = true;
        String $yield$location = null;
        String $yield$status = null;
        int $waitCount$ = 0;
        int $funcReturn = 0;
        if (strand.resumeIndex <= 0) {
            $funcReturn = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_isConnected $frame = ($frame$Client_isConnected) strand.frames.pop();
            $_var_1 = $frame._1;
            $ret$ = $frame.$_ret_jobject_var_$;
            $state$ = $frame.state;
            $funcReturn = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$) {
            $continue$ = false;
            try {
                switch ($state$) {
                    case 0: {
                        $state$ = 1;
                    }
                    case 1: {
                        $state$ = 1;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError e = strand.panic;
                                strand.panic = null;
                                throw e;
                            }
                            // On resume the strand's stored result is converted back to a
                            // primitive boolean by anyToJBoolean.
                            $ret$ = ((TypeChecker.anyToJBoolean(strand.returnValue)));
                        } else {
                            $ret$ = Client.isConnected(this);
                        }
                        if (strand.isYielded()) {
                            $yield$location = "ballerina.ldap.1.0.1:isConnected(client.bal:175)";
                            $yield$status = "BLOCKED";
                            break;
                        } else {
                            $_var_1 = ((($ret$)));
                        }
                        $state$ = 2;
                        $state$ = 3;
                        return $_var_1;
                    }
                    case 2: {
                        $state$ = 3;
                        return $_var_1;
                    }
                    case 3: {
                        return $_var_1;
                    }
                }
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable e) {
                throw ErrorUtils.createInteropError(e);
            }
            // Save the frame so the strand can resume here
            $frame$Client_isConnected $frame = new $frame$Client_isConnected();
            $frame._1 = $_var_1;
            // The boolean result is saved by value so a resume can return it.
            $frame.$_ret_jobject_var_$ = ($ret$);
            $frame.state = $state$;
            $frame.functionInvocation = $funcReturn;
            $frame.yieldLocation = $yield$location;
            $frame.yieldStatus = $yield$status;
            strand.frames.push($frame);
            strand.resumeIndex++;
        }
        return $_var_1;
    }
    
    /**
     * Forwards the config to init through call on this object, so dispatch goes through the name
     * switch below. The strand is passed along, so a yield anywhere inside init leaves frames for
     * both methods.
     */
    public Object $init$(Strand strand, MapValue $param$config) {
        MapValue $param$config$ = null;
        Object $_var_1 = null;
        int $state$ = 0;
        boolean $continue$ = true;
        String $yield$location = null;
        String $yield$status = null;
        int $waitCount$ = 0;
        int $funcReturn = 0;
        if (strand.resumeIndex <= 0) {
            $funcReturn = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_$init$ $frame = ($frame$Client_$init$) strand.frames.pop();
            $_var_1 = $frame._1;
            $param$config = $frame._2;
            $param$config$ = $frame._3;
            $state$ = $frame.state;
            $funcReturn = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$) {
            $continue$ = false;
            switch ($state$) {
                case 0: {
                    $param$config$ = ($param$config);
                    $state$ = 1;
                }
                case 1: {
                    $state$ = 1;
                    // On resume state is 1 and call is made again. init then sees a positive
                    // resumeIndex and pops its own frame instead of starting over.
                    $_var_1 = ((BObject) (this)).call(strand, "init", new Object[]{$param$config$});
                    if (strand.isYielded()) {
                        $yield$location = "ballerina.ldap.1.0.1:$init$";
                        $yield$status = "BLOCKED";
                        break;
                    }
                    // Only states 0 to 2 exist here, and state 2 returns the held result
                    // unchanged.
                    $state$ = 2;
                    return $_var_1;
                }
                case 2: {
                    return $_var_1;
                }
            }
            // Save the frame so the strand can resume here
            $frame$Client_$init$ $frame = new $frame$Client_$init$();
            $frame._1 = $_var_1;
            $frame._2 = $param$config;
            $frame._3 = $param$config$;
            $frame.state = $state$;
            $frame.functionInvocation = $funcReturn;
            $frame.yieldLocation = $yield$location;
            $frame.yieldStatus = $yield$status;
            strand.frames.push($frame);
            strand.resumeIndex++;
        }
        return $_var_1;
    }
    
    /**
     * Runs initLdapConnection with the config through call and turns its result into init's own. A
     * nil result gives nil; any other result must be an error and is returned, not thrown.
     */
    public Object init(Strand strand, MapValue $param$config) {
        boolean $condition$type$79 = false;
        Object $ret$ = null;
        Object $result$ = null;
        MapValue $param$config$ = null;
        ErrorValue $trapResult$79 = null;
        Object $_var_1 = null;
        int $state$ = 0;
        boolean $continue$ = true;
        String $yield$location = null;
        String $yield$status = null;
        int $waitCount$ = 0;
        int $funcReturn = 0;
        if (strand.resumeIndex <= 0) {
            $funcReturn = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Client_init $frame = ($frame$Client_init) strand.frames.pop();
            $_var_1 = $frame._1;
            $param$config = $frame._2;
            $condition$type$79 = $frame._10;
            $ret$ = $frame._3;
            $result$ = $frame._4;
            $param$config$ = $frame._5;
            $trapResult$79 = $frame._14;
            $state$ = $frame.state;
            $funcReturn = $frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue$) {
            $continue$ = false;
            switch ($state$) {
                case 0: {
                    $param$config$ = ($param$config);
                    $state$ = 1;
                }
                case 1: {
                    $state$ = 1;
                    // Going through call reaches initLdapConnection by name, and its frame on
                    // yield is pushed before this method's frame, as the resume order needs.
                    $result$ = ((BObject) (this)).call(strand, "initLdapConnection", new Object[]{$param$config$});
                    if (strand.isYielded()) {
                        $yield$location = "ballerina.ldap.1.0.1:init(client.bal:27)";
                        $yield$status = "BLOCKED";
                        break;
                    }
                    // The flag is true only for a nil result. For example, initLdapConnection
                    // returning null gives true, which falls through to case 3 and returns nil.
                    $condition$type$79 = ($result$ == null);
                }
                // Reached by falling through from case 1, or directly from a frame saved with
                // state 2.
                case 2: {
                    // A non-nil result of the connection attempt is returned as the error
                    if (!$condition$type$79) {
                        // For example, a BError from the native call passes this cast and becomes
                        // init's result. A non-nil value that is not an error fails the cast
                        // instead.
                        $_var_1 = ((ErrorValue) TypeChecker.checkCast($result$, PredefinedTypes.TYPE_ERROR));
                        return $_var_1;
                    }
                    // Confirms the result is nil before falling into case 3.
                    TypeChecker.checkCast($result$, PredefinedTypes.TYPE_NULL);
                }
                case 3: {
                    $_var_1 = null;
                    return $_var_1;
                }
                // States 4 to 6 only return the value already held.
                case 4:
                case 5:
                case 6: {
                    return $_var_1;
                }
            }
            // Save the frame so the strand can resume here
            $frame$Client_init $frame = new $frame$Client_init();
            $frame._1 = $_var_1;
            $frame._2 = $param$config;
            // The flag, the result and the other locals go into the frame's numbered slots, and
            // the resume branch reads them back from the same slots.
            $frame._10 = $condition$type$79;
            $frame._3 = ($ret$);
            $frame._4 = $result$;
            $frame._5 = $param$config$;
            $frame._14 = $trapResult$79;
            $frame.state = $state$;
            $frame.functionInvocation = $funcReturn;
            $frame.yieldLocation = $yield$location;
            $frame.yieldStatus = $yield$status;
            strand.frames.push($frame);
            strand.resumeIndex++;
        }
        return $_var_1;
    }
    
    /**
     * Maps a method name to the typed method, casting arguments by position. A wrong argument type
     * throws ClassCastException, and a missing argument throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public Object call(Strand strand, String $name, Object... $args) {
        switch ($name) {
            case "delete": {
                return this.delete(strand, ((BString) $args[0]));
            }
            case "modify": {
                // Map arguments are cast to MapValueImpl, so any other BMap implementation fails
                // here.
                return this.modify(strand, ((BString) $args[0]), ((MapValueImpl) $args[1]));
            }
            case "search": {
                // The scope is passed uncast; search itself casts it to BString.
                return this.search(strand, ((BString) $args[0]), ((BString) $args[1]), ($args[2]));
            }
            case "modifyDn": {
                // The third argument is cast to Boolean and then unboxed into the primitive
                // parameter.
                return this.modifyDn(strand, ((BString) $args[0]), ((BString) $args[1]),
                        ((Boolean) $args[2]));
            }
            case "add": {
                return this.add(strand, ((BString) $args[0]), ((MapValueImpl) $args[1]));
            }
            case "init": {
                return this.init(strand, ((MapValueImpl) $args[0]));
            }
            case "close": {
                // The result of close is dropped and null is returned in its place.
                this.close(strand);
                return null;
            }
            case "initLdapConnection": {
                return this.initLdapConnection(strand, ((MapValueImpl) $args[0]));
            }
            case "isConnected": {
                return this.isConnected(strand);
            }
            case "compare": {
                return this.compare(strand, ((BString) $args[0]), ((BString) $args[1]),
                        ((BString) $args[2]));
            }
            case "$init$": {
                return this.$init$(strand, ((MapValueImpl) $args[0]));
            }
            case "searchWithType": {
                return this.searchWithType(strand, ((BString) $args[0]), ((BString) $args[1]), ($args[2]),
                        ((TypedescValue) $args[3]));
            }
            case "getEntry": {
                return this.getEntry(strand, ((BString) $args[0]), ((TypedescValue) $args[1]));
            }
            default: {
                // An unknown name raises an error naming it, for example "No such method: bind".
                throw new ErrorValue(StringUtils.fromString("No such method: " + $name));
            }
        }
    }
    
    /**
     * The object declares no fields, so every lookup throws an error naming the field.
     */
    public Object get(BString $fieldName) {
        String $field$name = (($fieldName)).getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + $field$name));
    }
    
    public void set(BString $fieldName, Object $value) {
        String $field$name = (($fieldName)).getValue();
        // checkFieldUpdate runs before the rejection, so if it throws, its error is the one the
        // caller sees.
        this.checkFieldUpdate($field$name, $value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + $field$name));
    }
    
    public void setOnInitialization(BString $fieldName, Object $value) {
        String $field$name = (($fieldName)).getValue();
        // Rejects every name without running the update check that set performs.
        throw new ErrorValue(StringUtils.fromString("No such field: " + $field$name));
    }
}
