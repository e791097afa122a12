/*
 * Builds a JSON file name: the result of hashed-file-name-of for the value, followed by ".json".
 */
package ixravan.dev_ops.details;

import clojure.lang.*;

public final class persistant_results$hashed_json_file_name_of extends AFunction {
    public static final Var hashed = RT.var("ixravan.dev-ops.details.persistant-results", "hashed-file-name-of");

    public static Object invokeStatic(Object n) {
        // The var's root is read on each call, so thread-local bindings of hashed-file-name-of are
        // ignored.
        return ((IFn) hashed.getRawRoot()).invoke(n) + ".json";
    }

    @Override
    public Object invoke(Object n) {
        return invokeStatic(n);
    }
}
