/*
 * Stand-in of the data loader native of ballerina/graphql.dataloader: get hands the key and the
 * wanted type to the loader's own processGet on the caller's strand and gives back its result.
 */
package io.ballerina.stdlib.graphql.runtime.dataloader;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.BalEnvironment;

public class DataLoader {

    private DataLoader() {
    }

    public static Object get(BalEnvironment env, BObject dataLoader, Object key, BTypedesc typedesc) {
        return dataLoader.call(env.getStrand(), "processGet", key, typedesc);
    }
}
