/*
 * Takes one rule map and returns a new map with six keys: name, category, weight, configurable,
 * description and rationale.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** A code health rule as the REST API describes it. */
public final class metadata_endpoints$fn__92056 extends AFunction {
    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object rule) {
        // :configurable is read from the input key :configureable, which is spelled differently;
        // any key missing from the rule gives a nil value.
        return RT.mapUniqueKeys(K("name"), RT.get(rule, K("name")), K("category"), RT.get(rule, K("category")), K("weight"), RT.get(rule, K("weight")),
                K("configurable"), RT.get(rule, K("configureable")), K("description"), RT.get(rule, K("description")), K("rationale"), RT.get(rule, K("rationale")));
    }

    @Override
    public Object invoke(Object rule) {
        return invokeStatic(rule);
    }
}
