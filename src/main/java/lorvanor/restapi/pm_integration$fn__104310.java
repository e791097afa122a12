/*
 * Answers a boxed Boolean; nil, arrays and java.util collections give false.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** (fn [x] (coll? x)) */
public final class pm_integration$fn__104310 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentCollection;
    }
}
