/*
 * Tests whether the argument holds the :prompts key; a nil argument gives false.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (contains? % :prompts)) */
public final class chat$fn__115791 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "prompts")) == Boolean.TRUE;
    }
}
