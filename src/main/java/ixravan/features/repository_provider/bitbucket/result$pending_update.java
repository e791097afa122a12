/*
 * Builds the updates for an analysis that has just started: a build in INPROGRESS and a PENDING
 * report, both linking to result_url. They share one progress text. The map has the same :build
 * and :report keys as result$error_update's, without a :comment.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The updates of a delta analysis that has started: a build in progress and a pending report. */
public final class result$pending_update extends AFunction {
    public static final Var build_update = RT.var("ixravan.features.repository-provider.bitbucket.result", "build-update");
    public static final Var report_update = RT.var("ixravan.features.repository-provider.bitbucket.result", "report-update");
    public static final Keyword K_build = RT.keyword(null, "build");
    public static final Keyword K_report = RT.keyword(null, "report");

    public static Object invokeStatic(Object result_url) {
        // The build and the report get different states but the same url and text.
        return RT.map(K_build, ((IFn) build_update.getRawRoot()).invoke("INPROGRESS", result_url, "IxraVan delta analysis in progress"),
                K_report, ((IFn) report_update.getRawRoot()).invoke("PENDING", result_url, "IxraVan delta analysis in progress"));
    }

    @Override
    public Object invoke(Object result_url) {
        return invokeStatic(result_url);
    }
}
