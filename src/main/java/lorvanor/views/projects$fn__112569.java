/*
 * Forwards the request to validate-repo-paths and returns its result unchanged. The var's root is
 * read at each call.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class projects$fn__112569 extends AFunction {
    public static final Var validate = RT.var("lorvanor.views.projects", "validate-repo-paths");

    public static Object invokeStatic(Object req) {
        return ((IFn) validate.getRawRoot()).invoke(req);
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
