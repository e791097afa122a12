/*
 * Chooses between two project-creation handlers by looking at the repository paths taken from the
 * request's params.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** POST /: the details form creates the project, on remote repositories through the cloning tasks. */
public final class new_project_routes$fn__112376 extends AFunction {
    public static final Var create = RT.var("lorvanor.views.new-project", "create-new-project");
    public static final Var create_v2 = RT.var("lorvanor.views.new-project-v2", "create-new-project-v2");
    public static final Var paths = RT.var("lorvanor.views.project-helpers", "project-repository-paths-from");
    public static final Keyword K_params = RT.keyword(null, "params");

    public static Object invokeStatic(Object req) {
        for (ISeq s = RT.seq(((IFn) paths.getRawRoot()).invoke(RT.get(req, K_params))); s != null; s = s.next()) {
            String p = s.first().toString();
            if (p.contains("://") || p.matches("[^/\\\\]+@[^:]+:.*")) return ((IFn) create_v2.getRawRoot()).invoke(req);
        }
        return ((IFn) create.getRawRoot()).invoke(req);
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
