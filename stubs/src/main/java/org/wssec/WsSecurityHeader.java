/*
 * Stand-in of the native WS-Security header of ballerina/soap.wssec: puts a wsse:Security element into
 * the SOAP header of the envelope's DOM document (making the header if there is none).
 */
package org.wssec;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.HandleValue;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Finds the SOAP Header of the envelope, or makes it, and appends a wsse:Security element to it.
 * insertSecHeader must run before any policy in WsSecurity, because it sets securityElement, which
 * stays null until then.
 */
public class WsSecurityHeader {
    static final String WSSE_NS =
            "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    static final String WSU_NS =
            "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";

    private final DocumentBuilder documentBuilder;
    private Element securityElement;

    public WsSecurityHeader(BObject documentObject) {
        this.documentBuilder = DocumentBuilder.of(documentObject);
    }

    static WsSecurityHeader of(BObject secHeaderObject) {
        return (WsSecurityHeader) ((HandleValue) secHeaderObject.get(StringUtils.fromString("nativeSecHeader")))
                .getValue();
    }

    /** Adds wsse:Security to the soap Header; an error when the document is not a SOAP envelope. */
    public static Object insertSecHeader(BObject secHeaderObject) {
        WsSecurityHeader header = of(secHeaderObject);
        Document document = header.getDocument();
        Element envelope = document.getDocumentElement();
        String soapNamespace = envelope.getNamespaceURI();
        if (!"Envelope".equals(envelope.getLocalName()) || soapNamespace == null) {
            return ModuleUtils.createError("The payload is not a SOAP envelope");
        }
        Element soapHeader = childElement(envelope, soapNamespace, "Header");
        if (soapHeader == null) {
            soapHeader = document.createElementNS(soapNamespace, qualified(envelope.getPrefix(), "Header"));
            envelope.insertBefore(soapHeader, firstElement(envelope));
        }
        Element security = document.createElementNS(WSSE_NS, "wsse:Security");
        security.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:wsu", WSU_NS);
        security.setAttributeNS(soapNamespace, qualified(envelope.getPrefix(), "mustUnderstand"), "1");
        soapHeader.appendChild(security);
        header.securityElement = security;
        return null;
    }

    Document getDocument() {
        return documentBuilder.getDocument();
    }

    Element getSecurityElement() {
        return securityElement;
    }

    /** The soap Body of the envelope. */
    Element getBody() {
        Element envelope = getDocument().getDocumentElement();
        return childElement(envelope, envelope.getNamespaceURI(), "Body");
    }

    String serialize() throws Exception {
        return documentBuilder.serialize();
    }

    static Element childElement(Element parent, String namespace, String localName) {
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element element && localName.equals(element.getLocalName())
                    && namespace.equals(element.getNamespaceURI())) {
                return element;
            }
        }
        return null;
    }

    private static Node firstElement(Element parent) {
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                return child;
            }
        }
        return null;
    }

    private static String qualified(String prefix, String localName) {
        return prefix == null ? localName : prefix + ":" + localName;
    }
}
