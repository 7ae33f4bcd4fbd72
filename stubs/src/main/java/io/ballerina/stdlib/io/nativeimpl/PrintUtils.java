/*
 * Stand-in of the print natives of the io module: writes the values of print and println to
 * standard out or standard error.
 */
package io.ballerina.stdlib.io.nativeimpl;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;

import java.io.PrintStream;

public class PrintUtils {
    /** The print option of standard error; every other option, 1 among them, is standard out. */
    private static final long STDERR = 2;

    private PrintUtils() {
    }

    public static void print(long printOption, Object... values) {
        PrintStream out = stream(printOption);
        out.print(text(values));
        out.flush();
    }

    public static void println(long printOption, Object... values) {
        PrintStream out = stream(printOption);
        out.println(text(values));
        out.flush();
    }

    private static PrintStream stream(long printOption) {
        return printOption == STDERR ? System.err : System.out;
    }

    /** The printable objects one after another, each as its toString gives it; no separator. */
    private static String text(Object[] values) {
        StringBuilder text = new StringBuilder();
        for (Object printable : values) {
            Object string = ((BObject) printable).call(Scheduler.getStrand(), "toString", new Object[0]);
            text.append(((BString) string).getValue());
        }
        return text.toString();
    }
}
