package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Close a build with the results of the delta analysis.
 * Currently, there is no landing page for our delta analysis. The updates: the result comment (the delta features' rendering
 * of the presentable) unless the result options turn comments off, a successful or failed build and report
 * with the report's data and the findings as annotations (change-item->annotation), on the lines that their file's diff
 * gives them (cached-locator of change-locator).
 */
public final class result$result_update extends AFunction {
    public static final Var presentable__GT_comment = RT.var("ixravan.features.delta.result.pull-request", "presentable->comment");
    public static final Var file_comment_items = RT.var("ixravan.features.delta.result.pull-request", "file-comment-items");
    public static final Var build_update = RT.var("ixravan.features.repository-provider.bitbucket.result", "build-update");
    public static final Var report_update = RT.var("ixravan.features.repository-provider.bitbucket.result", "report-update");
    public static final Var report_data = RT.var("ixravan.features.repository-provider.bitbucket.result", "report-data");
    public static final Keyword K_negative_reviewQ = RT.keyword(null, "negative-review?");
    public static final Keyword K_issues_detected = RT.keyword(null, "issues-detected");
    public static final Keyword K_comment = RT.keyword(null, "comment");
    public static final Keyword K_build = RT.keyword(null, "build");
    public static final Keyword K_report = RT.keyword(null, "report");
    public static final Keyword K_commentsQ = RT.keyword(null, "comments?");
    public static final Keyword K_bitbucket = RT.keyword(null, "bitbucket");

    public static Object invokeStatic(Object pr_presentable, Object change_item__GT_annotation, Object result_options) {
        boolean failed = RT.booleanCast(RT.get(pr_presentable, K_negative_reviewQ));
        Object url = RT.get(pr_presentable, RT.keyword(null, "result-url"));
        String title = failed ? "IxraVan: " + RT.get(pr_presentable, K_issues_detected, 0L) + " issue(s) detected" : "IxraVan: delta analysis passed";
        IPersistentVector annotations = PersistentVector.EMPTY;
        Object locator = ixravan.features.delta.result.pull_request$cached_locator.afterChange();
        Object items = ((IFn) file_comment_items.getRawRoot()).invoke(pr_presentable, locator);
        for (ISeq s = RT.seq(items); s != null; s = s.next()) annotations = annotations.cons(((IFn) change_item__GT_annotation).invoke(s.first()));
        Object out = RT.map(K_build, ((IFn) build_update.getRawRoot()).invoke(failed ? "FAILED" : "SUCCESSFUL", url, title),
                K_report, ((IFn) report_update.getRawRoot()).invoke(failed ? "FAILED" : "PASSED", url, title, ((IFn) report_data.getRawRoot()).invoke(pr_presentable), annotations));
        if (RT.get(result_options, K_commentsQ, true) == Boolean.FALSE) return out;
        return RT.assoc(out, K_comment, ((IFn) presentable__GT_comment.getRawRoot()).invoke(pr_presentable, K_bitbucket, false));
    }

    @Override
    public Object invoke(Object pr_presentable, Object change_item__GT_annotation, Object result_options) {
        return invokeStatic(pr_presentable, change_item__GT_annotation, result_options);
    }
}
