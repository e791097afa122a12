/*
 * Tests whether the argument is a Joda-Time DateTime; nil or a java.util.Date gives false.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (instance? org.joda.time.DateTime %)) */
public final class delta_analysis$fn__117782 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof org.joda.time.DateTime;
    }
}
