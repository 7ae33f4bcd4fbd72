package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Reads the values given at launch for the configurable variables of any module. A variable is
 * named by organisation, module, module version and variable name; the values are held per
 * organisation, module and name, so the version does not take part in the lookup.
 */
public class configurable {

    /**
     * Tells whether a value was given at launch for the variable.
     */
    public static boolean hasConfigurableValue(Strand strand, BString orgName, BString moduleName, BString versionNumber,
                                               BString configVarName, TypedescValue t) {
        // The version argument is not passed on, so every version of one module sees the same
        // value for a variable.
        return ConfigMap.containsKey(orgName.getValue(), moduleName.getValue(), configVarName.getValue());
    }

    /**
     * Returns the value given at launch for the variable. A value that does not belong to the type
     * the variable is declared with is refused with a configuration error.
     */
    public static Object getConfigurableValue(Strand strand, BString orgName, BString moduleName, BString versionNumber,
                                              BString configVarName, TypedescValue t) {
        Object value = ConfigMap.get(orgName.getValue(), moduleName.getValue(), configVarName.getValue());
        // The value given at launch must belong to the declared type; otherwise it is refused here
        // instead of being returned.
        if (!TypeChecker.checkIsType(value, t.getDescribingType())) {
            // The message names module and variable but not the organisation, e.g. "configurable
            // variable 'app:port' is expected to be of type 'int', but found 'abc'".
            throw ErrorUtils.createRuntimeError("{ballerina}ConfigurationError", "configurable variable '"
                    + moduleName.getValue() + ":" + configVarName.getValue() + "' is expected to be of type '"
                    + t.getDescribingType() + "', but found '" + value + "'");
        }
        return value;
    }
}
