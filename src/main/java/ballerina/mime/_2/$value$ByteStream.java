/*
 * Pulls an entity's body out in chunks for a stream value that Entity.getByteStream and
 * getBodyPartsAsStream build around it, creating it with the entity and a chunk size. Each next
 * call hands both stored fields to byte_stream.externGetStreamEntryRecord, so this object keeps no
 * read position of its own. close passes the entity to externCloseInputStream and does so at most
 * once. The call, get and set overrides let the runtime reach methods and fields by name.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The iterator of an entity's byte stream: gives the entity's body in byte arrays of at most
 * arraySize bytes.
 */
public class $value$ByteStream extends AbstractObjectValue implements BObject {

    /**
     * The entity whose body is read; it is passed as is to both natives.
     */
    public BObject entity;
    /**
     * Chunk bound handed to the native on every next call; nothing here checks it, so a zero or
     * negative size reaches the native unchanged.
     */
    public long arraySize;
    /**
     * False after $init$, true from the first close on.
     */
    public boolean isClosed;

    public $value$ByteStream(Type type) {
        super(type);
    }

    /**
     * Generated initializer: runs init.
     */
    public Object $init$(Strand strand, BObject entity, long arraySize) {
        // Cleared here rather than in init, so only $init$ resets it; calling init directly leaves
        // the flag as it was.
        this.isClosed = false;
        return init(strand, entity, arraySize);
    }

    public Object init(Strand strand, BObject entity, long arraySize) {
        // Counts this call on the strand and stops at once on a cancelled strand, before any field
        // is written.
        strand.functionInvocation++;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        this.entity = entity;
        this.arraySize = arraySize;
        return null;
    }

    /**
     * The next byte array of the body, () at its end, or an io error.
     */
    public Object next(Strand strand) {
        return byte_stream.externGetStreamEntryRecord(strand, entity, arraySize);
    }

    /**
     * Closes the stream once; a later close does nothing.
     */
    public Object close(Strand strand) {
        // A second close returns () without calling externCloseInputStream again.
        if (isClosed) {
            return null;
        }
        // Marked closed before the native runs, so even if the native throws or returns an error,
        // a later close still does nothing.
        isClosed = true;
        return byte_stream.externCloseInputStream(strand, entity);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$init$":
                // The entity argument is cast to BObject and the size goes through
                // TypeChecker.anyToInt, since arguments arrive untyped.
                return $init$(strand, (BObject) args[0], TypeChecker.anyToInt(args[1]));
            case "init":
                return init(strand, (BObject) args[0], TypeChecker.anyToInt(args[1]));
            case "next":
                return next(strand);
            case "close":
                return close(strand);
        }
        // Any other method name ends in a thrown error value.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        switch (key.getValue()) {
            case "entity":
                return entity;
            case "arraySize":
                return arraySize;
            case "isClosed":
                return isClosed;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        // The inherited check sees the name and value before the switch writes anything.
        checkFieldUpdate(name, value);
        switch (name) {
            case "entity":
                this.entity = (BObject) value;
                return;
            case "arraySize":
                // Unboxing cast: a value of another class throws ClassCastException and the field
                // keeps its old value.
                this.arraySize = (Long) value;
                return;
            case "isClosed":
                this.isClosed = (Boolean) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
