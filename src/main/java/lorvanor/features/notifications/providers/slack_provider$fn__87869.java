/*
 * Tests whether a value holds the unqualified key :token, yielding true or false.
 */
package lorvanor.features.notifications.providers;

import clojure.lang.*;

/** (fn [%] (contains? % :token)) */
public final class slack_provider$fn__87869 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "token"));
    }
}
