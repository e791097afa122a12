/*
 * A predicate that is true when the argument has a :host key, even one mapped to nil; RT.contains
 * gives false for nil.
 */
package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (fn [%] (contains? % :host)) */
public final class ldap_provider$fn__77541 extends AFunction {
    static final Keyword K = RT.keyword(null, "host");

    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, K));
    }
}
