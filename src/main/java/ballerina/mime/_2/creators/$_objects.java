/*
 * Creates an object value of one of the named classes and runs its "$init$" method before handing
 * it back. Each case builds the value with its type from $_init, then uses the caller's strand or
 * makes a new one, then calls "$init$" with args. An error returned by "$init$" is thrown, and the
 * new object is not returned. Names with no case throw an error naming the object.
 */
package ballerina.mime._2.creators;

import ballerina.mime._2.$_init;
import ballerina.mime._2.$value$ByteStream;
import ballerina.mime._2.$value$ContentDisposition;
import ballerina.mime._2.$value$Entity;
import ballerina.mime._2.$value$EventStreamWriter;
import ballerina.mime._2.$value$MediaType;
import ballerina.mime._2.constants.$_strand_metadata;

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
     * Public entry point with the same parameters and result as createObjectValue0, to which it
     * forwards every call.
     */
    public static BObject createObjectValue(String objectName,
                                            Scheduler scheduler,
                                            Strand strand,
                                            Map properties,
                                            Object[] args) {
        return createObjectValue0(objectName, scheduler, strand, properties, args);
    }

    /**
     * The five cases differ only in the value class and the $_init type they use. scheduler and
     * properties are read only when strand is null.
     */
    public static BObject createObjectValue0(String objectName,
                                             Scheduler scheduler,
                                             Strand strand,
                                             Map properties,
                                             Object[] args) {
        // Matching is exact and case-sensitive. A null objectName throws NullPointerException
        // here.
        switch (objectName) {
            case "ByteStream":
                // The type field from $_init is cast to BObjectType. A type of any other class
                // makes this cast throw ClassCastException.
                BObject object0 = new $value$ByteStream((BObjectType) $_init.$type$ByteStream);
                // When the caller gives no strand, a new one is made from the given scheduler and
                // properties with the createObjectValue metadata. Its parent argument is the null
                // strand. When a strand is given, it is used as is, and scheduler and properties
                // are ignored.
                Strand createObjectValue$ = (strand == null)
                        ? new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null)
                        : (Strand) strand;
                // The whole args array goes to "$init$" unchanged, so its length and order must
                // match that initializer's parameters.
                Object invokedObject0 = (Object) object0.call(createObjectValue$, "$init$", args);
                // An initializer error arrives as a returned value, not as an exception. It is
                // thrown here, so the caller never receives an object whose "$init$" failed.
                if (invokedObject0 instanceof BError) {
                    throw (BError) invokedObject0;
                }
                // The object is returned, not the result of "$init$". Any non-error result of that
                // call is dropped.
                return object0;
            // Same steps as ByteStream, using $value$ContentDisposition and
            // $_init.$type$ContentDisposition.
            case "ContentDisposition":
                BObject object1 = new $value$ContentDisposition((BObjectType) $_init.$type$ContentDisposition);
                Strand createObjectValue$1 = (strand == null)
                        ? new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null)
                        : (Strand) strand;
                Object invokedObject1 = (Object) object1.call(createObjectValue$1, "$init$", args);
                if (invokedObject1 instanceof BError) {
                    throw (BError) invokedObject1;
                }
                return object1;
            // Same steps, using $value$MediaType and $_init.$type$MediaType.
            case "MediaType":
                BObject object2 = new $value$MediaType((BObjectType) $_init.$type$MediaType);
                Strand createObjectValue$2 = (strand == null)
                        ? new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null)
                        : (Strand) strand;
                Object invokedObject2 = (Object) object2.call(createObjectValue$2, "$init$", args);
                if (invokedObject2 instanceof BError) {
                    throw (BError) invokedObject2;
                }
                return object2;
            // Same steps, using $value$EventStreamWriter and $_init.$type$EventStreamWriter.
            case "EventStreamWriter":
                BObject object3 = new $value$EventStreamWriter((BObjectType) $_init.$type$EventStreamWriter);
                Strand createObjectValue$3 = (strand == null)
                        ? new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null)
                        : (Strand) strand;
                Object invokedObject3 = (Object) object3.call(createObjectValue$3, "$init$", args);
                if (invokedObject3 instanceof BError) {
                    throw (BError) invokedObject3;
                }
                return object3;
            // Same steps, using $value$Entity and $_init.$type$Entity.
            case "Entity":
                BObject object4 = new $value$Entity((BObjectType) $_init.$type$Entity);
                Strand createObjectValue$4 = (strand == null)
                        ? new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, strand, properties, null)
                        : (Strand) strand;
                Object invokedObject4 = (Object) object4.call(createObjectValue$4, "$init$", args);
                if (invokedObject4 instanceof BError) {
                    throw (BError) invokedObject4;
                }
                return object4;
            default:
                // For "Foo" the thrown message is "No such object: Foo". No object is built and no
                // strand is created before the throw.
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
        }
    }

}
