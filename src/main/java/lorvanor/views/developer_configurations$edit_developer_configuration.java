/*
 * Answers the developer configurations entry point with a redirect to the configuration list,
 * whatever the request holds.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The developer configurations start at their list. */
public final class developer_configurations$edit_developer_configuration extends AFunction {
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");

    public static Object invokeStatic(Object _request) {
        // The target is fixed, so no id or param from the request is carried over.
        return ((IFn) redirect.getRawRoot()).invoke("/developer-configurations/list");
    }

    @Override
    public Object invoke(Object _request) {
        return invokeStatic(_request);
    }
}
