/*
 * Makes UUIDs on a cooperative strand runtime: time-based, name-based with MD5 or SHA-1, and
 * random. It also converts between the 36-character string, the 16-byte array and a six-field
 * record. Strings are the hub: bytes become a string through getUuidFromBytes and are parsed by
 * toRecord, while strings and records become bytes by packing two 64-bit halves and writing them
 * with bitsToBytes. The functions built around a switch share one protocol on the Strand. A fresh
 * call takes an invocation number; a resumed call pops its saved frame and re-enters the switch at
 * the step that yielded; a yield pushes a frame of live locals and returns a placeholder. Callers
 * therefore test strand.isYielded() after every call before using its result, and frames are
 * popped in the reverse of the order they were pushed.
 */
package ballerina.uuid._1;

import ballerina.crypto._2.hash;
import ballerina.time._2.time_apis;
import ballerina.uuid._1.frames.$frame$bitsToBytes;
import ballerina.uuid._1.frames.$frame$bitsToUuid;
import ballerina.uuid._1.frames.$frame$constructComponent;
import ballerina.uuid._1.frames.$frame$constructUuidBytesArray;
import ballerina.uuid._1.frames.$frame$createRandomUuid;
import ballerina.uuid._1.frames.$frame$createType1AsRecord;
import ballerina.uuid._1.frames.$frame$createType1AsString;
import ballerina.uuid._1.frames.$frame$createType3AsRecord;
import ballerina.uuid._1.frames.$frame$createType3AsString;
import ballerina.uuid._1.frames.$frame$createType4AsRecord;
import ballerina.uuid._1.frames.$frame$createType4AsString;
import ballerina.uuid._1.frames.$frame$createType5AsRecord;
import ballerina.uuid._1.frames.$frame$createType5AsString;
import ballerina.uuid._1.frames.$frame$formatUnsignedInt;
import ballerina.uuid._1.frames.$frame$generateLeastSigBits;
import ballerina.uuid._1.frames.$frame$generateMostSigBits;
import ballerina.uuid._1.frames.$frame$getBytesFromUuid;
import ballerina.uuid._1.frames.$frame$getLeastSigBits;
import ballerina.uuid._1.frames.$frame$getMostSigBits;
import ballerina.uuid._1.frames.$frame$getRandomUUID;
import ballerina.uuid._1.frames.$frame$getUuidFromBytes;
import ballerina.uuid._1.frames.$frame$getVersion;
import ballerina.uuid._1.frames.$frame$newRandom;
import ballerina.uuid._1.frames.$frame$nextLong;
import ballerina.uuid._1.frames.$frame$nextLongExtern;
import ballerina.uuid._1.frames.$frame$nilAsRecord;
import ballerina.uuid._1.frames.$frame$nilAsString;
import ballerina.uuid._1.frames.$frame$toBytes;
import ballerina.uuid._1.frames.$frame$toRecord;
import ballerina.uuid._1.frames.$frame$toString;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Random;
import java.util.UUID;

/**
 * The functions of the module: UUIDs of versions 1, 3, 4 and 5 as strings and as Uuid records,
 * the nil UUID, and the conversions between strings, byte arrays and records.
 */
public class uuid {
    /** Seconds from the start of the Gregorian calendar (1582-10-15) to the Unix epoch. */
    static final long GREGORIAN_EPOCH_OFFSET_SECONDS = 12219292800L;
    /**
     * Returned as a shared constant by nilAsString, so every call yields the same BString value.
     */
    static final BString NIL_UUID = StringUtils.fromString("00000000-0000-0000-0000-000000000000");
    /**
     * Joins groups in bitsToUuid and in toString; toString leaves it out between the two clock
     * sequence bytes so they form one group.
     */
    static final BString SEPARATOR = StringUtils.fromString("-");
    /**
     * Prepended one character at a time by constructComponent until a group reaches its width.
     */
    static final BString ZERO = StringUtils.fromString("0");
    /**
     * The order is fixed. createUuidRecord pairs values[i] with FIELD_NAMES[i], and toRecord fills
     * values in this order. toString picks each group's width by position: 3 and 4 are the
     * one-byte clock sequence fields and 5 is the 48-bit node.
     */
    static final String[] FIELD_NAMES = {"timeLow", "timeMid", "timeHiAndVersion", "clockSeqHiAndReserved",
            "clockSeqLo", "node"};
    /** The lengths of the five hyphen-separated groups of a UUID string. */
    static final int[] COMPONENT_LENGTHS = {8, 4, 4, 4, 12};
    /**
     * Indexed by version minus one, so getVersion maps nibble 1 to V1 and nibble 5 to V5; the
     * array's length is the highest version getVersion accepts.
     */
    static final BString[] VERSIONS = {StringUtils.fromString("V1"), StringUtils.fromString("V2"),
            StringUtils.fromString("V3"), StringUtils.fromString("V4"), StringUtils.fromString("V5")};

    /**
     * A time-based (version 1) UUID string: the current time in 100-nanosecond steps since the
     * Gregorian epoch, a random clock sequence and a random node.
     */
    public static BString createType1AsString(Strand strand) {
        // These locals exist only while this Java call runs; each one that must outlive a yield is
        // copied into the frame object at the end and read back on resume.
        BString result = null;
        long mostSigBits = 0;
        long leastSigBits = 0;
        int state = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number. A positive value means this call is being re-entered after a yield, so it pops
        // the frame it pushed then and restores its locals and step.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$createType1AsString frame = ($frame$createType1AsString) strand.frames.pop();
            result = frame._0;
            mostSigBits = frame._1;
            leastSigBits = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked on every entry, fresh or resumed, so a cancelled strand stops before any further
        // step runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The cases fall through on purpose. A fresh call starts at state 0 and runs every step in
        // order, while a resumed call enters at the step that yielded and repeats only that call,
        // whose callee resumes from its own frame. A break leaves the switch only to save this
        // frame.
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // If the callee yielded, its return value is only a placeholder and must not be
                // used, so the method breaks out with state 1 saved and re-enters here later.
                mostSigBits = generateMostSigBits(strand);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                leastSigBits = generateLeastSigBits(strand);
                if (strand.isYielded()) {
                    break;
                }
            case 3:
                state = 3;
                // Both halves are ready at this point; bitsToUuid formats them into the
                // 36-character string.
                result = bitsToUuid(strand, mostSigBits, leastSigBits);
                if (strand.isYielded()) {
                    break;
                }
                return result;
            default:
                break;
        }
        // Reached only after a callee yielded. Pushing the step and live locals and raising
        // resumeIndex lets the next run of this call pop them and continue where this one stopped.
        // The value returned below is a placeholder the caller must not use.
        $frame$createType1AsString frame = new $frame$createType1AsString();
        frame._0 = result;
        frame._1 = mostSigBits;
        frame._3 = leastSigBits;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = "ballerina.uuid.1:createType1AsString";
        frame.yieldStatus = "BLOCKED";
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * A version 1 UUID as a Uuid record.
     */
    public static Object createType1AsRecord(Strand strand) {
        Object result = null;
        BString uuidString = null;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$createType1AsRecord frame = ($frame$createType1AsRecord) strand.frames.pop();
            result = frame._0;
            uuidString = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The string is generated and then parsed. bitsToUuid always produces five hex
                // groups of the right widths, so toRecord's checks pass and no Error test is
                // needed here.
                uuidString = createType1AsString(strand);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                result = toRecord(strand, uuidString);
                if (strand.isYielded()) {
                    break;
                }
                return result;
            default:
                break;
        }
        // The generated string is saved so that a resume at state 2 parses the same UUID instead
        // of generating a new one.
        $frame$createType1AsRecord frame = new $frame$createType1AsRecord();
        frame._0 = result;
        frame._5 = uuidString;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = "ballerina.uuid.1:createType1AsRecord";
        frame.yieldStatus = "BLOCKED";
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * A name-based (version 3, MD5) UUID string from a namespace UUID and a name; an invalid
     * namespace gives the module's Error.
     */
    public static Object createType3AsString(Strand strand, BString namespace, BString name) {
        Object result = null;
        Object namespaceBytes = null;
        ArrayValue nameBytes = null;
        ArrayValue data = null;
        ArrayValue digest = null;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$createType3AsString frame = ($frame$createType3AsString) strand.frames.pop();
            result = frame._0;
            namespace = frame._2;
            name = frame._3;
            namespaceBytes = frame._1;
            nameBytes = frame._21;
            data = frame._22;
            digest = frame._38;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The namespace must be a valid UUID string; an invalid one comes back as an
                // ErrorValue and is returned at once, so no digest is computed.
                namespaceBytes = getBytesFromUuid(strand, namespace);
                if (strand.isYielded()) {
                    break;
                }
                if (namespaceBytes instanceof ErrorValue) {
                    return namespaceBytes;
                }
                // The name is hashed as its UTF-8 bytes; an empty name leaves the hash input as
                // just the 16 namespace bytes.
                nameBytes = new ArrayValueImpl(name.getValue().getBytes(StandardCharsets.UTF_8), false);
            case 2:
                state = 2;
                // The cast holds because an ErrorValue has already been returned above. The hash
                // input is the namespace bytes followed by the name bytes.
                data = constructUuidBytesArray(strand, (ArrayValue) namespaceBytes, nameBytes);
                if (strand.isYielded()) {
                    break;
                }
            case 3:
                state = 3;
                // MD5 yields exactly 16 bytes, the size of a UUID, so the digest is used without
                // trimming.
                digest = hash.hashMd5(strand, data, null);
                if (strand.isYielded()) {
                    break;
                }
                // The version goes in the high nibble of byte 6, the variant in the top bits of byte 8.
                digest.add(6, (byte) ((digest.getByte(6) & 0x0f) | 0x30));
                // Masking with 0x3f and then setting 0x80 leaves binary 10 in the top two bits:
                // 0xff becomes 0xbf and 0x12 becomes 0x92. The byte 6 line above works the same
                // way, turning 0xd7 into 0x37.
                digest.add(8, (byte) ((digest.getByte(8) & 0x3f) | 0x80));
            // The bytes go back through getUuidFromBytes, so the result has the same lowercase
            // 8-4-4-4-12 form as every other generator here.
            case 4:
                state = 4;
                result = getUuidFromBytes(strand, digest);
                if (strand.isYielded()) {
                    break;
                }
                return result;
            default:
                break;
        }
        // The saved bytes and digest let a resume at state 3 or 4 continue without repeating the
        // parsing or hashing before it.
        $frame$createType3AsString frame = new $frame$createType3AsString();
        frame._0 = result;
        frame._2 = namespace;
        frame._3 = name;
        frame._1 = namespaceBytes;
        frame._21 = nameBytes;
        frame._22 = data;
        frame._38 = digest;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = "ballerina.uuid.1:createType3AsString";
        frame.yieldStatus = "BLOCKED";
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * A version 3 UUID as a Uuid record.
     */
    public static Object createType3AsRecord(Strand strand, BString namespace, BString name) {
        Object result = null;
        Object uuidString = null;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$createType3AsRecord frame = ($frame$createType3AsRecord) strand.frames.pop();
            result = frame._0;
            namespace = frame._2;
            name = frame._6;
            uuidString = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // An Error from an invalid namespace is passed straight back, so toRecord only
                // ever receives a well-formed string.
                uuidString = createType3AsString(strand, namespace, name);
                if (strand.isYielded()) {
                    break;
                }
                if (uuidString instanceof ErrorValue) {
                    return uuidString;
                }
            case 2:
                state = 2;
                result = toRecord(strand, uuidString);
                if (strand.isYielded()) {
                    break;
                }
                return result;
            default:
                break;
        }
        // Saving namespace and name lets a resume at state 1 re-enter createType3AsString with the
        // same arguments, which its own frame then overrides.
        $frame$createType3AsRecord frame = new $frame$createType3AsRecord();
        frame._0 = result;
        frame._2 = namespace;
        frame._6 = name;
        frame._1 = uuidString;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = "ballerina.uuid.1:createType3AsRecord";
        frame.yieldStatus = "BLOCKED";
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * A random (version 4) UUID string, from the host's random UUID.
     */
    public static BString createType4AsString(Strand strand) {
        BString result = null;
        HandleValue randomUuid = null;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$createType4AsString frame = ($frame$createType4AsString) strand.frames.pop();
            result = frame._0;
            randomUuid = frame._3;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The JDK's random UUID already carries version 4 and the RFC 4122 variant, so no
                // bits are changed here.
                randomUuid = getRandomUUID(strand);
                if (strand.isYielded()) {
                    break;
                }
                // UUID.toString gives the lowercase 8-4-4-4-12 form, the same layout bitsToUuid
                // produces, so toRecord accepts it unchanged.
                result = StringUtils.fromString(randomUuid.getValue().toString());
                return result;
            default:
                break;
        }
        $frame$createType4AsString frame = new $frame$createType4AsString();
        frame._0 = result;
        frame._3 = randomUuid;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = "ballerina.uuid.1:createType4AsString";
        frame.yieldStatus = "BLOCKED";
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * A version 4 UUID as a Uuid record.
     */
    public static Object createType4AsRecord(Strand strand) {
        Object result = null;
        BString uuidString = null;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$createType4AsRecord frame = ($frame$createType4AsRecord) strand.frames.pop();
            result = frame._0;
            uuidString = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // A random UUID string never fails parsing, so there is no Error test between
                // these two steps.
                uuidString = createType4AsString(strand);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                result = toRecord(strand, uuidString);
                if (strand.isYielded()) {
                    break;
                }
                return result;
            default:
                break;
        }
        // Keeping the string means a resume at state 2 parses the UUID already drawn rather than
        // drawing another.
        $frame$createType4AsRecord frame = new $frame$createType4AsRecord();
        frame._0 = result;
        frame._5 = uuidString;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = "ballerina.uuid.1:createType4AsRecord";
        frame.yieldStatus = "BLOCKED";
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * A name-based (version 5, SHA-1) UUID string from a namespace UUID and a name; the digest is
     * cut to 16 bytes.
     */
    public static Object createType5AsString(Strand strand, BString namespace, BString name) {
        Object result = null;
        Object namespaceBytes = null;
        ArrayValue nameBytes = null;
        ArrayValue data = null;
        ArrayValue digest = null;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$createType5AsString frame = ($frame$createType5AsString) strand.frames.pop();
            result = frame._0;
            namespace = frame._2;
            name = frame._3;
            namespaceBytes = frame._1;
            nameBytes = frame._21;
            data = frame._22;
            digest = frame._38;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The namespace is checked the same way as on the version 3 path: an invalid
                // string returns its Error before any hashing.
                namespaceBytes = getBytesFromUuid(strand, namespace);
                if (strand.isYielded()) {
                    break;
                }
                if (namespaceBytes instanceof ErrorValue) {
                    return namespaceBytes;
                }
                nameBytes = new ArrayValueImpl(name.getValue().getBytes(StandardCharsets.UTF_8), false);
            case 2:
                state = 2;
                data = constructUuidBytesArray(strand, (ArrayValue) namespaceBytes, nameBytes);
                if (strand.isYielded()) {
                    break;
                }
            case 3:
                state = 3;
                // SHA-1 yields 20 bytes, four more than a UUID holds; the extra ones are dropped
                // below.
                digest = hash.hashSha1(strand, data, null);
                if (strand.isYielded()) {
                    break;
                }
                // Arrays.copyOf keeps bytes 0 to 15 in a fresh array, which the version and
                // variant writes then change. For example, a byte 6 of 0xa4 gives 0xa4 & 0x0f =
                // 0x04, and 0x04 | 0x50 = 0x54, version nibble 5.
                digest = new ArrayValueImpl(Arrays.copyOf(digest.getBytes(), 16), false);
                digest.add(6, (byte) ((digest.getByte(6) & 0x0f) | 0x50));
                digest.add(8, (byte) ((digest.getByte(8) & 0x3f) | 0x80));
            case 4:
                state = 4;
                result = getUuidFromBytes(strand, digest);
                if (strand.isYielded()) {
                    break;
                }
                return result;
            default:
                break;
        }
        $frame$createType5AsString frame = new $frame$createType5AsString();
        frame._0 = result;
        frame._2 = namespace;
        frame._3 = name;
        frame._1 = namespaceBytes;
        frame._21 = nameBytes;
        frame._22 = data;
        frame._38 = digest;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = "ballerina.uuid.1:createType5AsString";
        frame.yieldStatus = "BLOCKED";
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * A version 5 UUID as a Uuid record.
     */
    public static Object createType5AsRecord(Strand strand, BString namespace, BString name) {
        Object result = null;
        Object uuidString = null;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$createType5AsRecord frame = ($frame$createType5AsRecord) strand.frames.pop();
            result = frame._0;
            namespace = frame._2;
            name = frame._6;
            uuidString = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The version 5 string or its Error comes first; only a string reaches toRecord.
                uuidString = createType5AsString(strand, namespace, name);
                if (strand.isYielded()) {
                    break;
                }
                if (uuidString instanceof ErrorValue) {
                    return uuidString;
                }
            case 2:
                state = 2;
                result = toRecord(strand, uuidString);
                if (strand.isYielded()) {
                    break;
                }
                return result;
            default:
                break;
        }
        $frame$createType5AsRecord frame = new $frame$createType5AsRecord();
        frame._0 = result;
        frame._2 = namespace;
        frame._6 = name;
        frame._1 = uuidString;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = "ballerina.uuid.1:createType5AsRecord";
        frame.yieldStatus = "BLOCKED";
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * A random UUID string; the same as a version 4 UUID.
     */
    public static BString createRandomUuid(Strand strand) {
        BString result = null;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$createRandomUuid frame = ($frame$createRandomUuid) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // Delegates wholly to the version 4 generator. It keeps its own frame so that a
                // yield inside that call can be resumed through this one.
                result = createType4AsString(strand);
                if (strand.isYielded()) {
                    break;
                }
                return result;
            default:
                break;
        }
        $frame$createRandomUuid frame = new $frame$createRandomUuid();
        frame._0 = result;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = "ballerina.uuid.1:createRandomUuid";
        frame.yieldStatus = "BLOCKED";
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * The nil UUID string, all 128 bits zero.
     */
    public static BString nilAsString(Strand strand) {
        int invocation;
        // This function has no step that can yield, yet it follows the same entry protocol: a
        // fresh call takes an invocation number and a resumed one pops a frame.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$nilAsString frame = ($frame$nilAsString) strand.frames.pop();
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return NIL_UUID;
    }

    /**
     * The nil UUID as a Uuid record, every field zero.
     */
    public static MapValue nilAsRecord(Strand strand) {
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$nilAsRecord frame = ($frame$nilAsRecord) strand.frames.pop();
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A zero-filled long[6] sets every field to 0. A new record is built on each call, unlike
        // the shared nil string.
        return createUuidRecord(new long[6]);
    }

    /**
     * The 16 bytes of a UUID given as a string or a Uuid record; an invalid string gives the
     * module's Error.
     */
    public static Object toBytes(Strand strand, Object uuidValue) {
        Object result = null;
        MapValue uuidRecord = null;
        long mostSigBits = 0;
        long leastSigBits = 0;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$toBytes frame = ($frame$toBytes) strand.frames.pop();
            result = frame._0;
            uuidValue = frame._1;
            uuidRecord = frame._16;
            mostSigBits = (Long) frame._22;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // A string is handled wholly by getBytesFromUuid, including its Error for a
                // malformed value; only non-strings reach the record path.
                if (TypeChecker.checkIsType(uuidValue, PredefinedTypes.TYPE_STRING)) {
                    result = getBytesFromUuid(strand, (BString) uuidValue);
                    if (strand.isYielded()) {
                        break;
                    }
                    return result;
                }
                // Any non-string value is cast to the Uuid record type. Its fields are then packed
                // into two 64-bit halves and written out big-endian.
                uuidRecord = (MapValue) TypeChecker.checkCast(uuidValue, $_init.$typedesce$Uuid.getDescribingType());
            case 2:
                state = 2;
                mostSigBits = getMostSigBits(strand, uuidRecord);
                if (strand.isYielded()) {
                    break;
                }
            case 3:
                state = 3;
                leastSigBits = getLeastSigBits(strand, uuidRecord);
                if (strand.isYielded()) {
                    break;
                }
                // For example, timeLow 0x12345678, timeMid 0x9abc and timeHiAndVersion 0x4def give
                // mostSigBits 0x123456789abc4def, whose bytes are 12 34 56 78 9a bc 4d ef.
                result = bitsToBytes(strand, mostSigBits, leastSigBits);
                return result;
            default:
                break;
        }
        $frame$toBytes frame = new $frame$toBytes();
        frame._0 = result;
        frame._1 = uuidValue;
        frame._16 = uuidRecord;
        frame._22 = mostSigBits;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = "ballerina.uuid.1:toBytes";
        frame.yieldStatus = "BLOCKED";
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * The string form of a UUID given as 16 bytes or as a Uuid record; a byte array of another
     * length gives the module's Error.
     */
    public static Object toString(Strand strand, Object uuidValue) {
        Object result = null;
        ArrayValue uuidBytes = null;
        MapValue uuidRecord = null;
        BString uuidString = null;
        long component = 0;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$toString frame = ($frame$toString) strand.frames.pop();
            result = frame._0;
            uuidValue = frame._1;
            uuidBytes = frame._5;
            uuidRecord = frame._15;
            uuidString = frame._9;
            component = frame._12;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // A byte array must hold exactly 16 bytes. getUuidFromBytes reads indices 0 to 15
                // without checking the size, so this guard is what turns a shorter or longer array
                // into an Error.
                if (uuidValue instanceof ArrayValue) {
                    uuidBytes = (ArrayValue) uuidValue;
                    if (uuidBytes.size() != 16) {
                        return createError("UUID byte array must have 16 bytes, found " + uuidBytes.size());
                    }
                    result = getUuidFromBytes(strand, uuidBytes);
                    if (strand.isYielded()) {
                        break;
                    }
                    return result;
                }
                // Any other value must be a Uuid record; its fields are formatted one at a time
                // rather than through the two 64-bit halves.
                uuidRecord = (MapValue) TypeChecker.checkCast(uuidValue, $_init.$type$Uuid);
                uuidString = null;
                // Each field becomes a zero-padded hexadecimal group; the two clock sequence
                // bytes share the fourth group.
                for (int field = 0; field < FIELD_NAMES.length; field++) {
                    component = TypeChecker.anyToInt(uuidRecord.get(StringUtils.fromString(FIELD_NAMES[field])));
                    // Fields 0 to 2 take 8, 4 and 4 digits, each clock sequence byte takes 2, and
                    // the node takes 12. A field wider than its width is cut to its low digits by
                    // formatUnsignedInt.
                    int length = field < 3 ? COMPONENT_LENGTHS[field] : field == 5 ? 12 : 2;
                    BString part = constructComponent(strand, formatUnsignedInt(strand, component, length), length);
                    // The first group starts the string and later groups get a hyphen first,
                    // except clockSeqLo, which joins clockSeqHiAndReserved in one group. For
                    // example, fields 0x12345678, 0x9abc, 0x4def, 0x8a, 0x5 and 0x1 give
                    // 12345678-9abc-4def-8a05-000000000001.
                    if (uuidString == null) {
                        uuidString = part;
                    } else {
                        uuidString = field == 4 ? uuidString.concat(part) : uuidString.concat(SEPARATOR).concat(part);
                    }
                }
                result = uuidString;
                return result;
            default:
                break;
        }
        // The only yield point in this method is getUuidFromBytes, so a resume at state 1
        // re-enters that branch with the same byte array restored.
        $frame$toString frame = new $frame$toString();
        frame._0 = result;
        frame._1 = uuidValue;
        frame._5 = uuidBytes;
        frame._15 = uuidRecord;
        frame._9 = uuidString;
        frame._12 = component;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = "ballerina.uuid.1:toString";
        frame.yieldStatus = "BLOCKED";
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * The Uuid record of a UUID string or of its 16 bytes. A string must have the five
     * hyphen-separated hexadecimal groups of 8, 4, 4, 4 and 12 digits; otherwise, as for a byte
     * array of another length, the result is the module's Error.
     */
    public static Object toRecord(Strand strand, Object uuidValue) {
        Object result = null;
        BString uuidString = null;
        ArrayValue uuidBytes = null;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$toRecord frame = ($frame$toRecord) strand.frames.pop();
            result = frame._0;
            uuidValue = frame._1;
            uuidString = frame._11;
            uuidBytes = frame._8;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // Bytes are turned into a string first, so both kinds of input go through the same
                // splitting and checks below.
                if (uuidValue instanceof ArrayValue) {
                    uuidBytes = (ArrayValue) uuidValue;
                    if (uuidBytes.size() != 16) {
                        return createError("UUID byte array must have 16 bytes, found " + uuidBytes.size());
                    }
                    // getUuidFromBytes always returns five hex groups of widths 8, 4, 4, 4 and 12,
                    // so a 16-byte array never fails the string checks that follow.
                    uuidString = getUuidFromBytes(strand, uuidBytes);
                    if (strand.isYielded()) {
                        break;
                    }
                } else {
                    // Records are not accepted here; getVersion tests for a record before calling
                    // this method.
                    uuidString = (BString) TypeChecker.checkCast(uuidValue, PredefinedTypes.TYPE_STRING);
                }
                // A limit of -1 keeps trailing empty strings, so a value ending in a hyphen gets
                // an extra, empty group and fails the count check.
                String[] components = uuidString.getValue().split("-", -1);
                // 36 is 32 hex digits plus 4 hyphens. Both the total length and the count of five
                // groups must match before each group is checked.
                if (uuidString.length() != 36 || components.length != COMPONENT_LENGTHS.length) {
                    return createError("Invalid UUID string: '" + uuidString.getValue() + "'");
                }
                long[] values = new long[6];
                for (int index = 0; index < components.length; index++) {
                    String component = components[index];
                    // Each group must have exactly its 8, 4, 4, 4 or 12 characters. For example,
                    // 1234567-89abc-4def-8a05-000000000001 has the right total length but fails
                    // here.
                    if (component.length() != COMPONENT_LENGTHS[index]) {
                        return createError("Invalid UUID string: '" + uuidString.getValue() + "'");
                    }
                    for (int charIndex = 0; charIndex < component.length(); charIndex++) {
                        // Character.digit returns -1 for a character that is not a base-16 digit;
                        // letters a to f pass in either case.
                        if (Character.digit(component.charAt(charIndex), 16) < 0) {
                            return createError("Invalid hexadecimal value in UUID component: '" + component + "'");
                        }
                    }
                }
                // A group has at most 12 hex digits, so each value fits in 48 bits and parseLong
                // never overflows or produces a sign. The fourth group is split: its first two
                // digits are clockSeqHiAndReserved and its last two are clockSeqLo.
                values[0] = Long.parseLong(components[0], 16);
                values[1] = Long.parseLong(components[1], 16);
                values[2] = Long.parseLong(components[2], 16);
                values[3] = Long.parseLong(components[3].substring(0, 2), 16);
                values[4] = Long.parseLong(components[3].substring(2), 16);
                values[5] = Long.parseLong(components[4], 16);
                // For example, 12345678-9abc-4def-8a05-000000000001 gives the values 0x12345678,
                // 0x9abc, 0x4def, 0x8a, 0x05 and 0x1.
                result = createUuidRecord(values);
                return result;
            default:
                break;
        }
        $frame$toRecord frame = new $frame$toRecord();
        frame._0 = result;
        frame._1 = uuidValue;
        frame._11 = uuidString;
        frame._8 = uuidBytes;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = "ballerina.uuid.1:toRecord";
        frame.yieldStatus = "BLOCKED";
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * The version (V1 to V5) of a UUID given as a string, 16 bytes or a Uuid record, read from the
     * high nibble of timeHiAndVersion; any other version gives the module's Error.
     */
    public static Object getVersion(Strand strand, Object uuidValue) {
        Object result = null;
        Object uuidRecord = null;
        long version = 0;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getVersion frame = ($frame$getVersion) strand.frames.pop();
            result = frame._0;
            uuidValue = frame._17;
            uuidRecord = frame._10;
            version = frame._32;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // A value that is already a Uuid record is used as it is. A string or byte array
                // goes through toRecord, and any Error from it is returned unchanged.
                if (TypeChecker.checkIsType(uuidValue, $_init.$typedesce$Uuid.getDescribingType())) {
                    uuidRecord = uuidValue;
                } else {
                    uuidRecord = toRecord(strand, uuidValue);
                    if (strand.isYielded()) {
                        break;
                    }
                    if (uuidRecord instanceof ErrorValue) {
                        return uuidRecord;
                    }
                }
                // The version is the top nibble of the 16-bit timeHiAndVersion. For example,
                // 0x4def >> 12 is 4, giving V4, while the nil UUID gives 0 and so an Error.
                version = (TypeChecker.anyToInt(((MapValue) uuidRecord).get(
                        StringUtils.fromString("timeHiAndVersion"))) >> 12) & 0xf;
                // Versions 0 and 6 to 15 fall outside VERSIONS and give an Error instead of an
                // out-of-range index.
                if (version < 1 || version > VERSIONS.length) {
                    return createError("Unsupported UUID version: " + version);
                }
                result = VERSIONS[(int) version - 1];
                return result;
            default:
                break;
        }
        $frame$getVersion frame = new $frame$getVersion();
        frame._0 = result;
        frame._17 = uuidValue;
        frame._10 = uuidRecord;
        frame._32 = version;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = "ballerina.uuid.1:getVersion";
        frame.yieldStatus = "BLOCKED";
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * The 16 bytes of a UUID string, through its record and its two 64-bit halves.
     */
    static Object getBytesFromUuid(Strand strand, BString uuidString) {
        Object result = null;
        Object uuidRecord = null;
        long mostSigBits = 0;
        long leastSigBits = 0;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getBytesFromUuid frame = ($frame$getBytesFromUuid) strand.frames.pop();
            result = frame._0;
            uuidString = frame._1;
            uuidRecord = frame._5;
            mostSigBits = frame._20;
            leastSigBits = frame._21;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // Parsing through toRecord reuses its validation. A malformed string comes back as
                // an ErrorValue and is returned before the casts to MapValue below.
                uuidRecord = toRecord(strand, uuidString);
                if (strand.isYielded()) {
                    break;
                }
                if (uuidRecord instanceof ErrorValue) {
                    return uuidRecord;
                }
            case 2:
                state = 2;
                mostSigBits = getMostSigBits(strand, (MapValue) uuidRecord);
                if (strand.isYielded()) {
                    break;
                }
            case 3:
                state = 3;
                leastSigBits = getLeastSigBits(strand, (MapValue) uuidRecord);
                if (strand.isYielded()) {
                    break;
                }
                // For example, the nil UUID has both halves 0, so the result is sixteen zero
                // bytes.
                result = bitsToBytes(strand, mostSigBits, leastSigBits);
                return result;
            default:
                break;
        }
        // The record and both halves are saved, so a resume at state 2 or 3 does not parse the
        // string again.
        $frame$getBytesFromUuid frame = new $frame$getBytesFromUuid();
        frame._0 = result;
        frame._1 = uuidString;
        frame._5 = uuidRecord;
        frame._20 = mostSigBits;
        frame._21 = leastSigBits;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = "ballerina.uuid.1:getBytesFromUuid";
        frame.yieldStatus = "BLOCKED";
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * The UUID string of 16 bytes: the first eight are the most significant half, big-endian.
     */
    static BString getUuidFromBytes(Strand strand, ArrayValue uuidBytes) {
        BString result = null;
        long mostSigBits = 0;
        long leastSigBits = 0;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getUuidFromBytes frame = ($frame$getUuidFromBytes) strand.frames.pop();
            result = frame._0;
            uuidBytes = frame._1;
            mostSigBits = frame._2;
            leastSigBits = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // Each byte is shifted in from the right, so byte 0 ends up in the top 8 bits. The
                // & 0xff keeps a negative byte from sign-extending; 0x80 read as -128 would
                // otherwise set every higher bit. Only indices 0 to 15 are read.
                for (int index = 0; index < 8; index++) {
                    mostSigBits = (mostSigBits << 8) | (uuidBytes.getByte(index) & 0xff);
                }
                // For example, bytes 8 to 15 of 8a 05 00 00 00 00 00 01 give leastSigBits
                // 0x8a05000000000001.
                for (int index = 8; index < 16; index++) {
                    leastSigBits = (leastSigBits << 8) | (uuidBytes.getByte(index) & 0xff);
                }
                result = bitsToUuid(strand, mostSigBits, leastSigBits);
                if (strand.isYielded()) {
                    break;
                }
                return result;
            default:
                break;
        }
        $frame$getUuidFromBytes frame = new $frame$getUuidFromBytes();
        frame._0 = result;
        frame._1 = uuidBytes;
        frame._2 = mostSigBits;
        frame._4 = leastSigBits;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = "ballerina.uuid.1:getUuidFromBytes";
        frame.yieldStatus = "BLOCKED";
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * The most significant 64 bits of a Uuid record: timeLow, timeMid, timeHiAndVersion.
     */
    static long getMostSigBits(Strand strand, MapValue uuidRecord) {
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getMostSigBits frame = ($frame$getMostSigBits) strand.frames.pop();
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        long timeLow = TypeChecker.anyToInt(uuidRecord.get(StringUtils.fromString("timeLow")));
        long timeMid = TypeChecker.anyToInt(uuidRecord.get(StringUtils.fromString("timeMid")));
        long timeHiAndVersion = TypeChecker.anyToInt(uuidRecord.get(StringUtils.fromString("timeHiAndVersion")));
        // timeLow fills bits 32 to 63, timeMid bits 16 to 31 and timeHiAndVersion bits 0 to 15.
        // The two lower fields are masked to 16 bits so a wider value cannot spill into the field
        // above. For example, 0x12345678, 0x9abc and 0x4def give 0x123456789abc4def.
        return (timeLow << 32) | ((timeMid & 0xffff) << 16) | (timeHiAndVersion & 0xffff);
    }

    /**
     * The least significant 64 bits of a Uuid record: the two clock sequence bytes and the node.
     */
    static long getLeastSigBits(Strand strand, MapValue uuidRecord) {
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getLeastSigBits frame = ($frame$getLeastSigBits) strand.frames.pop();
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        long clockSeqHi = TypeChecker.anyToInt(uuidRecord.get(StringUtils.fromString("clockSeqHiAndReserved")));
        long clockSeqLo = TypeChecker.anyToInt(uuidRecord.get(StringUtils.fromString("clockSeqLo")));
        long node = TypeChecker.anyToInt(uuidRecord.get(StringUtils.fromString("node")));
        // clockSeqHiAndReserved becomes the top byte, clockSeqLo the next byte, and the node the
        // low 48 bits. For example, 0x8a, 0x05 and node 0x1 give 0x8a05000000000001, which
        // bitsToUuid prints as 8a05-000000000001.
        return ((clockSeqHi & 0xff) << 56) | ((clockSeqLo & 0xff) << 48) | (node & 0xffffffffffffL);
    }

    /**
     * The most significant half of a version 1 UUID: the 60-bit timestamp in 100-nanosecond
     * steps since the Gregorian epoch, split into timeLow, timeMid and timeHi, with version 1.
     */
    static long generateMostSigBits(Strand strand) {
        long result = 0;
        ArrayValue utc = null;
        long timestamp = 0;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$generateMostSigBits frame = ($frame$generateMostSigBits) strand.frames.pop();
            result = frame._0;
            utc = frame._1;
            timestamp = frame._13;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The result is read below as whole seconds at index 0 and a decimal fraction of a
                // second at index 1.
                utc = time_apis.utcNow(strand, 7L);
                if (strand.isYielded()) {
                    break;
                }
                // The fraction is a decimal rather than a double, so its exact digits are scaled
                // before truncation.
                DecimalValue fraction = (DecimalValue) utc.get(1);
                // Seconds are moved to the Gregorian epoch and scaled to 100-nanosecond steps,
                // 10,000,000 per second, and the fraction adds the sub-second steps, truncated by
                // longValue. For example, at the Unix epoch with no fraction the timestamp is
                // 12219292800 × 10,000,000 = 122192928000000000, which is 0x01b21dd213814000.
                timestamp = (utc.getInt(0) + GREGORIAN_EPOCH_OFFSET_SECONDS) * 10_000_000L
                        + fraction.value().multiply(BigDecimal.valueOf(10_000_000L)).longValue();
                // In that example timeLow is 0x13814000, timeMid is 0x1dd2 and timeHi is 0x1b2;
                // the top four bits of timeHi are masked off to make room for the version.
                long timeLow = timestamp & 0xffffffffL;
                long timeMid = (timestamp >>> 32) & 0xffff;
                long timeHi = (timestamp >>> 48) & 0x0fff;
                // The layout matches getMostSigBits, and 0x1000 puts version 1 in the top nibble
                // of the low 16 bits. The example therefore gives 0x138140001dd211b2.
                result = (timeLow << 32) | (timeMid << 16) | 0x1000 | timeHi;
                return result;
            default:
                break;
        }
        // The timestamp and time value are saved so a resume at state 1 can re-enter the time call
        // with its own frame.
        $frame$generateMostSigBits frame = new $frame$generateMostSigBits();
        frame._0 = result;
        frame._1 = utc;
        frame._13 = timestamp;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = "ballerina.uuid.1:generateMostSigBits";
        frame.yieldStatus = "BLOCKED";
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * The least significant half of a version 1 UUID: random clock sequence and node bits with
     * the RFC 4122 variant (binary 10) in the top two bits.
     */
    static long generateLeastSigBits(Strand strand) {
        long result = 0;
        long random = 0;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$generateLeastSigBits frame = ($frame$generateLeastSigBits) strand.frames.pop();
            result = frame._0;
            random = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // Each call draws from a fresh generator made by nextLong.
                random = nextLong(strand);
                if (strand.isYielded()) {
                    break;
                }
                // The mask clears the top two bits and the OR sets the top one, leaving binary 10
                // there. For example, a random value of -1 (all ones) becomes 0xbfffffffffffffff.
                result = (random & 0x3fffffffffffffffL) | 0x8000000000000000L;
                return result;
            default:
                break;
        }
        $frame$generateLeastSigBits frame = new $frame$generateLeastSigBits();
        frame._0 = result;
        frame._1 = random;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = "ballerina.uuid.1:generateLeastSigBits";
        frame.yieldStatus = "BLOCKED";
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * The UUID string of two 64-bit halves, in the 8-4-4-4-12 hexadecimal layout.
     */
    static BString bitsToUuid(Strand strand, long mostSigBits, long leastSigBits) {
        BString result = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$bitsToUuid frame = ($frame$bitsToUuid) strand.frames.pop();
            result = frame._0;
            mostSigBits = frame._1;
            leastSigBits = frame._2;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each entry holds its group in its low bits, and formatUnsignedInt masks away the rest.
        // mostSigBits >>> 16 yields timeMid once cut to 4 digits, and mostSigBits itself yields
        // timeHiAndVersion. leastSigBits >>> 48 yields the two clock sequence bytes, and
        // leastSigBits the 48-bit node.
        long[] components = {mostSigBits >>> 32, mostSigBits >>> 16, mostSigBits, leastSigBits >>> 48, leastSigBits};
        for (int index = 0; index < components.length; index++) {
            int length = COMPONENT_LENGTHS[index];
            BString part = constructComponent(strand, formatUnsignedInt(strand, components[index], length), length);
            // For example, halves 0x123456789abc4def and 0x8a05000000000001 give
            // 12345678-9abc-4def-8a05-000000000001, with the node's single digit 1 padded to
            // 000000000001.
            result = result == null ? part : result.concat(SEPARATOR).concat(part);
        }
        return result;
    }

    /**
     * The 16 bytes of two 64-bit halves, big-endian.
     */
    static ArrayValue bitsToBytes(Strand strand, long mostSigBits, long leastSigBits) {
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$bitsToBytes frame = ($frame$bitsToBytes) strand.frames.pop();
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        byte[] bytes = new byte[16];
        // Byte i of each half takes bits 8*(7-i) upward, so index 0 gets the top byte, and the
        // cast keeps the low 8 bits. For example, 0x0102030405060708 gives bytes 01 02 03 04 05 06
        // 07 08.
        for (int index = 0; index < 8; index++) {
            bytes[index] = (byte) (mostSigBits >>> (8 * (7 - index)));
            bytes[index + 8] = (byte) (leastSigBits >>> (8 * (7 - index)));
        }
        return new ArrayValueImpl(bytes, false);
    }

    /**
     * The namespace bytes followed by the name bytes, the input of a name-based UUID's digest.
     */
    static ArrayValue constructUuidBytesArray(Strand strand, ArrayValue namespaceBytes, ArrayValue nameBytes) {
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$constructUuidBytesArray frame = ($frame$constructUuidBytesArray) strand.frames.pop();
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A new array typed for bytes. The namespace fills indices 0 to n-1, where n is the
        // namespace size, 16 for a parsed UUID.
        ArrayValue result = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_BYTE));
        for (int index = 0; index < namespaceBytes.size(); index++) {
            result.add(index, namespaceBytes.getByte(index));
        }
        for (int index = 0; index < nameBytes.size(); index++) {
            // Name bytes are offset by the namespace size so they follow it directly; a 16-byte
            // namespace and a 3-byte name give 19 bytes.
            result.add(namespaceBytes.size() + index, nameBytes.getByte(index));
        }
        return result;
    }

    /**
     * A hexadecimal component left-padded with zeros to the given length.
     */
    static BString constructComponent(Strand strand, BString hexValue, long length) {
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$constructComponent frame = ($frame$constructComponent) strand.frames.pop();
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString result = hexValue;
        // Pads on the left only, so a value already at or beyond the width is returned unchanged.
        // For example, "a" with width 4 becomes "000a".
        while (result.length() < length) {
            result = ZERO.concat(result);
        }
        return result;
    }

    /**
     * The lowercase hexadecimal digits of the low digitCount nibbles of a value, read as unsigned,
     * without leading zeros.
     */
    static BString formatUnsignedInt(Strand strand, long value, long digitCount) {
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$formatUnsignedInt frame = ($frame$formatUnsignedInt) strand.frames.pop();
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Keeping only the low 4 × digitCount bits means the result never has more than digitCount
        // digits. At 16 or more the whole value is kept, which also avoids 1L << 64, a shift Java
        // treats as a shift of 0. For example, 0x123456789abc with 4 digits is masked by 0xffff to
        // 0x9abc.
        long masked = digitCount >= 16 ? value : value & ((1L << (4 * digitCount)) - 1);
        // Long.toHexString reads the value as unsigned and prints lowercase digits without leading
        // zeros; constructComponent adds the zeros afterwards.
        return StringUtils.fromString(Long.toHexString(masked));
    }

    /**
     * Host call: a random UUID of the JDK, as a handle.
     */
    static HandleValue getRandomUUID(Strand strand) {
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$getRandomUUID frame = ($frame$getRandomUUID) strand.frames.pop();
            invocation = frame.functionInvocation;
        }
        // This host call has no yield point and no cancel check; the JDK UUID is wrapped in a
        // handle that createType4AsString unwraps.
        UUID randomUuid = UUID.randomUUID();
        return new HandleValue(randomUuid);
    }

    /**
     * Host call: a new JDK random number generator, as a handle.
     */
    static HandleValue newRandom(Strand strand) {
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$newRandom frame = ($frame$newRandom) strand.frames.pop();
            invocation = frame.functionInvocation;
        }
        // A new generator is made on every call and is not shared; nextLong draws one value from
        // it.
        Random random = new Random();
        return new HandleValue(random);
    }

    /**
     * A random 64-bit value from a new generator.
     */
    static long nextLong(Strand strand) {
        long result = 0;
        HandleValue random = null;
        int state = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$nextLong frame = ($frame$nextLong) strand.frames.pop();
            result = frame._0;
            random = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // The handle is kept in the frame, so a resume at state 2 draws from the same
                // generator rather than making another.
                random = newRandom(strand);
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                result = nextLongExtern(strand, random);
                if (strand.isYielded()) {
                    break;
                }
                return result;
            default:
                break;
        }
        $frame$nextLong frame = new $frame$nextLong();
        frame._0 = result;
        frame._1 = random;
        frame.state = state;
        frame.functionInvocation = invocation;
        frame.yieldLocation = "ballerina.uuid.1:nextLong";
        frame.yieldStatus = "BLOCKED";
        strand.frames.push(frame);
        strand.resumeIndex++;
        return result;
    }

    /**
     * Host call: the next 64-bit value of the generator held by the handle.
     */
    static long nextLongExtern(Strand strand, HandleValue random) {
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$nextLongExtern frame = ($frame$nextLongExtern) strand.frames.pop();
            invocation = frame.functionInvocation;
        }
        // The handle must hold a java.util.Random, as newRandom produces; any other value fails
        // this cast with a ClassCastException.
        return ((Random) random.getValue()).nextLong();
    }

    /**
     * A read-only Uuid record of the six field values, in the order of FIELD_NAMES.
     */
    static MapValue createUuidRecord(long[] values) {
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[FIELD_NAMES.length];
        // Each long is boxed into the entry for the matching field name, so values must have at
        // least six elements in FIELD_NAMES order. toRecord and nilAsRecord both pass exactly six.
        for (int index = 0; index < FIELD_NAMES.length; index++) {
            entries[index] = new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString(FIELD_NAMES[index]),
                    values[index]);
        }
        return new MapValueImpl<>($_init.$type$Uuid, entries);
    }

    /**
     * The module's Error with the given message.
     */
    static ErrorValue createError(String message) {
        // Every Error built here has the same module Error type; only the message differs between
        // calls.
        return new ErrorValue($_init.$type$Error, StringUtils.fromString(message), null, null);
    }
}
