/*
 * Builds and initializes runtime objects by type name. createObjectValue forwards to
 * createObjectValue0, whose switch picks one of five object classes and creates it with its type
 * from $_init. It then runs the object's $init$ method on a strand and returns the object. All
 * five cases repeat the same steps, so a new type needs its own case with the same sequence. A
 * name with no case raises an error rather than returning null.
 */
package ballerina.ftp._2.creators;

import ballerina.ftp._2.$_init;
import ballerina.ftp._2.$value$ByteStream;
import ballerina.ftp._2.$value$Caller;
import ballerina.ftp._2.$value$Client;
import ballerina.ftp._2.$value$Job;
import ballerina.ftp._2.$value$Listener;
import ballerina.ftp._2.constants.$_strand_metadata;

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
	 * Delegates unchanged to createObjectValue0, so both entry points behave identically.
	 */
	public static BObject createObjectValue(String objectType, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
		return createObjectValue0(objectType, scheduler, strand, properties, args);
	}

	public static BObject createObjectValue0(String objectType, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
		return switch (objectType) {
			case "ByteStream" -> {
				BObject object = new $value$ByteStream(
						(BObjectType) $_init.$type$ByteStream);
				// When the caller passes no strand, a new Strand is built on the given scheduler
				// and properties map so that $init$ has one to run on. A non-null strand is reused
				// as is.
				Strand st = (strand == null) ? new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, null, properties, null) : strand;
				// args are passed to $init$ unchanged; the switch checks neither their count nor
				// their types.
				Object result = object.call(st, "$init$", args);
				// An error returned by $init$ is thrown, so a caller never receives an object
				// whose initializer failed. Any other result is discarded, and the object itself
				// is yielded.
				if (result instanceof BError) {
					throw (BError) result;
				}
				yield object;
			}
			case "Job" -> {
				BObject object = new $value$Job(
						(BObjectType) $_init.$type$Job);
				Strand st = (strand == null) ? new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, null, properties, null) : strand;
				Object result = object.call(st, "$init$", args);
				if (result instanceof BError) {
					throw (BError) result;
				}
				yield object;
			}
			case "Listener" -> {
				BObject object = new $value$Listener(
						(BObjectType) $_init.$type$Listener);
				Strand st = (strand == null) ? new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, null, properties, null) : strand;
				Object result = object.call(st, "$init$", args);
				if (result instanceof BError) {
					throw (BError) result;
				}
				yield object;
			}
			case "Caller" -> {
				BObject object = new $value$Caller(
						(BObjectType) $_init.$type$Caller);
				Strand st = (strand == null) ? new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, null, properties, null) : strand;
				Object result = object.call(st, "$init$", args);
				if (result instanceof BError) {
					throw (BError) result;
				}
				yield object;
			}
			case "Client" -> {
				BObject object = new $value$Client(
						(BObjectType) $_init.$type$Client);
				Strand st = (strand == null) ? new Strand(null, $_strand_metadata.$strand_metadata$createObjectValue$, scheduler, null, properties, null) : strand;
				Object result = object.call(st, "$init$", args);
				if (result instanceof BError) {
					throw (BError) result;
				}
				yield object;
			}
			// For example, createObjectValue("Foo", ...) ends here and throws an ErrorValue with
			// the message "No such object: Foo". Names are matched case-sensitively, and null
			// fails in the switch itself.
			default -> throw new ErrorValue(StringUtils
					.fromString(new StringBuilder("No such object: " + objectType).toString()));
		};
	}
}
