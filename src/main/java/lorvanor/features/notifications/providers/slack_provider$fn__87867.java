/*
 * Tests whether a value holds the unqualified key :api-url, yielding true or false.
 */
package lorvanor.features.notifications.providers;

import clojure.lang.*;

/** (fn [%] (contains? % :api-url)) */
public final class slack_provider$fn__87867 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "api-url"));
    }
}
