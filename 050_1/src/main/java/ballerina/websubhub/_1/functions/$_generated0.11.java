package ballerina.websubhub._1.functions;

import ballerina.http._2.$_init;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
import ballerina.websubhub._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Each method here wraps one field-default lambda in a function value and calls it on the caller's
 * strand, so the call can yield and later resume. All methods share the same resume protocol, so a
 * change to one frame layout or state number must be made in all of them.
 */
public class $_generated0 {
    /**
     * Gets the default of the disable field for the readonly oauth2 SecureSocket record. The
     * result is cast to Boolean, so the lambda must return a boolean when it does not yield.
     */
    public static boolean $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(
            Strand $ctx$) {
        FPValue $$f$$2 = null;
        boolean $ret$ = false;
        int $lsc$ = 0;
        boolean $rwr = true;
        String $$errs = null;
        String $$instr = null;
        int $frtpn$;

        // On resume, restore the state saved when the strand yielded
        if ($ctx$.resumeIndex <= 0) {
            // A fresh call takes the next invocation number. A resumed call keeps the number saved
            // in its frame, so both runs count as one invocation.
            $frtpn$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            // The popped frame must be this method's own frame type. If any caller skips its push
            // or pop, this cast fails.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable) $ctx$.frames.pop();
            $ret$ = frame._0;
            $$f$$2 = frame._1;
            $lsc$ = frame.state;
            $frtpn$ = frame.functionInvocation;
        }
        // Checked after the restore, so a cancelled strand stops both on a fresh entry and on a
        // resume. No lambda is built or called in that case.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop runs once. $rwr is cleared at once, so the continue in the save path leaves the
        // loop instead of running the switch again.
        while ($rwr) {
            $rwr = false;
            switch ($lsc$) {
                // Case 0 has no break and falls into case 1. A fresh call builds the function
                // value and then invokes it in the same pass.
                case 0: {
                    FPValue v0 = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$SecureSocket_$rec$SecureSocket$rec$disable$lambda33$,
                            new BFunctionType($_module_constants.$module4, new Parameter[] {}, null,
                                    PredefinedTypes.TYPE_BOOLEAN, 32, "$SecureSocket_$rec$SecureSocket$rec$disable"),
                            null, false);
                    // Annotations are looked up by the lambda's name in the oauth2 module's
                    // annotation data, because the record type belongs to that module.
                    AnnotationUtils.processFPValueAnnotations(v0, ballerina.oauth2._2.$_init.$annotation_data,
                            "$SecureSocket_$rec$SecureSocket$rec$disable");
                    $$f$$2 = v0;
                }
                case 1:
                    // The state is set to 1 before the call. A resumed run then skips rebuilding
                    // the function value, which is restored from the frame, and calls it again so
                    // the callee can pop its own frames.
                    $lsc$ = 1;
                    $ret$ = (Boolean) $$f$$2.getFunction().apply(new Object[] { $ctx$ });
                    // When the callee finished without yielding, the break leaves the switch and
                    // the result is returned directly.
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    // This records where and why the strand stopped. The strings are only stored
                    // in the frame, not parsed here.
                    $$errs = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable";
                    $$instr = "BLOCKED";
                // The yield path falls through into this block. Saving the state pushes one frame
                // and raises resumeIndex by one, which the restore branch later undoes in the same
                // order.
                default: {
                    // Save the state so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable();
                    frame._0 = $ret$;
                    frame._1 = $$f$$2;
                    frame.state = $lsc$;
                    frame.functionInvocation = $frtpn$;
                    frame.yieldLocation = $$errs;
                    frame.yieldStatus = $$instr;
                    $ctx$.frames.push(frame);
                    $ctx$.resumeIndex++;
                    // This leaves the loop. The value returned after a yield is not the final
                    // result, because the method runs again on resume.
                    continue;
                }
                case 2:
                    break;
            }
            return $ret$;
        }
        return $ret$;
    }

    /**
     * Gets the default of httpVersion for the readonly oauth2 ClientConfiguration record. The
     * result is returned uncast as Object, because the declared type is a union.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(
            Strand $ctx$) {
        FPValue $$f$$3 = null;
        Object $ret$ = null;
        int $lsc$ = 0;
        boolean $rwr = true;
        String $$errs = null;
        String $$instr = null;
        int $frtpn$;

        // On resume, restore the state saved when the strand yielded
        if ($ctx$.resumeIndex <= 0) {
            // A fresh call takes the next invocation number. A resumed call keeps the one from its
            // frame.
            $frtpn$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            // This relies on the last frame pushed onto the strand being of this type.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion) $ctx$.frames.pop();
            $ret$ = frame._0;
            $$f$$3 = frame._1;
            $lsc$ = frame.state;
            $frtpn$ = frame.functionInvocation;
        }
        // Cancellation is checked after the restore and before any call.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($rwr) {
            $rwr = false;
            switch ($lsc$) {
                // Falls through to case 1 so the new function value is invoked at once.
                case 0: {
                    FPValue v0 = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda34$,
                            new BFunctionType($_module_constants.$module4, new Parameter[] {}, null,
                                    $_union_type_constants.$unionType20, 32, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"),
                            null, false);
                    // The annotations come from the oauth2 module, which declares this record.
                    AnnotationUtils.processFPValueAnnotations(v0, ballerina.oauth2._2.$_init.$annotation_data,
                            "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
                    $$f$$3 = v0;
                }
                case 1:
                    // State 1 on resume skips building the lambda and calls the restored one
                    // again.
                    $lsc$ = 1;
                    $ret$ = $$f$$3.getFunction().apply(new Object[] { $ctx$ });
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $$errs = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion";
                    $$instr = "BLOCKED";
                // This is reached only when the callee yielded. It saves the locals so the next
                // entry restores them.
                default: {
                    // Save the state so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion();
                    frame._0 = $ret$;
                    frame._1 = $$f$$3;
                    frame.state = $lsc$;
                    frame.functionInvocation = $frtpn$;
                    frame.yieldLocation = $$errs;
                    frame.yieldStatus = $$instr;
                    $ctx$.frames.push(frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $ret$;
        }
        return $ret$;
    }

    /**
     * Gets the default of defaultTokenExpTime for the readonly http
     * OAuth2ClientCredentialsGrantConfig record. The lambda's result is converted with
     * anyToDecimal, not cast.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(
            Strand $ctx$) {
        FPValue $$f$$4 = null;
        DecimalValue $ret$ = null;
        int $lsc$ = 0;
        boolean $rwr = true;
        String $$errs = null;
        String $$instr = null;
        int $frtpn$;

        // On resume, restore the state saved when the strand yielded
        if ($ctx$.resumeIndex <= 0) {
            $frtpn$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime) $ctx$.frames.pop();
            $ret$ = frame._0;
            $$f$$4 = frame._1;
            $lsc$ = frame.state;
            $frtpn$ = frame.functionInvocation;
        }
        // Cancellation is checked before any work, on both fresh and resumed entries.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($rwr) {
            $rwr = false;
            switch ($lsc$) {
                // Building the function value happens only on a fresh entry. Case 0 falls through
                // to make the call.
                case 0: {
                    FPValue v0 = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda35$,
                            new BFunctionType($_module_constants.$module0, new Parameter[] {}, null,
                                    PredefinedTypes.TYPE_DECIMAL, 32, "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime"),
                            null, false);
                    // The annotations come from the http module's data, because this record type
                    // is declared there.
                    AnnotationUtils.processFPValueAnnotations(v0, $_init.$annotation_data,
                            "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                    $$f$$4 = v0;
                }
                case 1:
                    $lsc$ = 1;
                    // The conversion also runs on the result of a yielded call. That value is
                    // saved in the frame, but the repeated call on resume overwrites it.
                    $ret$ = TypeChecker.anyToDecimal($$f$$4.getFunction().apply(new Object[] { $ctx$ }));
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $$errs = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime";
                    $$instr = "BLOCKED";
                // The saved frame must match the fields the restore branch reads: _0 result, _1
                // function value, state, and invocation number.
                default: {
                    // Save the state so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime();
                    frame._0 = $ret$;
                    frame._1 = $$f$$4;
                    frame.state = $lsc$;
                    frame.functionInvocation = $frtpn$;
                    frame.yieldLocation = $$errs;
                    frame.yieldStatus = $$instr;
                    $ctx$.frames.push(frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $ret$;
        }
        return $ret$;
    }

    /**
     * Gets the default of credentialBearer for the readonly http client-credentials grant record.
     * The union-typed result is returned as Object with no conversion.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(
            Strand $ctx$) {
        FPValue $$f$$5 = null;
        Object $ret$ = null;
        int $lsc$ = 0;
        boolean $rwr = true;
        String $$errs = null;
        String $$instr = null;
        int $frtpn$;

        // On resume, restore the state saved when the strand yielded
        if ($ctx$.resumeIndex <= 0) {
            $frtpn$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer) $ctx$.frames.pop();
            $ret$ = frame._0;
            $$f$$5 = frame._1;
            $lsc$ = frame.state;
            $frtpn$ = frame.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($rwr) {
            $rwr = false;
            switch ($lsc$) {
                // Case 0 falls through to case 1, as in the other methods.
                case 0: {
                    FPValue v0 = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda36$,
                            new BFunctionType($_module_constants.$module0, new Parameter[] {}, null,
                                    $_union_type_constants.$unionType19, 32, "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(v0, $_init.$annotation_data,
                            "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer");
                    $$f$$5 = v0;
                }
                case 1:
                    // Setting state 1 first means a resume re-invokes the same function value
                    // without building it again.
                    $lsc$ = 1;
                    $ret$ = $$f$$5.getFunction().apply(new Object[] { $ctx$ });
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $$errs = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer";
                    $$instr = "BLOCKED";
                default: {
                    // Save the state so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer();
                    frame._0 = $ret$;
                    frame._1 = $$f$$5;
                    frame.state = $lsc$;
                    frame.functionInvocation = $frtpn$;
                    frame.yieldLocation = $$errs;
                    frame.yieldStatus = $$instr;
                    $ctx$.frames.push(frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $ret$;
        }
        return $ret$;
    }

    /**
     * Gets the default clientConfig for the http client-credentials grant record. Its declared
     * type is the oauth2 ClientConfiguration reference, and the result is cast to MapValueImpl.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(
            Strand $ctx$) {
        FPValue $$f$$6 = null;
        MapValue $ret$ = null;
        int $lsc$ = 0;
        boolean $rwr = true;
        String $$errs = null;
        String $$instr = null;
        int $frtpn$;

        // On resume, restore the state saved when the strand yielded
        if ($ctx$.resumeIndex <= 0) {
            $frtpn$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig) $ctx$.frames.pop();
            $ret$ = frame._0;
            $$f$$6 = frame._1;
            $lsc$ = frame.state;
            $frtpn$ = frame.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($rwr) {
            $rwr = false;
            switch ($lsc$) {
                case 0: {
                    FPValue v0 = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda37$,
                            new BFunctionType($_module_constants.$module0, new Parameter[] {}, null,
                                    ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(v0, $_init.$annotation_data,
                            "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig");
                    $$f$$6 = v0;
                }
                case 1:
                    $lsc$ = 1;
                    // The cast applies even when the call yielded. Whatever the callee returns in
                    // that case must therefore still be null or a MapValueImpl.
                    $ret$ = (MapValueImpl) $$f$$6.getFunction().apply(new Object[] { $ctx$ });
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $$errs = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig";
                    $$instr = "BLOCKED";
                // The yield path saves the frame and returns. The cast result is replaced when the
                // call is repeated on resume.
                default: {
                    // Save the state so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig();
                    frame._0 = $ret$;
                    frame._1 = $$f$$6;
                    frame.state = $lsc$;
                    frame.functionInvocation = $frtpn$;
                    frame.yieldLocation = $$errs;
                    frame.yieldStatus = $$instr;
                    $ctx$.frames.push(frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $ret$;
        }
        return $ret$;
    }

    /**
     * Gets the default clockSkew for the http client-credentials grant record, converted to
     * decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(
            Strand $ctx$) {
        FPValue $$f$$7 = null;
        DecimalValue $ret$ = null;
        int $lsc$ = 0;
        boolean $rwr = true;
        String $$errs = null;
        String $$instr = null;
        int $frtpn$;

        // On resume, restore the state saved when the strand yielded
        if ($ctx$.resumeIndex <= 0) {
            $frtpn$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew) $ctx$.frames.pop();
            $ret$ = frame._0;
            $$f$$7 = frame._1;
            $lsc$ = frame.state;
            $frtpn$ = frame.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($rwr) {
            $rwr = false;
            switch ($lsc$) {
                // Built only on a fresh entry, and falls through to the call.
                case 0: {
                    FPValue v0 = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda38$,
                            new BFunctionType($_module_constants.$module0, new Parameter[] {}, null,
                                    PredefinedTypes.TYPE_DECIMAL, 32, "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(v0, $_init.$annotation_data,
                            "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew");
                    $$f$$7 = v0;
                }
                case 1:
                    $lsc$ = 1;
                    // The same decimal conversion is used as for the token expiry default.
                    $ret$ = TypeChecker.anyToDecimal($$f$$7.getFunction().apply(new Object[] { $ctx$ }));
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $$errs = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew";
                    $$instr = "BLOCKED";
                default: {
                    // Save the state so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew();
                    frame._0 = $ret$;
                    frame._1 = $$f$$7;
                    frame.state = $lsc$;
                    frame.functionInvocation = $frtpn$;
                    frame.yieldLocation = $$errs;
                    frame.yieldStatus = $$instr;
                    $ctx$.frames.push(frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $ret$;
        }
        return $ret$;
    }

    /**
     * Gets the default defaultTokenExpTime for the readonly http OAuth2PasswordGrantConfig record.
     * This is separate from the client-credentials grant's field of the same name because the
     * frame type and lambda differ.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(
            Strand $ctx$) {
        FPValue $$f$$8 = null;
        DecimalValue $ret$ = null;
        int $lsc$ = 0;
        boolean $rwr = true;
        String $$errs = null;
        String $$instr = null;
        int $frtpn$;

        // On resume, restore the state saved when the strand yielded
        if ($ctx$.resumeIndex <= 0) {
            $frtpn$ = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime) $ctx$.frames.pop();
            $ret$ = frame._0;
            $$f$$8 = frame._1;
            $lsc$ = frame.state;
            $frtpn$ = frame.functionInvocation;
        }
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($rwr) {
            $rwr = false;
            switch ($lsc$) {
                case 0: {
                    // Case 0 falls through to case 1 after storing the function value.
                    FPValue v0 = new FPValue(
                            ballerina.websubhub._1.lambdas.$_generated6functions.$_generated0::$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda39$,
                            new BFunctionType($_module_constants.$module0, new Parameter[] {}, null,
                                    PredefinedTypes.TYPE_DECIMAL, 32, "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime"),
                            null, false);
                    AnnotationUtils.processFPValueAnnotations(v0, $_init.$annotation_data,
                            "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime");
                    $$f$$8 = v0;
                }
                case 1:
                    $lsc$ = 1;
                    // The result is converted to decimal. On a yield, the frame below saves it
                    // along with state 1.
                    $ret$ = TypeChecker.anyToDecimal($$f$$8.getFunction().apply(new Object[] { $ctx$ }));
                    if (!$ctx$.isYielded()) {
                        break;
                    }
                    $$errs = "ballerina.websubhub.1.12.1:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime";
                    $$instr = "BLOCKED";
                // This pushes one frame and raises resumeIndex, which keeps the strand's frame
                // count and resume counter in step.
                default: {
                    // Save the state so the call can resume later
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime();
                    frame._0 = $ret$;
                    frame._1 = $$f$$8;
                    frame.state = $lsc$;
                    frame.functionInvocation = $frtpn$;
                    frame.yieldLocation = $$errs;
                    frame.yieldStatus = $$instr;
                    $ctx$.frames.push(frame);
                    $ctx$.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return $ret$;
        }
        return $ret$;
    }
}
