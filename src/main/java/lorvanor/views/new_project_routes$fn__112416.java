/*
 * Forwards the request to specify-new-project-details in the new-project namespace and returns the
 * response it builds.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class new_project_routes$fn__112416 extends AFunction {
    public static final Var details = RT.var("lorvanor.views.new-project", "specify-new-project-details");

    public static Object invokeStatic(Object req) {
        return ((IFn) details.getRawRoot()).invoke(req);
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
