/*
 * Stand-in of the native Document of ballerina/soap.wssec: the SOAP envelope parsed into a JDK DOM
 * document (javax.xml.parsers), kept as native data of the Document object.
 */
package org.wssec;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Base64;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

public class DocumentBuilder {
    static final String NATIVE_DOCUMENT = "nativeDocumentBuilder";
    static final String DSIG_NS = "http://www.w3.org/2000/09/xmldsig#";
    static final String XENC_NS = "http://www.w3.org/2001/04/xmlenc#";

    private final Document document;

    public DocumentBuilder(BObject documentObject, BXml xmlPayload) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        javax.xml.parsers.DocumentBuilder builder = factory.newDocumentBuilder();
        builder.setErrorHandler(new DefaultHandler());
        this.document = builder.parse(new InputSource(new StringReader(xmlPayload.toString())));
        documentObject.addNativeData(NATIVE_DOCUMENT, this);
    }

    static DocumentBuilder of(BObject documentObject) {
        return (DocumentBuilder) documentObject.getNativeData(NATIVE_DOCUMENT);
    }

    Document getDocument() {
        return document;
    }

    /** The cipher bytes of the envelope's first xenc:EncryptedData. */
    public static BArray getEncryptedData(BObject documentObject) {
        NodeList encryptedData = of(documentObject).document.getElementsByTagNameNS(XENC_NS, "EncryptedData");
        if (encryptedData.getLength() == 0) {
            throw ModuleUtils.createError("No encrypted data found in the envelope");
        }
        return decode(((Element) encryptedData.item(0)).getElementsByTagNameNS(XENC_NS, "CipherValue"));
    }

    /** The bytes of the envelope's first ds:SignatureValue. */
    public static BArray getSignatureData(BObject documentObject) {
        NodeList signatureValue = of(documentObject).document.getElementsByTagNameNS(DSIG_NS, "SignatureValue");
        if (signatureValue.getLength() == 0) {
            throw ModuleUtils.createError("No signature found in the envelope");
        }
        return decode(signatureValue);
    }

    private static BArray decode(NodeList values) {
        return new ArrayValueImpl(Base64.getMimeDecoder().decode(values.item(0).getTextContent().trim()), false);
    }

    /** The document as text, without an XML declaration. */
    String serialize() throws TransformerException {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter writer = new StringWriter();
        transformer.transform(new DOMSource(document), new StreamResult(writer));
        return writer.toString();
    }
}
