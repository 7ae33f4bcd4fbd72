/*
 * Stand-in of the host runtime: a function value: a Java function over an argument array whose first slot is the strand.
 */
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BFunctionPointer;

import java.util.function.Function;

public class FPValue<T, R> implements BFunctionPointer<T, R>, RefValue {
    public final Function<Object[], Object> function;
    public final Type type;
    public final String name;
    public final boolean isConcurrent;
    public String strandName;

    /** A function over the argument array; a method reference of that shape takes this constructor. */
    public interface FunctionBody extends Function<Object[], Object> {
    }

    public FPValue(FunctionBody function, Type type, String name, boolean isConcurrent) {
        this((Function<Object[], Object>) function, type, name, isConcurrent);
    }

    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isConcurrent) {
        this.function = function;
        this.type = type;
        this.name = name;
        this.isConcurrent = isConcurrent;
    }

    public Function<Object[], Object> getFunction() {
        return function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public R call(T args) {
        return (R) function.apply((Object[]) args);
    }

    public R apply(T args) {
        return call(args);
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public boolean isFrozen() {
        return true;
    }

    @Override
    public String toString() {
        return "function " + (name == null ? "" : name);
    }
}
