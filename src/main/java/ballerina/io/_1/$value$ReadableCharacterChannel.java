/*
 * Gives the character-reading methods of the channel object. Each is a thin wrapper that passes
 * this object and its arguments to a static method of readable_character_channel and returns that
 * method's value unchanged. $init$ runs init, which hands the byte channel and character set to
 * initReadableCharacterChannel; every other method passes the same object to its own native. Each
 * method keeps the strand's resume pattern: on a yield it pushes a frame with its arguments and
 * state 1 and raises resumeIndex, and on the next entry it pops that frame and calls the same
 * native again. The call override maps names to these methods, while get and set reject every
 * field name, since the object declares none.
 */
package ballerina.io._1;

import ballerina.io._1.frames.$frame$ReadableCharacterChannel_$init$;
import ballerina.io._1.frames.$frame$ReadableCharacterChannel_close;
import ballerina.io._1.frames.$frame$ReadableCharacterChannel_init;
import ballerina.io._1.frames.$frame$ReadableCharacterChannel_read;
import ballerina.io._1.frames.$frame$ReadableCharacterChannel_readAllLines;
import ballerina.io._1.frames.$frame$ReadableCharacterChannel_readAllProperties;
import ballerina.io._1.frames.$frame$ReadableCharacterChannel_readJson;
import ballerina.io._1.frames.$frame$ReadableCharacterChannel_readProperty;
import ballerina.io._1.frames.$frame$ReadableCharacterChannel_readString;
import ballerina.io._1.frames.$frame$ReadableCharacterChannel_readXml;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Reads characters from a readable byte channel in a given character set.
 */
public class $value$ReadableCharacterChannel extends AbstractObjectValue implements BObject {

    /**
     * Generated initializer: it runs init with the arguments given to new.
     */
    public Object $init$(Strand strand, BObject byteChannel, BString charset) {
        // $result starts null, and a call that yields returns whatever its callee gave back.
        Object $result = null;
        int $state = 0;
        boolean $loop = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number; a positive one means the strand is resuming after a yield, so this method pops
        // the frame it saved and restores its result, both arguments, state and invocation number.
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ReadableCharacterChannel_$init$ frame = ($frame$ReadableCharacterChannel_$init$) strand.frames.pop();
            $result = frame._0;
            // Arguments come from the frame and not from the caller, so a resume runs init again
            // with the values of the first call.
            byteChannel = frame._1;
            charset = frame._2;
            $state = frame.state;
            $invocation = frame.functionInvocation;
        }
        // Checked on fresh and resumed entries alike, so a cancelled strand throws the
        // cancelled-future error before init is reached.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once: $loop is cleared at its start, and each case either returns or
        // breaks out to save a frame.
        while ($loop) {
            $loop = false;
            switch ($state) {
                case 0:
                case 1:
                    // State 1 is set before the call so a saved frame resumes at this call; init
                    // then finds its own frame on the stack, because init pushed first and this
                    // method pushed after it, and pops run in reverse order.
                    $state = 1;
                    $result = this.init(strand, byteChannel, charset);
                    // If init did not yield, its value is returned; if it yielded, the value is
                    // not final and the method records where it stopped.
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    // The location names the module, object and method, and is stored in the frame
                    // below with the BLOCKED status.
                    $yieldLocation = "ballerina.io.1.6.3:ReadableCharacterChannel.$init$";
                    $yieldStatus = "BLOCKED";
                    break;
                // State 2 returns the restored result without calling init again.
                case 2:
                    return $result;
            }
            // Reached only after a yield: the frame keeps all that is needed to re-enter, and
            // raising resumeIndex sends the next entry down the restore path.
            $frame$ReadableCharacterChannel_$init$ frame = new $frame$ReadableCharacterChannel_$init$();
            frame._0 = $result;
            frame._1 = byteChannel;
            frame._2 = charset;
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
     * Binds this channel to the byte channel, decoding with the given character set.
     */
    public Object init(Strand strand, BObject byteChannel, BString charset) {
        Object $result = null;
        int $state = 0;
        boolean $loop = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // The same resume pattern as $init$: a positive resumeIndex pops this method's frame,
        // which is on top once $init$ has popped its own.
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ReadableCharacterChannel_init frame = ($frame$ReadableCharacterChannel_init) strand.frames.pop();
            $result = frame._0;
            byteChannel = frame._1;
            charset = frame._2;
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
                    // The native gets this object along with the byte channel and character set;
                    // its value goes back through $init$ unchanged.
                    $result = readable_character_channel.initReadableCharacterChannel(strand, this, byteChannel, charset);
                    // No yield means initReadableCharacterChannel finished, and its value is the
                    // result of init.
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.io.1.6.3:ReadableCharacterChannel.init";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            // Both arguments are kept, so the resumed call to initReadableCharacterChannel gets
            // the same byte channel and character set.
            $frame$ReadableCharacterChannel_init frame = new $frame$ReadableCharacterChannel_init();
            frame._0 = $result;
            frame._1 = byteChannel;
            frame._2 = charset;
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
     * Reads up to the given number of characters.
     */
    public Object read(Strand strand, long numberOfChars) {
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
            $frame$ReadableCharacterChannel_read frame = ($frame$ReadableCharacterChannel_read) strand.frames.pop();
            $result = frame._0;
            // The count comes from the frame, so a resumed read asks for the same number of
            // characters as the first attempt.
            numberOfChars = frame._1;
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
                    // readExtern gets this object and the count and decides the result; this
                    // method adds no check of its own.
                    $result = readable_character_channel.readExtern(strand, this, numberOfChars);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.io.1.6.3:ReadableCharacterChannel.read";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            $frame$ReadableCharacterChannel_read frame = new $frame$ReadableCharacterChannel_read();
            frame._0 = $result;
            // The count is saved beside the result so the next entry can restore it.
            frame._1 = numberOfChars;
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
     * Reads the rest of the channel as one string.
     */
    public Object readString(Strand strand) {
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
            $frame$ReadableCharacterChannel_readString frame = ($frame$ReadableCharacterChannel_readString) strand.frames.pop();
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
                    // Takes no arguments, so its frame holds only result, state and invocation
                    // data; readAllAsStringExtern does the reading.
                    $result = readable_character_channel.readAllAsStringExtern(strand, this);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.io.1.6.3:ReadableCharacterChannel.readString";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            $frame$ReadableCharacterChannel_readString frame = new $frame$ReadableCharacterChannel_readString();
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
     * Reads the rest of the channel as lines.
     */
    public Object readAllLines(Strand strand) {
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
            $frame$ReadableCharacterChannel_readAllLines frame = ($frame$ReadableCharacterChannel_readAllLines) strand.frames.pop();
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
                    // Delegates to readAllLinesExtern and returns its value as given; on a yield,
                    // the frame saved below lets the call be repeated on resume.
                    $result = readable_character_channel.readAllLinesExtern(strand, this);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.io.1.6.3:ReadableCharacterChannel.readAllLines";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            $frame$ReadableCharacterChannel_readAllLines frame = new $frame$ReadableCharacterChannel_readAllLines();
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
     * Reads the rest of the channel as a JSON value.
     */
    public Object readJson(Strand strand) {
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
            $frame$ReadableCharacterChannel_readJson frame = ($frame$ReadableCharacterChannel_readJson) strand.frames.pop();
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
                    // readJsonExtern's value is returned as a plain Object, with no cast or check
                    // here.
                    $result = readable_character_channel.readJsonExtern(strand, this);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.io.1.6.3:ReadableCharacterChannel.readJson";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            $frame$ReadableCharacterChannel_readJson frame = new $frame$ReadableCharacterChannel_readJson();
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
     * Reads the rest of the channel as an XML value.
     */
    public Object readXml(Strand strand) {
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
            $frame$ReadableCharacterChannel_readXml frame = ($frame$ReadableCharacterChannel_readXml) strand.frames.pop();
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
                    // The same wrapper shape as readJson; only the native called differs.
                    $result = readable_character_channel.readXmlExtern(strand, this);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.io.1.6.3:ReadableCharacterChannel.readXml";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            $frame$ReadableCharacterChannel_readXml frame = new $frame$ReadableCharacterChannel_readXml();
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
     * Reads the rest of the channel as properties and gives the one of the key, or the default
     * value.
     */
    public Object readProperty(Strand strand, BString key, BString defaultValue) {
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
            $frame$ReadableCharacterChannel_readProperty frame = ($frame$ReadableCharacterChannel_readProperty) strand.frames.pop();
            $result = frame._0;
            // The key and default come from the frame, so a resumed lookup uses the same pair as
            // the first attempt.
            key = frame._1;
            defaultValue = frame._2;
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
                    // Both the key and the default value go to the native, which decides the
                    // result; this method adds no check of its own.
                    $result = readable_character_channel.readPropertyExtern(strand, this, key, defaultValue);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.io.1.6.3:ReadableCharacterChannel.readProperty";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            $frame$ReadableCharacterChannel_readProperty frame = new $frame$ReadableCharacterChannel_readProperty();
            frame._0 = $result;
            // Both strings are saved so a resume repeats the same lookup.
            frame._1 = key;
            frame._2 = defaultValue;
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
     * Reads the rest of the channel as properties.
     */
    public Object readAllProperties(Strand strand) {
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
            $frame$ReadableCharacterChannel_readAllProperties frame = ($frame$ReadableCharacterChannel_readAllProperties) strand.frames.pop();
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
                    // readAllPropertiesExtern gets only this object, and its value goes back
                    // unchanged.
                    $result = readable_character_channel.readAllPropertiesExtern(strand, this);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.io.1.6.3:ReadableCharacterChannel.readAllProperties";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            $frame$ReadableCharacterChannel_readAllProperties frame = new $frame$ReadableCharacterChannel_readAllProperties();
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
            $frame$ReadableCharacterChannel_close frame = ($frame$ReadableCharacterChannel_close) strand.frames.pop();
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
                    // closeReadableCharacterChannel gets this object; if it yields, the frame
                    // saved below brings control back to this call on resume, and the native is
                    // called again.
                    $result = readable_character_channel.closeReadableCharacterChannel(strand, this);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.io.1.6.3:ReadableCharacterChannel.close";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            $frame$ReadableCharacterChannel_close frame = new $frame$ReadableCharacterChannel_close();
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
     * The type goes to AbstractObjectValue; the byte channel and character set are passed on only
     * in init.
     */
    public $value$ReadableCharacterChannel(Type type) {
        super(type);
    }

    /**
     * Maps each method name to its wrapper, casting positional arguments to the declared types; an
     * unknown name throws an ErrorValue, and an argument of the wrong type throws a
     * ClassCastException.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$init$":
                return $init$(strand, (BObject) args[0], (BString) args[1]);
            case "init":
                return init(strand, (BObject) args[0], (BString) args[1]);
            case "read":
                // The Long is unboxed into the long parameter, so a null first argument throws a
                // NullPointerException.
                return read(strand, (Long) args[0]);
            case "readString":
                return readString(strand);
            case "readAllLines":
                return readAllLines(strand);
            case "readJson":
                return readJson(strand);
            case "readXml":
                return readXml(strand);
            case "readProperty":
                return readProperty(strand, (BString) args[0], (BString) args[1]);
            case "readAllProperties":
                return readAllProperties(strand);
            case "close":
                return close(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        // The object declares no fields, so every key throws.
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        // checkFieldUpdate runs before the throw, so any error it raises comes first; otherwise
        // every name ends in No such field.
        checkFieldUpdate(name, value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
