/*
 * Turns Object-array calls into calls on cache, log and engine functions. args[0] is always cast
 * to a Strand. The engine methods also read args[1] and receive one or two maps, which the caller
 * supplies as separate parameters ahead of the array. Dispatcher calls name their target by a
 * string, while engine calls are direct.
 */
package ballerina.graphql._1.lambdas;

import ballerina.cache._3.creators.$_function_calls;
import ballerina.graphql._1.engine;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class $_generated4$value$Engine {

    private $_generated4$value$Engine(){}

    public static Object $Cache_Cache_put_maxAge$lambda0$(Object[] args) {
        // Forwards args[1] and args[2] to the cache dispatcher under $Cache_Cache_put_maxAge.
        return $_function_calls.call(((Strand) args[0]), "$Cache_Cache_put_maxAge", new Object[]{args[1],
                args[2]});
    }

    public static Object $printError_stackTrace$lambda1$(Object[] args) {
        return ballerina.log._2.creators.$_function_calls.call(((Strand) args[0]), "$printError_stackTrace",
                new Object[]{args[1], args[2]});
    }

    public static Object $lambda$_1$lambda2$(MapValue context, Object[] args) {
        // args[1] must be an Integer; a Long or any other type throws ClassCastException. The map
        // goes after the integer in the call.
        return engine.$lambda$_1(((Strand) args[0]), (Integer) args[1], context);
    }

    public static Object $lambda$_2$lambda3$(MapValue subFields, MapValue context,
                                     Object[] args) {
        // Both maps keep their parameter order, subFields then context, after the Strand and the
        // Integer.
        return engine.$lambda$_2(((Strand) args[0]), (Integer) args[1], subFields, context);
    }

    public static Object $lambda$_3$lambda4$(MapValue context, Object[] args) {
        return engine.$lambda$_3(((Strand) args[0]), (Integer) args[1], context);
    }

    public static Object $lambda$_4$lambda5$(MapValue context, Object[] args) {
        return engine.$lambda$_4(((Strand) args[0]), (Integer) args[1], context);
    }

    public static Object $lambda$_5$lambda6$(MapValue context, Object[] args) {
        return engine.$lambda$_5(((Strand) args[0]), (Integer) args[1], context);
    }

    public static Object $lambda$_6$lambda7$(MapValue context, Object[] args) {
        return engine.$lambda$_6(((Strand) args[0]), (Integer) args[1], context);
    }

    public static Object $lambda$_7$lambda8$(MapValue context, Object[] args) {
        // Here the order differs: context comes before args[1], which is cast to BString rather
        // than Integer.
        return engine.$lambda$_7(((Strand) args[0]), context, (BString) args[1]);
    }
}
