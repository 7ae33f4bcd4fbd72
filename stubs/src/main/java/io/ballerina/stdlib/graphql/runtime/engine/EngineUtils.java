/*
 * Stand-in of the native engine helpers of ballerina/graphql: the file-upload info of a request is
 * kept in the context object's native data, and the HTTP, WebSocket and GraphiQL services that a
 * listener attaches for a GraphQL service in that service's native data.
 */
package io.ballerina.stdlib.graphql.runtime.engine;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class EngineUtils {

    private static final String FILE_INFO = "graphql.context.fileInfo";
    private static final String HTTP_SERVICE = "graphql.httpService";
    private static final String WEBSOCKET_SERVICE = "graphql.websocketService";
    private static final String GRAPHIQL_SERVICE = "graphql.graphiqlService";

    private EngineUtils() {
    }

    public static void setFileInfo(BObject context, BMap fileInfo) {
        context.addNativeData(FILE_INFO, fileInfo);
    }

    /** The file info of the context: an empty one until a multipart request sets it. */
    public static BMap getFileInfo(BObject context) {
        BMap fileInfo = (BMap) context.getNativeData(FILE_INFO);
        return fileInfo == null ? new MapValueImpl<>() : fileInfo;
    }

    public static void attachHttpServiceToGraphqlService(BObject graphqlService, BObject httpService) {
        graphqlService.addNativeData(HTTP_SERVICE, httpService);
    }

    public static void attachWebsocketServiceToGraphqlService(BObject graphqlService, BObject websocketService) {
        graphqlService.addNativeData(WEBSOCKET_SERVICE, websocketService);
    }

    public static void attachGraphiqlServiceToGraphqlService(BObject graphqlService, BObject graphiqlService) {
        graphqlService.addNativeData(GRAPHIQL_SERVICE, graphiqlService);
    }

    public static Object getHttpServiceFromGraphqlService(BObject graphqlService) {
        return graphqlService.getNativeData(HTTP_SERVICE);
    }

    public static Object getWebsocketServiceFromGraphqlService(BObject graphqlService) {
        return graphqlService.getNativeData(WEBSOCKET_SERVICE);
    }

    public static Object getGraphiqlServiceFromGraphqlService(BObject graphqlService) {
        return graphqlService.getNativeData(GRAPHIQL_SERVICE);
    }
}
