package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;

/** coll-of's collection check: (fn [x] (coll? x)). */
public final class auth$fn__81782 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentCollection;
    }
}
