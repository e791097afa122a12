/*
 * Parses the posted :max-concurrent-analyses value. A value below one is refused with a bad
 * request; otherwise the number is stored through the persistent database connection and the
 * request is redirected to /configuration.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Stores the posted number of analyses that may run at once (a positive number). */
public final class UpdateConcurrentAnalyses extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var update = RT.var("lorvanor.features.scheduling.analysis-control-db", "update-max-concurrent-analyses");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Var bad_request = RT.var("lorvanor.views.errors", "bad-request");
    public static final Keyword K_max_concurrent_analyses = RT.keyword(null, "max-concurrent-analyses");

    public static Object invokeStatic(Object params) {
        long n;
        try {
            // A missing value becomes the text "null" through String.valueOf and fails to parse.
            // Surrounding spaces are trimmed first, so " 4 " parses to 4.
            n = Long.parseLong(String.valueOf(RT.get(params, K_max_concurrent_analyses)).trim());
        } catch (NumberFormatException e) {
            // Text that does not parse, including numbers too large for a long, is treated as 0,
            // so the check below refuses it.
            n = 0;
        }
        // Zero and negative numbers are refused before anything is stored.
        if (n < 1) return ((IFn) bad_request.getRawRoot()).invoke("The number of concurrent analyses must be a positive number.");
        ((IFn) update.getRawRoot()).invoke(db.getRawRoot(), n);
        return ((IFn) redirect.getRawRoot()).invoke("/configuration");
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
