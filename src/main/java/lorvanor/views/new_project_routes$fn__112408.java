/*
 * Passes the request to the v2 clone-existing handler of the new-project namespace, returning its
 * response as is.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class new_project_routes$fn__112408 extends AFunction {
    public static final Var clone = RT.var("lorvanor.views.new-project", "new-project-wizard-clone-existing-v2");

    public static Object invokeStatic(Object req) {
        return ((IFn) clone.getRawRoot()).invoke(req);
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
