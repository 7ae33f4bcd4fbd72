/*
 * Stand-in of the host runtime: refuses a Java runtime older than the program was made for.
 */
package io.ballerina.runtime.internal.util;

public class CompatibilityChecker {
    private CompatibilityChecker() {
    }

    public static void verifyJavaCompatibility(String compiledVersion) {
        int compiledMajor = Integer.parseInt(compiledVersion.split("\\.")[0]);
        if (Runtime.version().feature() < compiledMajor) {
            throw new IllegalStateException("this program needs Java " + compiledMajor + " or newer, found "
                    + Runtime.version());
        }
    }
}
