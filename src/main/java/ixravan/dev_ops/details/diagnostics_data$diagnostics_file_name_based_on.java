/*
 * Builds a repository's diagnostics file name by putting a fixed prefix before its hashed JSON
 * file name, so each repository gets a file of its own.
 */
package ixravan.dev_ops.details;

import clojure.lang.*;

public final class diagnostics_data$diagnostics_file_name_based_on extends AFunction {
    public static final Var hashed = RT.var("ixravan.dev-ops.details.persistant-results", "hashed-json-file-name-of");

    public static Object invokeStatic(Object repo) {
        return "dev-ops-diagnostics-" + ((IFn) hashed.getRawRoot()).invoke(repo);
    }

    @Override
    public Object invoke(Object repo) {
        return invokeStatic(repo);
    }
}
