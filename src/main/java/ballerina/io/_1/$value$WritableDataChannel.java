/*
 * Wraps a byte channel object so Ballerina code can write fixed-width integers, floats, booleans,
 * encoded strings and variable-length integers to it. Each public method hands its value and this
 * object to a static native in writable_data_channel. All methods follow one scheme on the
 * caller's Strand. A fresh call takes a new invocation number and returns the native's result
 * directly unless the strand has yielded. On a yield, the value, result and state are packed into
 * a frame pushed on strand.frames, and resumeIndex goes up by one. The next entry with a positive
 * resumeIndex pops that frame, restores the locals and issues the same native call again.
 */
package ballerina.io._1;

import ballerina.io._1.frames.$frame$WritableDataChannel_$init$;
import ballerina.io._1.frames.$frame$WritableDataChannel_close;
import ballerina.io._1.frames.$frame$WritableDataChannel_init;
import ballerina.io._1.frames.$frame$WritableDataChannel_writeBool;
import ballerina.io._1.frames.$frame$WritableDataChannel_writeFloat32;
import ballerina.io._1.frames.$frame$WritableDataChannel_writeFloat64;
import ballerina.io._1.frames.$frame$WritableDataChannel_writeInt16;
import ballerina.io._1.frames.$frame$WritableDataChannel_writeInt32;
import ballerina.io._1.frames.$frame$WritableDataChannel_writeInt64;
import ballerina.io._1.frames.$frame$WritableDataChannel_writeString;
import ballerina.io._1.frames.$frame$WritableDataChannel_writeVarInt;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Writes integers, floats, booleans and strings to a writable byte channel in a given byte order.
 */
public class $value$WritableDataChannel extends AbstractObjectValue implements BObject {

    /**
     * Generated initializer: it runs init with the arguments given to new.
     */
    public Object $init$(Strand strand, BObject byteChannel, BString bOrder) {
        // The result is kept in a local and saved as frame._0, so a resumed call still holds the
        // value from before the yield.
        Object $result = null;
        // State 0 is a fresh call and state 1 means init has been issued. Because the frame stores
        // 1, a resumed call goes through the same branch again.
        int $state = 0;
        // The flag is cleared on entry to the loop body, so only one pass runs each time the
        // method is entered.
        boolean $loop = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // A resumeIndex of zero or less means nothing is waiting to be restored, so the call is
        // fresh and takes a new invocation number.
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            // Decrementing first leaves resumeIndex counting the frames still owed to deeper
            // callees. Example: when init yielded, two frames exist and the index is 2; this pop
            // leaves 1 for init's own frame.
            strand.resumeIndex--;
            $frame$WritableDataChannel_$init$ frame = ($frame$WritableDataChannel_$init$) strand.frames.pop();
            $result = frame._0;
            // The channel and byte order from the frame override the ones passed on re-entry, so
            // the retried init sees the values of the first attempt.
            byteChannel = frame._1;
            bOrder = frame._2;
            $state = frame.state;
            // The invocation number from the frame is kept, so the resumed call is the same
            // invocation, not a new one.
            $invocation = frame.functionInvocation;
        }
        // The cancellation check comes after any restore, so a cancelled strand throws on resume
        // too, with this frame already popped.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            switch ($state) {
                case 0:
                case 1:
                    // Fresh and resumed calls share this branch. The state is set to 1 first so
                    // that any frame saved below records it.
                    $state = 1;
                    // init can itself yield, leaving its own frame on the stack beneath the one
                    // this method saves.
                    $result = this.init(strand, byteChannel, bOrder);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    // This is reached only after a yield; the location and BLOCKED status are
                    // stored in the frame below.
                    $yieldLocation = "ballerina.io.1.6.3:WritableDataChannel.$init$";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            // The frame is pushed after init's, so it is on top and is restored first when the
            // chain resumes.
            $frame$WritableDataChannel_$init$ frame = new $frame$WritableDataChannel_$init$();
            frame._0 = $result;
            frame._1 = byteChannel;
            frame._2 = bOrder;
            frame.state = $state;
            frame.functionInvocation = $invocation;
            frame.yieldLocation = $yieldLocation;
            frame.yieldStatus = $yieldStatus;
            strand.frames.push(frame);
            // One more pending frame is counted, so the next entry restores instead of starting
            // fresh.
            strand.resumeIndex++;
        }
        // After saving, the caller gets init's result as it was when the strand yielded.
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
            strand.resumeIndex--;
            // init's frame is popped by init itself, on the re-entry made by $init$ while
            // resumeIndex is still positive.
            $frame$WritableDataChannel_init frame = ($frame$WritableDataChannel_init) strand.frames.pop();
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
                    // The native gets this object along with the byte channel and byte order. The
                    // write methods pass only this object and a value, so anything they need from
                    // the channel must reach them through this object.
                    $result = writable_data_channel.initWritableDataChannel(strand, this, byteChannel, bOrder);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.io.1.6.3:WritableDataChannel.init";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            // The channel and byte order are stored with the result, so a resumed init passes the
            // same pair to the native.
            $frame$WritableDataChannel_init frame = new $frame$WritableDataChannel_init();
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
     * Writes a 16-bit integer.
     */
    public Object writeInt16(Strand strand, long value) {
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
            $frame$WritableDataChannel_writeInt16 frame = ($frame$WritableDataChannel_writeInt16) strand.frames.pop();
            $result = frame._0;
            // The value to write is restored from the frame, so the retried write sends the same
            // number as the first attempt.
            value = frame._1;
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
                    // The full long is passed on; fitting it into 16 bits is left to the native,
                    // not checked here.
                    $result = writable_data_channel.writeInt16Extern(strand, this, value);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    // The yield location names this write, so a blocked strand shows which method
                    // it stopped in.
                    $yieldLocation = "ballerina.io.1.6.3:WritableDataChannel.writeInt16";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            $frame$WritableDataChannel_writeInt16 frame = new $frame$WritableDataChannel_writeInt16();
            frame._0 = $result;
            // The value is saved with the result so that re-entry can repeat the write with it.
            frame._1 = value;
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
     * Writes a 32-bit integer.
     */
    public Object writeInt32(Strand strand, long value) {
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
            $frame$WritableDataChannel_writeInt32 frame = ($frame$WritableDataChannel_writeInt32) strand.frames.pop();
            $result = frame._0;
            // On resume the value comes from the frame, and the value passed on re-entry is
            // ignored.
            value = frame._1;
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
                    // Re-entering case 1 after a yield repeats the whole 32-bit write through the
                    // native.
                    $result = writable_data_channel.writeInt32Extern(strand, this, value);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.io.1.6.3:WritableDataChannel.writeInt32";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            $frame$WritableDataChannel_writeInt32 frame = new $frame$WritableDataChannel_writeInt32();
            frame._0 = $result;
            frame._1 = value;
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
     * Writes a 64-bit integer.
     */
    public Object writeInt64(Strand strand, long value) {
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
            // The cast expects this method's own frame type on top of the stack; any other order
            // fails with ClassCastException.
            $frame$WritableDataChannel_writeInt64 frame = ($frame$WritableDataChannel_writeInt64) strand.frames.pop();
            $result = frame._0;
            value = frame._1;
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
                    // The 64-bit write returns the native's result directly unless the strand has
                    // yielded.
                    $result = writable_data_channel.writeInt64Extern(strand, this, value);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.io.1.6.3:WritableDataChannel.writeInt64";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            $frame$WritableDataChannel_writeInt64 frame = new $frame$WritableDataChannel_writeInt64();
            frame._0 = $result;
            frame._1 = value;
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
     * Writes a 32-bit float.
     */
    public Object writeFloat32(Strand strand, double value) {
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
            $frame$WritableDataChannel_writeFloat32 frame = ($frame$WritableDataChannel_writeFloat32) strand.frames.pop();
            $result = frame._0;
            // The saved double is restored, so the retried write sends the same value.
            value = frame._1;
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
                    // The value arrives as a double; any narrowing to 32 bits happens in the
                    // native.
                    $result = writable_data_channel.writeFloat32Extern(strand, this, value);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.io.1.6.3:WritableDataChannel.writeFloat32";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            $frame$WritableDataChannel_writeFloat32 frame = new $frame$WritableDataChannel_writeFloat32();
            frame._0 = $result;
            frame._1 = value;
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
     * Writes a 64-bit float.
     */
    public Object writeFloat64(Strand strand, double value) {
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
            $frame$WritableDataChannel_writeFloat64 frame = ($frame$WritableDataChannel_writeFloat64) strand.frames.pop();
            $result = frame._0;
            value = frame._1;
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
                    // The 64-bit float write uses the same return-or-save path as the integer
                    // writes.
                    $result = writable_data_channel.writeFloat64Extern(strand, this, value);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.io.1.6.3:WritableDataChannel.writeFloat64";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            $frame$WritableDataChannel_writeFloat64 frame = new $frame$WritableDataChannel_writeFloat64();
            frame._0 = $result;
            frame._1 = value;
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
     * Writes a boolean.
     */
    public Object writeBool(Strand strand, boolean value) {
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
            $frame$WritableDataChannel_writeBool frame = ($frame$WritableDataChannel_writeBool) strand.frames.pop();
            $result = frame._0;
            // The boolean is restored from the frame, so the repeated write sends the same flag.
            value = frame._1;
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
                    // The native's result is returned as Object, unchanged by this method.
                    $result = writable_data_channel.writeBoolExtern(strand, this, value);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.io.1.6.3:WritableDataChannel.writeBool";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            $frame$WritableDataChannel_writeBool frame = new $frame$WritableDataChannel_writeBool();
            frame._0 = $result;
            frame._1 = value;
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
     * Writes a string in the given encoding.
     */
    public Object writeString(Strand strand, BString value, BString encoding) {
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
            $frame$WritableDataChannel_writeString frame = ($frame$WritableDataChannel_writeString) strand.frames.pop();
            $result = frame._0;
            // Both the string and its encoding are restored, so a resumed write encodes the same
            // text the same way.
            value = frame._1;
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
                    // The string and encoding go to the native unchecked; encoding and any failure
                    // are handled there.
                    $result = writable_data_channel.writeStringExtern(strand, this, value, encoding);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.io.1.6.3:WritableDataChannel.writeString";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            $frame$WritableDataChannel_writeString frame = new $frame$WritableDataChannel_writeString();
            frame._0 = $result;
            // The string and encoding are saved next to the result, because re-entering case 1
            // needs both again.
            frame._1 = value;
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
     * Writes a variable-length integer.
     */
    public Object writeVarInt(Strand strand, long value) {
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
            $frame$WritableDataChannel_writeVarInt frame = ($frame$WritableDataChannel_writeVarInt) strand.frames.pop();
            $result = frame._0;
            value = frame._1;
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
                    // The value is passed as a long; how many bytes its variable-length form takes
                    // is decided by the native.
                    $result = writable_data_channel.writeVarIntExtern(strand, this, value);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.io.1.6.3:WritableDataChannel.writeVarInt";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            $frame$WritableDataChannel_writeVarInt frame = new $frame$WritableDataChannel_writeVarInt();
            frame._0 = $result;
            frame._1 = value;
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
            $frame$WritableDataChannel_close frame = ($frame$WritableDataChannel_close) strand.frames.pop();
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
                    // Close follows the same yield scheme, so a blocked close is completed by
                    // re-entering this method.
                    $result = writable_data_channel.closeWritableDataChannelExtern(strand, this);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.io.1.6.3:WritableDataChannel.close";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            $frame$WritableDataChannel_close frame = new $frame$WritableDataChannel_close();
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

    public $value$WritableDataChannel(Type type) {
        // The type goes to AbstractObjectValue as given; this class declares no fields.
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // Dispatch is by exact name with positional casts. A null Long, Double or Boolean argument
        // fails with NullPointerException on unboxing, and a wrong type fails with
        // ClassCastException.
        switch (name) {
            case "$init$":
                return $init$(strand, (BObject) args[0], (BString) args[1]);
            case "init":
                return init(strand, (BObject) args[0], (BString) args[1]);
            case "writeInt16":
                return writeInt16(strand, (Long) args[0]);
            case "writeInt32":
                return writeInt32(strand, (Long) args[0]);
            case "writeInt64":
                return writeInt64(strand, (Long) args[0]);
            case "writeFloat32":
                // Float32 and Float64 both take a Double here; only the native tells them apart.
                return writeFloat32(strand, (Double) args[0]);
            case "writeFloat64":
                return writeFloat64(strand, (Double) args[0]);
            case "writeBool":
                return writeBool(strand, (Boolean) args[0]);
            case "writeString":
                return writeString(strand, (BString) args[0], (BString) args[1]);
            case "writeVarInt":
                return writeVarInt(strand, (Long) args[0]);
            case "close":
                return close(strand);
        }
        // Unlisted names raise a Ballerina error value carrying the name.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        // With no declared fields, reading any key throws with the key in the message.
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        // If checkFieldUpdate throws, that error reaches the caller; otherwise the missing-field
        // error below follows.
        checkFieldUpdate(name, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
