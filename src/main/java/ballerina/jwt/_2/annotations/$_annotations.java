/*
 * Registers annotation metadata for the jwt module's types with the Ballerina runtime. Each type
 * object is passed to AnnotationUtils.processAnnotations together with the shared annotation data
 * map kept in $_init. The public entry point $process_annotations delegates to
 * processAnnotations0, which makes one such call per type in a fixed sequence. The types come from
 * read-only and named type fields in $_init, type-reference constants in $_typeref_type_constants
 * and a union type in $_union_type_constants. Each of those static fields is read when its call
 * runs, so all of them must be assigned before $process_annotations is invoked.
 */
package ballerina.jwt._2.annotations;

import ballerina.jwt._2.$_init;
import ballerina.jwt._2.constants.$_typeref_type_constants;
import ballerina.jwt._2.constants.$_union_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Has no state of its own; every value it touches lives in $_init or the constants classes.
 */
public class $_annotations {

    /**
     * Every call passes the same $_init.$annotation_data map as its first argument, so all types
     * draw on a single shared source of annotation data.
     */
    static void processAnnotations0() {
        // This first group passes read-only variants of record types: crypto key, store and
        // certificate records, the cache config, and the jwt issuer, validator and client
        // configuration records, including the anonymous records nested inside the signature
        // configs.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047crypto_00582_0058PrivateKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047jwt_00582_0058IssuerConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047jwt_00582_0058CertKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047crypto_00582_0058Certificate___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047crypto_00582_0058PublicKey___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                $_init.$type$_ballerina_0047jwt_00582_0058ValidatorConfig___readonly_);
        // This group uses type-reference constants for anonymous types whose names match signing
        // algorithms, header and claim fields and HTTP versions, rather than types held in $_init.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$RS256$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$RS384$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$RS512$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$HS256$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$HS384$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$HS512$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NONE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ALG$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$TYP$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$CTY$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$KID$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ISS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SUB$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$AUD$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$JTI$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$EXP$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NBF$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$IAT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$HTTP_1_1$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$HTTP_2$_0);
        // SigningAlgorithm and Error are reached through type-reference constants, while Header,
        // Payload and the configuration records use named types from $_init, so several records
        // are registered here and also as their read-only variants above.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$SigningAlgorithm);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Header);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Payload);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$IssuerConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$IssuerSignatureConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$config$IssuerSignatureConfig$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$config$IssuerSignatureConfig$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ValidatorConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ValidatorSignatureConfig);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$jwksConfig$ValidatorSignatureConfig$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientConfiguration);
        // The only union type in this pass comes from $_union_type_constants, so that class's
        // $unionType6 must also be set up before this runs.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType6);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SecureSocket);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$CertKey);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0);
        // The sequence ends with the two auth provider object types, the client self-signed
        // provider and the listener provider.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ClientSelfSignedJwtAuthProvider);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerJwtAuthProvider);
    }

    /**
     * Calling this more than once repeats every registration, because nothing records that it has
     * already run.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
