/*
 * Tells whether the project map's :warnings holds at least one element. Nil, a missing key or an
 * empty collection all give false, because RT.seq returns null for them.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

/** Has the project's analysis any warnings? */
public final class notifications$has_warnings_QMARK_ extends AFunction {
    public static Object invokeStatic(Object _project) {
        return RT.seq(RT.get(_project, RT.keyword(null, "warnings"))) != null;
    }

    @Override
    public Object invoke(Object _project) {
        return invokeStatic(_project);
    }
}
