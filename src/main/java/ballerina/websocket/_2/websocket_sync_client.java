package ballerina.websocket._2;

import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Module functions of websocket_sync_client.bal: the cookie header of the handshake, the
 * serialization of writeMessage's data, and the defaults of Client.close and Client.readMessage.
 */
public class websocket_sync_client {

    private websocket_sync_client() {
    }

    /**
     * Puts the config's cookies (name=value pairs joined by "; ") into the custom header "Cookie"
     * of the handshake request. Does nothing when the config has no cookies.
     */
    public static void addCookies(Strand strand, MapValue config) {
        Object cookies = config.get(StringUtils.fromString("cookies"));
        // A missing cookies field, a value that is not an array and an empty array all return
        // here. In each case customHeaders is never read, so a config without cookies needs no
        // customHeaders map.
        if (!(cookies instanceof BArray cookieArray) || cookieArray.size() == 0) {
            return;
        }
        StringBuilder header = new StringBuilder();
        for (int i = 0; i < cookieArray.size(); i++) {
            // Every element must be a BObject. An element of another kind throws
            // ClassCastException, and the header is never written.
            BObject cookie = (BObject) cookieArray.get(i);
            // The separator goes before every pair except the first. Cookies a=1 and b=2 give
            // "a=1; b=2".
            if (header.length() > 0) {
                header.append("; ");
            }
            // The name and value are appended in their string form, without quoting or escaping.
            header.append(cookie.get(StringUtils.fromString("name"))).append('=')
                    .append(cookie.get(StringUtils.fromString("value")));
        }
        ((MapValue) config.get(StringUtils.fromString("customHeaders")))
                .put(StringUtils.fromString("Cookie"), StringUtils.fromString(header.toString()));
    }

    /**
     * The data writeMessage sends: a string or a byte[] as it is, any other value as its JSON text.
     */
    public static Object getSerializedData(Strand strand, Object data) {
        if (data instanceof BString || TypeChecker.checkIsType(data, new BArrayType(PredefinedTypes.TYPE_BYTE))) {
            // Strings and byte arrays are returned as the same object, not copied.
            return data;
        }
        // Every other value, including maps, records and nil, is passed to value:toJsonString.
        return value.toJsonString(strand, data);
    }

    public static Object $Client_Client_close_statusCode(Strand strand) {
        // Same defaults as Caller.close: 1000, no reason and a 30-second timeout.
        return 1000L;
    }

    public static Object $Client_Client_close_reason(Strand strand) {
        return null;
    }

    public static DecimalValue $Client_Client_close_timeout(Strand strand) {
        return new DecimalValue("30");
    }

    public static TypedescValueImpl $Client_Client_readMessage_targetType(Strand strand) {
        // The default target type is anydata.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA);
    }
}
