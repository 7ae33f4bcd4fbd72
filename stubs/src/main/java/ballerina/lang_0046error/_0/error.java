/*
 * Stand-in of the module ballerina/lang.error:0: the lang library function error:message.
 */
package ballerina.lang_0046error._0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

public class error {

    private error() {
    }

    public static BString message(Strand strand, BError error) {
        return error.getErrorMessage();
    }
}
