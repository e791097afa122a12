/*
 * Accepts only Joda DateTime instances; nil and java.time values give false.
 */
package ixravan.features.spec;

import clojure.lang.*;

/** (fn [%] (instance? org.joda.time.DateTime %)) */
public final class auth$fn__72984 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof org.joda.time.DateTime;
    }
}
