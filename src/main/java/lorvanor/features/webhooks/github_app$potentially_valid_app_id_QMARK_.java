/*
 * Tells whether an id is among the app ids configured for any project.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class github_app$potentially_valid_app_id_QMARK_ extends AFunction {
    public static final Var possible = RT.var("lorvanor.features.webhooks.github-app", "possible-github-app-ids");

    public static Object invokeStatic(Object db_spec, Object id) {
        // The id is turned into a string before the lookup, so 12345 and "12345" are treated
        // alike; each call reads the configurations again.
        return RT.booleanCast(RT.contains(((IFn) possible.getRawRoot()).invoke(db_spec), String.valueOf(id)));
    }

    @Override
    public Object invoke(Object db_spec, Object id) {
        return invokeStatic(db_spec, id);
    }
}
