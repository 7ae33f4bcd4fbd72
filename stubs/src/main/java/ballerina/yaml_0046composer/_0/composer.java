/*
 * Stand-in of the module ballerina/yaml.composer:0, which no part holds: composes the events that the
 * parser gives from the lines of a ComposerState into json values, a document or a stream of documents.
 * Plain scalars without a tag take the first of the schema's null, bool, int and float constructors
 * that accepts them; a tag picks its constructor from the tag handles.
 */
package ballerina.yaml_0046composer._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Events are pulled one at a time from the parser held in the ComposerState, and values are built
 * by recursive descent. composeNode resolves an alias from the shared anchorBuffer, rejects a
 * stray end or document marker, or passes the event to composeScalar or to composeCollection,
 * which reads events until the matching ']' or '}'. Failures are returned up the call chain as
 * ErrorValues, not thrown, and each compose or aliasing error carries the parser's current line
 * number as its detail. The anchorBuffer is cleared when composeDocument starts and at each
 * document marker in composeStream. A mapping key that is not a string is turned into its string
 * form. A collection tag that is absent, '!' or the core seq or map tag leaves the collection as
 * built.
 */
public class composer {

    private static final BString VALUE = StringUtils.fromString("value");
    private static final BString TAG = StringUtils.fromString("tag");
    private static final BString ANCHOR = StringUtils.fromString("anchor");
    private static final BString START_TYPE = StringUtils.fromString("startType");
    private static final BString END_TYPE = StringUtils.fromString("endType");
    private static final BString ALIAS = StringUtils.fromString("alias");
    private static final BString EXPLICIT = StringUtils.fromString("explicit");
    private static final BString KIND = StringUtils.fromString("kind");
    private static final BString CONSTRUCT = StringUtils.fromString("construct");
    private static final String CORE_PREFIX = "tag:yaml.org,2002:";
    // The tags tried, in this order, on a plain scalar that has no tag.
    private static final String[] IMPLICIT_TAGS = {"null", "bool", "int", "float"};

    private composer() {
    }

    /**
     * The single document of the lines (nil when there is none); eventParam is an event already read.
     */
    public static Object composeDocument(Strand strand, BObject state, Object eventParam) {
        $value$ComposerState composerState = ($value$ComposerState) state;
        composerState.anchorBuffer.clear();
        Object event = eventParam == null ? nextEvent(strand, composerState) : eventParam;
        if (event instanceof ErrorValue) {
            return event;
        }
        if (isMarker(event, true)) {
            event = nextEvent(strand, composerState);
            if (event instanceof ErrorValue) {
                return event;
            }
        }
        if (isStreamEnd(event) || isMarker(event, false)) {
            return null;
        }
        Object value = composeNode(strand, composerState, (MapValue) event);
        if (value instanceof ErrorValue) {
            return value;
        }
        Object after = nextEvent(strand, composerState);
        if (isMarker(after, false)) {
            after = nextEvent(strand, composerState);
        }
        if (after instanceof ErrorValue) {
            return after;
        }
        if (!isStreamEnd(after)) {
            return composeError(strand, composerState, "There can only be one root event to a document");
        }
        return value;
    }

    /**
     * Every document of the lines, in order; a "---" with no node gives a nil document.
     */
    public static Object composeStream(Strand strand, BObject state) {
        $value$ComposerState composerState = ($value$ComposerState) state;
        ArrayValue documents = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_JSON));
        boolean documentOpen = false;
        while (true) {
            Object event = nextEvent(strand, composerState);
            if (event instanceof ErrorValue) {
                return event;
            }
            if (isStreamEnd(event)) {
                if (documentOpen) {
                    documents.append(null);
                }
                return documents;
            }
            if (isMarker(event, true) || isMarker(event, false)) {
                if (documentOpen) {
                    documents.append(null);
                }
                documentOpen = isMarker(event, true);
                composerState.anchorBuffer.clear();
                continue;
            }
            Object value = composeNode(strand, composerState, (MapValue) event);
            if (value instanceof ErrorValue) {
                return value;
            }
            documents.append(value);
            documentOpen = false;
        }
    }

    private static Object nextEvent(Strand strand, $value$ComposerState composerState) {
        return ballerina.yaml_0046parser._0.parser.parse(strand, composerState.parserState);
    }

    private static boolean isStreamEnd(Object event) {
        return event instanceof MapValue map && map.containsKey(END_TYPE)
                && "...".equals(map.get(END_TYPE).toString());
    }

    private static boolean isMarker(Object event, boolean explicit) {
        return event instanceof MapValue map && map.containsKey(EXPLICIT)
                && Boolean.valueOf(explicit).equals(map.get(EXPLICIT));
    }

    private static Object composeNode(Strand strand, $value$ComposerState composerState, MapValue event) {
        if (event.containsKey(ALIAS)) {
            String alias = event.get(ALIAS).toString();
            if (!composerState.anchorBuffer.containsKey(alias)) {
                return aliasingError(strand, composerState, "The anchor '" + alias + "' does not exist");
            }
            return composerState.anchorBuffer.get(alias);
        }
        if (event.containsKey(END_TYPE) || event.containsKey(EXPLICIT)) {
            return composeError(strand, composerState, "Expected a node, but found the end '"
                    + (event.containsKey(END_TYPE) ? event.get(END_TYPE) : "---") + "'");
        }
        Object value = event.containsKey(START_TYPE) ? composeCollection(strand, composerState, event)
                : composeScalar(strand, composerState, event);
        if (value instanceof ErrorValue) {
            return value;
        }
        Object anchor = event.get(ANCHOR);
        if (anchor != null) {
            if (composerState.anchorBuffer.containsKey(anchor.toString()) && !composerState.allowAnchorRedefinition) {
                return aliasingError(strand, composerState, "Duplicate anchor definition of '" + anchor + "'");
            }
            composerState.anchorBuffer.put(anchor.toString(), value);
        }
        return value;
    }

    private static Object composeScalar(Strand strand, $value$ComposerState composerState, MapValue event) {
        Object value = event.get(VALUE);
        Object tag = event.get(TAG);
        if (tag == null) {
            if (value == null) {
                return null;
            }
            for (String name : IMPLICIT_TAGS) {
                Object handle = composerState.tagHandles.get(StringUtils.fromString(CORE_PREFIX + name));
                if (handle != null) {
                    Object constructed = construct(strand, (MapValue) handle, value);
                    if (!(constructed instanceof ErrorValue)) {
                        return constructed;
                    }
                }
            }
            return value;
        }
        BString data = value == null ? StringUtils.fromString("") : (BString) value;
        if (tag.toString().equals("!") || tag.toString().equals(CORE_PREFIX + "str")) {
            return data;
        }
        Object handle = composerState.tagHandles.get(tag);
        if (handle == null || !"STRING".equals(((MapValue) handle).get(KIND).toString())) {
            return composeError(strand, composerState, "There is no scalar tag handle for '" + tag + "'");
        }
        return construct(strand, (MapValue) handle, data);
    }

    private static Object composeCollection(Strand strand, $value$ComposerState composerState, MapValue event) {
        boolean sequence = "[".equals(event.get(START_TYPE).toString());
        Object collection;
        if (sequence) {
            ArrayValue list = new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_JSON));
            while (true) {
                Object item = nextEvent(strand, composerState);
                if (item instanceof ErrorValue) {
                    return item;
                }
                if (isEnd(item, "]")) {
                    break;
                }
                Object value = composeNode(strand, composerState, (MapValue) item);
                if (value instanceof ErrorValue) {
                    return value;
                }
                list.append(value);
            }
            collection = list;
        } else {
            MapValue<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_JSON));
            while (true) {
                Object keyEvent = nextEvent(strand, composerState);
                if (keyEvent instanceof ErrorValue) {
                    return keyEvent;
                }
                if (isEnd(keyEvent, "}")) {
                    break;
                }
                Object key = composeNode(strand, composerState, (MapValue) keyEvent);
                if (key instanceof ErrorValue) {
                    return key;
                }
                Object valueEvent = nextEvent(strand, composerState);
                if (valueEvent instanceof ErrorValue) {
                    return valueEvent;
                }
                Object value = composeNode(strand, composerState, (MapValue) valueEvent);
                if (value instanceof ErrorValue) {
                    return value;
                }
                BString name = key instanceof BString text ? text : StringUtils.fromString(String.valueOf(key));
                if (map.containsKey(name) && !composerState.allowMapEntryRedefinition) {
                    return composeError(strand, composerState, "Cannot have duplicate map entries for '" + name + "'");
                }
                map.put(name, value);
            }
            collection = map;
        }
        Object tag = event.get(TAG);
        if (tag == null || tag.toString().equals("!")
                || tag.toString().equals(CORE_PREFIX + (sequence ? "seq" : "map"))) {
            return collection;
        }
        Object handle = composerState.tagHandles.get(tag);
        if (handle == null
                || !(sequence ? "SEQUENCE" : "MAPPING").equals(((MapValue) handle).get(KIND).toString())) {
            return composeError(strand, composerState, "There is no " + (sequence ? "sequence" : "mapping")
                    + " tag handle for '" + tag + "'");
        }
        return construct(strand, (MapValue) handle, collection);
    }

    private static boolean isEnd(Object event, String endType) {
        return event instanceof MapValue map && map.containsKey(END_TYPE)
                && endType.equals(map.get(END_TYPE).toString());
    }

    private static Object construct(Strand strand, MapValue handle, Object data) {
        FPValue constructor = (FPValue) handle.get(CONSTRUCT);
        return constructor.getFunction().apply(new Object[]{strand, data});
    }

    private static MapValue details(Strand strand, $value$ComposerState composerState) {
        MapValue<BString, Object> details = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA));
        details.put(StringUtils.fromString("line"), composerState.parserState.call(strand, "getLineNumber"));
        return details;
    }

    private static ErrorValue composeError(Strand strand, $value$ComposerState composerState, String message) {
        return new ErrorValue(ballerina.yaml_0046composer._0.constants.$_typeref_type_constants.$typeRefType$ComposeError,
                StringUtils.fromString(message), null, details(strand, composerState));
    }

    private static ErrorValue aliasingError(Strand strand, $value$ComposerState composerState, String message) {
        return new ErrorValue(ballerina.yaml_0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError,
                StringUtils.fromString(message), null, details(strand, composerState));
    }
}
