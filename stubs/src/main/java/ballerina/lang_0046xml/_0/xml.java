/*
 * Stand-in of the module ballerina/lang.xml:0: the lang library functions xml:fromString,
 * xml:elementChildren and xml:getChildren over xml values held as text, handed on to the JDK's DOM
 * parser and serializer.
 */
package ballerina.lang_0046xml._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.XmlValue;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

public class xml {

    private xml() {
    }

    /** The xml value of the text, or an error when the text is not well-formed xml content. */
    public static Object fromString(Strand strand, BString s) {
        XmlValue value = new XmlValue(s.getValue());
        try {
            parse(value);
            return value;
        } catch (IllegalArgumentException e) {
            return new ErrorValue(StringUtils.fromString(e.getMessage()));
        }
    }

    /** The element children of the elements of x, only those with the expanded name nm ("{ns}local") if given. */
    public static XmlValue elementChildren(Strand strand, XmlValue x, Object nm) {
        StringBuilder out = new StringBuilder();
        for (Node top = parse(x).getFirstChild(); top != null; top = top.getNextSibling()) {
            for (Node child = top.getFirstChild(); child != null; child = child.getNextSibling()) {
                if (child instanceof Element element && (nm == null || expandedName(element).equals(((BString) nm).getValue()))) {
                    out.append(serialize(element));
                }
            }
        }
        return new XmlValue(out.toString());
    }

    /** The children of the element x (the empty sequence for any other item). */
    public static XmlValue getChildren(Strand strand, XmlValue x) {
        StringBuilder out = new StringBuilder();
        Node top = parse(x).getFirstChild();
        if (top instanceof Element) {
            for (Node child = top.getFirstChild(); child != null; child = child.getNextSibling()) {
                out.append(serialize(child));
            }
        }
        return new XmlValue(out.toString());
    }

    private static String expandedName(Element element) {
        String namespace = element.getNamespaceURI();
        return namespace == null ? element.getLocalName() : "{" + namespace + "}" + element.getLocalName();
    }

    /** The items of x as the children of a wrapper element. */
    private static Element parse(XmlValue x) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            javax.xml.parsers.DocumentBuilder builder = factory.newDocumentBuilder();
            // Report a malformed text through the exception only, not on the standard error.
            builder.setErrorHandler(new DefaultHandler());
            return builder
                    .parse(new InputSource(new StringReader("<wrapper>" + x.getTextValue() + "</wrapper>")))
                    .getDocumentElement();
        } catch (Exception e) {
            throw new IllegalArgumentException("failed to parse xml: " + e.getMessage(), e);
        }
    }

    private static String serialize(Node node) {
        if (node.getNodeType() == Node.TEXT_NODE) {
            return node.getNodeValue().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        }
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter writer = new StringWriter();
            transformer.transform(new DOMSource(node), new StreamResult(writer));
            return writer.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
