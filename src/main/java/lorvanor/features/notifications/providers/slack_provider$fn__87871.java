/*
 * Accepts a value only when it is a persistent map holding both :api-url and :token; the checks
 * stop at the first one that fails.
 */
package lorvanor.features.notifications.providers;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :api-url) (contains? % :token))) */
public final class slack_provider$fn__87871 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, RT.keyword(null, "api-url"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "token")));
    }
}
