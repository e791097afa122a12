package lorvanor.auth.providers.ldap;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;

/** coll-of's collection check of :kind vector?: (fn [x] (vector? x)). */
public final class ldap_groups$fn__77459 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentVector;
    }
}
