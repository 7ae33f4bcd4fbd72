/*
 * Holds one value for printing and gives it back as text. Construction runs $init$, which calls
 * init, which stores the value in the printable field through setOnInitialization; toString later
 * reads that field and converts it to a BString. Each method keeps the same resumable pattern on
 * the strand: when a callee yields, it pushes a fresh frame with its locals and raises
 * resumeIndex, and on the next entry it pops that frame to restore arguments, result and state.
 * The call, get and set overrides give access by name to the three methods and the one field, and
 * throw an ErrorValue for any other name.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants_0;
import ballerina.io._1.frames.$frame$PrintableClassImpl_$init$;
import ballerina.io._1.frames.$frame$PrintableClassImpl_init;
import ballerina.io._1.frames.$frame$PrintableClassImpl_toString;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Wraps one value given to print, println, fprint or fprintln; the print native asks it for its
 * text with toString.
 */
public class $value$PrintableClassImpl extends AbstractObjectValue implements BObject {
    /**
     * The only field, null until init runs; toString, get and the name-based set all read or write
     * it.
     */
    Object printable;

    /**
     * Generated initializer: it runs init with the arguments given to new.
     */
    public Object $init$(Strand strand, Object printable) {
        Object $result = null;
        int $state = 0;
        boolean $loop = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number; a positive one means a resume after a yield, and this method pops its own frame.
        // That works because pops run in reverse push order: init pushed its frame first and this
        // method pushed after it, so this one pops first and init finds its own frame when called
        // again.
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$PrintableClassImpl_$init$ frame = ($frame$PrintableClassImpl_$init$) strand.frames.pop();
            $result = frame._0;
            printable = frame._1;
            $state = frame.state;
            $invocation = frame.functionInvocation;
        }
        // Checked on fresh and resumed entries alike, so a cancelled strand throws the
        // cancelled-future error before init runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once, since $loop is cleared at its start; each case either returns or
        // breaks out to save a frame.
        while ($loop) {
            $loop = false;
            switch ($state) {
                case 0:
                case 1:
                    // State 1 is set before the call so a saved frame resumes at this same call to
                    // init.
                    $state = 1;
                    $result = this.init(strand, printable);
                    // If init did not yield, its value is final and returned; if it yielded, the
                    // value is not final and the location and BLOCKED status go into the frame
                    // instead.
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.io.1.6.3:PrintableClassImpl.$init$";
                    $yieldStatus = "BLOCKED";
                    break;
                // State 2 returns the restored result without calling init.
                case 2:
                    return $result;
            }
            // Reached only after a yield: saves result, argument, state and invocation number, and
            // raising resumeIndex sends the next entry down the restore path.
            $frame$PrintableClassImpl_$init$ frame = new $frame$PrintableClassImpl_$init$();
            frame._0 = $result;
            frame._1 = printable;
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
     * Keeps the value to print.
     */
    public Object init(Strand strand, Object printable) {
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
            $frame$PrintableClassImpl_init frame = ($frame$PrintableClassImpl_init) strand.frames.pop();
            $result = frame._0;
            printable = frame._1;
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
                    // setOnInitialization skips the checkFieldUpdate that the public set runs; the
                    // key must name printable, since set throws No such field for any other name.
                    this.setOnInitialization($_string_constants_0.$bString3, printable);
                    // Falls through to the return below, so a fresh init gives null and never
                    // saves a frame.
                    $result = null;
                case 1:
                case 2:
                    return $result;
            }
            $frame$PrintableClassImpl_init frame = new $frame$PrintableClassImpl_init();
            frame._0 = $result;
            frame._1 = printable;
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
     * The text of the value as print writes it: a string as it is, () as nothing, an error or any
     * other value in its string form.
     */
    public BString toString(Strand strand) {
        BString $result = null;
        int $state = 0;
        boolean $loop = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$PrintableClassImpl_toString frame = ($frame$PrintableClassImpl_toString) strand.frames.pop();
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
                    // getStringValue turns the stored value into a Java string and fromString
                    // wraps it as a BString; state 0 then falls through to return it.
                    $result = StringUtils.fromString(StringUtils.getStringValue(this.printable));
                case 1:
                case 2:
                    return $result;
            }
            $frame$PrintableClassImpl_toString frame = new $frame$PrintableClassImpl_toString();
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
     * The type goes to AbstractObjectValue; printable stays null until $init$ or init sets it.
     */
    public $value$PrintableClassImpl(Type type) {
        super(type);
    }

    /**
     * Dispatches by method name, casting positional arguments; an unknown name throws an
     * ErrorValue, and too few arguments end in an ArrayIndexOutOfBoundsException.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$init$":
                return $init$(strand, (Object) args[0]);
            case "init":
                return init(strand, (Object) args[0]);
            case "toString":
                return toString(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        // Delegates to the String overload, so only printable resolves and any other key throws.
        return get(key.getValue());
    }

    public Object get(String name) {
        switch (name) {
            case "printable":
                return printable;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        // If checkFieldUpdate throws, the write below never happens.
        checkFieldUpdate(name, value);
        set(name, key, value);
    }

    protected void set(String name, BString key, Object value) {
        switch (name) {
            case "printable":
                this.printable = value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Writes with no checkFieldUpdate; init uses it to fill the field during construction.
     */
    public void setOnInitialization(BString key, Object value) {
        set(key.getValue(), key, value);
    }
}
