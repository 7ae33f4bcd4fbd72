/*
 * Models one MIME entity: header bookkeeping runs in plain Java over headerMap, keyed by
 * lower-cased name with a list of values, and headerNames, which keeps the first spelling of each
 * name in insertion order. Body access goes to the natives class, where each getter and setter of
 * a body kind wraps a single native call in a resumable state machine that pushes a frame onto the
 * strand when the native yields and repeats the call on resume. setBody picks one of those setters
 * by the runtime type of its argument. The setters for content type, id, length and disposition
 * each write a field and then the matching header through setHeader. $init$ must run first, since
 * the constructor leaves the header map and name list null.
 */
package ballerina.mime._2;

import ballerina.mime._2.constants.$_array_type_constants;
import ballerina.mime._2.constants.$_string_constants_0;
import ballerina.mime._2.constants.$_union_type_constants;
import ballerina.mime._2.creators.$_errors;
import ballerina.mime._2.creators.$_objects;
import ballerina.mime._2.frames.$frame$Entity_$init$;
import ballerina.mime._2.frames.$frame$Entity_getBodyParts;
import ballerina.mime._2.frames.$frame$Entity_getBodyPartsAsChannel;
import ballerina.mime._2.frames.$frame$Entity_getBodyPartsAsStream;
import ballerina.mime._2.frames.$frame$Entity_getByteArray;
import ballerina.mime._2.frames.$frame$Entity_getByteChannel;
import ballerina.mime._2.frames.$frame$Entity_getByteStream;
import ballerina.mime._2.frames.$frame$Entity_getJson;
import ballerina.mime._2.frames.$frame$Entity_getText;
import ballerina.mime._2.frames.$frame$Entity_getXml;
import ballerina.mime._2.frames.$frame$Entity_setBodyParts;
import ballerina.mime._2.frames.$frame$Entity_setByteArray;
import ballerina.mime._2.frames.$frame$Entity_setByteChannel;
import ballerina.mime._2.frames.$frame$Entity_setByteStream;
import ballerina.mime._2.frames.$frame$Entity_setJson;
import ballerina.mime._2.frames.$frame$Entity_setText;
import ballerina.mime._2.frames.$frame$Entity_setXml;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody;

/**
 * A MIME entity: its headers, kept by lower-case name with the names as first given, and its
 * body, which the natives keep; the content type, id, length and disposition are headers too.
 */
public class $value$Entity extends AbstractObjectValue implements BObject {

    /**
     * Parsed media type from the last successful setContentType, or null; getContentType reads the
     * header instead, so the two can differ once the header is changed through setHeader or
     * addHeader.
     */
    public Object cType;
    /**
     * Written only by setContentId and set; getContentId reads the header, not this field.
     */
    public BString cId;
    /**
     * Written by setContentLength; getContentLength parses the header text, not this field.
     */
    public long cLength;
    /**
     * The object last given to setContentDisposition; getContentDisposition builds a new object
     * from the header rather than returning this one.
     */
    public Object cDisposition;
    /**
     * Lower-cased header name to the list of that header's values in the order added; the public
     * lookups lower-case the name before every access.
     */
    public MapValue headerMap;
    /**
     * The spelling each header name had when its key first entered headerMap, one entry per key as
     * long as headers change only through the methods of this class.
     */
    public ArrayValue headerNames;

    public $value$Entity(Type type) {
        super(type);
    }

    /**
     * Generated initializer: no content type or disposition, no headers.
     */
    public Object $init$(Strand strand) {
        strand.functionInvocation++;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Null means nothing has been set; none of the getters read these two fields.
        this.cType = null;
        this.cId = $_string_constants_0.$bString8;
        this.cLength = 0L;
        this.cDisposition = null;
        // An empty map, so hasHeader is false and getHeader gives HeaderNotFoundError for every
        // name until a header is added.
        this.headerMap = new MapValueImpl<>(new BMapType($_array_type_constants.$arrayType3, false));
        // Starts empty together with the map, keeping one name per key from the outset.
        this.headerNames = new ArrayValueImpl($_array_type_constants.$arrayType3);
        return null;
    }

    /**
     * The body as json, or a ParserError or NoContentError.
     */
    public Object getJson(Strand strand) {
        // Carries the native's return value out of the method and, across a yield, through
        // frame.entity.
        Object $result = null;
        // A fresh call starts at 0; a resumed call takes the state saved in its frame, which is 1.
        int $state = 0;
        boolean $loop = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // resumeIndex above zero means the strand is resuming and this method's frame is on top of
        // strand.frames; it is popped and its invocation number reused instead of taking a new
        // one.
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Entity_getJson frame = ($frame$Entity_getJson) strand.frames.pop();
            $result = frame.entity;
            $state = frame.state;
            $invocation = frame.functionInvocation;
        }
        // Checked after the frame is restored, so a cancelled strand throws on resume as well as
        // on a first call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once per entry: $loop is cleared at the top and nothing sets it again.
        while ($loop) {
            $loop = false;
            switch ($state) {
                case 0:
                case 1:
                    // State 1 means the native call is the step to run, and the resume path lands
                    // here too, so after a yield the native is called again from the start rather
                    // than continued.
                    $state = 1;
                    $result = natives.externGetJson(strand, this);
                    // Not yielded means the native finished, and its json or error is the answer.
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    // The location and BLOCKED status are stored in the frame along with the state
                    // for the scheduler's use.
                    $yieldLocation = "ballerina.mime.2.10.1:Entity.getJson";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            // One new frame per yield holds the state, the native's return and the invocation
            // number; pushing it and raising resumeIndex is exactly what the resume branch undoes.
            $frame$Entity_getJson frame = new $frame$Entity_getJson();
            frame.self = this;
            frame.entity = $result;
            frame.state = $state;
            frame.functionInvocation = $invocation;
            frame.yieldLocation = $yieldLocation;
            frame.yieldStatus = $yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // Reached only after a yield, with whatever the yielding native returned.
        return $result;
    }

    /**
     * The body as xml, or a ParserError or NoContentError.
     */
    public Object getXml(Strand strand) {
        Object $result = null;
        int $state = 0;
        boolean $loop = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // resumeIndex counts frames still to be restored on this strand; each resuming method
        // takes one by lowering it.
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The popped frame must be a getXml frame, or this cast throws ClassCastException;
            // frames are restored in the reverse of the order they were pushed.
            $frame$Entity_getXml frame = ($frame$Entity_getXml) strand.frames.pop();
            $result = frame.entity;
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
                    // One native call produces the whole xml value or error; a yield leads to the
                    // same call again on resume.
                    $result = natives.externGetXml(strand, this);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.mime.2.10.1:Entity.getXml";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            $frame$Entity_getXml frame = new $frame$Entity_getXml();
            frame.self = this;
            // frame.entity holds the native's last return rather than the entity itself; the
            // resume branch puts it back into $result.
            frame.entity = $result;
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
     * The body as text, or a ParserError or NoContentError.
     */
    public Object getText(Strand strand) {
        Object $result = null;
        int $state = 0;
        boolean $loop = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // A fresh call takes a new number from the strand's invocation counter; a resumed call
        // reuses the saved one, so both passes count as one invocation.
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Entity_getText frame = ($frame$Entity_getText) strand.frames.pop();
            $result = frame.entity;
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
                    // The native receives the whole entity, so the text comes from whatever body
                    // the natives hold for it.
                    $result = natives.externGetText(strand, this);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.mime.2.10.1:Entity.getText";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            $frame$Entity_getText frame = new $frame$Entity_getText();
            frame.self = this;
            frame.entity = $result;
            frame.state = $state;
            frame.functionInvocation = $invocation;
            frame.yieldLocation = $yieldLocation;
            frame.yieldStatus = $yieldStatus;
            strand.frames.push(frame);
            // Raising resumeIndex tells the next entry into this method, after the strand resumes,
            // to take the resume branch.
            strand.resumeIndex++;
        }
        return $result;
    }

    /**
     * The body as bytes, or a ParserError or NoContentError.
     */
    public Object getByteArray(Strand strand) {
        Object $result = null;
        int $state = 0;
        boolean $loop = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // Same resume protocol as getJson, with a getByteArray frame.
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$Entity_getByteArray frame = ($frame$Entity_getByteArray) strand.frames.pop();
            $result = frame.entity;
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
                    // Returns the body bytes or an error; on a yield the partial return is saved
                    // and then replaced by the next call's result.
                    $result = natives.externGetByteArray(strand, this);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.mime.2.10.1:Entity.getByteArray";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            // A frame of this method's own frame class, so the cast in the resume branch matches
            // on the way back.
            $frame$Entity_getByteArray frame = new $frame$Entity_getByteArray();
            frame.self = this;
            frame.entity = $result;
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
     * The body as an io byte channel, or a ParserError or NoContentError.
     */
    public Object getByteChannel(Strand strand) {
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
            // Pops the getByteChannel frame and restores the saved return, state and invocation
            // number.
            $frame$Entity_getByteChannel frame = ($frame$Entity_getByteChannel) strand.frames.pop();
            $result = frame.entity;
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
                    // Returns a channel object or an error; the same native call is made again if
                    // the strand resumes after a yield.
                    $result = natives.externGetByteChannel(strand, this);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.mime.2.10.1:Entity.getByteChannel";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            // Saved state is 1, so resuming reruns the native call.
            $frame$Entity_getByteChannel frame = new $frame$Entity_getByteChannel();
            frame.self = this;
            frame.entity = $result;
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
     * The body parts, or a ParserError or NoContentError.
     */
    public Object getBodyParts(Strand strand) {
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
            // Pops the getBodyParts frame pushed when the native last yielded.
            $frame$Entity_getBodyParts frame = ($frame$Entity_getBodyParts) strand.frames.pop();
            $result = frame.entity;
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
                    // The parts array or the error from the native is returned directly whenever
                    // the strand has not yielded.
                    $result = natives.externGetBodyParts(strand, this);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.mime.2.10.1:Entity.getBodyParts";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            $frame$Entity_getBodyParts frame = new $frame$Entity_getBodyParts();
            frame.self = this;
            // The native's return is kept in the frame so $result is restored on resume before the
            // call runs again.
            frame.entity = $result;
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
     * The body parts as a multipart body on an io byte channel, or an error.
     */
    public Object getBodyPartsAsChannel(Strand strand) {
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
            // The getBodyPartsAsChannel frame is popped and its return value, state and invocation
            // number restored.
            $frame$Entity_getBodyPartsAsChannel frame = ($frame$Entity_getBodyPartsAsChannel) strand.frames.pop();
            $result = frame.entity;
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
                    // Unlike getBodyParts, the native here yields the parts as a channel; a yield
                    // again leads to a repeat call on resume.
                    $result = natives.externGetBodyPartsAsChannel(strand, this);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.mime.2.10.1:Entity.getBodyPartsAsChannel";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            // Same save step as the other body getters, with this method's own frame class.
            $frame$Entity_getBodyPartsAsChannel frame = new $frame$Entity_getBodyPartsAsChannel();
            frame.self = this;
            frame.entity = $result;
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
     * Sets the json value as the body, with the content type.
     */
    public Object setJson(Strand strand, Object jsonContent, BString contentType) {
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
            $frame$Entity_setJson frame = ($frame$Entity_setJson) strand.frames.pop();
            // On resume the arguments are read back from the frame, so the repeated native call
            // gets the same json value and content type.
            jsonContent = frame.value;
            contentType = frame.contentType;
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
                    // Setters yield (); the native's own return value is dropped, so any error it
                    // returns does not reach the caller.
                    $result = null;
                    natives.externSetJson(strand, this, jsonContent, contentType);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.mime.2.10.1:Entity.setJson";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            $frame$Entity_setJson frame = new $frame$Entity_setJson();
            frame.self = this;
            // Unlike the getters, frame.entity stores this object; the resume branch reads only
            // value, contentType, state and invocation number.
            frame.entity = this;
            frame.value = jsonContent;
            frame.contentType = contentType;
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
     * Sets the xml value as the body, with the content type.
     */
    public Object setXml(Strand strand, XmlValue xmlContent, BString contentType) {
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
            $frame$Entity_setXml frame = ($frame$Entity_setXml) strand.frames.pop();
            // Restores the xml value and content type that were saved when the native yielded.
            xmlContent = frame.value;
            contentType = frame.contentType;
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
                    $result = null;
                    // Called again with the same arguments after a resume, as its return value is
                    // ignored.
                    natives.externSetXml(strand, this, xmlContent, contentType);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.mime.2.10.1:Entity.setXml";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            $frame$Entity_setXml frame = new $frame$Entity_setXml();
            frame.self = this;
            // The frame keeps the xml value in its value field and the content type separately.
            frame.entity = this;
            frame.value = xmlContent;
            frame.contentType = contentType;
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
     * Sets the text as the body, with the content type.
     */
    public Object setText(Strand strand, BString textContent, BString contentType) {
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
            $frame$Entity_setText frame = ($frame$Entity_setText) strand.frames.pop();
            // Text and content type come back from the frame on resume.
            textContent = frame.value;
            contentType = frame.contentType;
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
                    $result = null;
                    // The native's return is ignored; setText gives () whether or not the native
                    // reports a problem.
                    natives.externSetText(strand, this, textContent, contentType);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.mime.2.10.1:Entity.setText";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            $frame$Entity_setText frame = new $frame$Entity_setText();
            frame.self = this;
            frame.entity = this;
            // The text is saved so the repeated native call after a resume uses the same content.
            frame.value = textContent;
            frame.contentType = contentType;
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
     * Sets the bytes as the body, with the content type.
     */
    public Object setByteArray(Strand strand, ArrayValue blobContent, BString contentType) {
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
            $frame$Entity_setByteArray frame = ($frame$Entity_setByteArray) strand.frames.pop();
            // On resume the byte array comes from the frame's bytes field.
            blobContent = frame.bytes;
            contentType = frame.contentType;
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
                    $result = null;
                    // The native receives the byte array itself; its return is ignored.
                    natives.externSetByteArray(strand, this, blobContent, contentType);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.mime.2.10.1:Entity.setByteArray";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            $frame$Entity_setByteArray frame = new $frame$Entity_setByteArray();
            frame.self = this;
            frame.entity = this;
            // The frame stores the array under bytes, the name the resume branch reads.
            frame.bytes = blobContent;
            frame.contentType = contentType;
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
     * Sets the content of the io byte channel as the body, with the content type.
     */
    public Object setByteChannel(Strand strand, BObject byteChannel, BString contentType) {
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
            $frame$Entity_setByteChannel frame = ($frame$Entity_setByteChannel) strand.frames.pop();
            // On resume the channel comes back from the frame's channel field.
            byteChannel = frame.channel;
            contentType = frame.contentType;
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
                    $result = null;
                    // The native is called again after a resume with the same channel object.
                    natives.externSetByteChannel(strand, this, byteChannel, contentType);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.mime.2.10.1:Entity.setByteChannel";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            $frame$Entity_setByteChannel frame = new $frame$Entity_setByteChannel();
            frame.self = this;
            frame.entity = this;
            // The channel is saved so it is not lost while the strand waits.
            frame.channel = byteChannel;
            frame.contentType = contentType;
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
     * Sets the chunks of the byte stream as the body, with the content type.
     */
    public Object setByteStream(Strand strand, StreamValue byteStream, BString contentType) {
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
            $frame$Entity_setByteStream frame = ($frame$Entity_setByteStream) strand.frames.pop();
            // Restores the stream from the frame's stream field.
            byteStream = frame.stream;
            contentType = frame.contentType;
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
                    $result = null;
                    // The native receives the stream value and content type; its return is
                    // dropped.
                    natives.externSetByteStream(strand, this, byteStream, contentType);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.mime.2.10.1:Entity.setByteStream";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            $frame$Entity_setByteStream frame = new $frame$Entity_setByteStream();
            frame.self = this;
            frame.entity = this;
            // The stream object itself is saved, so the repeated call after a resume gets the same
            // stream.
            frame.stream = byteStream;
            frame.contentType = contentType;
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
     * Sets the body parts as the body, with the multipart content type.
     */
    public Object setBodyParts(Strand strand, ArrayValue bodyParts, BString contentType) {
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
            $frame$Entity_setBodyParts frame = ($frame$Entity_setBodyParts) strand.frames.pop();
            // Restores the array of parts from the frame's parts field.
            bodyParts = frame.parts;
            contentType = frame.contentType;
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
                    $result = null;
                    // The native receives the array of parts and the content type; its return is
                    // dropped.
                    natives.externSetBodyParts(strand, this, bodyParts, contentType);
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    $yieldLocation = "ballerina.mime.2.10.1:Entity.setBodyParts";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            $frame$Entity_setBodyParts frame = new $frame$Entity_setBodyParts();
            frame.self = this;
            frame.entity = this;
            // The parts array is saved under parts for the resume branch.
            frame.parts = bodyParts;
            frame.contentType = contentType;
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
     * The body as a stream of byte arrays of at most arraySize bytes, or a ParserError or
     * NoContentError.
     */
    public Object getByteStream(Strand strand, long arraySize) {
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
            $frame$Entity_getByteStream frame = ($frame$Entity_getByteStream) strand.frames.pop();
            // Both the native's return and arraySize come back from the frame, so a stream built
            // after resume uses the size the caller passed.
            $result = frame.result;
            arraySize = frame.bufferSize;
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
                    // Used here only as an error check: a non-error result is dropped and the
                    // stream is built below instead.
                    $result = natives.externGetByteStream(strand, this);
                    if (!strand.isYielded()) {
                        // An error goes back unchanged and no ByteStream is created.
                        if ($result instanceof BError) {
                            return $result;
                        }
                        // The creator gets this entity and arraySize as initializer arguments, so
                        // each next on the stream asks the natives for at most arraySize bytes of
                        // this entity's body.
                        BObject byteStream = $_objects.createObjectValue("ByteStream", strand.scheduler, strand, null,
                                new Object[]{this, arraySize});
                        // The stream's value and completion types come from two shared constants,
                        // the same pair getBodyPartsAsStream uses.
                        $result = new StreamValue(new BStreamType($_array_type_constants.$arrayType1,
                                $_union_type_constants.$unionType4), byteStream);
                        return $result;
                    }
                    $yieldLocation = "ballerina.mime.2.10.1:Entity.getByteStream";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            $frame$Entity_getByteStream frame = new $frame$Entity_getByteStream();
            frame.self = this;
            frame.result = $result;
            // arraySize is saved with the native's return because it is needed after the resume to
            // build the ByteStream.
            frame.bufferSize = arraySize;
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
     * The body parts as a multipart body, streamed in byte arrays of at most arraySize bytes,
     * or an error.
     */
    public Object getBodyPartsAsStream(Strand strand, long arraySize) {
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
            $frame$Entity_getBodyPartsAsStream frame = ($frame$Entity_getBodyPartsAsStream) strand.frames.pop();
            $result = frame.result;
            arraySize = frame.bufferSize;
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
                    // Only this native call differs from getByteStream; the ByteStream built below
                    // reads the entity in the same way.
                    $result = natives.externGetBodyPartsAsStream(strand, this);
                    if (!strand.isYielded()) {
                        if ($result instanceof BError) {
                            return $result;
                        }
                        // Same chunking as getByteStream: the new ByteStream gets this entity and
                        // the requested arraySize.
                        BObject byteStream = $_objects.createObjectValue("ByteStream", strand.scheduler, strand, null,
                                new Object[]{this, arraySize});
                        $result = new StreamValue(new BStreamType($_array_type_constants.$arrayType1,
                                $_union_type_constants.$unionType4), byteStream);
                        return $result;
                    }
                    $yieldLocation = "ballerina.mime.2.10.1:Entity.getBodyPartsAsStream";
                    $yieldStatus = "BLOCKED";
                    break;
                case 2:
                    return $result;
            }
            $frame$Entity_getBodyPartsAsStream frame = new $frame$Entity_getBodyPartsAsStream();
            frame.self = this;
            frame.result = $result;
            // arraySize is saved with the native's return so the stream built after resume keeps
            // the requested size.
            frame.bufferSize = arraySize;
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
     * Sets the body from a value of any of the body kinds, each with its default content type; a
     * list is bytes or body parts by its element type.
     */
    public Object setBody(Strand strand, Object entityBody) {
        // The first match wins; strings and byte arrays are json values too, so they must be
        // tested before the json fallback at the end.
        if (entityBody instanceof BString text) {
            // Each branch takes its content type from the same default function call uses when
            // that setter gets no content type, fed the body value.
            return setText(strand, text, natives.$Entity_Entity_setText_contentType(strand, text));
        }
        if (entityBody instanceof XmlValue xml) {
            return setXml(strand, xml, natives.$Entity_Entity_setXml_contentType(strand, xml));
        }
        if (entityBody instanceof StreamValue stream) {
            return setByteStream(strand, stream, natives.$Entity_Entity_setByteStream_contentType(strand, stream));
        }
        // The element type, once TypeChecker.getImpliedType resolves it, must be byte exactly; [1,
        // 2] typed int[] is not a byte array and goes to setJson.
        if (entityBody instanceof ArrayValue array
                && TypeChecker.getImpliedType(array.getElementType()).getTag() == BType.BYTE) {
            return setByteArray(strand, array, natives.$Entity_Entity_setByteArray_contentType(strand, array));
        }
        // Compared by identity with the Entity type held in $_init, so only arrays typed exactly
        // as entity arrays become body parts; other arrays, even ones holding entities, fall
        // through to setJson.
        if (entityBody instanceof ArrayValue array
                && TypeChecker.getImpliedType(array.getElementType()) == $_init.$type$Entity) {
            return setBodyParts(strand, array, natives.$Entity_Entity_setBodyParts_contentType(strand, array));
        }
        // Everything else reaches setJson, null included, since instanceof is false for null.
        return setJson(strand, entityBody, natives.$Entity_Entity_setJson_contentType(strand, entityBody));
    }

    /**
     * Sets the content of the file as the body, with the content type; a file that cannot be
     * opened is a panic.
     */
    public Object setFileAsEntityBody(Strand strand, BString filePath, BString contentType) {
        // The result is either an error or an object; any non-error result is cast to BObject
        // below.
        Object fileChannel = MimeEntityBody.openReadableFile(filePath);
        if (fileChannel instanceof BError error) {
            throw error;
        }
        return setByteChannel(strand, (BObject) fileChannel, contentType);
    }

    /**
     * Sets the content type, once it parses as a media type; otherwise gives an
     * InvalidContentTypeError.
     */
    public Object setContentType(Strand strand, BString mediaType) {
        // Parsed first, so a media type that fails to parse changes neither cType nor the header.
        Object parsed = natives.getMediaType(strand, mediaType);
        if (parsed instanceof BError error) {
            // The message joins $bString7 and the parser's message with ": ", and the parse error
            // is kept as the cause.
            return $_errors.createErrorValue("InvalidContentTypeError", StringUtils.fromString(
                    $_string_constants_0.$bString7.getValue() + ": " + error.getErrorMessage().getValue()), error, null);
        }
        // cType keeps the parsed value, while the header below gets mediaType exactly as passed,
        // not a rendering of the parsed form.
        this.cType = parsed;
        // Goes through setHeader, so any earlier values of this header are replaced, not added to.
        setHeader(strand, $_string_constants_0.$bString20, mediaType);
        return null;
    }

    /**
     * The content-type header, or the empty string.
     */
    public BString getContentType(Strand strand) {
        return firstValue($_string_constants_0.$bString20);
    }

    public Object setContentId(Strand strand, BString contentId) {
        this.cId = contentId;
        // The field and header are written together, and the header write replaces any earlier
        // values.
        setHeader(strand, $_string_constants_0.$bString22, contentId);
        return null;
    }

    /**
     * The content-id header, or the empty string.
     */
    public BString getContentId(Strand strand) {
        return firstValue($_string_constants_0.$bString22);
    }

    public Object setContentLength(Strand strand, long contentLength) {
        this.cLength = contentLength;
        // Example: 1024 is kept as 1024 in cLength and written as the header text "1024"; a
        // negative length is written the same way.
        setHeader(strand, $_string_constants_0.$bString24, StringUtils.fromString(Long.toString(contentLength)));
        return null;
    }

    /**
     * The content-length header as an int: -1 when there is none, an InvalidContentLengthError
     * when it is no integer.
     */
    public Object getContentLength(Strand strand) {
        BString contentLength = firstValue($_string_constants_0.$bString24);
        // An empty header value gives -1 before any parse is tried.
        if (contentLength.getValue().isEmpty()) {
            return -1L;
        }
        try {
            // Surrounding whitespace is trimmed, so " 42 " gives 42, and a sign is accepted, so
            // "-5" gives -5.
            return Long.parseLong(contentLength.getValue().trim());
        } catch (NumberFormatException e) {
            // The message puts the untrimmed value in quotes after $bString6; no cause is
            // attached.
            return $_errors.createErrorValue("InvalidContentLengthError", StringUtils.fromString(
                    $_string_constants_0.$bString6.getValue() + ": '" + contentLength.getValue() + "'"), null, null);
        }
    }

    public Object setContentDisposition(Strand strand, BObject contentDisposition) {
        // The field keeps the object itself, but the header gets the text its toString returns
        // now, so later changes to the object do not reach the header.
        this.cDisposition = contentDisposition;
        // Reached through call by name, so the object needs only a toString method that returns a
        // string; any other return type fails the cast.
        setHeader(strand, $_string_constants_0.$bString26, (BString) contentDisposition.call(strand, "toString"));
        return null;
    }

    /**
     * The content disposition of the content-disposition header; an empty one when there is no
     * such header.
     */
    public Object getContentDisposition(Strand strand) {
        // cDisposition is not consulted; the answer is always derived from the header.
        BString contentDisposition = firstValue($_string_constants_0.$bString26);
        if (contentDisposition.getValue().isEmpty()) {
            // A missing or empty header gives a fresh object with no arguments, in the state its
            // $init$ sets.
            return $_objects.createObjectValue("ContentDisposition", strand.scheduler, strand, null, new Object[0]);
        }
        // Otherwise the native parses the header text into a new ContentDisposition.
        return natives.getContentDispositionObject(strand, contentDisposition);
    }

    /**
     * The first value of the header, or a HeaderNotFoundError.
     */
    public Object getHeader(Strand strand, BString headerName) {
        // Case-insensitive: "Content-Type" and "content-type" reach the same list.
        Object values = headerMap.get(lowerCase(headerName));
        if (values == null) {
            return headerNotFound();
        }
        // Lists are created with one value and only grow, so index 0 exists for every present key
        // while the map is changed only through this class.
        return ((ArrayValue) values).getBString(0);
    }

    /**
     * All values of the header, or a HeaderNotFoundError.
     */
    public Object getHeaders(Strand strand, BString headerName) {
        Object values = headerMap.get(lowerCase(headerName));
        if (values == null) {
            return headerNotFound();
        }
        // All values in adding order, returned as a new array value of the header array type
        // rather than the stored list object.
        return new ArrayValueImpl(((ArrayValue) values).getValues(), $_array_type_constants.$arrayType3);
    }

    /**
     * The names of the headers, as first given.
     */
    public ArrayValue getHeaderNames(Strand strand) {
        // Names in their first spelling and insertion order, in a new array value rather than the
        // stored list object.
        return new ArrayValueImpl(headerNames.getValues(), $_array_type_constants.$arrayType3);
    }

    /**
     * Adds a value to the header, which keeps its earlier values.
     */
    public Object addHeader(Strand strand, BString headerName, BString headerValue) {
        // Example: addHeader("Accept", "a") then addHeader("ACCEPT", "b") gives key "accept" with
        // ["a", "b"] and headerNames ["Accept"].
        BString key = lowerCase(headerName);
        Object values = headerMap.get(key);
        // A new key starts a one-value list and records this spelling; an existing key only gets
        // the value appended, so the first spelling stays.
        if (values == null) {
            headerMap.put(key, new ArrayValueImpl(new Object[]{headerValue}, $_array_type_constants.$arrayType3));
            headerNames.append(headerName);
        } else {
            ((ArrayValue) values).append(headerValue);
        }
        return null;
    }

    /**
     * Sets the value as the only value of the header.
     */
    public Object setHeader(Strand strand, BString headerName, BString headerValue) {
        // Example: setHeader("X-A", "1") then setHeader("x-a", "2") leaves "x-a" mapped to ["2"]
        // and headerNames ["X-A"].
        BString key = lowerCase(headerName);
        if (headerMap.get(key) == null) {
            headerNames.append(headerName);
        }
        // Always a fresh one-value list, which drops any values added earlier through addHeader.
        headerMap.put(key, new ArrayValueImpl(new Object[]{headerValue}, $_array_type_constants.$arrayType3));
        return null;
    }

    public Object removeHeader(Strand strand, BString headerName) {
        // Map removal is case-insensitive, but headerNames holds names in their stored spelling,
        // which the native works out from headerNames and the given name.
        headerMap.remove(lowerCase(headerName));
        BString storedName = natives.getCaseSensitiveHeaderName(strand, headerNames, headerName);
        // Removes at most one entry, the first whose text equals the native's result exactly; if
        // none matches, headerNames is left as it was.
        for (long index = 0; index < headerNames.size(); index++) {
            if (headerNames.getBString(index).getValue().equals(storedName.getValue())) {
                // shift removes the entry at index and the loop stops at once, so later indexes
                // are never read after the list has changed.
                headerNames.shift(index);
                break;
            }
        }
        return null;
    }

    public Object removeAllHeaders(Strand strand) {
        // cType, cId, cLength and cDisposition keep their values, so they outlive the headers they
        // were set with.
        headerMap = new MapValueImpl<>(new BMapType($_array_type_constants.$arrayType3, false));
        // Replaced in step with the map, so both start empty again together.
        headerNames = new ArrayValueImpl($_array_type_constants.$arrayType3);
        return null;
    }

    public boolean hasHeader(Strand strand, BString headerName) {
        // Case-insensitive presence test; a header that is present always has at least one value.
        return headerMap.get(lowerCase(headerName)) != null;
    }

    /**
     * Unlike the public lookups, this one does not lower-case headerName, so it matches only a key
     * spelled exactly as the name passed in; a missing key gives $bString8.
     */
    private BString firstValue(BString headerName) {
        Object values = headerMap.get(headerName);
        return values == null ? $_string_constants_0.$bString8 : ((ArrayValue) values).getBString(0);
    }

    private static BString lowerCase(BString headerName) {
        // Locale.ROOT keeps the mapping the same on every machine; under a Turkish default locale
        // "I" would become a dotless "ı" and one header would split into two keys.
        return StringUtils.fromString(headerName.getValue().toLowerCase(java.util.Locale.ROOT));
    }

    private static BError headerNotFound() {
        // Shared by getHeader and getHeaders: the same error name and message constant, with no
        // cause.
        return $_errors.createErrorValue("HeaderNotFoundError", $_string_constants_0.$bString5, null, null);
    }

    /**
     * Calls a method by name; an optional parameter left out takes its default value.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // Arguments arrive untyped, so each branch casts them; a wrong argument type throws
        // ClassCastException.
        switch (name) {
            case "$init$":
                return $init$(strand);
            case "setContentType":
                return setContentType(strand, (BString) args[0]);
            case "getContentType":
                return getContentType(strand);
            case "setContentId":
                return setContentId(strand, (BString) args[0]);
            case "getContentId":
                return getContentId(strand);
            case "setContentLength":
                return setContentLength(strand, TypeChecker.anyToInt(args[0]));
            case "getContentLength":
                return getContentLength(strand);
            case "setContentDisposition":
                return setContentDisposition(strand, (BObject) args[0]);
            case "getContentDisposition":
                return getContentDisposition(strand);
            case "setBody":
                return setBody(strand, args[0]);
            case "setFileAsEntityBody":
                // When only the path is given, the content type comes from the native default
                // function fed that path.
                return setFileAsEntityBody(strand, (BString) args[0], args.length > 1 ? (BString) args[1]
                        : natives.$Entity_Entity_setFileAsEntityBody_contentType(strand, (BString) args[0]));
            case "setJson":
                // With one argument, the default content type is computed from the json value
                // itself; a second argument overrides it.
                return setJson(strand, (Object) args[0], args.length > 1 ? (BString) args[1]
                        : natives.$Entity_Entity_setJson_contentType(strand, (Object) args[0]));
            case "setXml":
                return setXml(strand, (XmlValue) args[0], args.length > 1 ? (BString) args[1]
                        : natives.$Entity_Entity_setXml_contentType(strand, (XmlValue) args[0]));
            case "setText":
                return setText(strand, (BString) args[0], args.length > 1 ? (BString) args[1]
                        : natives.$Entity_Entity_setText_contentType(strand, (BString) args[0]));
            case "setByteArray":
                return setByteArray(strand, (ArrayValue) args[0], args.length > 1 ? (BString) args[1]
                        : natives.$Entity_Entity_setByteArray_contentType(strand, (ArrayValue) args[0]));
            case "setByteChannel":
                return setByteChannel(strand, (BObject) args[0], args.length > 1 ? (BString) args[1]
                        : natives.$Entity_Entity_setByteChannel_contentType(strand, (BObject) args[0]));
            case "setByteStream":
                return setByteStream(strand, (StreamValue) args[0], args.length > 1 ? (BString) args[1]
                        : natives.$Entity_Entity_setByteStream_contentType(strand, (StreamValue) args[0]));
            case "setBodyParts":
                return setBodyParts(strand, (ArrayValue) args[0], args.length > 1 ? (BString) args[1]
                        : natives.$Entity_Entity_setBodyParts_contentType(strand, (ArrayValue) args[0]));
            case "getJson":
                return getJson(strand);
            case "getXml":
                return getXml(strand);
            case "getText":
                return getText(strand);
            case "getByteArray":
                return getByteArray(strand);
            case "getByteChannel":
                return getByteChannel(strand);
            case "getBodyParts":
                return getBodyParts(strand);
            case "getBodyPartsAsChannel":
                return getBodyPartsAsChannel(strand);
            case "getByteStream":
                // With no argument, arraySize comes from the native default; a given value goes
                // through TypeChecker.anyToInt.
                return getByteStream(strand, args.length > 0 ? TypeChecker.anyToInt(args[0])
                        : natives.$Entity_Entity_getByteStream_arraySize(strand));
            case "getBodyPartsAsStream":
                // Same default rule as getByteStream, through this method's own default function.
                return getBodyPartsAsStream(strand, args.length > 0 ? TypeChecker.anyToInt(args[0])
                        : natives.$Entity_Entity_getBodyPartsAsStream_arraySize(strand));
            case "getHeader":
                return getHeader(strand, (BString) args[0]);
            case "getHeaders":
                return getHeaders(strand, (BString) args[0]);
            case "getHeaderNames":
                return getHeaderNames(strand);
            case "addHeader":
                return addHeader(strand, (BString) args[0], (BString) args[1]);
            case "setHeader":
                return setHeader(strand, (BString) args[0], (BString) args[1]);
            case "removeHeader":
                return removeHeader(strand, (BString) args[0]);
            case "removeAllHeaders":
                return removeAllHeaders(strand);
            case "hasHeader":
                return hasHeader(strand, (BString) args[0]);
        }
        // Any other method name ends in a thrown error value.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    @Override
    public Object get(BString key) {
        // cLength comes back boxed as a Long, the others as stored.
        switch (key.getValue()) {
            case "cType":
                return cType;
            case "cId":
                return cId;
            case "cLength":
                return cLength;
            case "cDisposition":
                return cDisposition;
            case "headerMap":
                return headerMap;
            case "headerNames":
                return headerNames;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + key.getValue()));
    }

    @Override
    public void set(BString key, Object value) {
        String name = key.getValue();
        // The inherited check sees every update before the switch writes anything.
        checkFieldUpdate(name, value);
        switch (name) {
            case "cType":
                this.cType = value;
                return;
            case "cId":
                this.cId = (BString) value;
                return;
            case "cLength":
                // Unboxing cast: a value of another class throws ClassCastException and cLength
                // keeps its old value.
                this.cLength = (Long) value;
                return;
            case "cDisposition":
                this.cDisposition = value;
                return;
            case "headerMap":
                // Replacing the map or the name list directly does not touch the other one, so
                // headerNames may no longer hold one name per key.
                this.headerMap = (MapValue) value;
                return;
            case "headerNames":
                this.headerNames = (ArrayValue) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }
}
