/*
 * Requires every comma-separated part, after trimming, to be one or more word characters or '-'.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Project ids (letters, digits, '-' and '_') separated by ','. */
public final class project_feature$valid_external_project_ids_QMARK___76824 extends AFunction {
    public static Object invokeStatic(Object v) {
        // An empty part between commas fails, so "a,,b" fails, and a blank value fails too.
        for (String id : String.valueOf(v).split(",")) if (!id.trim().matches("[\\w-]+")) return false;
        return true;
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
