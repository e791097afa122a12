/*
 * True when the argument has at least one element; nil and "" give false.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (not (empty? %))) */
public final class project$fn__72922 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.count(x) > 0;
    }
}
