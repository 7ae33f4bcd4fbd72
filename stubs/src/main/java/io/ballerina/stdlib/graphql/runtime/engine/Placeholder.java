/*
 * Stand-in of the native placeholder helper of ballerina/graphql: a placeholder keeps the field it
 * stands for in its native data.
 */
package io.ballerina.stdlib.graphql.runtime.engine;

import io.ballerina.runtime.api.values.BObject;

public class Placeholder {

    private static final String FIELD = "graphql.placeholder.field";

    private Placeholder() {
    }

    public static void setFieldValue(BObject placeholder, BObject field) {
        placeholder.addNativeData(FIELD, field);
    }

    public static BObject getFieldValue(BObject placeholder) {
        return (BObject) placeholder.getNativeData(FIELD);
    }
}
