/*
 * True when :content is present as a key, even with a nil value; nil gives false.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (contains? % :content)) */
public final class chat$fn__116435 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "content")));
    }
}
