/*
 * Declares no members, so it holds no tuple types to populate.
 */
package ballerina.soap_0046wssec._1.types;

public class $_tuple_types {
}
