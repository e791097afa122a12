/*
 * Non-maps return false at the type test, so RT.contains, which throws on unsupported types, is
 * skipped.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :name))) */
public final class developer_settings$fn__118150 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, RT.keyword(null, "name")));
    }
}
