/*
 * Stand-in of the module ballerina/lang.xml:0: the lang library functions xml:elementChildren and
 * xml:getChildren over xml values held as text, handed on to the JDK's DOM parser and serializer.
 */
package ballerina.lang_0046xml._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.XmlValue;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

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
            return factory.newDocumentBuilder()
                    .parse(new InputSource(new StringReader("<wrapper>" + x.getTextValue() + "</wrapper>")))
                    .getDocumentElement();
        } catch (Exception e) {
            throw new IllegalArgumentException("failed to parse xml: " + e.getMessage(), e);
        }
    }

    private static String serialize(Node node) {
        if (node.getNodeType() == Node.TEXT_NODE) {
            StringWriter writer = new StringWriter();
            writer.write(node.getNodeValue().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
            return writer.toString();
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
