package lorvanor.features.project;

import clojure.lang.*;

/** Commit hashes (7 to 40 hex digits) separated by ';', ',' or white space. */
public final class project_feature$valid_exclude_commits_QMARK___76822 extends AFunction {
    public static Object invokeStatic(Object v) {
        for (String h : String.valueOf(v).trim().split("[;,\\s]+")) if (!h.isEmpty() && !h.matches("[0-9a-fA-F]{7,40}")) return false;
        return true;
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
