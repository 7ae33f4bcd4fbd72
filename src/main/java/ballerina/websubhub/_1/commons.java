package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Functions of commons.bal: status code classes, the http client configuration made from the
 * module's ClientConfiguration, and the Link header value.
 */
public class commons {

    private commons() {
    }

    /** Whether the status code is a 2xx success. */
    public static boolean isSuccessStatusCode(Strand strand, long statusCode) {
        return statusCode >= 200 && statusCode < 300;
    }

    /** An http:ClientConfiguration holding the fields the module's ClientConfiguration gives. */
    public static MapValue retrieveHttpClientConfig(Strand strand, MapValueImpl config) {
        MapValue<String, Object> httpConfig = ballerina.http._2.creators.$_records.createRecordValue("ClientConfiguration");
        if (config != null) {
            for (Object key : config.getKeys()) {
                BString name = (BString) key;
                ((MapValue) httpConfig).put(name, config.get(name));
            }
        }
        return httpConfig;
    }

    /** The Link header: <hub>; rel="hub", <topic>; rel="self". */
    public static BString generateLinkUrl(Strand strand, BString hubUrl, BString topic) {
        return StringUtils.fromString("<").concat(hubUrl).concat(StringUtils.fromString(">"))
                .concat($_string_constants_0.$bString127).concat(StringUtils.fromString("<")).concat(topic)
                .concat(StringUtils.fromString(">")).concat($_string_constants_0.$bString128);
    }
}
