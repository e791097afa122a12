/*
 * Forwards the request to the v2 view for a repository found by the directory scan, and returns
 * that view's response unchanged.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class new_project_routes$fn__112392 extends AFunction {
    public static final Var found = RT.var("lorvanor.views.new-project-v2", "new-project-wizard-scan-directory-found-repo-view");

    public static Object invokeStatic(Object req) {
        return ((IFn) found.getRawRoot()).invoke(req);
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
