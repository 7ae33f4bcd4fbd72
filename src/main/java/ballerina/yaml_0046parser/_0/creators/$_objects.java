/*
 * Builds ParserState objects by name and runs their initialiser with the given arguments, turning
 * an error result into a thrown BError. Any other name throws an ErrorValue.
 */
package ballerina.yaml_0046parser._0.creators;

import ballerina.yaml_0046parser._0.$_init;
import ballerina.yaml_0046parser._0.$value$ParserState;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * Creator for object values by type name: a new object runs its initialiser with the arguments.
 */
public class $_objects {

    public static BObject createObjectValue(String objectValueID, Scheduler scheduler, Strand strand,
                                            Map initialValues, Object[] args) {
        switch (objectValueID) {
            case "ParserState":
                $value$ParserState state = new $value$ParserState($_init.$type$ParserState);
                // The args array becomes the varargs of call, so args[0] reaches $init$ as the
                // lines array.
                Object result = state.call(strand, "$init$", args);
                // A BError result is thrown instead of returned; any other result is discarded and
                // the object is returned.
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return state;
        }
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectValueID));
    }
}
