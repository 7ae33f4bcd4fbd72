/*
 * Stand-in of the host runtime: a value that is neither simple nor a reference (nothing in the stand-in).
 */
package io.ballerina.runtime.internal.values;

public interface SimpleValue {
}
