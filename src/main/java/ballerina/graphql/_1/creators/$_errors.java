/*
 * Builds Ballerina runtime error values from a type-definition name: the public entry point
 * forwards to a switch that pairs each recognised name with a type and wraps the given message,
 * cause and details in a new ErrorValue. An unrecognised name ends in a thrown ErrorValue rather
 * than a returned one. No state is kept between calls, so calls can come in any order.
 */
package ballerina.graphql._1.creators;

import ballerina.graphql._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
                                                /**
                                                 * Passes all four arguments through unchanged to
                                                 * createErrorValue0, so both methods give the same
                                                 * result for the same input.
                                                 */
                                                public static BError createErrorValue(String typeRefDef, BString message, BError cause, Object details) {
                                                    return createErrorValue0(typeRefDef, message, cause, details);
                                                }
                                            
                public static BError createErrorValue0(String typeRefDef, BString message, BError cause, Object details) {
                    // Matching is exact and case-sensitive on the whole string, as with any Java
                    // string switch, so "httperror" matches no case. A null typeRefDef makes the
                    // switch throw NullPointerException before any case is tried.
                    switch (typeRefDef) {
                                            case "HttpError":
                                                // The message, cause and details go to the
                                                // ErrorValue constructor as given, with no null
                                                // checks here.
                                                return new ErrorValue($_typeref_type_constants.$typeRefType$HttpError, message, cause, details);
                                                // The four "$anonIntersectionErrorType$_N" names all
                                                // build an error whose type is
                                                // PredefinedTypes.TYPE_NULL rather than a constant
                                                // from $_typeref_type_constants, so between calls
                                                // only the message, cause and details differ.
                                                case "$anonIntersectionErrorType$_0":
                                                return new ErrorValue(PredefinedTypes.TYPE_NULL, message, cause, details);
                                                case "$anonIntersectionErrorType$_1":
                                                return new ErrorValue(PredefinedTypes.TYPE_NULL, message, cause, details);
                                                case "$anonIntersectionErrorType$_2":
                                                return new ErrorValue(PredefinedTypes.TYPE_NULL, message, cause, details);
                                                case "$anonIntersectionErrorType$_3":
                                                return new ErrorValue(PredefinedTypes.TYPE_NULL, message, cause, details);
                                                case "PayloadBindingError":
                                                return new ErrorValue($_typeref_type_constants.$typeRefType$PayloadBindingError, message, cause, details);
                                                // Names of the "$anonType$...$_1" form use their own
                                                // constants, separate from the plain name's. For
                                                // example, "ServerError" uses
                                                // $typeRefType$ServerError while
                                                // "$anonType$ServerError$_1" uses
                                                // $typeRefType$$anonType$ServerError$_1.
                                                case "$anonType$ServerError$_1":
                                                return new ErrorValue($_typeref_type_constants.$typeRefType$$anonType$ServerError$_1, message, cause, details);
                                                case "$anonType$InvalidDocumentError$_1":
                                                return new ErrorValue($_typeref_type_constants.$typeRefType$$anonType$InvalidDocumentError$_1, message, cause, details);
                                                case "Error":
                                                return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, details);
                                                case "AuthnError":
                                                return new ErrorValue($_typeref_type_constants.$typeRefType$AuthnError, message, cause, details);
                                                case "AuthzError":
                                                return new ErrorValue($_typeref_type_constants.$typeRefType$AuthzError, message, cause, details);
                                                case "SubscriptionError":
                                                return new ErrorValue($_typeref_type_constants.$typeRefType$SubscriptionError, message, cause, details);
                                                case "ServerError":
                                                return new ErrorValue($_typeref_type_constants.$typeRefType$ServerError, message, cause, details);
                                                case "RequestError":
                                                return new ErrorValue($_typeref_type_constants.$typeRefType$RequestError, message, cause, details);
                                                case "ClientError":
                                                return new ErrorValue($_typeref_type_constants.$typeRefType$ClientError, message, cause, details);
                                                case "InvalidDocumentError":
                                                return new ErrorValue($_typeref_type_constants.$typeRefType$InvalidDocumentError, message, cause, details);
                                                case "$anonType$PayloadBindingError$_1":
                                                return new ErrorValue($_typeref_type_constants.$typeRefType$$anonType$PayloadBindingError$_1, message, cause, details);
                                                case "$anonType$HttpError$_1":
                                                return new ErrorValue($_typeref_type_constants.$typeRefType$$anonType$HttpError$_1, message, cause, details);
                                            }
                                            // Reached only when no case matched, since every case
                                            // returns. The thrown error carries just a message,
                                            // such as "No such error: Foo" for "Foo", with no
                                            // cause or details, and the caller's message, cause
                                            // and details are dropped.
                                            throw new ErrorValue(StringUtils.fromString("No such error: " + typeRefDef));
                    }
                }
