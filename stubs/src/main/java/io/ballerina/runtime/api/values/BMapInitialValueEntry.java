/*
 * Stand-in of the host runtime: an entry of a mapping constructor.
 */
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry extends BInitialValueEntry {
}
