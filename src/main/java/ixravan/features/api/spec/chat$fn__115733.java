/*
 * True when content is a key, whatever its value, so nil content passes.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (contains? % :content)) */
public final class chat$fn__115733 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "content")) == Boolean.TRUE;
    }
}
