package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The updates of a failed delta analysis: the error's comment (the delta features' rendering), a failed build and report.
 */
public final class result$error_update extends AFunction {
    public static final Var render_error = RT.var("ixravan.features.delta.result.pull-request", "render-error");
    public static final Var render_error_title = RT.var("ixravan.features.delta.result.pull-request", "render-error-title");
    public static final Var build_update = RT.var("ixravan.features.repository-provider.bitbucket.result", "build-update");
    public static final Var report_update = RT.var("ixravan.features.repository-provider.bitbucket.result", "report-update");
    public static final Keyword K_comment = RT.keyword(null, "comment");
    public static final Keyword K_build = RT.keyword(null, "build");
    public static final Keyword K_report = RT.keyword(null, "report");

    public static Object invokeStatic(Object error, Object result_url) {
        Object title = ((IFn) render_error_title.getRawRoot()).invoke(error);
        return RT.map(K_comment, ((IFn) render_error.getRawRoot()).invoke(error),
                K_build, ((IFn) build_update.getRawRoot()).invoke("FAILED", result_url, title),
                K_report, ((IFn) report_update.getRawRoot()).invoke("FAILED", result_url, title));
    }

    @Override
    public Object invoke(Object error, Object result_url) {
        return invokeStatic(error, result_url);
    }
}
