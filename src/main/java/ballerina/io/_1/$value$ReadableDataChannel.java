/*
 * Wraps a byte channel object so Ballerina code can read fixed-width integers, floats, booleans,
 * sized strings and variable-length integers from it. Each public method forwards to a static
 * native in readable_data_channel and passes this object as the receiver. All of them use one
 * suspend-and-resume scheme on the caller's Strand. A fresh call takes a new invocation number,
 * calls the native and returns at once unless the strand reports a yield. On a yield, the
 * arguments, result and state go into a method-specific frame pushed on strand.frames, and
 * resumeIndex rises by one. Re-entry with resumeIndex above zero pops that frame back into the
 * locals and repeats the native call.
 */
package ballerina.io._1;

import ballerina.io._1.frames.$frame$ReadableDataChannel_$init$;
import ballerina.io._1.frames.$frame$ReadableDataChannel_close;
import ballerina.io._1.frames.$frame$ReadableDataChannel_init;
import ballerina.io._1.frames.$frame$ReadableDataChannel_readBool;
import ballerina.io._1.frames.$frame$ReadableDataChannel_readFloat32;
import ballerina.io._1.frames.$frame$ReadableDataChannel_readFloat64;
import ballerina.io._1.frames.$frame$ReadableDataChannel_readInt16;
import ballerina.io._1.frames.$frame$ReadableDataChannel_readInt32;
import ballerina.io._1.frames.$frame$ReadableDataChannel_readInt64;
import ballerina.io._1.frames.$frame$ReadableDataChannel_readString;
import ballerina.io._1.frames.$frame$ReadableDataChannel_readVarInt;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Reads integers, floats, booleans and strings from a readable byte channel in a given byte order.
 */
public class $value$ReadableDataChannel extends AbstractObjectValue implements BObject {

    /**
     * Generated initializer: it runs init with the arguments given to new.
     */
    public Object $init$(Strand strand, BObject byteChannel, BString bOrder) {
        // $result holds what goes back to the caller. It is also saved as frame._0, so a resumed
        // call starts with the value it had before the yield.
        Object $result = null;
        // $state picks the switch branch: 0 on a fresh call, 1 once init has been issued. A
        // restored frame brings back 1, so a resumed call enters the same branch.
        int $state = 0;
        // The flag is cleared at the top of the body, so the loop makes exactly one pass per
        // entry, whether that pass returns or saves a frame.
        boolean $loop = true;
        // Both yield strings stay null unless init yields; then they record in the saved frame
        // where the strand stopped and why.
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // A resumeIndex above zero means frames saved by an earlier yield are waiting. Zero or
        // below marks a fresh call, which takes the next number from the strand's invocation
        // counter.
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the frames still owed to
            // callees deeper in the chain. Example: if init yielded, its frame was pushed first
            // and this method's on top, so resumeIndex is 2. This pop takes this method's frame
            // and leaves 1, so init, called below, pops its own.
            strand.resumeIndex--;
            // The top frame must be of this method's type; a stack in any other order fails here
            // with ClassCastException.
            $frame$ReadableDataChannel_$init$ frame = ($frame$ReadableDataChannel_$init$) strand.frames.pop();
            $result = frame._0;
            // Saved arguments replace the ones passed on re-entry, so the retry uses the same
            // channel and byte order as the first attempt.
            byteChannel = frame._1;
            bOrder = frame._2;
            $state = frame.state;
            // Reusing the saved invocation number makes the resumed call count as the same
            // invocation, not a new one.
            $invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any restore. A cancelled strand therefore throws even on
        // resume, with this method's frame already off the stack.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            switch ($state) {
                case 0:
                // A fresh call (state 0) and a resumed one (state 1) share this branch. Setting 1
                // before the call is what a saved frame records.
                case 1:
                    $state = 1;
                    // init can itself yield and push its own frame before control comes back here.
                    $result = this.init(strand, byteChannel, bOrder);
                    // Without a yield, init's result goes straight to the caller and no frame is
                    // saved.
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    // These strings are set only after init yielded, and are stored in the frame
                    // built below.
                    $yieldLocation = "ballerina.io.1.6.3:ReadableDataChannel.$init$";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            // This frame is pushed after init's own frame, so it sits on top and is popped first
            // on resume.
            $frame$ReadableDataChannel_$init$ frame = new $frame$ReadableDataChannel_$init$();
            frame._0 = $result;
            frame._1 = byteChannel;
            frame._2 = bOrder;
            frame.state = $state;
            frame.functionInvocation = $invocation;
            frame.yieldLocation = $yieldLocation;
            frame.yieldStatus = $yieldStatus;
            strand.frames.push(frame);
            // The raised index tells the next entry that one more frame must be restored before
            // work resumes.
            strand.resumeIndex++;
        }
        // After a frame is saved, the caller gets init's result as it stood when the strand
        // yielded.
        return $result;
    }

    /**
     * Binds this channel to the byte channel with the byte order, "BE" or "LE".
     */
    public Object init(Strand strand, BObject byteChannel, BString bOrder) {
        Object $result = null;
        int $state = 0;
        boolean $loop = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            // Unlike $init$, init's frame is popped by init itself, when $init$ re-enters it with
            // resumeIndex still positive.
            strand.resumeIndex--;
            $frame$ReadableDataChannel_init frame = ($frame$ReadableDataChannel_init) strand.frames.pop();
            $result = frame._0;
            byteChannel = frame._1;
            bOrder = frame._2;
            $state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // The native receives this object together with the byte channel and the byte
                    // order. Later reads pass only this object, so whatever they need from the
                    // channel must reach them through it.
                    $result = readable_data_channel.initReadableDataChannel(strand, this, byteChannel, bOrder);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.io.1.6.3:ReadableDataChannel.init";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            // The byte channel and byte order are saved with the result, so a resumed init hands
            // the native the same pair.
            $frame$ReadableDataChannel_init frame = new $frame$ReadableDataChannel_init();
            frame._0 = $result;
            frame._1 = byteChannel;
            frame._2 = bOrder;
            frame.state = $state;
            frame.functionInvocation = $invocation;
            frame.yieldLocation = $yieldLocation;
            frame.yieldStatus = $yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return $result;
    }

    /**
     * Reads a 16-bit integer.
     */
    public Object readInt16(Strand strand) {
        Object $result = null;
        int $state = 0;
        boolean $loop = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // Besides the strand there are no arguments, so this frame carries only the result, state
        // and invocation number.
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ReadableDataChannel_readInt16 frame = ($frame$ReadableDataChannel_readInt16) strand.frames.pop();
            $result = frame._0;
            $state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // The native gets only this object, so the channel and byte order it reads
                    // with come from what init attached to it. Its result is passed back unchanged
                    // as Object.
                    $result = readable_data_channel.readInt16Extern(strand, this);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    // Each method records its own yield location, so a blocked strand shows which
                    // read it stopped in.
                    $yieldLocation = "ballerina.io.1.6.3:ReadableDataChannel.readInt16";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            $frame$ReadableDataChannel_readInt16 frame = new $frame$ReadableDataChannel_readInt16();
            frame._0 = $result;
            frame.state = $state;
            frame.functionInvocation = $invocation;
            frame.yieldLocation = $yieldLocation;
            frame.yieldStatus = $yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return $result;
    }

    /**
     * Reads a 32-bit integer.
     */
    public Object readInt32(Strand strand) {
        Object $result = null;
        int $state = 0;
        boolean $loop = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The cast matches the frame type pushed at the end of this same method, so a frame
            // from another read cannot be restored here.
            $frame$ReadableDataChannel_readInt32 frame = ($frame$ReadableDataChannel_readInt32) strand.frames.pop();
            $result = frame._0;
            $state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // When the strand resumes, case 1 is entered again and the 32-bit read is
                    // issued once more, not continued.
                    $result = readable_data_channel.readInt32Extern(strand, this);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.io.1.6.3:ReadableDataChannel.readInt32";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            $frame$ReadableDataChannel_readInt32 frame = new $frame$ReadableDataChannel_readInt32();
            frame._0 = $result;
            frame.state = $state;
            frame.functionInvocation = $invocation;
            frame.yieldLocation = $yieldLocation;
            frame.yieldStatus = $yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return $result;
    }

    /**
     * Reads a 64-bit integer.
     */
    public Object readInt64(Strand strand) {
        Object $result = null;
        int $state = 0;
        boolean $loop = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Popping removes this read's frame before the cancellation check. A cancelled resume
            // therefore leaves nothing of this call on the stack.
            $frame$ReadableDataChannel_readInt64 frame = ($frame$ReadableDataChannel_readInt64) strand.frames.pop();
            $result = frame._0;
            $state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // The 64-bit read follows the same path as the smaller ones: return at once,
                    // or save a frame if the strand yielded.
                    $result = readable_data_channel.readInt64Extern(strand, this);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.io.1.6.3:ReadableDataChannel.readInt64";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            $frame$ReadableDataChannel_readInt64 frame = new $frame$ReadableDataChannel_readInt64();
            frame._0 = $result;
            frame.state = $state;
            frame.functionInvocation = $invocation;
            frame.yieldLocation = $yieldLocation;
            frame.yieldStatus = $yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return $result;
    }

    /**
     * Reads a 32-bit float.
     */
    public Object readFloat32(Strand strand) {
        Object $result = null;
        int $state = 0;
        boolean $loop = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ReadableDataChannel_readFloat32 frame = ($frame$ReadableDataChannel_readFloat32) strand.frames.pop();
            $result = frame._0;
            $state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // The native's result is returned without conversion; any narrowing to 32 bits
                    // happens inside the native.
                    $result = readable_data_channel.readFloat32Extern(strand, this);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.io.1.6.3:ReadableDataChannel.readFloat32";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            // A fresh frame is built on every yield, so state from an earlier yield of this method
            // is not reused.
            $frame$ReadableDataChannel_readFloat32 frame = new $frame$ReadableDataChannel_readFloat32();
            frame._0 = $result;
            frame.state = $state;
            frame.functionInvocation = $invocation;
            frame.yieldLocation = $yieldLocation;
            frame.yieldStatus = $yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return $result;
    }

    /**
     * Reads a 64-bit float.
     */
    public Object readFloat64(Strand strand) {
        Object $result = null;
        int $state = 0;
        boolean $loop = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ReadableDataChannel_readFloat64 frame = ($frame$ReadableDataChannel_readFloat64) strand.frames.pop();
            $result = frame._0;
            $state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // Repeating the call on resume means a partial read that yielded is retried
                    // through the native, with this object as the only context.
                    $result = readable_data_channel.readFloat64Extern(strand, this);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.io.1.6.3:ReadableDataChannel.readFloat64";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            $frame$ReadableDataChannel_readFloat64 frame = new $frame$ReadableDataChannel_readFloat64();
            frame._0 = $result;
            frame.state = $state;
            frame.functionInvocation = $invocation;
            frame.yieldLocation = $yieldLocation;
            frame.yieldStatus = $yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return $result;
    }

    /**
     * Reads a boolean.
     */
    public Object readBool(Strand strand) {
        Object $result = null;
        int $state = 0;
        boolean $loop = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ReadableDataChannel_readBool frame = ($frame$ReadableDataChannel_readBool) strand.frames.pop();
            $result = frame._0;
            $state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // The boolean read uses the same yield protocol; its result reaches the caller
                    // as a boxed Object or whatever the native returns.
                    $result = readable_data_channel.readBoolExtern(strand, this);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.io.1.6.3:ReadableDataChannel.readBool";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            $frame$ReadableDataChannel_readBool frame = new $frame$ReadableDataChannel_readBool();
            frame._0 = $result;
            frame.state = $state;
            frame.functionInvocation = $invocation;
            frame.yieldLocation = $yieldLocation;
            frame.yieldStatus = $yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return $result;
    }

    /**
     * Reads a string of the given number of bytes in the given encoding.
     */
    public Object readString(Strand strand, long nBytes, BString encoding) {
        Object $result = null;
        int $state = 0;
        boolean $loop = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ReadableDataChannel_readString frame = ($frame$ReadableDataChannel_readString) strand.frames.pop();
            $result = frame._0;
            // nBytes and encoding come from the frame on resume, so the retried read asks for the
            // same byte count and encoding.
            nBytes = frame._1;
            encoding = frame._2;
            $state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // The byte count and encoding go to the native as received; this method does
                    // not check either value.
                    $result = readable_data_channel.readStringExtern(strand, this, nBytes, encoding);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.io.1.6.3:ReadableDataChannel.readString";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            $frame$ReadableDataChannel_readString frame = new $frame$ReadableDataChannel_readString();
            frame._0 = $result;
            // nBytes is stored as a long, so the whole byte count passed in survives the yield.
            frame._1 = nBytes;
            frame._2 = encoding;
            frame.state = $state;
            frame.functionInvocation = $invocation;
            frame.yieldLocation = $yieldLocation;
            frame.yieldStatus = $yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return $result;
    }

    /**
     * Reads a variable-length integer.
     */
    public Object readVarInt(Strand strand) {
        Object $result = null;
        int $state = 0;
        boolean $loop = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ReadableDataChannel_readVarInt frame = ($frame$ReadableDataChannel_readVarInt) strand.frames.pop();
            $result = frame._0;
            $state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // A variable-length read takes no size argument; how many bytes it consumes is
                    // left to the native.
                    $result = readable_data_channel.readVarIntExtern(strand, this);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.io.1.6.3:ReadableDataChannel.readVarInt";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            $frame$ReadableDataChannel_readVarInt frame = new $frame$ReadableDataChannel_readVarInt();
            frame._0 = $result;
            frame.state = $state;
            frame.functionInvocation = $invocation;
            frame.yieldLocation = $yieldLocation;
            frame.yieldStatus = $yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return $result;
    }

    /**
     * Closes the channel.
     */
    public Object close(Strand strand) {
        Object $result = null;
        int $state = 0;
        boolean $loop = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ReadableDataChannel_close frame = ($frame$ReadableDataChannel_close) strand.frames.pop();
            $result = frame._0;
            $state = frame.state;
            $invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // Close goes through the same yield scheme as the reads, so a blocked close is
                    // finished by re-entering this method.
                    $result = readable_data_channel.closeReadableDataChannelExtern(strand, this);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.io.1.6.3:ReadableDataChannel.close";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            $frame$ReadableDataChannel_close frame = new $frame$ReadableDataChannel_close();
            frame._0 = $result;
            frame.state = $state;
            frame.functionInvocation = $invocation;
            frame.yieldLocation = $yieldLocation;
            frame.yieldStatus = $yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return $result;
    }

    public $value$ReadableDataChannel(Type type) {
        // The runtime type goes to AbstractObjectValue as given; this class declares no fields of
        // its own.
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // Dispatch is by exact method name, and arguments are cast by position. A wrong type fails
        // with ClassCastException, and a null where a Long is expected fails with
        // NullPointerException on unboxing.
        switch (name) {
            case "$init$":
                return $init$(strand, (BObject) args[0], (BString) args[1]);
            case "init":
                return init(strand, (BObject) args[0], (BString) args[1]);
            case "readInt16":
                return readInt16(strand);
            case "readInt32":
                return readInt32(strand);
            case "readInt64":
                return readInt64(strand);
            case "readFloat32":
                return readFloat32(strand);
            case "readFloat64":
                return readFloat64(strand);
            case "readBool":
                return readBool(strand);
            case "readString":
                // args[0] is unboxed from Long into the long byte count, and args[1] is the
                // encoding.
                return readString(strand, (Long) args[0], (BString) args[1]);
            case "readVarInt":
                return readVarInt(strand);
            case "close":
                return close(strand);
        }
        // Any name not listed, including one with different case, raises a Ballerina error value
        // with the name in its message.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        // With no fields declared, a read of any key throws, and the key's text goes into the
        // message.
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        // checkFieldUpdate runs first. If it throws, its error reaches the caller instead of the
        // missing-field one.
        checkFieldUpdate(name, value);
        // When checkFieldUpdate returns, the update still fails, since no key names a field here.
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
