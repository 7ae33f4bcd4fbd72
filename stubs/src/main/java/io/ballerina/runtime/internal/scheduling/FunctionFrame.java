/*
 * Stand-in of the host runtime: the saved locals of a call that yielded.
 */
package io.ballerina.runtime.internal.scheduling;

public class FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
}
