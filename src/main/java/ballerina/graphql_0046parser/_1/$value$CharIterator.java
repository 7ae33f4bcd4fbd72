/*
 * Hands out a document one code point at a time to the CharReader, which creates it in its init.
 * The whole string is split into code points once, in the constructor. After that, each next call
 * wraps the next code point in a CharIteratorNode map until a cursor reaches the end. Code can
 * only reach the object by the name next; every field lookup fails.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_string_constants_0;
import ballerina.graphql_0046parser._1.frames.$frame$CharIterator_next;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Runtime object for the iterator over the characters of a document that a CharReader reads
 * from: each next gives a CharIteratorNode {value} holding one character (code point), and nil
 * once the document is used up.
 */
public class $value$CharIterator extends AbstractObjectValue implements BObject {
    /**
     * One entry per code point, so a character above U+FFFF counts as one entry and not as two
     * UTF-16 units.
     */
    private final int[] codePoints;
    /**
     * Position of the next code point to give out. It only grows, so the iterator cannot be
     * restarted.
     */
    private int index = 0;

    public $value$CharIterator(Type type, BString document) {
        super(type);
        // Example: a document of "a" followed by one character above U+FFFF has a Java length of
        // three but two code points, so next gives two nodes and then nil.
        this.codePoints = document.getValue().codePoints().toArray();
    }

    public Object next(Strand __strand) {
        Object result = null;

        int state = 0;
        boolean async = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number
        // from the strand. Otherwise the call is resuming and pops its own saved frame.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$CharIterator_next frame = (($frame$CharIterator_next)__strand.frames.pop());
            result = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(async) {
            async = false;
            switch(state) {
                case 0:
                    // Character.toChars turns the code point back into one or two chars, so the
                    // stored string is always a whole character. The index moves forward in the
                    // same step.
                    if (this.index < this.codePoints.length) {
                        MapValueImpl<BString, Object> node = new MapValueImpl<>($_init.$type$CharIteratorNode);
                        node.put($_string_constants_0.$bString4, StringUtils.fromString(new String(Character.toChars(this.codePoints[this.index++]))));
                        result = node;
                    } else {
                        // Once the index reaches the length, this call and every later one give
                        // nil.
                        result = null;
                    }
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$CharIterator_next frame0 = new $frame$CharIterator_next();
                    frame0._1 = result;
                    frame0.state = state;
                    frame0.functionInvocation = functionInvocation;
                    frame0.yieldLocation = yieldLocation;
                    frame0.yieldStatus = yieldStatus;
                    __strand.frames.push(frame0);
                    ++__strand.resumeIndex;
                    continue;
            }

            state = 2;
            return result;
        }
        return result;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        // The dispatcher accepts only next and throws for any other name.
        if (name.equals("next")) {
            return this.next(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        // No fields are reachable by key, so get and set both throw for every key.
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }
}
