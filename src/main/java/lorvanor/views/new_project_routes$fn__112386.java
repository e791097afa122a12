/*
 * Hands the whole request to the path-validation function of the new-project namespace and returns
 * whatever response that function builds.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class new_project_routes$fn__112386 extends AFunction {
    public static final Var validate = RT.var("lorvanor.views.new-project", "new-project-wizard-validate-specified-paths");

    public static Object invokeStatic(Object req) {
        return ((IFn) validate.getRawRoot()).invoke(req);
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
