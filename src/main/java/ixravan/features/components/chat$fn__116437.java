/*
 * Accepts only a persistent map holding both :role and :content, so {:role "user"} fails; contains
 * runs only after the map test.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :role) (contains? % :content))) */
public final class chat$fn__116437 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, RT.keyword(null, "role"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "content")));
    }
}
