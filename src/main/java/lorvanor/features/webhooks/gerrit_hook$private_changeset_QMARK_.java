/*
 * Reports, as a Boolean, whether the event's change is marked private.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class gerrit_hook$private_changeset_QMARK_ extends AFunction {
    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object _request) {
        // A missing :private or body gives false; any value other than nil or false counts as
        // true.
        return RT.booleanCast(RT.get(RT.get(RT.get(_request, K("body")), K("change")), K("private")));
    }

    @Override
    public Object invoke(Object _request) {
        return invokeStatic(_request);
    }
}
