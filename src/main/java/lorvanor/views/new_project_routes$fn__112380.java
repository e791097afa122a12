/*
 * Forwards the request to new-project-wizard-specify-group, which stores the chosen group in the
 * session and redirects; its result is returned unchanged.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class new_project_routes$fn__112380 extends AFunction {
    public static final Var specify = RT.var("lorvanor.views.new-project-routes", "new-project-wizard-specify-group");

    public static Object invokeStatic(Object req) {
        return ((IFn) specify.getRawRoot()).invoke(req);
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
