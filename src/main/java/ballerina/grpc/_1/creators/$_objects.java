/*
 * Builds and initializes Ballerina object values by name. createObjectValue passes through to
 * createObjectValue0, which picks the value class and its BObjectType field from $_init,
 * constructs the object, and then calls its "$init$" method with the supplied args. The init call
 * runs on the caller's strand when one is given; otherwise a new Strand is made from the
 * scheduler, the properties and the createObjectValue strand metadata. If "$init$" returns a
 * BError, that error is thrown, so the caller never receives an object whose init failed. An
 * unknown name throws before anything is constructed.
 */
package ballerina.grpc._1.creators;

import ballerina.grpc._1.$_init;
import ballerina.grpc._1.$value$$anonType$_0;
import ballerina.grpc._1.$value$Caller;
import ballerina.grpc._1.$value$Client;
import ballerina.grpc._1.$value$ClientBasicAuthHandler;
import ballerina.grpc._1.$value$ClientBearerTokenAuthHandler;
import ballerina.grpc._1.$value$ClientOAuth2Handler;
import ballerina.grpc._1.$value$ClientSelfSignedJwtAuthHandler;
import ballerina.grpc._1.$value$ConnectionManager;
import ballerina.grpc._1.$value$Listener;
import ballerina.grpc._1.$value$ListenerFileUserStoreBasicAuthHandler;
import ballerina.grpc._1.$value$ListenerJwtAuthHandler;
import ballerina.grpc._1.$value$ListenerLdapUserStoreBasicAuthHandler;
import ballerina.grpc._1.$value$ListenerOAuth2Handler;
import ballerina.grpc._1.$value$ServerReflectionServerReflectionResponseCaller;
import ballerina.grpc._1.$value$StreamIterator;
import ballerina.grpc._1.$value$StreamingClient;
import ballerina.grpc._1.constants.$_strand_metadata;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * Stateless holder of static factory methods. The scheduler, strand and properties come from each
 * call, not from fields.
 */
public class $_objects {

    /**
     * Public entry point. It forwards all five arguments unchanged and returns the initialized
     * object, or lets the thrown error propagate.
     */
    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        return createObjectValue0(objectName, scheduler, strand, properties, args);
    }

    /**
     * The name is matched exactly and case-sensitively, and a null objectName throws
     * NullPointerException at the switch. The args array goes to "$init$" unchanged; this method
     * checks neither its length nor its element types.
     */
    public static BObject createObjectValue0(String objectName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        switch (objectName) {
            case "ClientBasicAuthHandler": {
                // Each $_init type field is cast to BObjectType. If that field held some other
                // kind of type, the cast would throw ClassCastException before the object exists.
                BObject value = 
                        new $value$ClientBasicAuthHandler((BObjectType) $_init.$type$ClientBasicAuthHandler);
                Object initResult;
                // A null strand means the caller is outside any Ballerina strand, so a fresh one
                // is created to run "$init$". The parent argument is the same strand variable,
                // which is null on this path, so the new strand has no parent. The scheduler and
                // properties are only used on this path.
                if (strand == null) {
                    initResult = value.call(new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null),
                        "$init$", args);
                } else {
                    // With a caller strand available, init runs on it directly, so it shares the
                    // caller's strand context instead of getting its own.
                    initResult = value.call(strand, "$init$", args);
                }
                // "$init$" returns a plain Object. Only a BError result counts as failure; any
                // other result, null included, falls through and the object is returned. Throwing
                // here keeps a partly initialized object from reaching the caller.
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return value;
            }
            // The anonymous type name, dollar signs included, must match literally. It follows the
            // same construct, init and error-check steps as the case above.
            case "$anonType$_0": {
                BObject value = 
                        new $value$$anonType$_0((BObjectType) $_init.$type$$anonType$_0);
                Object initResult;
                if (strand == null) {
                    initResult = value.call(new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null),
                        "$init$", args);
                } else {
                    initResult = value.call(strand, "$init$", args);
                }
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return value;
            }
            // Same steps as the first case, using $value$ListenerJwtAuthHandler and its $_init
            // type field. A BError from its "$init$" is thrown rather than returned.
            case "ListenerJwtAuthHandler": {
                BObject value = 
                        new $value$ListenerJwtAuthHandler((BObjectType) $_init.$type$ListenerJwtAuthHandler);
                Object initResult;
                if (strand == null) {
                    initResult = value.call(new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null),
                        "$init$", args);
                } else {
                    initResult = value.call(strand, "$init$", args);
                }
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return value;
            }
            // Same sequence for the client bearer token handler. Only the value class and type
            // field differ from the neighbouring cases.
            case "ClientBearerTokenAuthHandler": {
                BObject value = 
                        new $value$ClientBearerTokenAuthHandler((BObjectType) $_init.$type$ClientBearerTokenAuthHandler);
                Object initResult;
                if (strand == null) {
                    initResult = value.call(new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null),
                        "$init$", args);
                } else {
                    initResult = value.call(strand, "$init$", args);
                }
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return value;
            }
            // The LDAP user store handler is built and initialized the same way. Any error from
            // its init is rethrown on this path just as in the other cases.
            case "ListenerLdapUserStoreBasicAuthHandler": {
                BObject value = 
                        new $value$ListenerLdapUserStoreBasicAuthHandler((BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthHandler);
                Object initResult;
                if (strand == null) {
                    initResult = value.call(new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null),
                        "$init$", args);
                } else {
                    initResult = value.call(strand, "$init$", args);
                }
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return value;
            }
            // Self-signed JWT client handler: the object is constructed, "$init$" is called with
            // args, and a BError result is thrown.
            case "ClientSelfSignedJwtAuthHandler": {
                BObject value = 
                        new $value$ClientSelfSignedJwtAuthHandler((BObjectType) $_init.$type$ClientSelfSignedJwtAuthHandler);
                Object initResult;
                if (strand == null) {
                    initResult = value.call(new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null),
                        "$init$", args);
                } else {
                    initResult = value.call(strand, "$init$", args);
                }
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return value;
            }
            // File user store basic auth handler, created by the same construct, init and
            // throw-on-error steps.
            case "ListenerFileUserStoreBasicAuthHandler": {
                BObject value = 
                        new $value$ListenerFileUserStoreBasicAuthHandler((BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthHandler);
                Object initResult;
                if (strand == null) {
                    initResult = value.call(new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null),
                        "$init$", args);
                } else {
                    initResult = value.call(strand, "$init$", args);
                }
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return value;
            }
            // ConnectionManager follows the same pattern. Whether init runs on a new strand
            // depends only on whether the strand argument is null.
            case "ConnectionManager": {
                BObject value = 
                        new $value$ConnectionManager((BObjectType) $_init.$type$ConnectionManager);
                Object initResult;
                if (strand == null) {
                    initResult = value.call(new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null),
                        "$init$", args);
                } else {
                    initResult = value.call(strand, "$init$", args);
                }
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return value;
            }
            // Client OAuth2 handler, built the same way. The args are passed to its "$init$"
            // unchanged.
            case "ClientOAuth2Handler": {
                BObject value = 
                        new $value$ClientOAuth2Handler((BObjectType) $_init.$type$ClientOAuth2Handler);
                Object initResult;
                if (strand == null) {
                    initResult = value.call(new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null),
                        "$init$", args);
                } else {
                    initResult = value.call(strand, "$init$", args);
                }
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return value;
            }
            // The server reflection response caller uses the same sequence with its own value
            // class and $_init type field.
            case "ServerReflectionServerReflectionResponseCaller": {
                BObject value = 
                        new $value$ServerReflectionServerReflectionResponseCaller((BObjectType) $_init.$type$ServerReflectionServerReflectionResponseCaller);
                Object initResult;
                if (strand == null) {
                    initResult = value.call(new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null),
                        "$init$", args);
                } else {
                    initResult = value.call(strand, "$init$", args);
                }
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return value;
            }
            // Listener: the object is constructed and initialized on the caller's strand or a new
            // one. A BError from init is thrown, so no Listener is returned after a failed init.
            case "Listener": {
                BObject value = 
                        new $value$Listener((BObjectType) $_init.$type$Listener);
                Object initResult;
                if (strand == null) {
                    initResult = value.call(new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null),
                        "$init$", args);
                } else {
                    initResult = value.call(strand, "$init$", args);
                }
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return value;
            }
            // Listener OAuth2 handler, same steps. Only the class and type field change.
            case "ListenerOAuth2Handler": {
                BObject value = 
                        new $value$ListenerOAuth2Handler((BObjectType) $_init.$type$ListenerOAuth2Handler);
                Object initResult;
                if (strand == null) {
                    initResult = value.call(new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null),
                        "$init$", args);
                } else {
                    initResult = value.call(strand, "$init$", args);
                }
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return value;
            }
            // StreamingClient is created by the same construct, init and error-check sequence.
            case "StreamingClient": {
                BObject value = 
                        new $value$StreamingClient((BObjectType) $_init.$type$StreamingClient);
                Object initResult;
                if (strand == null) {
                    initResult = value.call(new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null),
                        "$init$", args);
                } else {
                    initResult = value.call(strand, "$init$", args);
                }
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return value;
            }
            // StreamIterator follows the same pattern. Its args are handed to "$init$" without
            // inspection.
            case "StreamIterator": {
                BObject value = 
                        new $value$StreamIterator((BObjectType) $_init.$type$StreamIterator);
                Object initResult;
                if (strand == null) {
                    initResult = value.call(new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null),
                        "$init$", args);
                } else {
                    initResult = value.call(strand, "$init$", args);
                }
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return value;
            }
            // Caller is built and initialized like the other cases, with a BError result thrown
            // instead of returned.
            case "Caller": {
                BObject value = 
                        new $value$Caller((BObjectType) $_init.$type$Caller);
                Object initResult;
                if (strand == null) {
                    initResult = value.call(new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null),
                        "$init$", args);
                } else {
                    initResult = value.call(strand, "$init$", args);
                }
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return value;
            }
            // Client is the last listed name, with the same steps. Its init errors propagate as
            // thrown BErrors.
            case "Client": {
                BObject value = 
                        new $value$Client((BObjectType) $_init.$type$Client);
                Object initResult;
                if (strand == null) {
                    initResult = value.call(new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null),
                        "$init$", args);
                } else {
                    initResult = value.call(strand, "$init$", args);
                }
                if (initResult instanceof BError) {
                    throw (BError) initResult;
                }
                return value;
            }
            // An unlisted name throws a message-only error, for example "No such object: Foo". No
            // object is constructed and no strand is created, so the scheduler and properties go
            // untouched on this path.
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
        }
    }
}
