/*
 * Stand-in of the type constants of the module ballerina/http.httpscerr:2, which no part holds: the
 * reference to its ErrorDetail record, the detail of its status code errors (an open record, as
 * the detail carries the response's headers and body).
 */
package ballerina.http_0046httpscerr._2.constants;

import ballerina.http_0046httpscerr._2.$_init;

import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    public static final BTypeReferenceType $typeRefType$ErrorDetail =
            new BTypeReferenceType("ErrorDetail", $_init.$moduleName, 6, false);

    static {
        $typeRefType$ErrorDetail.setReferredType(
                new BRecordType("ErrorDetail", "ErrorDetail", $_init.$moduleName, 1L, false, 0));
    }

    private $_typeref_type_constants() {
    }
}
