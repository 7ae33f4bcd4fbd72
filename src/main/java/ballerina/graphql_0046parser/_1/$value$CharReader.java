/*
 * Lets the lexer read a document character by character with look-ahead, while two fields are
 * shared across calls: the CharIterator and the buffer of peeked characters. init must run first,
 * because peek, read and next all go through those fields. peek calls next until the buffer is
 * deep enough. read drains the buffer from the front before it calls next, so characters come out
 * in document order whether or not they were peeked. next unwraps each iterator node into its
 * string and maps everything else to nil.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_array_type_constants;
import ballerina.graphql_0046parser._1.constants.$_string_constants_0;
import ballerina.graphql_0046parser._1.frames.$frame$CharReader_$init$;
import ballerina.graphql_0046parser._1.frames.$frame$CharReader_init;
import ballerina.graphql_0046parser._1.frames.$frame$CharReader_next;
import ballerina.graphql_0046parser._1.frames.$frame$CharReader_peek;
import ballerina.graphql_0046parser._1.frames.$frame$CharReader_read;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLock;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Runtime object for the character reader the lexer reads a document through: one character
 * (code point) at a time from the document's CharIterator, with a look-ahead of any depth kept in
 * the buffer. Past the last character read, peek and next give nil. Each method is a resumable
 * state machine: when the strand yields, its locals are saved in a frame and restored on resume.
 */
public class $value$CharReader extends AbstractObjectValue implements BObject {
    /**
     * Set by init. next is the only method that calls it; peek and read reach it through next.
     */
    BObject iterator;
    public BLock $lockiterator = new BLock();
    /**
     * Characters peeked but not yet read, oldest first. peek appends at the end and read removes
     * from the front, so the buffer holds exactly the look-ahead that has not been consumed.
     */
    ArrayValue buffer;
    public BLock $lockbuffer = new BLock();

    public $value$CharReader(Type type) {
        super(type);
    }

    /**
     * Only forwards to init through the dispatcher.
     */
    public Object $init$(Strand __strand, BString document) {
        Object result = null;
        BString documentValue = null;

        int state = 0;
        boolean async = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // Resume protocol: a positive resumeIndex means the strand is replaying a yielded call, so
        // the top frame belongs to this method and restores its locals and state. The innermost
        // yielded method pushes its frame first, so on the replay the outermost caller pops first
        // and each callee then finds its own frame on top.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$CharReader_$init$ frame = (($frame$CharReader_$init$)__strand.frames.pop());
            result = frame._1;
            document = frame._2;
            documentValue = frame._3;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // A cancelled strand stops here with a cancelled-future error, before anything is changed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The body runs once, because async is cleared at once. The continue after a frame is
        // pushed re-tests async and falls out, so a yielded call returns whatever result holds,
        // and the caller has to check isYielded before it uses the value.
        while(async) {
            async = false;
            switch(state) {
                case 0:
                    documentValue = document;
                case 1:
                    state = 1;
                    // Goes through the dispatcher to init, and whatever init returns becomes this
                    // method's result.
                    result = ((BObject)this).call(__strand, "init", new Object[]{documentValue});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.graphql.parser.1.14.2:$init$";
                    yieldStatus = "BLOCKED";
                // Reached only by falling through after a yield. It saves state 1, so the resume
                // re-enters case 1 and repeats the init call, which then restores its own frame.
                default:
                    $frame$CharReader_$init$ frame0 = new $frame$CharReader_$init$();
                    frame0._1 = result;
                    frame0._2 = document;
                    frame0._3 = documentValue;
                    frame0.state = state;
                    frame0.functionInvocation = functionInvocation;
                    frame0.yieldLocation = yieldLocation;
                    frame0.yieldStatus = yieldStatus;
                    __strand.frames.push(frame0);
                    ++__strand.resumeIndex;
                    continue;
                case 2:
                    break;
            }

            state = 2;
            return result;
        }
        return result;
    }

    /**
     * Takes the document's character iterator and starts with an empty buffer.
     */
    public Object init(Strand __strand, BString document) {
        Object result = null;
        BObject documentIterator = null;
        BString fieldKey = null;
        BString documentValue = null;

        int state = 0;
        boolean async = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$CharReader_init frame = (($frame$CharReader_init)__strand.frames.pop());
            result = frame._1;
            document = frame._2;
            documentIterator = frame._7;
            fieldKey = frame._9;
            documentValue = frame._4;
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
                    documentValue = document;
                    // The iterator is built over this exact document, and the buffer starts empty,
                    // so the first peek or read always goes to the iterator.
                    documentIterator = new $value$CharIterator($_init.$type$CharIterator, documentValue);
                    fieldKey = $_string_constants_0.$bString15;
                    // set runs checkFieldUpdate before it stores the value, and it throws for any
                    // key other than iterator or buffer.
                    this.set(fieldKey, documentIterator);
                    fieldKey = $_string_constants_0.$bString16;
                    this.set(fieldKey, new ArrayValueImpl($_array_type_constants.$arrayType2));
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$CharReader_init frame0 = new $frame$CharReader_init();
                    frame0._1 = result;
                    frame0._2 = document;
                    frame0._7 = documentIterator;
                    frame0._9 = fieldKey;
                    frame0._4 = documentValue;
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

    /**
     * The character into places ahead, without consuming it: peek(1) is the character read would
     * give. Characters peeked wait in the buffer.
     */
    public Object peek(Strand __strand, long into) {
        Object result = null;
        ArrayValue characters = null;
        long length = 0;
        boolean isShort = false;
        Object nextResult = null;

        int state = 0;
        boolean async = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$CharReader_peek frame = (($frame$CharReader_peek)__strand.frames.pop());
            result = frame._1;
            into = frame._2;
            characters = frame._5;
            length = frame._9;
            isShort = frame._11;
            nextResult = frame._37;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(async) {
            async = false;
            peekBlock: {
                switch(state) {
                    case 0:
                    case 1:
                        // Calls next until the buffer holds at least into characters. A buffer
                        // that is already deep enough skips the calls.
                        while (true) {
                            characters = this.buffer;
                            length = characters.size();
                            // Example: the buffer holds ["a"] and into is 3. Two next calls append
                            // "b" and "c", and peek returns index 2, "c". If the document ends
                            // after "b", the second call gives nil and peek returns nil, but "b"
                            // stays buffered for read.
                            isShort = length < into;
                            if (!isShort) {
                                break;
                            }
                            // State 1 is set before the call, so a resume re-enters this loop and
                            // repeats the next call, which restores its own frame.
                            state = 1;
                            nextResult = this.next(__strand);
                            if (__strand.isYielded()) {
                                yieldLocation = "ballerina.graphql.parser.1.14.2:peek(char_reader.bal)";
                                yieldStatus = "BLOCKED";
                                // Leaves the switch for the frame-saving code below the labelled
                                // block. Every other path out of peek returns directly.
                                break peekBlock;
                            }
                            // At the end of the document nil is returned at once, and characters
                            // appended in earlier passes stay in the buffer.
                            if (nextResult == null) {
                                result = null;
                                return result;
                            }
                            // characters refers to this.buffer itself, so the append grows the
                            // shared buffer.
                            characters.append(nextResult);
                        }
                        // into counts from 1, so index into - 1 holds the character that many
                        // places ahead.
                        result = characters.get(into - 1);
                        return result;
                    case 2:
                        return result;
                    default:
                        break;
                }
            }

            // Reached only after next yields inside the loop. The saved state 1 puts the resume
            // back into the loop, which reads this.buffer afresh.
            $frame$CharReader_peek frame0 = new $frame$CharReader_peek();
            frame0._1 = result;
            frame0._2 = into;
            frame0._5 = characters;
            frame0._9 = length;
            frame0._11 = isShort;
            frame0._37 = nextResult;
            frame0.state = state;
            frame0.functionInvocation = functionInvocation;
            frame0.yieldLocation = yieldLocation;
            frame0.yieldStatus = yieldStatus;
            __strand.frames.push(frame0);
            ++__strand.resumeIndex;
        }
        return result;
    }

    /**
     * Consumes and returns the next character: the first one waiting in the buffer, or else the
     * next one of the iterator.
     */
    public Object read(Strand __strand) {
        Object result = null;
        ArrayValue characters = null;
        BString character = null;
        long length = 0;
        boolean isBuffered = false;
        Object nextResult = null;

        int state = 0;
        boolean async = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$CharReader_read frame = (($frame$CharReader_read)__strand.frames.pop());
            result = frame._1;
            characters = frame._4;
            character = frame._6;
            length = frame._8;
            isBuffered = frame._10;
            nextResult = frame._18;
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
                    characters = this.buffer;
                    length = characters.size();
                    isBuffered = length > 0;
                    // Peeked characters come out first and in order, so read returns what the
                    // previous peek(1) returned.
                    if (isBuffered) {
                        // shift(0) removes the first element, so the next peek(1) sees the
                        // character after it.
                        character = (BString) characters.shift(0);
                        result = character;
                        break;
                    }
                case 1:
                    state = 1;
                    // With an empty buffer the character comes straight from next, nil at the end
                    // of the document, and nothing is added to the buffer.
                    nextResult = this.next(__strand);
                    if (!__strand.isYielded()) {
                        result = nextResult;
                        break;
                    }
                    yieldLocation = "ballerina.graphql.parser.1.14.2:read(char_reader.bal)";
                    yieldStatus = "BLOCKED";
                // Reached by falling through after a yield. State 1 makes the resume repeat the
                // next call.
                default:
                    $frame$CharReader_read frame0 = new $frame$CharReader_read();
                    frame0._1 = result;
                    frame0._4 = characters;
                    frame0._6 = character;
                    frame0._8 = length;
                    frame0._10 = isBuffered;
                    frame0._18 = nextResult;
                    frame0.state = state;
                    frame0.functionInvocation = functionInvocation;
                    frame0.yieldLocation = yieldLocation;
                    frame0.yieldStatus = yieldStatus;
                    __strand.frames.push(frame0);
                    ++__strand.resumeIndex;
                    continue;
                case 2:
                case 3:
                    break;
            }

            state = 3;
            return result;
        }
        return result;
    }

    /**
     * The next character of the iterator, or nil when the document is used up.
     */
    public Object next(Strand __strand) {
        Object result = null;
        Object nextResult = null;
        BObject documentIterator = null;
        BString character = null;
        boolean isNode = false;

        int state = 0;
        boolean async = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$CharReader_next frame = (($frame$CharReader_next)__strand.frames.pop());
            result = frame._1;
            nextResult = frame._2;
            documentIterator = frame._3;
            character = frame._5;
            isNode = frame._9;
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
                    documentIterator = this.iterator;
                case 1:
                    state = 1;
                    // The iterator is called by name through its dispatcher. A CharIterator
                    // answers with a CharIteratorNode, or with nil at the end.
                    nextResult = documentIterator.call(__strand, "next", new Object[0]);
                    if (__strand.isYielded()) {
                        yieldLocation = "ballerina.graphql.parser.1.14.2:next(char_reader.bal)";
                        yieldStatus = "BLOCKED";
                        // Keeps state 1, so the resume repeats the iterator call and the iterator
                        // restores its own frame.
                        state = 1;
                    } else {
                        // Any result that is not a CharIteratorNode, nil included, becomes nil. A
                        // node is unwrapped to its one-character string, read under the same key
                        // constant CharIterator stores it under.
                        isNode = TypeChecker.checkIsType(nextResult, $_init.$type$CharIteratorNode);
                        if (isNode) {
                            character = (BString) ((MapValue) nextResult).get($_string_constants_0.$bString4);
                            result = character;
                        } else {
                            result = null;
                        }
                        break;
                    }
                default:
                    $frame$CharReader_next frame0 = new $frame$CharReader_next();
                    frame0._1 = result;
                    frame0._2 = nextResult;
                    frame0._3 = documentIterator;
                    frame0._5 = character;
                    frame0._9 = isNode;
                    frame0.state = state;
                    frame0.functionInvocation = functionInvocation;
                    frame0.yieldLocation = yieldLocation;
                    frame0.yieldStatus = yieldStatus;
                    __strand.frames.push(frame0);
                    ++__strand.resumeIndex;
                    continue;
                case 2:
                case 3:
                    break;
            }

            state = 3;
            return result;
        }
        return result;
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "peek":
                // With no argument, into comes from the char_reader function that supplies its
                // default value.
                return this.peek(strand, args.length > 0 ? (Long) args[0] : char_reader.$CharReader_CharReader_peek_into(strand));
            case "read":
                return this.read(strand);
            case "next":
                return this.next(strand);
            case "init":
                // init and $init$ need the document as the first argument. Without it, the array
                // access throws ArrayIndexOutOfBoundsException.
                return this.init(strand, (BString) args[0]);
            case "$init$":
                return this.$init$(strand, (BString) args[0]);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        // Only iterator and buffer can be read by key, and any other key throws.
        switch (key.getValue()) {
            case "iterator":
                return this.iterator;
            case "buffer":
                return this.buffer;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object value) {
        // checkFieldUpdate runs before the switch, so it sees every write, including writes to
        // keys the switch then rejects.
        this.checkFieldUpdate(key.getValue(), value);
        switch (key.getValue()) {
            case "iterator":
                this.iterator = (BObject) value;
                return;
            case "buffer":
                this.buffer = (ArrayValue) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }
}
