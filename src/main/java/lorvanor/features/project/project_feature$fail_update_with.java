/*
 * Builds the failure result of an update: a two-element vector of false and the given reason.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$fail_update_with extends AFunction {
    public static Object invokeStatic(Object reason) {
        return RT.vector(Boolean.FALSE, reason);
    }

    @Override
    public Object invoke(Object reason) {
        return invokeStatic(reason);
    }
}
