/*
 * A message must be a map holding both role and content; {:role "user"} alone fails, and the
 * values are not checked.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :role) (contains? % :content))) */
public final class chat$fn__115735 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.contains(x, RT.keyword(null, "role")) == Boolean.TRUE && RT.contains(x, RT.keyword(null, "content")) == Boolean.TRUE;
    }
}
