/*
 * A predicate requiring a persistent map with the :secret, :host-url and :project keys. The tests
 * run left to right and stop at the first failure, so a non-map never reaches contains.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :secret) (contains? % :host-url) (contains? % :project))) */
public final class specs$fn__72210 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, RT.keyword(null, "secret"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "host-url"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "project")));
    }
}
