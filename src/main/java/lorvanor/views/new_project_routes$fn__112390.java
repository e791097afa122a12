/*
 * Passes the request to the scan handler of the new-project-v2 namespace, not the new-project one,
 * and returns its response as is.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class new_project_routes$fn__112390 extends AFunction {
    public static final Var scan = RT.var("lorvanor.views.new-project-v2", "new-project-wizard-scan-directory");

    public static Object invokeStatic(Object req) {
        return ((IFn) scan.getRawRoot()).invoke(req);
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
