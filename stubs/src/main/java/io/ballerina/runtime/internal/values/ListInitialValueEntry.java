/*
 * Stand-in of the host runtime: an entry of a list constructor.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BListInitialValueEntry;

public abstract class ListInitialValueEntry implements BListInitialValueEntry {

    /** One member of the list. */
    public static class ExpressionEntry extends ListInitialValueEntry {
        public final Object value;

        public ExpressionEntry(Object value) {
            this.value = value;
        }
    }

    /** The members of another list, spread into this one. */
    public static class SpreadEntry extends ListInitialValueEntry {
        public final BArray values;

        public SpreadEntry(BArray values) {
            this.values = values;
        }
    }
}
