package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Close a build with the skipped status and the reason keyword.
 * Currently there is no landing page for our delta analysis. A negative reason fails the build and is told in
 * a comment, the others stop the build and pass the report.
 */
public final class result$skipped_update extends AFunction {
    public static final Var build_update = RT.var("ixravan.features.repository-provider.bitbucket.result", "build-update");
    public static final Var report_update = RT.var("ixravan.features.repository-provider.bitbucket.result", "report-update");
    public static final Var negative_skip_QMARK_ = RT.var("ixravan.features.repository-provider.providers", "negative-skip?");
    public static final Keyword K_comment = RT.keyword(null, "comment");
    public static final Keyword K_build = RT.keyword(null, "build");
    public static final Keyword K_report = RT.keyword(null, "report");

    public static Object invokeStatic(Object provider_ref, Object reason, Object result_url) {
        String r = reason instanceof Named ? ((Named) reason).getName() : String.valueOf(reason);
        String text = "IxraVan delta analysis skipped: " + r.replace('-', ' ');
        if (RT.booleanCast(((IFn) negative_skip_QMARK_.getRawRoot()).invoke(reason))) {
            return RT.map(K_comment, "**" + text + "**", K_build, ((IFn) build_update.getRawRoot()).invoke("FAILED", result_url, text),
                    K_report, ((IFn) report_update.getRawRoot()).invoke("FAILED", result_url, text));
        }
        return RT.map(K_build, ((IFn) build_update.getRawRoot()).invoke("STOPPED", result_url, text),
                K_report, ((IFn) report_update.getRawRoot()).invoke("PASSED", result_url, text));
    }

    @Override
    public Object invoke(Object provider_ref, Object reason, Object result_url) {
        return invokeStatic(provider_ref, reason, result_url);
    }
}
