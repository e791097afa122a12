/*
 * A predicate requiring a persistent map with :secret and :host-url keys and no test for :project;
 * the tests stop at the first failure.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :secret) (contains? % :host-url))) */
public final class specs$fn__72222 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, RT.keyword(null, "secret"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "host-url")));
    }
}
