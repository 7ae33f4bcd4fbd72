/*
 * Stand-in of the native request context of ballerina/graphql: it keeps the context's attributes,
 * data loaders, errors, engine and placeholders in the object's native data. Fields are resolved
 * on strands of their own, so the state is changed under its lock.
 */
package io.ballerina.stdlib.graphql.runtime.engine;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Context {

    private static final String STATE = "graphql.context.state";

    private Context() {
    }

    private static final class State {
        final Map<BString, Object> attributes = new LinkedHashMap<>();
        final Map<BString, BObject> dataLoaders = new LinkedHashMap<>();
        final Map<BString, BObject> placeholders = new LinkedHashMap<>();
        final List<BObject> unresolvedPlaceholders = new ArrayList<>();
        final List<Object> errors = new ArrayList<>();
        Type errorType;
        BObject engine;
        int unresolvedPlaceholderCount;
        int unresolvedPlaceholderNodeCount;
    }

    private static synchronized State state(BObject context) {
        State state = (State) context.getNativeData(STATE);
        if (state == null) {
            state = new State();
            context.addNativeData(STATE, state);
        }
        return state;
    }

    public static void initializeContext(BObject context) {
        context.addNativeData(STATE, new State());
    }

    public static void setAttribute(BObject context, BString key, Object value) {
        state(context).attributes.put(key, value);
    }

    public static Object getAttribute(BObject context, BString key) {
        return state(context).attributes.get(key);
    }

    public static Object removeAttribute(BObject context, BString key) {
        return state(context).attributes.remove(key);
    }

    public static void registerDataLoader(BObject context, BString id, BObject loader) {
        state(context).dataLoaders.put(id, loader);
    }

    public static BObject getDataLoader(BObject context, BString id) {
        return state(context).dataLoaders.get(id);
    }

    public static BArray getDataLoaderIds(BObject context) {
        return new ArrayValueImpl(state(context).dataLoaders.keySet().toArray(new BString[0]), false);
    }

    public static void addError(BObject context, BMap error) {
        State state = state(context);
        synchronized (state) {
            state.errors.add(error);
            state.errorType = error.getType();
        }
    }

    public static void addErrors(BObject context, BArray errors) {
        for (long i = 0; i < errors.size(); i++) {
            addError(context, (BMap) errors.get(i));
        }
    }

    public static BArray getErrors(BObject context) {
        State state = state(context);
        synchronized (state) {
            return errors(state);
        }
    }

    private static BArray errors(State state) {
        Type elementType = state.errorType == null ? PredefinedTypes.TYPE_ANY : state.errorType;
        return new ArrayValueImpl(state.errors.toArray(), new BArrayType(elementType));
    }

    public static void resetErrors(BObject context) {
        state(context).errors.clear();
    }

    public static void setEngine(BObject context, BObject engine) {
        state(context).engine = engine;
    }

    public static BObject getEngine(BObject context) {
        return state(context).engine;
    }

    /** A placeholder waits to be resolved: it counts as unresolved until its value is set. */
    public static void addUnresolvedPlaceholder(BObject context, BString fieldName, BObject placeholder) {
        State state = state(context);
        synchronized (state) {
            state.placeholders.put(fieldName, placeholder);
            state.unresolvedPlaceholders.add(placeholder);
            state.unresolvedPlaceholderCount++;
            state.unresolvedPlaceholderNodeCount++;
        }
    }

    public static BObject getPlaceholder(BObject context, BString fieldName) {
        State state = state(context);
        synchronized (state) {
            return state.placeholders.get(fieldName);
        }
    }

    /** The placeholders added since the last removeAllUnresolvedPlaceholders. */
    public static BArray getUnresolvedPlaceholders(BObject context) {
        State state = state(context);
        synchronized (state) {
            Object[] values = state.unresolvedPlaceholders.toArray();
            Type elementType = values.length == 0 ? PredefinedTypes.TYPE_ANY : ((BObject) values[0]).getType();
            return new ArrayValueImpl(values, new BArrayType(elementType));
        }
    }

    /** Takes the placeholders out of the list to resolve; each still counts until it is resolved. */
    public static void removeAllUnresolvedPlaceholders(BObject context) {
        State state = state(context);
        synchronized (state) {
            state.unresolvedPlaceholders.clear();
        }
    }

    public static void clearPlaceholders(BObject context) {
        State state = state(context);
        synchronized (state) {
            state.placeholders.clear();
            state.unresolvedPlaceholders.clear();
            state.unresolvedPlaceholderCount = 0;
            state.unresolvedPlaceholderNodeCount = 0;
        }
    }

    public static int getUnresolvedPlaceholderCount(BObject context) {
        State state = state(context);
        synchronized (state) {
            return state.unresolvedPlaceholderCount;
        }
    }

    public static int getUnresolvedPlaceholderNodeCount(BObject context) {
        State state = state(context);
        synchronized (state) {
            return state.unresolvedPlaceholderNodeCount;
        }
    }

    public static void decrementUnresolvedPlaceholderCount(BObject context) {
        State state = state(context);
        synchronized (state) {
            state.unresolvedPlaceholderCount--;
        }
    }

    public static void decrementUnresolvedPlaceholderNodeCount(BObject context) {
        State state = state(context);
        synchronized (state) {
            state.unresolvedPlaceholderNodeCount--;
        }
    }

    public static boolean hasPlaceholders(BObject context) {
        State state = state(context);
        synchronized (state) {
            return !state.placeholders.isEmpty();
        }
    }
}
