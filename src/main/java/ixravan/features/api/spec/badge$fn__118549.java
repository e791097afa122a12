/*
 * A badge must be a persistent map holding all four keys, with any values. The map test runs
 * first, so a non-map such as a string never reaches the key checks.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :average_code_health) ...)) */
public final class badge$fn__118549 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.contains(x, RT.keyword(null, "average_code_health")) == Boolean.TRUE && RT.contains(x, RT.keyword(null, "hotspot_code_health")) == Boolean.TRUE && RT.contains(x, RT.keyword(null, "missed_goals")) == Boolean.TRUE && RT.contains(x, RT.keyword(null, "system_mastery")) == Boolean.TRUE;
    }
}
