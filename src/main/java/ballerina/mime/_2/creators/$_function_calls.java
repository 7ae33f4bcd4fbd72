/*
 * Invokes a module function chosen by its name string, unpacking the Object[] arguments by
 * position and casting each to the parameter type the target method takes. Lookup happens in two
 * steps: call tries its switch first and passes any name it does not match to call1. call1 throws
 * an error naming the function when it also finds no match. Targets are static methods in natives,
 * byte_stream, event_stream_writer, $_init, init and mime$1, and each receives the caller's Strand
 * as its first argument. Functions with no result return null to the caller.
 */
package ballerina.mime._2.creators;

import ballerina.mime._2.$_init;
import ballerina.mime._2.byte_stream;
import ballerina.mime._2.event_stream_writer;
import ballerina.mime._2.init;
import ballerina.mime._2.mime$1;
import ballerina.mime._2.natives;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class $_function_calls {

    /**
     * Dispatches functionName to its target and returns that target's result. Names missing from
     * this switch fall through to call1, so the split between the two methods does not change
     * which names resolve.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        // Matching is exact and case-sensitive on the full name string. A null functionName throws
        // NullPointerException here, before call1 is reached.
        switch (functionName) {
            // Arguments are read by position, so args must hold at least as many entries as the
            // target takes. Too short an array throws ArrayIndexOutOfBoundsException, and an entry
            // of the wrong runtime class throws ClassCastException at its cast.
            case "externGetXml": return natives.externGetXml(strand, (BObject) args[(int) 0]);
            case "$Entity_Entity_setXml_contentType": return natives.$Entity_Entity_setXml_contentType(strand, (XmlValue) args[(int) 0]);
            case "externGetByteChannel": return natives.externGetByteChannel(strand, (BObject) args[(int) 0]);
            // externSetXml gives no result, so the case returns null itself. The XML value and the
            // trailing BString are taken from positions 1 and 2.
            case "externSetXml": natives.externSetXml(strand, (BObject) args[(int) 0], (XmlValue) args[(int) 1], (BString) args[(int) 2]); return null;
            case "externGetJson": return natives.externGetJson(strand, (BObject) args[(int) 0]);
            case "externGetText": return natives.externGetText(strand, (BObject) args[(int) 0]);
            // These $annot_func$ targets take only the strand, so args is never read and may be
            // empty for them.
            case "$annot_func$_10": return natives.$annot_func$_10(strand);
            case "$annot_func$_11": return natives.$annot_func$_11(strand);
            case "$annot_func$_12": return natives.$annot_func$_12(strand);
            case "$annot_func$_13": return natives.$annot_func$_13(strand);
            case "$annot_func$_14": return natives.$annot_func$_14(strand);
            case "$annot_func$_15": return natives.$annot_func$_15(strand);
            case "$annot_func$_16": return natives.$annot_func$_16(strand);
            case "$annot_func$_17": return natives.$annot_func$_17(strand);
            case "$annot_func$_18": return natives.$annot_func$_18(strand);
            case "$annot_func$_19": return natives.$annot_func$_19(strand);
            case "$annot_func$_20": return natives.$annot_func$_20(strand);
            case "$annot_func$_21": return natives.$annot_func$_21(strand);
            case "$annot_func$_22": return natives.$annot_func$_22(strand);
            case "$annot_func$_23": return natives.$annot_func$_23(strand);
            case "$annot_func$_24": return natives.$annot_func$_24(strand);
            case "$annot_func$_25": return natives.$annot_func$_25(strand);
            case "$annot_func$_26": return natives.$annot_func$_26(strand);
            case "$annot_func$_27": return natives.$annot_func$_27(strand);
            case "$annot_func$_28": return natives.$annot_func$_28(strand);
            case "$annot_func$_29": return natives.$annot_func$_29(strand);
            case "$annot_func$_30": return natives.$annot_func$_30(strand);
            case "$annot_func$_31": return natives.$annot_func$_31(strand);
            case "$annot_func$_32": return natives.$annot_func$_32(strand);
            case "$annot_func$_33": return natives.$annot_func$_33(strand);
            case "$annot_func$_34": return natives.$annot_func$_34(strand);
            case "$annot_func$_35": return natives.$annot_func$_35(strand);
            case "$annot_func$_36": return natives.$annot_func$_36(strand);
            case "$annot_func$_37": return natives.$annot_func$_37(strand);
            case "$annot_func$_38": return natives.$annot_func$_38(strand);
            case "$annot_func$_39": return natives.$annot_func$_39(strand);
            case "$annot_func$_40": return natives.$annot_func$_40(strand);
            case "$annot_func$_41": return natives.$annot_func$_41(strand);
            case "$annot_func$_42": return natives.$annot_func$_42(strand);
            case "$annot_func$_43": return natives.$annot_func$_43(strand);
            case "$annot_func$_44": return natives.$annot_func$_44(strand);
            case "$annot_func$_45": return natives.$annot_func$_45(strand);
            case "$annot_func$_46": return natives.$annot_func$_46(strand);
            case "$annot_func$_47": return natives.$annot_func$_47(strand);
            case "$annot_func$_48": return natives.$annot_func$_48(strand);
            case "$annot_func$_49": return natives.$annot_func$_49(strand);
            case "$annot_func$_50": return natives.$annot_func$_50(strand);
            case "$annot_func$_51": return natives.$annot_func$_51(strand);
            case "$annot_func$_52": return natives.$annot_func$_52(strand);
            case "$annot_func$_53": return natives.$annot_func$_53(strand);
            case "$annot_func$_54": return natives.$annot_func$_54(strand);
            case "$annot_func$_55": return natives.$annot_func$_55(strand);
            case "$annot_func$_56": return natives.$annot_func$_56(strand);
            case "$annot_func$_57": return natives.$annot_func$_57(strand);
            case "$annot_func$_58": return natives.$annot_func$_58(strand);
            case "$annot_func$_59": return natives.$annot_func$_59(strand);
            case "$annot_func$_60": return natives.$annot_func$_60(strand);
            case "$annot_func$_61": return natives.$annot_func$_61(strand);
            case "$annot_func$_62": return natives.$annot_func$_62(strand);
            case "$annot_func$_63": return natives.$annot_func$_63(strand);
            case "$annot_func$_64": return natives.$annot_func$_64(strand);
            case "$annot_func$_65": return natives.$annot_func$_65(strand);
            case "$annot_func$_66": return natives.$annot_func$_66(strand);
            case "$annot_func$_67": return natives.$annot_func$_67(strand);
            case "$annot_func$_68": return natives.$annot_func$_68(strand);
            case "$annot_func$_69": return natives.$annot_func$_69(strand);
            case "$annot_func$_70": return natives.$annot_func$_70(strand);
            case "$annot_func$_71": return natives.$annot_func$_71(strand);
            case "$annot_func$_72": return natives.$annot_func$_72(strand);
            case "$annot_func$_73": return natives.$annot_func$_73(strand);
            case "$annot_func$_74": return natives.$annot_func$_74(strand);
            case "$annot_func$_75": return natives.$annot_func$_75(strand);
            case "$annot_func$_76": return natives.$annot_func$_76(strand);
            case "$annot_func$_77": return natives.$annot_func$_77(strand);
            case "$annot_func$_78": return natives.$annot_func$_78(strand);
            case "$annot_func$_79": return natives.$annot_func$_79(strand);
            case "$annot_func$_80": return natives.$annot_func$_80(strand);
            // Here the first argument is passed as a plain Object with no cast, so any runtime
            // value reaches the target unchanged.
            case "$base64Decode_charset": return natives.$base64Decode_charset(strand, args[(int) 0]);
            case "$Entity_Entity_setJson_contentType": return natives.$Entity_Entity_setJson_contentType(strand, args[(int) 0]);
            case "externGetByteArray": return natives.externGetByteArray(strand, (BObject) args[(int) 0]);
            case "externCloseInputStream": return byte_stream.externCloseInputStream(strand, (BObject) args[(int) 0]);
            // base64Decode and base64Encode take two arguments: an uncast value at position 0 and
            // a BString at position 1.
            case "base64Decode": return natives.base64Decode(strand, args[(int) 0], (BString) args[(int) 1]);
            case "$moduleInit": return $_init.$moduleInit(strand);
            case "base64Encode": return natives.base64Encode(strand, args[(int) 0], (BString) args[(int) 1]);
            case "$Entity_Entity_setByteArray_contentType": return natives.$Entity_Entity_setByteArray_contentType(strand, (ArrayValue) args[(int) 0]);
            case "$Entity_Entity_getByteStream_arraySize": return natives.$Entity_Entity_getByteStream_arraySize(strand);
            case "externSetBodyParts": natives.externSetBodyParts(strand, (BObject) args[(int) 0], (ArrayValue) args[(int) 1], (BString) args[(int) 2]); return null;
            case "$moduleStart": return $_init.$moduleStart(strand);
            case "$base64Encode_charset": return natives.$base64Encode_charset(strand, args[(int) 0]);
            // Reaches event_stream_writer rather than natives, with an object at position 0 and an
            // ArrayValue at position 1.
            case "externWriteEventStreamBytesToOutputStream": return event_stream_writer.externWriteEventStreamBytesToOutputStream(strand, (BObject) args[(int) 0], (ArrayValue) args[(int) 1]);
            case "convertContentDispositionToString": return natives.convertContentDispositionToString(strand, (BObject) args[(int) 0]);
            // The case label is the string callers must pass, and it differs from the Java method
            // name it calls. A caller using the Java method name gets no match here or in call1,
            // so the call ends in the "No such function" error.
            case "$gen$&0046&0060stop&0062": return $_init.$gen$_0046_0060stop_0062(strand);
            case "$Entity_Entity_getBodyPartsAsStream_arraySize": return natives.$Entity_Entity_getBodyPartsAsStream_arraySize(strand);
            // $annot_func$_0 to _6 sit here while _7 to _9 sit in call1. Either placement
            // resolves, because every unmatched name goes on to call1.
            case "$annot_func$_0": return natives.$annot_func$_0(strand);
            case "$annot_func$_1": return natives.$annot_func$_1(strand);
            case "$annot_func$_2": return natives.$annot_func$_2(strand);
            case "$annot_func$_3": return natives.$annot_func$_3(strand);
            case "$annot_func$_4": return natives.$annot_func$_4(strand);
            case "$annot_func$_5": return natives.$annot_func$_5(strand);
            case "$annot_func$_6": return natives.$annot_func$_6(strand);
        }
        // Reached only when no case above matched. Every case above returns, so none falls through
        // to this line.
        return call1(strand, functionName, args);
    }

    /**
     * Second half of the lookup; it can also be called directly, and then it resolves only the
     * names listed in its own switch.
     */
    public static Object call1(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$annot_func$_7": return natives.$annot_func$_7(strand);
            case "$annot_func$_8": return natives.$annot_func$_8(strand);
            case "$annot_func$_9": return natives.$annot_func$_9(strand);
            // Takes an ArrayValue and a BString, in that order, and returns the target's result
            // unchanged.
            case "getCaseSensitiveHeaderName": return natives.getCaseSensitiveHeaderName(strand, (ArrayValue) args[(int) 0], (BString) args[(int) 1]);
            // init and setModule give no result, so these cases return null after the call.
            case "init": init.init(strand); return null;
            case "externSetByteArray": natives.externSetByteArray(strand, (BObject) args[(int) 0], (ArrayValue) args[(int) 1], (BString) args[(int) 2]); return null;
            case "base64DecodeBlob": return natives.base64DecodeBlob(strand, (ArrayValue) args[(int) 0]);
            case "$Entity_Entity_setByteChannel_contentType": return natives.$Entity_Entity_setByteChannel_contentType(strand, (BObject) args[(int) 0]);
            case "getContentDispositionObject": return natives.getContentDispositionObject(strand, (BString) args[(int) 0]);
            case "$Entity_Entity_setText_contentType": return natives.$Entity_Entity_setText_contentType(strand, (BString) args[(int) 0]);
            // The JSON value at position 1 is passed uncast as Object, unlike the BString
            // arguments around it.
            case "externSetJson": natives.externSetJson(strand, (BObject) args[(int) 0], args[(int) 1], (BString) args[(int) 2]); return null;
            case "externSetText": natives.externSetText(strand, (BObject) args[(int) 0], (BString) args[(int) 1], (BString) args[(int) 2]); return null;
            case "$moduleExecute": return $_init.$moduleExecute(strand);
            case "setModule": init.setModule(strand); return null;
            case "$Entity_Entity_setByteStream_contentType": return natives.$Entity_Entity_setByteStream_contentType(strand, (StreamValue) args[(int) 0]);
            case "externGetByteStream": return natives.externGetByteStream(strand, (BObject) args[(int) 0]);
            case "externSetByteChannel": natives.externSetByteChannel(strand, (BObject) args[(int) 0], (BObject) args[(int) 1], (BString) args[(int) 2]); return null;
            case "$Entity_Entity_setBodyParts_contentType": return natives.$Entity_Entity_setBodyParts_contentType(strand, (ArrayValue) args[(int) 0]);
            case "externGetBodyPartsAsStream": return natives.externGetBodyPartsAsStream(strand, (BObject) args[(int) 0]);
            case "$gen$&0046&0060start&0062": return $_init.$gen$_0046_0060start_0062(strand);
            case "$Entity_Entity_setFileAsEntityBody_contentType": return natives.$Entity_Entity_setFileAsEntityBody_contentType(strand, (BString) args[(int) 0]);
            case "base64EncodeBlob": return natives.base64EncodeBlob(strand, (ArrayValue) args[(int) 0]);
            // The second argument is not cast but converted with TypeChecker.anyToInt before it is
            // passed on, so the target receives that method's result rather than the raw boxed
            // value.
            case "externGetStreamEntryRecord": return byte_stream.externGetStreamEntryRecord(strand, (BObject) args[(int) 0], TypeChecker.anyToInt(args[(int) 1]));
            case "externSetByteStream": natives.externSetByteStream(strand, (BObject) args[(int) 0], (StreamValue) args[(int) 1], (BString) args[(int) 2]); return null;
            // Dispatches to mime$1 rather than $_init, and the case label again differs from the
            // Java method name.
            case "$gen$ballerina&0047mime&00582&004610&00461&0046&0060init&00620": return mime$1.$gen$ballerina_0047mime_00582_004610_00461_0046_0060init_00620(strand);
            case "externGetBodyPartsAsChannel": return natives.externGetBodyPartsAsChannel(strand, (BObject) args[(int) 0]);
            case "externGetBodyParts": return natives.externGetBodyParts(strand, (BObject) args[(int) 0]);
            case "$gen$&0046&0060init&0062": return $_init.$gen$_0046_0060init_0062(strand);
            case "getMediaType": return natives.getMediaType(strand, (BString) args[(int) 0]);
        }
        // Runs only after both switches miss. For "foo" the thrown message is "No such function:
        // foo". The error is thrown, not returned.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }

}
