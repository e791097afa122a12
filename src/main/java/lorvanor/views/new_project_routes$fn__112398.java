/*
 * Passes the whole request to new-project-wizard-specify-remotes in the new-project namespace and
 * returns its response unchanged.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class new_project_routes$fn__112398 extends AFunction {
    public static final Var remotes = RT.var("lorvanor.views.new-project", "new-project-wizard-specify-remotes");

    public static Object invokeStatic(Object req) {
        return ((IFn) remotes.getRawRoot()).invoke(req);
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
