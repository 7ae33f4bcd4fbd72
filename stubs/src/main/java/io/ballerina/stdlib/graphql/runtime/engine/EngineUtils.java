/*
 * Stand-in of the native engine helpers of ballerina/graphql: the file-upload info of a request is
 * kept in the context object's native data.
 */
package io.ballerina.stdlib.graphql.runtime.engine;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;

public class EngineUtils {

    private static final String FILE_INFO = "graphql.context.fileInfo";

    private EngineUtils() {
    }

    public static void setFileInfo(BObject context, BMap fileInfo) {
        context.addNativeData(FILE_INFO, fileInfo);
    }

    public static BMap getFileInfo(BObject context) {
        return (BMap) context.getNativeData(FILE_INFO);
    }
}
