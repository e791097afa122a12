/*
 * Builds the map for one Code Insights report update. The map always holds :result with the given
 * state. It gains :link, :details, :data and :annotations only for the arguments that are not nil.
 * The two- and three-argument arities pass nil for the missing arguments and delegate to the
 * five-argument form, and each invoke override forwards to the matching static method.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The update of a Code Insights report: its result (PASSED, FAILED, PENDING), link and, where given, details,
 * data items and annotations.
 */
public final class result$report_update extends AFunction {
    public static final Keyword K_result = RT.keyword(null, "result");
    public static final Keyword K_link = RT.keyword(null, "link");
    public static final Keyword K_details = RT.keyword(null, "details");
    public static final Keyword K_data = RT.keyword(null, "data");
    public static final Keyword K_annotations = RT.keyword(null, "annotations");

    public static Object invokeStatic(Object state, Object result_url) {
        return invokeStatic(state, result_url, null, null, null);
    }

    public static Object invokeStatic(Object state, Object result_url, Object details) {
        return invokeStatic(state, result_url, details, null, null);
    }

    /**
     * Starts from a one-entry map and assocs each optional key only when its argument is not nil.
     * For example, state "PASSED", a nil url and details "x" give {:result "PASSED", :details "x"}
     * with no :link key. A false argument is still added, since only nil is skipped.
     */
    public static Object invokeStatic(Object state, Object result_url, Object details, Object data, Object annotations) {
        Object u = RT.map(K_result, state);
        if (result_url != null) u = RT.assoc(u, K_link, result_url);
        if (details != null) u = RT.assoc(u, K_details, details);
        if (data != null) u = RT.assoc(u, K_data, data);
        if (annotations != null) u = RT.assoc(u, K_annotations, annotations);
        return u;
    }

    @Override
    public Object invoke(Object state, Object result_url) {
        return invokeStatic(state, result_url);
    }

    @Override
    public Object invoke(Object state, Object result_url, Object details) {
        return invokeStatic(state, result_url, details);
    }

    @Override
    public Object invoke(Object state, Object result_url, Object details, Object data, Object annotations) {
        return invokeStatic(state, result_url, details, data, annotations);
    }
}
