/*
 * Secures outgoing SOAP envelopes and reads secured ones, and every method is a resumable step
 * machine running on the caller's Strand. The four envelope-securing methods share one path: wrap
 * the envelope in a Document, give it a security header through addSecurityHeader, let a
 * WsSecurity object apply a policy that returns the envelope text, and parse that text back with
 * convertStringToXml. The two binding methods also sign and encrypt the Body content through
 * addSignature and addEncryption, and applySymmetricBinding then calls applyEncryptedKey.
 * getSignatureData, getEncryptedData and verifyData each build a Document or Signature object and
 * turn its failures into module Error values. When a call yields, each method pushes its locals as
 * a frame on strand.frames and reads them back on resume, so nested frames pop in the reverse of
 * the order they were pushed.
 */
package ballerina.soap_0046wssec._1;

import ballerina.crypto._2.encrypt_decrypt;
import ballerina.lang_0046regexp._0.regexp;
import ballerina.lang_0046string._0.string;
import ballerina.lang_0046value._0.value;
import ballerina.lang_0046xml._0.xml;
import ballerina.soap_0046wssec._1.constants.$_string_constants_0;
import ballerina.soap_0046wssec._1.constants.$_typeref_type_constants;
import ballerina.soap_0046wssec._1.frames.$frame$addEncryption;
import ballerina.soap_0046wssec._1.frames.$frame$addSecurityHeader;
import ballerina.soap_0046wssec._1.frames.$frame$addSignature;
import ballerina.soap_0046wssec._1.frames.$frame$applyAsymmetricBinding;
import ballerina.soap_0046wssec._1.frames.$frame$applyEncryptedKey;
import ballerina.soap_0046wssec._1.frames.$frame$applySymmetricBinding;
import ballerina.soap_0046wssec._1.frames.$frame$applyTimestampToken;
import ballerina.soap_0046wssec._1.frames.$frame$applyUsernameToken;
import ballerina.soap_0046wssec._1.frames.$frame$convertStringToXml;
import ballerina.soap_0046wssec._1.frames.$frame$getEncryptedData;
import ballerina.soap_0046wssec._1.frames.$frame$getSignatureData;
import ballerina.soap_0046wssec._1.frames.$frame$verifyData;

import ballerina.soap_0046wssec._1.functions.$_generated0;
import ballerina.soap_0046wssec._1.lambdas.$_generated2ws_security_methods;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.RegExpValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * The module's API: secure an outgoing SOAP envelope (username token, timestamp, asymmetric and
 * symmetric bindings) and read a secured one (signature value, encrypted data, signature check).
 * Each function is a resumable state machine: when the strand yields inside a step, the locals are
 * saved in a frame and the call resumes at that step.
 */
public class ws_security_methods {

    /**
     * Makes a WSSecurityHeader for the document and puts its wsse:Security element into the
     * envelope; gives the header object or an Error.
     */
    public static Object addSecurityHeader(Strand strand, BObject document) {
        // Every local that must outlive a yield is declared here at method scope, because the save
        // block below copies them into the frame and the resume branch copies them back; result,
        // document, securityHeader and outcome map to slots _0 to _3 in that order.
        BObject securityHeader = null;
        Object outcome = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // next is this invocation's number: a fresh call takes the strand's counter and advances
        // it, while a resumed call takes the number stored in its frame, so one invocation keeps
        // one number through any count of yields.
        int next;
        // A positive resumeIndex means this call yielded before, so its locals come from the
        // popped frame and the switch resumes at the saved state.
        if (strand.resumeIndex <= 0) {
            next = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Frames come off the stack in the reverse of the order they went on. When a nested
            // call yields, the callee pushes its frame first and each caller pushes after it, so
            // on resume the outermost method pops first, re-enters its saved state, calls the
            // callee again, and the callee then pops its own frame.
            $frame$addSecurityHeader frame = ($frame$addSecurityHeader) strand.frames.pop();
            result = frame._0;
            document = frame._1;
            securityHeader = frame._2;
            outcome = frame._3;
            state = frame.state;
            next = frame.functionInvocation;
        }
        // The cancel check comes after the frame is restored and before any step, so a cancelled
        // strand stops by throwing, both on a fresh call and on a resume, and no step after this
        // point runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        {
            // The cases have no break between them: a fresh call starts at 0 and falls through
            // every step, while a resumed call enters at the saved step and falls through the
            // rest. Each case writes its own number into state first, so a yield inside it resumes
            // at that same case.
            switch (state) {
            case 0:
                // The object is built above the case 1 label, so a resume at state 1 reuses the
                // instance from the frame instead of building a second one whose $init$ has not
                // run.
                securityHeader = new $value$WSSecurityHeader((BObjectType) $_init.$type$WSSecurityHeader);
            case 1:
                state = 1;
                // $init$ ties the header to the document; an error result is returned to the
                // caller as it is, with no wrapping, and insertSecHeader is then never called.
                outcome = securityHeader.call(strand, "$init$", new Object[]{document});
                // Checked right after each call that can block. Breaking out to the save block
                // leaves state at this step, so the resume reruns this same call, which picks up
                // its own saved frame and goes on from where it stopped.
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:addSecurityHeader(ws_security_methods.bal:60)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                if (outcome instanceof BError) {
                    result = outcome;
                    return result;
                }
            case 2:
                state = 2;
                // insertSecHeader runs only after $init$ gave no error; its non-error result is
                // dropped, and the header object itself is what the caller receives, which is why
                // the calling methods can cast it to BObject.
                outcome = securityHeader.call(strand, "insertSecHeader", new Object[0]);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:addSecurityHeader(ws_security_methods.bal:61)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                if (outcome instanceof BError) {
                    result = outcome;
                    return result;
                }
                result = securityHeader;
                return result;
            // A state outside 0 to 2 runs no step and goes straight to the save block, pushing the
            // frame again and returning result as it stands.
            default:
                break suspend;
            }
        }
        // Save the frame so the call resumes at the state where it yielded.
        {
            // The save block writes back the same slots the resume branch reads, plus
            // yieldLocation and yieldStatus, a label naming the blocked step and the text BLOCKED,
            // so the pushed frame records where this call stopped.
            $frame$addSecurityHeader frame = new $frame$addSecurityHeader();
            frame._0 = result;
            frame._1 = document;
            frame._2 = securityHeader;
            frame._3 = outcome;
            frame.state = state;
            frame.functionInvocation = next;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            // Each save raises resumeIndex by one and each resumed entry lowers it by one. A yield
            // inside addSecurityHeader while it is called from applyUsernameToken pushes two
            // frames and adds two; resuming both brings the count back down by two.
            strand.resumeIndex++;
        }
        // Reached only after a yield, with result still null; callers in this class test
        // strand.isYielded() right after the call and break out themselves instead of using this
        // value.
        return result;
    }

    /**
     * Gives the signature object the algorithm and the signature value; gives the object back.
     */
    public static Object addSignature(Strand strand, BObject signature, BString signatureAlgorithm, ArrayValue signatureValue) {
        // The parameters are saved and restored like locals: on resume, the arguments the caller
        // passes in again are replaced by the values stored in frame slots _1 to _3.
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int next;
        // A positive resumeIndex means this call yielded before, so its locals come from the
        // popped frame and the switch resumes at the saved state.
        if (strand.resumeIndex <= 0) {
            next = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$addSignature frame = ($frame$addSignature) strand.frames.pop();
            result = frame._0;
            signature = frame._1;
            signatureAlgorithm = frame._2;
            signatureValue = frame._3;
            state = frame.state;
            next = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        {
            switch (state) {
            // Case 0 is empty and falls into case 1, since nothing has to be built before the
            // first call.
            case 0:
            case 1:
                state = 1;
                // Neither setter's return value is kept; each call is followed only by the yield
                // check, so the next step starts as soon as the setter returns without blocking.
                signature.call(strand, "setSignatureAlgorithm", new Object[]{signatureAlgorithm});
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:addSignature(ws_security_methods.bal:66)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
            case 2:
                state = 2;
                // A resume at state 2 skips setSignatureAlgorithm, which already ran before the
                // yield, and reruns only this setter with the bytes from the frame.
                signature.call(strand, "setSignatureValue", new Object[]{signatureValue});
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:addSignature(ws_security_methods.bal:67)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                // The same object that came in goes back out. The binding methods keep it in
                // outcome only for their error check and go on using their own signature local, so
                // what is returned here is never cast.
                result = signature;
                return result;
            default:
                break suspend;
            }
        }
        // Save the frame so the call resumes at the state where it yielded.
        {
            $frame$addSignature frame = new $frame$addSignature();
            frame._0 = result;
            frame._1 = signature;
            frame._2 = signatureAlgorithm;
            frame._3 = signatureValue;
            frame.state = state;
            frame.functionInvocation = next;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Gives the encryption object the algorithm and the encrypted data; gives the object back.
     */
    public static Object addEncryption(Strand strand, BObject encryption, BString encryptionAlgorithm, ArrayValue encryptedData) {
        // Follows the same order as addSignature for the encryption setters; the bytes passed in
        // are already cipher text, made by encryptRsaEcb in the calling method, and no encryption
        // happens here.
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int next;
        // A positive resumeIndex means this call yielded before, so its locals come from the
        // popped frame and the switch resumes at the saved state.
        if (strand.resumeIndex <= 0) {
            next = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$addEncryption frame = ($frame$addEncryption) strand.frames.pop();
            result = frame._0;
            encryption = frame._1;
            encryptionAlgorithm = frame._2;
            encryptedData = frame._3;
            state = frame.state;
            next = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        {
            switch (state) {
            case 0:
            case 1:
                // Algorithm first, then data; a resume at state 2 reruns only setEncryptedData,
                // since the algorithm setter finished before the yield.
                state = 1;
                encryption.call(strand, "setEncryptionAlgorithm", new Object[]{encryptionAlgorithm});
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:addEncryption(ws_security_methods.bal:72)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
            case 2:
                state = 2;
                encryption.call(strand, "setEncryptedData", new Object[]{encryptedData});
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:addEncryption(ws_security_methods.bal:73)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                // The result is always the encryption object and never an error value, because no
                // setter result is examined, so the caller's error check after this call never
                // fires on its output.
                result = encryption;
                return result;
            default:
                break suspend;
            }
        }
        // Save the frame so the call resumes at the state where it yielded.
        {
            $frame$addEncryption frame = new $frame$addEncryption();
            frame._0 = result;
            frame._1 = encryption;
            frame._2 = encryptionAlgorithm;
            frame._3 = encryptedData;
            frame.state = state;
            frame.functionInvocation = next;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * The xml value of the envelope text, or an Error when the text is not well-formed xml.
     */
    public static Object convertStringToXml(Strand strand, BString xmlString) {
        // outcome holds the raw result of xml.fromString, either the parsed xml or an error value,
        // and is saved so a resume at state 1 still has it.
        Object outcome = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int next;
        // A positive resumeIndex means this call yielded before, so its locals come from the
        // popped frame and the switch resumes at the saved state.
        if (strand.resumeIndex <= 0) {
            next = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$convertStringToXml frame = ($frame$convertStringToXml) strand.frames.pop();
            result = frame._0;
            // On resume the xmlString argument is replaced by the saved one, so the text that gets
            // parsed is always the one this invocation first received.
            xmlString = frame._1;
            outcome = frame._2;
            state = frame.state;
            next = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        {
            switch (state) {
            case 0:
            case 1:
                state = 1;
                // xml.fromString gives an error value rather than throwing when the text is not
                // well-formed, so the instanceof test below is where bad text is caught.
                outcome = xml.fromString(strand, xmlString);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:convertStringToXml(ws_security_methods.bal:78)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                if (outcome instanceof BError) {
                    // The parse error becomes a module Error with the same message and the parse
                    // error as cause; the detail is an empty map of Cloneable made read-only by
                    // value.cloneReadOnly, the same empty detail every Error built in this class
                    // carries.
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, ((BError) outcome).getErrorMessage(), (BError) outcome,
                            value.cloneReadOnly(strand, new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                            new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0])));
                    return result;
                }
                // Any value that is not an error is the parsed xml, returned as is;
                // applyUsernameToken, applyTimestampToken and both binding methods end by
                // returning this result unchanged.
                result = outcome;
                return result;
            default:
                break suspend;
            }
        }
        // Save the frame so the call resumes at the state where it yielded.
        {
            $frame$convertStringToXml frame = new $frame$convertStringToXml();
            frame._0 = result;
            frame._1 = xmlString;
            frame._2 = outcome;
            frame.state = state;
            frame.functionInvocation = next;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Adds a wsse:UsernameToken of the config (user name, password, password type) to the
     * envelope; gives the secured envelope or an Error.
     */
    public static Object applyUsernameToken(Strand strand, XmlValue envelope, MapValueImpl usernameTokenConfig) {
        // document, securityHeader and wsSecurity are each built once and used by later steps, so
        // all three travel in the frame along with outcome, which carries one step's result into
        // the next case.
        BObject document = null;
        BObject securityHeader = null;
        BObject wsSecurity = null;
        Object outcome = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int next;
        // A positive resumeIndex means this call yielded before, so its locals come from the
        // popped frame and the switch resumes at the saved state.
        if (strand.resumeIndex <= 0) {
            next = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$applyUsernameToken frame = ($frame$applyUsernameToken) strand.frames.pop();
            result = frame._0;
            envelope = frame._1;
            usernameTokenConfig = frame._2;
            document = frame._3;
            securityHeader = frame._4;
            wsSecurity = frame._5;
            outcome = frame._6;
            state = frame.state;
            next = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        {
            switch (state) {
            case 0:
                // A Document is built around the envelope, and the header in case 2 is added to
                // that Document rather than to the xml value.
                document = new $value$Document((BObjectType) $_init.$type$Document);
            case 1:
                state = 1;
                outcome = document.call(strand, "$init$", new Object[]{envelope});
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applyUsernameToken(ws_security_methods.bal:84)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                // A Document $init$ error ends the call at once with that error, before any header
                // exists.
                if (outcome instanceof BError) {
                    result = outcome;
                    return result;
                }
            case 2:
                state = 2;
                // addSecurityHeader runs its own step machine on the same strand. If it yields, it
                // pushes its frame and this method pushes its own on top, and state 2 makes the
                // resume call it again so it can pop its frame.
                outcome = addSecurityHeader(strand, document);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applyUsernameToken(ws_security_methods.bal:85)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                if (outcome instanceof BError) {
                    result = outcome;
                    return result;
                }
                // Once the yield and error checks pass, the result of addSecurityHeader is its
                // header object, so the cast holds.
                securityHeader = (BObject) outcome;
                // WsSecurity is built above the case 3 label, so a resume at state 3 uses the
                // saved instance.
                wsSecurity = new $value$WsSecurity((BObjectType) $_init.$type$WsSecurity);
            case 3:
                state = 3;
                // The result of this $init$ lands in outcome without a check and is replaced by
                // the policy result in case 4.
                outcome = wsSecurity.call(strand, "$init$", new Object[0]);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applyUsernameToken(ws_security_methods.bal:86)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
            case 4:
                state = 4;
                // The policy gets the header and then three entries of usernameTokenConfig, keyed
                // $bString46, $bString47 and $bString48, in that order. The map is read at this
                // step, so a resume at state 4 reads the map restored from the frame.
                outcome = wsSecurity.call(strand, "applyUsernameTokenPolicy", new Object[]{securityHeader,
                        usernameTokenConfig.get($_string_constants_0.$bString46), usernameTokenConfig.get($_string_constants_0.$bString47),
                        usernameTokenConfig.get($_string_constants_0.$bString48)});
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applyUsernameToken(ws_security_methods.bal:87)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                if (outcome instanceof BError) {
                    result = outcome;
                    return result;
                }
            case 5:
                state = 5;
                // The non-error policy result is cast to BString and parsed back into xml; a parse
                // failure comes back as the wrapped Error from convertStringToXml, and that is
                // what this method returns.
                result = convertStringToXml(strand, (BString) outcome);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applyUsernameToken(ws_security_methods.bal:88)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                return result;
            default:
                break suspend;
            }
        }
        // Save the frame so the call resumes at the state where it yielded.
        {
            $frame$applyUsernameToken frame = new $frame$applyUsernameToken();
            frame._0 = result;
            frame._1 = envelope;
            frame._2 = usernameTokenConfig;
            frame._3 = document;
            frame._4 = securityHeader;
            frame._5 = wsSecurity;
            frame._6 = outcome;
            frame.state = state;
            frame.functionInvocation = next;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Adds a wsu:Timestamp that lives timeToLive seconds to the envelope; a timeToLive below one
     * second is an Error.
     */
    public static Object applyTimestampToken(Strand strand, XmlValue envelope, MapValueImpl timestampTokenConfig) {
        // timeToLive is read once, in case 0, and kept in frame slot _3 so every later step sees
        // the same checked value.
        long timeToLive = 0;
        BObject document = null;
        BObject securityHeader = null;
        BObject wsSecurity = null;
        Object outcome = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int next;
        // A positive resumeIndex means this call yielded before, so its locals come from the
        // popped frame and the switch resumes at the saved state.
        if (strand.resumeIndex <= 0) {
            next = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$applyTimestampToken frame = ($frame$applyTimestampToken) strand.frames.pop();
            result = frame._0;
            envelope = frame._1;
            timestampTokenConfig = frame._2;
            timeToLive = frame._3;
            document = frame._4;
            securityHeader = frame._5;
            wsSecurity = frame._6;
            outcome = frame._7;
            state = frame.state;
            next = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        {
            switch (state) {
            case 0:
                // The entry keyed $bString44 is unboxed to long, so it has to be present and hold
                // an int; nothing here supplies a default.
                timeToLive = (long) timestampTokenConfig.get($_string_constants_0.$bString44);
                // The range check runs before any object is made, so a bad value returns at once
                // with no header work. Examples: 0 or -5 give the Error with message $bString45
                // and no cause; 1 passes; 300 passes and reaches applyTimestampPolicy as 300.
                if (timeToLive < 1) {
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, $_string_constants_0.$bString45, null,
                            value.cloneReadOnly(strand, new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                            new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0])));
                    return result;
                }
                // Reached only when timeToLive is at least 1; a resume at state 1 or later skips
                // the check, which already passed.
                document = new $value$Document((BObjectType) $_init.$type$Document);
            case 1:
                state = 1;
                outcome = document.call(strand, "$init$", new Object[]{envelope});
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applyTimestampToken(ws_security_methods.bal:94)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                if (outcome instanceof BError) {
                    result = outcome;
                    return result;
                }
            case 2:
                state = 2;
                // As in applyUsernameToken, a yield inside addSecurityHeader leaves state at 2 so
                // the nested call is made again on resume.
                outcome = addSecurityHeader(strand, document);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applyTimestampToken(ws_security_methods.bal:95)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                if (outcome instanceof BError) {
                    result = outcome;
                    return result;
                }
                securityHeader = (BObject) outcome;
                wsSecurity = new $value$WsSecurity((BObjectType) $_init.$type$WsSecurity);
            case 3:
                state = 3;
                // The $init$ result is not tested; case 4 overwrites outcome with the policy
                // result before the next check.
                outcome = wsSecurity.call(strand, "$init$", new Object[0]);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applyTimestampToken(ws_security_methods.bal:96)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
            case 4:
                state = 4;
                // The policy gets the header and the checked timeToLive as a long; a non-error
                // result is the envelope text that case 5 parses.
                outcome = wsSecurity.call(strand, "applyTimestampPolicy", new Object[]{securityHeader, timeToLive});
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applyTimestampToken(ws_security_methods.bal:97)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                if (outcome instanceof BError) {
                    result = outcome;
                    return result;
                }
            case 5:
                state = 5;
                // The cast to BString relies on the policy giving text whenever it gives no error.
                result = convertStringToXml(strand, (BString) outcome);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applyTimestampToken(ws_security_methods.bal:98)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                return result;
            default:
                break suspend;
            }
        }
        // Save the frame so the call resumes at the state where it yielded.
        {
            $frame$applyTimestampToken frame = new $frame$applyTimestampToken();
            frame._0 = result;
            frame._1 = envelope;
            frame._2 = timestampTokenConfig;
            frame._3 = timeToLive;
            frame._4 = document;
            frame._5 = securityHeader;
            frame._6 = wsSecurity;
            frame._7 = outcome;
            frame.state = state;
            frame.functionInvocation = next;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Signs the content of the soap Body with the signature key and puts the signature into the
     * security header, then, with an encryption algorithm, replaces the Body content with its
     * encryption under the encryption key. Each step runs only when its algorithm is given; a
     * missing key is an Error.
     */
    public static Object applyAsymmetricBinding(Strand strand, XmlValue envelope, boolean soap12, MapValueImpl bindingConfig) {
        // The four config values come first; the rest hold the Body text, the working objects, the
        // byte arrays and securedEnvelope, which carries the envelope text from step to step. All
        // twenty values, parameters and result included, go into frame slots _0 to _19.
        Object signatureAlgorithm = null;
        Object encryptionAlgorithm = null;
        Object signatureKey = null;
        Object encryptionKey = null;
        BString bodyName = null;
        XmlValue body = null;
        BString bodyContent = null;
        BString securedEnvelope = null;
        BObject document = null;
        BObject securityHeader = null;
        BObject wsSecurity = null;
        Object outcome = null;
        BObject signature = null;
        BObject encryption = null;
        ArrayValue data = null;
        ArrayValue encryptedData = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int next;
        // A positive resumeIndex means this call yielded before, so its locals come from the
        // popped frame and the switch resumes at the saved state.
        if (strand.resumeIndex <= 0) {
            next = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$applyAsymmetricBinding frame = ($frame$applyAsymmetricBinding) strand.frames.pop();
            result = frame._0;
            envelope = frame._1;
            soap12 = frame._2;
            bindingConfig = frame._3;
            signatureAlgorithm = frame._4;
            encryptionAlgorithm = frame._5;
            signatureKey = frame._6;
            encryptionKey = frame._7;
            bodyName = frame._8;
            body = frame._9;
            bodyContent = frame._10;
            securedEnvelope = frame._11;
            document = frame._12;
            securityHeader = frame._13;
            wsSecurity = frame._14;
            outcome = frame._15;
            signature = frame._16;
            encryption = frame._17;
            data = frame._18;
            encryptedData = frame._19;
            state = frame.state;
            next = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        {
            switch (state) {
            case 0:
                // A null algorithm turns its steps off. Each later step repeats its own null test
                // instead of jumping past whole cases, so the case numbers stay the same whichever
                // steps run and a resume always lands on the right one.
                signatureAlgorithm = bindingConfig.get($_string_constants_0.$bString49);
                encryptionAlgorithm = bindingConfig.get($_string_constants_0.$bString50);
                signatureKey = bindingConfig.get($_string_constants_0.$bString58);
                encryptionKey = bindingConfig.get($_string_constants_0.$bString60);
                // Both key checks come before any work, so a bad config changes nothing. Example:
                // a signature algorithm with no signature key returns the Error with message
                // $bString59; an encryption algorithm with no encryption key returns $bString61;
                // with no algorithm at all, no key is needed.
                if (signatureAlgorithm != null && signatureKey == null) {
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, $_string_constants_0.$bString59, null,
                            value.cloneReadOnly(strand, new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                            new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0])));
                    return result;
                }
                if (encryptionAlgorithm != null && encryptionKey == null) {
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, $_string_constants_0.$bString61, null,
                            value.cloneReadOnly(strand, new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                            new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0])));
                    return result;
                }
                // The Body of a SOAP 1.2 or a SOAP 1.1 envelope, by its expanded name.
                bodyName = soap12 ? $_string_constants_0.$bString52 : $_string_constants_0.$bString54;
                // securedEnvelope starts as the text of the envelope as given; only a policy call
                // replaces it, so with neither algorithm set, case 14 parses this same text back.
                securedEnvelope = value.toString(strand, envelope);
            case 1:
                state = 1;
                // elementChildren keeps only the element children of envelope whose expanded name
                // is bodyName, so the Body is looked for directly under the envelope root.
                body = xml.elementChildren(strand, envelope, bodyName);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applyAsymmetricBinding(ws_security_methods.bal:110)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
            case 2:
                state = 2;
                // getChildren takes what is inside the Body, and toString turns it into one
                // string; this string is the input to both signing and encryption, and it is taken
                // before the Document or any header exists.
                bodyContent = value.toString(strand, xml.getChildren(strand, body));
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applyAsymmetricBinding(ws_security_methods.bal:111)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                // The Document is built only after the Body text is captured, so the text that is
                // signed and encrypted is the Body as it came in.
                document = new $value$Document((BObjectType) $_init.$type$Document);
            case 3:
                state = 3;
                outcome = document.call(strand, "$init$", new Object[]{envelope});
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applyAsymmetricBinding(ws_security_methods.bal:112)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                if (outcome instanceof BError) {
                    result = outcome;
                    return result;
                }
            case 4:
                state = 4;
                // The header is added to the Document before any signing, so it exists when the
                // policy calls in cases 9 and 13 receive it.
                outcome = addSecurityHeader(strand, document);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applyAsymmetricBinding(ws_security_methods.bal:113)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                if (outcome instanceof BError) {
                    result = outcome;
                    return result;
                }
                securityHeader = (BObject) outcome;
                wsSecurity = new $value$WsSecurity((BObjectType) $_init.$type$WsSecurity);
            case 5:
                state = 5;
                // The WsSecurity $init$ result is not tested here; when no signature algorithm is
                // set, the error check in case 6 reads this same outcome.
                outcome = wsSecurity.call(strand, "$init$", new Object[0]);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applyAsymmetricBinding(ws_security_methods.bal:114)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                // The Signature object exists only when a signature algorithm is set, and cases 6
                // to 9 each repeat that test, so signature is never used while null.
                if (signatureAlgorithm != null) {
                    signature = new $value$Signature((BObjectType) $_init.$type$Signature);
                }
            case 6:
                state = 6;
                if (signatureAlgorithm != null) {
                    outcome = signature.call(strand, "$init$", new Object[0]);
                }
                // The yield and error checks run even when the guarded call was skipped; then
                // strand.isYielded() is false and the error check reads whatever outcome the
                // previous step left.
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applyAsymmetricBinding(ws_security_methods.bal:115)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                if (outcome instanceof BError) {
                    result = outcome;
                    return result;
                }
            case 7:
                state = 7;
                if (signatureAlgorithm != null) {
                    // signData gets the Body text, the algorithm and signatureKey; a non-error
                    // result is the signature bytes, which case 8 casts to ArrayValue and hands to
                    // addSignature.
                    outcome = signature.call(strand, "signData", new Object[]{bodyContent, signatureAlgorithm, signatureKey});
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applyAsymmetricBinding(ws_security_methods.bal:116)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                if (outcome instanceof BError) {
                    result = outcome;
                    return result;
                }
            case 8:
                state = 8;
                if (signatureAlgorithm != null) {
                    // addSignature puts algorithm and bytes on the Signature object and returns
                    // it; outcome is replaced, but case 9 uses the signature local, not outcome.
                    outcome = addSignature(strand, signature, (BString) signatureAlgorithm, (ArrayValue) outcome);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applyAsymmetricBinding(ws_security_methods.bal:117)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                if (outcome instanceof BError) {
                    result = outcome;
                    return result;
                }
            case 9:
                state = 9;
                if (signatureAlgorithm != null) {
                    // applySignatureOnlyPolicy gets the header, the filled Signature and the
                    // config entry keyed $bString55, read at this step; its non-error result is
                    // the new envelope text.
                    outcome = wsSecurity.call(strand, "applySignatureOnlyPolicy", new Object[]{securityHeader, signature,
                            bindingConfig.get($_string_constants_0.$bString55)});
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applyAsymmetricBinding(ws_security_methods.bal:118)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                if (outcome instanceof BError) {
                    result = outcome;
                    return result;
                }
                if (signatureAlgorithm != null) {
                    // Only a run that signed replaces securedEnvelope; otherwise it still holds
                    // the text taken in case 0.
                    securedEnvelope = (BString) outcome;
                }
            case 10:
                state = 10;
                if (encryptionAlgorithm != null) {
                    // The Body text is turned into UTF-8 bytes by string.toBytes and encrypted
                    // with RSA-ECB under encryptionKey, with the padding argument given by
                    // $encryptRsaEcb_padding$lambda0$ for the same data and key. It is the Body
                    // text from case 2 that is encrypted, not the signed envelope text.
                    data = string.toBytes(strand, bodyContent);
                    outcome = encrypt_decrypt.encryptRsaEcb(strand, data, (MapValueImpl) encryptionKey,
                            (BString) $_generated2ws_security_methods.$encryptRsaEcb_padding$lambda0$(new Object[]{strand, data, encryptionKey}));
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applyAsymmetricBinding(ws_security_methods.bal:119)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                if (outcome instanceof BError) {
                    // An encryption failure is wrapped in a module Error with the same message and
                    // the crypto error as cause, while failures of the object calls around it are
                    // returned unwrapped.
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, ((BError) outcome).getErrorMessage(), (BError) outcome,
                            value.cloneReadOnly(strand, new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                            new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0])));
                    return result;
                }
                if (encryptionAlgorithm != null) {
                    // encryptedData and encryption are set only when encrypting, and both stay in
                    // the frame for cases 11 to 13.
                    encryptedData = (ArrayValue) outcome;
                }
                if (encryptionAlgorithm != null) {
                    encryption = new $value$Encryption((BObjectType) $_init.$type$Encryption);
                }
            case 11:
                state = 11;
                if (encryptionAlgorithm != null) {
                    outcome = encryption.call(strand, "$init$", new Object[0]);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applyAsymmetricBinding(ws_security_methods.bal:120)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                if (outcome instanceof BError) {
                    result = outcome;
                    return result;
                }
            case 12:
                state = 12;
                if (encryptionAlgorithm != null) {
                    // addEncryption attaches the algorithm and the cipher bytes from case 10 to
                    // the Encryption object; its result is never an error.
                    outcome = addEncryption(strand, encryption, (BString) encryptionAlgorithm, encryptedData);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applyAsymmetricBinding(ws_security_methods.bal:121)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                if (outcome instanceof BError) {
                    result = outcome;
                    return result;
                }
            case 13:
                state = 13;
                if (encryptionAlgorithm != null) {
                    // Both policy calls get the same securityHeader object. With both algorithms
                    // set, securedEnvelope ends as the text from this later call, which replaces
                    // the text from case 9.
                    outcome = wsSecurity.call(strand, "applyEncryptionOnlyPolicy", new Object[]{securityHeader, encryption});
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applyAsymmetricBinding(ws_security_methods.bal:122)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                if (outcome instanceof BError) {
                    result = outcome;
                    return result;
                }
                if (encryptionAlgorithm != null) {
                    securedEnvelope = (BString) outcome;
                }
            case 14:
                state = 14;
                // The final text, from case 0, 9 or 13 depending on which algorithms were set, is
                // parsed back into xml; parse errors come back wrapped by convertStringToXml.
                result = convertStringToXml(strand, securedEnvelope);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applyAsymmetricBinding(ws_security_methods.bal:123)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                return result;
            default:
                break suspend;
            }
        }
        // Save the frame so the call resumes at the state where it yielded.
        {
            // All twenty slots are saved on every yield, even those the current path left null, so
            // the frame can resume at any state from 1 to 14.
            $frame$applyAsymmetricBinding frame = new $frame$applyAsymmetricBinding();
            frame._0 = result;
            frame._1 = envelope;
            frame._2 = soap12;
            frame._3 = bindingConfig;
            frame._4 = signatureAlgorithm;
            frame._5 = encryptionAlgorithm;
            frame._6 = signatureKey;
            frame._7 = encryptionKey;
            frame._8 = bodyName;
            frame._9 = body;
            frame._10 = bodyContent;
            frame._11 = securedEnvelope;
            frame._12 = document;
            frame._13 = securityHeader;
            frame._14 = wsSecurity;
            frame._15 = outcome;
            frame._16 = signature;
            frame._17 = encryption;
            frame._18 = data;
            frame._19 = encryptedData;
            frame.state = state;
            frame.functionInvocation = next;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Signs the content of the soap Body with the symmetric key and encrypts it under the service
     * public key as the asymmetric binding does, then adds the symmetric key, encrypted under the
     * service public key, as an xenc:EncryptedKey. Each step runs only when its algorithm is given.
     */
    public static Object applySymmetricBinding(Strand strand, XmlValue envelope, boolean soap12, MapValueImpl bindingConfig) {
        // The locals and frame layout match applyAsymmetricBinding slot for slot; the differences
        // lie in which config entries hold the keys and in the extra encrypted-key step, case 14.
        Object signatureAlgorithm = null;
        Object encryptionAlgorithm = null;
        Object signatureKey = null;
        Object encryptionKey = null;
        BString bodyName = null;
        XmlValue body = null;
        BString bodyContent = null;
        BString securedEnvelope = null;
        BObject document = null;
        BObject securityHeader = null;
        BObject wsSecurity = null;
        Object outcome = null;
        BObject signature = null;
        BObject encryption = null;
        ArrayValue data = null;
        ArrayValue encryptedData = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int next;
        // A positive resumeIndex means this call yielded before, so its locals come from the
        // popped frame and the switch resumes at the saved state.
        if (strand.resumeIndex <= 0) {
            next = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$applySymmetricBinding frame = ($frame$applySymmetricBinding) strand.frames.pop();
            result = frame._0;
            envelope = frame._1;
            soap12 = frame._2;
            bindingConfig = frame._3;
            signatureAlgorithm = frame._4;
            encryptionAlgorithm = frame._5;
            signatureKey = frame._6;
            encryptionKey = frame._7;
            bodyName = frame._8;
            body = frame._9;
            bodyContent = frame._10;
            securedEnvelope = frame._11;
            document = frame._12;
            securityHeader = frame._13;
            wsSecurity = frame._14;
            outcome = frame._15;
            signature = frame._16;
            encryption = frame._17;
            data = frame._18;
            encryptedData = frame._19;
            state = frame.state;
            next = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        {
            switch (state) {
            case 0:
                signatureAlgorithm = bindingConfig.get($_string_constants_0.$bString49);
                encryptionAlgorithm = bindingConfig.get($_string_constants_0.$bString50);
                // The keys come from the entries keyed $bString53 and $bString57, not the ones the
                // asymmetric binding reads. No Error is made here for a missing key, so a null key
                // reaches signData, encryptRsaEcb or applyEncryptedKey as it is.
                signatureKey = bindingConfig.get($_string_constants_0.$bString53);
                encryptionKey = bindingConfig.get($_string_constants_0.$bString57);
                // The Body of a SOAP 1.2 or a SOAP 1.1 envelope, by its expanded name.
                bodyName = soap12 ? $_string_constants_0.$bString52 : $_string_constants_0.$bString54;
                // As in the asymmetric binding, securedEnvelope starts as the envelope's own text,
                // so with neither algorithm set the result is this text parsed back.
                securedEnvelope = value.toString(strand, envelope);
            case 1:
                state = 1;
                body = xml.elementChildren(strand, envelope, bodyName);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applySymmetricBinding(ws_security_methods.bal:140)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
            case 2:
                state = 2;
                bodyContent = value.toString(strand, xml.getChildren(strand, body));
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applySymmetricBinding(ws_security_methods.bal:141)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                document = new $value$Document((BObjectType) $_init.$type$Document);
            case 3:
                state = 3;
                outcome = document.call(strand, "$init$", new Object[]{envelope});
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applySymmetricBinding(ws_security_methods.bal:142)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                if (outcome instanceof BError) {
                    result = outcome;
                    return result;
                }
            case 4:
                state = 4;
                outcome = addSecurityHeader(strand, document);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applySymmetricBinding(ws_security_methods.bal:143)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                if (outcome instanceof BError) {
                    result = outcome;
                    return result;
                }
                securityHeader = (BObject) outcome;
                wsSecurity = new $value$WsSecurity((BObjectType) $_init.$type$WsSecurity);
            case 5:
                state = 5;
                // As in the asymmetric binding, the WsSecurity $init$ result is not tested at
                // once; with no signature algorithm set, the error check in case 6 reads it.
                outcome = wsSecurity.call(strand, "$init$", new Object[0]);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applySymmetricBinding(ws_security_methods.bal:144)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                if (signatureAlgorithm != null) {
                    signature = new $value$Signature((BObjectType) $_init.$type$Signature);
                }
            case 6:
                state = 6;
                if (signatureAlgorithm != null) {
                    outcome = signature.call(strand, "$init$", new Object[0]);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applySymmetricBinding(ws_security_methods.bal:145)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                if (outcome instanceof BError) {
                    result = outcome;
                    return result;
                }
            case 7:
                state = 7;
                if (signatureAlgorithm != null) {
                    // signData signs with signatureKey, the same map that case 14 passes to
                    // applyEncryptedKey as its symmetricKey argument.
                    outcome = signature.call(strand, "signData", new Object[]{bodyContent, signatureAlgorithm, signatureKey});
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applySymmetricBinding(ws_security_methods.bal:146)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                if (outcome instanceof BError) {
                    result = outcome;
                    return result;
                }
            case 8:
                state = 8;
                if (signatureAlgorithm != null) {
                    outcome = addSignature(strand, signature, (BString) signatureAlgorithm, (ArrayValue) outcome);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applySymmetricBinding(ws_security_methods.bal:147)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                if (outcome instanceof BError) {
                    result = outcome;
                    return result;
                }
            case 9:
                state = 9;
                if (signatureAlgorithm != null) {
                    outcome = wsSecurity.call(strand, "applySignatureOnlyPolicy", new Object[]{securityHeader, signature,
                            bindingConfig.get($_string_constants_0.$bString55)});
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applySymmetricBinding(ws_security_methods.bal:148)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                if (outcome instanceof BError) {
                    result = outcome;
                    return result;
                }
                if (signatureAlgorithm != null) {
                    securedEnvelope = (BString) outcome;
                }
            case 10:
                state = 10;
                if (encryptionAlgorithm != null) {
                    data = string.toBytes(strand, bodyContent);
                    // The Body text is encrypted with RSA-ECB under encryptionKey, with its
                    // padding argument from $encryptRsaEcb_padding$lambda4$; a failure is wrapped
                    // as in the asymmetric binding.
                    outcome = encrypt_decrypt.encryptRsaEcb(strand, data, (MapValueImpl) encryptionKey,
                            (BString) $_generated2ws_security_methods.$encryptRsaEcb_padding$lambda4$(new Object[]{strand, data, encryptionKey}));
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applySymmetricBinding(ws_security_methods.bal:149)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                if (outcome instanceof BError) {
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, ((BError) outcome).getErrorMessage(), (BError) outcome,
                            value.cloneReadOnly(strand, new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                            new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0])));
                    return result;
                }
                if (encryptionAlgorithm != null) {
                    encryptedData = (ArrayValue) outcome;
                }
                if (encryptionAlgorithm != null) {
                    encryption = new $value$Encryption((BObjectType) $_init.$type$Encryption);
                }
            case 11:
                state = 11;
                if (encryptionAlgorithm != null) {
                    outcome = encryption.call(strand, "$init$", new Object[0]);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applySymmetricBinding(ws_security_methods.bal:150)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                if (outcome instanceof BError) {
                    result = outcome;
                    return result;
                }
            case 12:
                state = 12;
                if (encryptionAlgorithm != null) {
                    outcome = addEncryption(strand, encryption, (BString) encryptionAlgorithm, encryptedData);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applySymmetricBinding(ws_security_methods.bal:151)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                if (outcome instanceof BError) {
                    result = outcome;
                    return result;
                }
            case 13:
                state = 13;
                if (encryptionAlgorithm != null) {
                    outcome = wsSecurity.call(strand, "applyEncryptionOnlyPolicy", new Object[]{securityHeader, encryption});
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applySymmetricBinding(ws_security_methods.bal:152)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                if (outcome instanceof BError) {
                    result = outcome;
                    return result;
                }
                if (encryptionAlgorithm != null) {
                    securedEnvelope = (BString) outcome;
                }
            case 14:
                state = 14;
                if (encryptionAlgorithm != null) {
                    // Runs only with an encryption algorithm: the text from case 13 gets the
                    // encrypted key added, with signatureKey as symmetricKey and encryptionKey as
                    // encryptKey. With a signature algorithm alone, no encrypted key is added.
                    outcome = applyEncryptedKey(strand, securedEnvelope, (MapValueImpl) signatureKey, (MapValueImpl) encryptionKey);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applySymmetricBinding(ws_security_methods.bal:153)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                // Errors from applyEncryptedKey are returned as they come, without another wrap.
                if (outcome instanceof BError) {
                    result = outcome;
                    return result;
                }
                if (encryptionAlgorithm != null) {
                    // securedEnvelope now holds the text with the key elements added, and case 15
                    // parses it.
                    securedEnvelope = (BString) outcome;
                }
            case 15:
                state = 15;
                // The text parsed here comes from case 0, 9, 13 or 14, whichever last ran with its
                // algorithm set.
                result = convertStringToXml(strand, securedEnvelope);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applySymmetricBinding(ws_security_methods.bal:154)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                return result;
            default:
                break suspend;
            }
        }
        // Save the frame so the call resumes at the state where it yielded.
        {
            // Same twenty slots as the asymmetric binding; here the frame can resume at any state
            // from 1 to 15.
            $frame$applySymmetricBinding frame = new $frame$applySymmetricBinding();
            frame._0 = result;
            frame._1 = envelope;
            frame._2 = soap12;
            frame._3 = bindingConfig;
            frame._4 = signatureAlgorithm;
            frame._5 = encryptionAlgorithm;
            frame._6 = signatureKey;
            frame._7 = encryptionKey;
            frame._8 = bodyName;
            frame._9 = body;
            frame._10 = bodyContent;
            frame._11 = securedEnvelope;
            frame._12 = document;
            frame._13 = securityHeader;
            frame._14 = wsSecurity;
            frame._15 = outcome;
            frame._16 = signature;
            frame._17 = encryption;
            frame._18 = data;
            frame._19 = encryptedData;
            frame.state = state;
            frame.functionInvocation = next;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Puts the symmetric key (the text form of the key value), encrypted (RSA-ECB) under the
     * public key, at the end of the envelope's security header as an xenc:EncryptedKey; gives the
     * envelope text or an Error.
     */
    public static Object applyEncryptedKey(Strand strand, BString envelopeString, MapValueImpl symmetricKey, MapValueImpl encryptKey) {
        // Works on the envelope as text: it encrypts the key, asks an Encryption object for the
        // key elements as text, and puts them into the string with a regular expression, so no xml
        // is parsed here.
        ArrayValue data = null;
        ArrayValue encryptedKey = null;
        BObject encryption = null;
        BString keyElements = null;
        RegExpValue securityEnd = null;
        Object outcome = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int next;
        // A positive resumeIndex means this call yielded before, so its locals come from the
        // popped frame and the switch resumes at the saved state.
        if (strand.resumeIndex <= 0) {
            next = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$applyEncryptedKey frame = ($frame$applyEncryptedKey) strand.frames.pop();
            result = frame._0;
            envelopeString = frame._1;
            symmetricKey = frame._2;
            encryptKey = frame._3;
            data = frame._4;
            encryptedKey = frame._5;
            encryption = frame._6;
            keyElements = frame._7;
            securityEnd = frame._8;
            outcome = frame._9;
            state = frame.state;
            next = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        {
            switch (state) {
            case 0:
                // The symmetricKey map is rendered as text by value.toString, and the UTF-8 bytes
                // of that text are what gets encrypted. This runs above the case 1 label, so a
                // resume at state 1 reuses the saved bytes.
                data = string.toBytes(strand, value.toString(strand, symmetricKey));
            case 1:
                state = 1;
                // RSA-ECB under encryptKey, with the padding argument from
                // $encryptRsaEcb_padding$lambda5$ for the same data and key.
                outcome = encrypt_decrypt.encryptRsaEcb(strand, data, encryptKey,
                        (BString) $_generated2ws_security_methods.$encryptRsaEcb_padding$lambda5$(new Object[]{strand, data, encryptKey}));
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applyEncryptedKey(ws_security_methods.bal:170)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                if (outcome instanceof BError) {
                    // Every Error made in this method has the message $bString43: here and in case
                    // 3 the underlying error is kept as cause, while the no-match Error in case 5
                    // has none.
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, $_string_constants_0.$bString43, (BError) outcome,
                            value.cloneReadOnly(strand, new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                            new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0])));
                    return result;
                }
                encryptedKey = (ArrayValue) outcome;
                // Built only after encryption succeeds, so a failed encryption never creates the
                // Encryption object.
                encryption = new $value$Encryption((BObjectType) $_init.$type$Encryption);
            case 2:
                state = 2;
                outcome = encryption.call(strand, "$init$", new Object[0]);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applyEncryptedKey(ws_security_methods.bal:171)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                if (outcome instanceof BError) {
                    // An error from the Encryption $init$ is the one failure here that is returned
                    // without the $bString43 wrap.
                    result = outcome;
                    return result;
                }
            case 3:
                state = 3;
                // getEncryptedKeyElements turns the cipher bytes into the element text to insert;
                // a non-error result is cast to BString.
                outcome = encryption.call(strand, "getEncryptedKeyElements", new Object[]{encryptedKey});
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applyEncryptedKey(ws_security_methods.bal:172)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                if (outcome instanceof BError) {
                    // A failure to build the key elements is wrapped the same way as a failed
                    // encryption, with $bString43 and the error as cause.
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, $_string_constants_0.$bString43, (BError) outcome,
                            value.cloneReadOnly(strand, new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                            new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0])));
                    return result;
                }
                keyElements = (BString) outcome;
            case 4:
                state = 4;
                // securityEnd is the pattern given by $_generated0.$split$method$_4; it is saved
                // in the frame so cases 5 and 6 use the same pattern after a resume.
                securityEnd = (RegExpValue) $_generated0.$split$method$_4(strand);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applyEncryptedKey(ws_security_methods.bal:173)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
            case 5:
                state = 5;
                // includesMatch searches envelopeString from the start index given by
                // $includesMatch_startIndex$lambda2$. The test is needed because regexp.replace
                // gives back the text unchanged when nothing matches, which would drop the key
                // without any error.
                outcome = string.includesMatch(strand, envelopeString, securityEnd,
                        (long) $_generated2ws_security_methods.$includesMatch_startIndex$lambda2$(new Object[]{strand, envelopeString, securityEnd}));
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applyEncryptedKey(ws_security_methods.bal:174)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                // A false answer means the pattern is not found in the envelope, and the call ends
                // with an Error that has no cause.
                if (!((Boolean) outcome)) {
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, $_string_constants_0.$bString43, null,
                            value.cloneReadOnly(strand, new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                            new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0])));
                    return result;
                }
            case 6:
                state = 6;
                // regexp.replace swaps the first match of securityEnd, searched from the index
                // given by $replace_startIndex$lambda1$, for keyElements followed by a literal
                // closing wsse:Security tag. Example: with a header holding element a, keyElements
                // holding element k and a match on the closing tag, the result holds a, then k,
                // then the closing wsse:Security tag.
                result = regexp.replace(strand, securityEnd, envelopeString, keyElements.concat(StringUtils.fromString("</wsse:Security>")),
                        (long) $_generated2ws_security_methods.$replace_startIndex$lambda1$(new Object[]{strand, securityEnd, envelopeString, keyElements}));
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:applyEncryptedKey(ws_security_methods.bal:175)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                // The result is text, not xml; applySymmetricBinding parses it once the key is in.
                return result;
            default:
                break suspend;
            }
        }
        // Save the frame so the call resumes at the state where it yielded.
        {
            $frame$applyEncryptedKey frame = new $frame$applyEncryptedKey();
            frame._0 = result;
            frame._1 = envelopeString;
            frame._2 = symmetricKey;
            frame._3 = encryptKey;
            frame._4 = data;
            frame._5 = encryptedKey;
            frame._6 = encryption;
            frame._7 = keyElements;
            frame._8 = securityEnd;
            frame._9 = outcome;
            frame.state = state;
            frame.functionInvocation = next;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * The bytes of the signature value of the envelope, or an Error when it has none.
     */
    public static Object getSignatureData(Strand strand, XmlValue envelope) {
        // isError and cause are locals so they can be saved with the frame. This method uses frame
        // slots _0, _1, _2, _4, _8, _15 and _26, and the resume branch reads exactly the slots the
        // save block writes.
        BObject document = null;
        Object outcome = null;
        Object trapResult = null;
        boolean isError = false;
        ErrorValue cause = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int next;
        // A positive resumeIndex means this call yielded before, so its locals come from the
        // popped frame and the switch resumes at the saved state.
        if (strand.resumeIndex <= 0) {
            next = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getSignatureData frame = ($frame$getSignatureData) strand.frames.pop();
            result = frame._0;
            envelope = frame._1;
            document = frame._2;
            outcome = frame._4;
            trapResult = frame._8;
            isError = frame._15;
            cause = frame._26;
            state = frame.state;
            next = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        {
            switch (state) {
            case 0:
                document = new $value$Document((BObjectType) $_init.$type$Document);
            case 1:
                state = 1;
                // A Document $init$ error goes back unwrapped; only a failure of the lookup in
                // case 2 is wrapped.
                outcome = document.call(strand, "$init$", new Object[]{envelope});
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:getSignatureData(ws_security_methods.bal:185)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                if (outcome instanceof BError) {
                    result = outcome;
                    return result;
                }
            case 2:
                state = 2;
                // The lookup runs inside a catch of Throwable: a panic from the Document's
                // getSignatureData is turned into an error value by ErrorUtils.trapError, so a
                // thrown failure and a returned error both reach the isError test below.
                try {
                    trapResult = document.call(strand, "getSignatureData", new Object[0]);
                } catch (Throwable e) {
                    trapResult = ErrorUtils.trapError(e);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:getSignatureData(ws_security_methods.bal:186)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                // Either kind of error is cast to ErrorValue and wrapped in a module Error that
                // keeps its message and holds the original as cause.
                isError = trapResult instanceof BError;
                if (isError) {
                    cause = (ErrorValue) trapResult;
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, cause.getErrorMessage(), cause,
                            value.cloneReadOnly(strand, new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                            new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0])));
                    return result;
                }
                // A non-error value goes back unchanged, with no cast here, so its type is
                // whatever the Document's getSignatureData gives.
                result = trapResult;
                return result;
            default:
                break suspend;
            }
        }
        // Save the frame so the call resumes at the state where it yielded.
        {
            $frame$getSignatureData frame = new $frame$getSignatureData();
            frame._0 = result;
            frame._1 = envelope;
            frame._2 = document;
            frame._4 = outcome;
            frame._8 = trapResult;
            frame._15 = isError;
            frame._26 = cause;
            frame.state = state;
            frame.functionInvocation = next;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * The cipher bytes of the encrypted data of the envelope, or an Error when it has none.
     */
    public static Object getEncryptedData(Strand strand, XmlValue envelope) {
        // Follows getSignatureData step for step, calling the Document's getEncryptedData instead;
        // its frame uses slots _0 to _6 in declaration order.
        BObject document = null;
        Object outcome = null;
        Object trapResult = null;
        boolean isError = false;
        ErrorValue cause = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int next;
        // A positive resumeIndex means this call yielded before, so its locals come from the
        // popped frame and the switch resumes at the saved state.
        if (strand.resumeIndex <= 0) {
            next = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getEncryptedData frame = ($frame$getEncryptedData) strand.frames.pop();
            result = frame._0;
            envelope = frame._1;
            document = frame._2;
            outcome = frame._3;
            trapResult = frame._4;
            isError = frame._5;
            cause = frame._6;
            state = frame.state;
            next = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        {
            switch (state) {
            case 0:
                document = new $value$Document((BObjectType) $_init.$type$Document);
            case 1:
                state = 1;
                outcome = document.call(strand, "$init$", new Object[]{envelope});
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:getEncryptedData(ws_security_methods.bal:195)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                if (outcome instanceof BError) {
                    result = outcome;
                    return result;
                }
            case 2:
                state = 2;
                try {
                    // Catching Throwable means a panic inside the lookup comes back from this
                    // method as a module Error instead of unwinding through the caller.
                    trapResult = document.call(strand, "getEncryptedData", new Object[0]);
                } catch (Throwable e) {
                    trapResult = ErrorUtils.trapError(e);
                }
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:getEncryptedData(ws_security_methods.bal:196)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                isError = trapResult instanceof BError;
                if (isError) {
                    cause = (ErrorValue) trapResult;
                    // The wrap keeps the original message text, so callers see the lookup's own
                    // message under the module Error type.
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, cause.getErrorMessage(), cause,
                            value.cloneReadOnly(strand, new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                            new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0])));
                    return result;
                }
                // Returned as the lookup gave it, with no cast or copy here.
                result = trapResult;
                return result;
            default:
                break suspend;
            }
        }
        // Save the frame so the call resumes at the state where it yielded.
        {
            $frame$getEncryptedData frame = new $frame$getEncryptedData();
            frame._0 = result;
            frame._1 = envelope;
            frame._2 = document;
            frame._3 = outcome;
            frame._4 = trapResult;
            frame._5 = isError;
            frame._6 = cause;
            frame.state = state;
            frame.functionInvocation = next;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    /**
     * Checks the signature of the data with the public key; gives nil when it holds and an Error
     * when it does not or cannot be checked.
     */
    public static Object verifyData(Strand strand, ArrayValue data, ArrayValue signature, MapValueImpl publicKey, Object signatureAlgorithm) {
        // verified holds the boolean from verifySignature; the frame keeps it in slot _15, next to
        // signatureObject in _5 and outcome in _7.
        BObject signatureObject = null;
        Object outcome = null;
        boolean verified = false;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int next;
        // A positive resumeIndex means this call yielded before, so its locals come from the
        // popped frame and the switch resumes at the saved state.
        if (strand.resumeIndex <= 0) {
            next = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$verifyData frame = ($frame$verifyData) strand.frames.pop();
            result = frame._0;
            data = frame._1;
            signature = frame._2;
            // publicKey is cast back to MapValueImpl when read from its frame slot.
            publicKey = (MapValueImpl) frame._3;
            signatureAlgorithm = frame._4;
            signatureObject = frame._5;
            outcome = frame._7;
            verified = frame._15;
            state = frame.state;
            next = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        suspend:
        {
            switch (state) {
            case 0:
                // A new Signature object is made for each check; none of the objects from the
                // signing methods is reused.
                signatureObject = new $value$Signature((BObjectType) $_init.$type$Signature);
            case 1:
                state = 1;
                outcome = signatureObject.call(strand, "$init$", new Object[0]);
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:verifyData(ws_security_methods.bal:205)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                // An error from the Signature $init$ is returned unwrapped, and verifySignature is
                // then not called.
                if (outcome instanceof BError) {
                    result = outcome;
                    return result;
                }
            case 2:
                state = 2;
                // data, signature, publicKey and signatureAlgorithm go to verifySignature in that
                // order; an error result is returned as it is, without a wrap.
                outcome = signatureObject.call(strand, "verifySignature", new Object[]{data, signature, publicKey, signatureAlgorithm});
                if (strand.isYielded()) {
                    yieldLocation = "ballerina.soap.wssec.1.1.0:verifyData(ws_security_methods.bal:206)";
                    yieldStatus = "BLOCKED";
                    break suspend;
                }
                if (outcome instanceof BError) {
                    result = outcome;
                    return result;
                }
                // A non-error result is cast to Boolean. Examples: true gives null, which the
                // caller sees as nil, meaning the signature holds; false gives the Error with
                // message $bString42 and no cause.
                verified = (Boolean) outcome;
                if (!verified) {
                    result = new ErrorValue($_typeref_type_constants.$typeRefType$Error, $_string_constants_0.$bString42, null,
                            value.cloneReadOnly(strand, new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                            new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0])));
                    return result;
                }
                result = null;
                return result;
            default:
                break suspend;
            }
        }
        // Save the frame so the call resumes at the state where it yielded.
        {
            $frame$verifyData frame = new $frame$verifyData();
            frame._0 = result;
            frame._1 = data;
            frame._2 = signature;
            frame._3 = publicKey;
            frame._4 = signatureAlgorithm;
            frame._5 = signatureObject;
            frame._7 = outcome;
            frame._15 = verified;
            frame.state = state;
            frame.functionInvocation = next;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // Reached only after a yield, with result still null; a caller must not read this as a
        // passed check, since nil is also the success value, and has to test strand.isYielded()
        // first.
        return result;
    }
}
