/*
 * Logs a single warning that counts the outlier issues, states the cutoff and lists their ids. It
 * returns nil and logs nothing when there are no outliers.
 */
package ixravan.analysis.project_management;

import clojure.lang.*;

/** Logs the issues whose cycle times are left out of the analyses as outliers. */
public final class issues_outliers_detection$warn_about extends AFunction {
    public static final Var log = RT.var("clojure.tools.logging", "log*");
    public static final Var factory = RT.var("clojure.tools.logging", "*logger-factory*");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");

    public static Object invokeStatic(Object outliers, Object upper_outlier) {
        // An empty or nil collection of outliers returns before any logging.
        if (RT.count(outliers) == 0) return null;
        StringBuilder ids = new StringBuilder();
        // The ids are joined with ", ". Issues with ids a and b give "a, b", and a missing :id
        // shows as "null".
        for (ISeq s = RT.seq(outliers); s != null; s = s.next()) ids.append(ids.length() == 0 ? "" : ", ").append(RT.get(s.first(), RT.keyword(null, "id")));
        // Calls log* at :warn with no throwable, on the logger that the current *logger-factory*
        // returns for the namespace name.
        return ((IFn) log.getRawRoot()).invoke(((IFn) get_logger.getRawRoot()).invoke(factory.getRawRoot(), "ixravan.analysis.project-management.issues-outliers-detection"),
                RT.keyword(null, "warn"), null, RT.count(outliers) + " issues have cycle times above the outlier limit of " + upper_outlier + " and are excluded: " + ids);
    }

    @Override
    public Object invoke(Object outliers, Object upper_outlier) {
        return invokeStatic(outliers, upper_outlier);
    }
}
