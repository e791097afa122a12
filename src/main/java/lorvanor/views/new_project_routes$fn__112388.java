/*
 * Forwards to new-project-wizard-scan-directory-view with the request unchanged, returning
 * whatever response that view produces.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class new_project_routes$fn__112388 extends AFunction {
    public static final Var view = RT.var("lorvanor.views.new-project-routes", "new-project-wizard-scan-directory-view");

    public static Object invokeStatic(Object req) {
        return ((IFn) view.getRawRoot()).invoke(req);
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
