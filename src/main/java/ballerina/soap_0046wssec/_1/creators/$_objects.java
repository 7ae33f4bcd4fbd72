/*
 * Creates instances of this module's object types by name and runs each one's $init$ method before
 * handing it out. createObjectValue0 switches over five type names. Each case builds the value
 * with the matching type from $_init, picks a strand, calls $init$ with the supplied args, and
 * throws if that call returned a BError. All five cases follow the same three steps.
 */
package ballerina.soap_0046wssec._1.creators;

import ballerina.soap_0046wssec._1.$_init;
import ballerina.soap_0046wssec._1.$value$Document;
import ballerina.soap_0046wssec._1.$value$Encryption;
import ballerina.soap_0046wssec._1.$value$Signature;
import ballerina.soap_0046wssec._1.$value$WSSecurityHeader;
import ballerina.soap_0046wssec._1.$value$WsSecurity;
import ballerina.soap_0046wssec._1.constants.$_strand_metadata;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
   /**
    * When parent is non-null, the existing strand is reused and both scheduler and properties go
    * unused; they take effect only when a new strand has to be created.
    */
   public static BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent, Map properties, Object[] args) {
      return createObjectValue0(objectTypeName, scheduler, parent, properties, args);
   }

   public static BObject createObjectValue0(String objectTypeName, Scheduler scheduler, Strand parent, Map properties, Object[] args) {
      switch (objectTypeName) {
         case "Document":
            BObject documentObject = new $value$Document((BObjectType)$_init.$type$Document);
            Strand documentStrand;
            // With no parent, a fresh Strand is built on the given scheduler with the
            // createObjectValue metadata and the supplied properties, and its own parent is null.
            // Otherwise $init$ runs on the caller's strand.
            if (parent == null) {
               documentStrand = new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, parent, properties, null);
            } else {
               documentStrand = parent;
            }

            // args are passed to $init$ unchanged. The result is checked only for being a BError;
            // any other value is discarded, and the object itself is returned.
            Object documentInitResult = documentObject.call(documentStrand, "$init$", args);
            if (documentInitResult instanceof BError) {
               // A failed init becomes a thrown exception, so the caller never receives the object
               // whose $init$ reported an error.
               throw (BError)documentInitResult;
            }

            return documentObject;
         case "Encryption":
            BObject encryptionObject = new $value$Encryption((BObjectType)$_init.$type$Encryption);
            Strand encryptionStrand;
            if (parent == null) {
               encryptionStrand = new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, parent, properties, null);
            } else {
               encryptionStrand = parent;
            }

            Object encryptionInitResult = encryptionObject.call(encryptionStrand, "$init$", args);
            if (encryptionInitResult instanceof BError) {
               throw (BError)encryptionInitResult;
            }

            return encryptionObject;
         case "Signature":
            BObject signatureObject = new $value$Signature((BObjectType)$_init.$type$Signature);
            Strand signatureStrand;
            if (parent == null) {
               signatureStrand = new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, parent, properties, null);
            } else {
               signatureStrand = parent;
            }

            Object signatureInitResult = signatureObject.call(signatureStrand, "$init$", args);
            if (signatureInitResult instanceof BError) {
               throw (BError)signatureInitResult;
            }

            return signatureObject;
         case "WSSecurityHeader":
            BObject headerObject = new $value$WSSecurityHeader((BObjectType)$_init.$type$WSSecurityHeader);
            Strand headerStrand;
            if (parent == null) {
               headerStrand = new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, parent, properties, null);
            } else {
               headerStrand = parent;
            }

            Object headerInitResult = headerObject.call(headerStrand, "$init$", args);
            if (headerInitResult instanceof BError) {
               throw (BError)headerInitResult;
            }

            return headerObject;
         // "WsSecurity" and "WSSecurityHeader" are separate names that differ in case and content,
         // and they map to different value classes.
         case "WsSecurity":
            BObject wsSecurityObject = new $value$WsSecurity((BObjectType)$_init.$type$WsSecurity);
            Strand wsSecurityStrand;
            if (parent == null) {
               wsSecurityStrand = new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, parent, properties, null);
            } else {
               wsSecurityStrand = parent;
            }

            Object wsSecurityInitResult = wsSecurityObject.call(wsSecurityStrand, "$init$", args);
            if (wsSecurityInitResult instanceof BError) {
               throw (BError)wsSecurityInitResult;
            }

            return wsSecurityObject;
         // An unrecognised type name is thrown as an ErrorValue; no object is built and no strand
         // is created for it.
         default:
            throw new ErrorValue(StringUtils.fromString("No such object: " + objectTypeName));
      }
   }
}
