/*
 * Needs a persistent map holding argument_name, with any value; a non-map fails before the key
 * check.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :argument_name))) */
public final class chat$fn__115771 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.contains(x, RT.keyword(null, "argument_name")) == Boolean.TRUE;
    }
}
