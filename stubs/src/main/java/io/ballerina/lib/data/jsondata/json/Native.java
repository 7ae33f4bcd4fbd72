/*
 * Stand-in of the natives of ballerina/data.jsondata: JSON text (parsed with Jackson) or a json value
 * bound to an expected type, and an anydata value turned into json.
 */
package io.ballerina.lib.data.jsondata.json;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.ballerina.lib.data.DataBinding;
import io.ballerina.lib.data.ModuleUtils;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.BalEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class Native {
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS)
            .enable(DeserializationFeature.FAIL_ON_TRAILING_TOKENS);

    private Native() {
    }

    public static Object parseAsType(Object value, BMap options, BTypedesc typedesc) {
        try {
            return bind(DataBinding.toPlain(value), options, typedesc);
        } catch (DataBinding.BindingException e) {
            return ModuleUtils.createError(e.getMessage());
        }
    }

    public static Object parseString(BString json, BMap options, BTypedesc typedesc) {
        try {
            return bind(MAPPER.readValue(json.getValue(), Object.class), options, typedesc);
        } catch (JsonProcessingException e) {
            return ModuleUtils.createError("failed to parse JSON: " + e.getOriginalMessage());
        } catch (DataBinding.BindingException e) {
            return ModuleUtils.createError(e.getMessage());
        }
    }

    public static Object parseBytes(BArray json, BMap options, BTypedesc typedesc) {
        try {
            return bind(MAPPER.readValue(json.getBytes(), Object.class), options, typedesc);
        } catch (IOException e) {
            return ModuleUtils.createError("failed to parse JSON: " + (e instanceof JsonProcessingException j
                    ? j.getOriginalMessage() : e.getMessage()));
        } catch (DataBinding.BindingException e) {
            return ModuleUtils.createError(e.getMessage());
        }
    }

    /** Reads the stream's byte-array blocks (records with a `value` field) to its end, then parses them. */
    public static Object parseStream(BalEnvironment env, BStream json, BMap options, BTypedesc typedesc) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        BObject iterator = json.getIteratorObj();
        while (true) {
            Object next = iterator.call(env.getStrand(), "next");
            if (next instanceof BError error) {
                return ModuleUtils.createError("failed to read the stream: " + error.getErrorMessage().getValue());
            }
            if (!(next instanceof BMap<?, ?> block)) {
                break;
            }
            bytes.writeBytes(((BArray) block.get(StringUtils.fromString("value"))).getBytes());
        }
        try {
            return bind(MAPPER.readValue(bytes.toByteArray(), Object.class), options, typedesc);
        } catch (IOException e) {
            return ModuleUtils.createError("failed to parse JSON: " + (e instanceof JsonProcessingException j
                    ? j.getOriginalMessage() : e.getMessage()));
        } catch (DataBinding.BindingException e) {
            return ModuleUtils.createError(e.getMessage());
        }
    }

    public static Object toJson(Object value) {
        try {
            return DataBinding.natural(DataBinding.toPlain(value), PredefinedTypes.TYPE_JSON, false);
        } catch (DataBinding.BindingException e) {
            return ModuleUtils.createError(e.getMessage());
        }
    }

    private static Object bind(Object plain, BMap options, BTypedesc typedesc) {
        return DataBinding.validateConstraints(DataBinding.fromPlain(plain, typedesc.getDescribingType(),
                DataBinding.Projection.of(options)), typedesc, options);
    }
}
