/*
 * Builds the failure tuple [false reason] that valid-content-filter? returns when a check rejects
 * the patterns.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class exclude_content_configuration$fail_with extends AFunction {
    public static Object invokeStatic(Object reason) {
        return RT.vector(Boolean.FALSE, reason);
    }

    @Override
    public Object invoke(Object reason) {
        return invokeStatic(reason);
    }
}
