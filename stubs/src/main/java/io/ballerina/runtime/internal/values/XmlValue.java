/*
 * Stand-in of the host runtime: an xml value over its text form.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BXml;

public class XmlValue implements BXml, RefValue {
    private final String text;

    public XmlValue(String text) {
        this.text = text;
    }

    public String getTextValue() {
        return text;
    }

    @Override
    public Type getType() {
        // Every value reports plain xml here, whereas runtime xml values report their own kind,
        // such as element, text or sequence.
        return PredefinedTypes.TYPE_XML;
    }

    @Override
    public String toString() {
        return text;
    }
}
