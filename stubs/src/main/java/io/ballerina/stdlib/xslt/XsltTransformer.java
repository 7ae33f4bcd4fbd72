/*
 * Stand-in of the native side of the xslt module (io.ballerina.stdlib.xslt.XsltTransformer): applies an XSL
 * stylesheet to an XML value with the JDK's javax.xml.transform and gives the resulting XML, or an error.
 */
package io.ballerina.stdlib.xslt;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public final class XsltTransformer {

    private XsltTransformer() {
    }

    /**
     * The XML that the stylesheet makes of the input; each entry of params is set as a stylesheet
     * parameter of that name, by its string form. A stylesheet or input that does not parse, or a
     * failing transformation, gives an error.
     */
    public static Object transform(BXml input, BXml xsl, BMap params) {
        try {
            TransformerFactory factory = TransformerFactory.newInstance();
            // Errors are returned, not printed by the JDK's default listener.
            factory.setErrorListener(new ThrowingErrorListener());
            Transformer transformer = factory.newTransformer(new StreamSource(new StringReader(xsl.toString())));
            transformer.setErrorListener(new ThrowingErrorListener());
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            for (Object entry : params.entrySet()) {
                Map.Entry<?, ?> parameter = (Map.Entry<?, ?>) entry;
                Object value = parameter.getValue();
                transformer.setParameter(((BString) parameter.getKey()).getValue(),
                        StringUtils.getStringValue(value));
            }
            StringWriter output = new StringWriter();
            transformer.transform(new StreamSource(new StringReader(input.toString())), new StreamResult(output));
            return new XmlValue(output.toString());
        } catch (TransformerException e) {
            return new ErrorValue(StringUtils.fromString(e.getMessageAndLocation()));
        }
    }

    private static final class ThrowingErrorListener implements javax.xml.transform.ErrorListener {
        @Override
        public void warning(TransformerException exception) {
        }

        @Override
        public void error(TransformerException exception) throws TransformerException {
            throw exception;
        }

        @Override
        public void fatalError(TransformerException exception) throws TransformerException {
            throw exception;
        }
    }
}
