/*
 * Hands the whole request to the configuration-import handler of the new-project namespace and
 * returns its response unchanged.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class new_project_routes$fn__112414 extends AFunction {
    public static final Var import_configuration = RT.var("lorvanor.views.new-project", "new-project-wizard-import-configuration");

    public static Object invokeStatic(Object req) {
        return ((IFn) import_configuration.getRawRoot()).invoke(req);
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
