package velritix.transaction._0.types;

import velritix.transaction._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The anonymous types of the module by name: the two HTTP service types and the retryConfig
 * records of the two client configurations.
 */
public class $_anon_types {

    private $_anon_types() {
    }

    public static Type getAnonType(int hash, String name) {
        switch (name) {
            case "$anonType$_0":
                return $_init.$type$$anonType$_0;
            case "$anonType$_1":
                return $_init.$type$$anonType$_1;
            case "$anonType$InitiatorClientConfig$_0":
                return $_init.$type$$anonType$InitiatorClientConfig$_0;
            case "$anonType$Participant2pcClientConfig$_0":
                return $_init.$type$$anonType$Participant2pcClientConfig$_0;
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + name));
        }
    }
}
