package ixravan.features.repository_provider.plugin_gerrit;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The check result of the whole delta analysis: an error (negative review) or a success, with the delta features' rendering of the
 * presentable as the message (markdown, or plain text) and the link to the result.
 */
public final class runs$main_result extends AFunction {
    public static final Var presentable__GT_comment = RT.var("ixravan.features.delta.result.pull-request", "presentable->comment");
    public static final Var presentable__GT_text_comment = RT.var("ixravan.features.delta.result.pull-request", "presentable->text-comment");
    public static final Var strip_html = RT.var("ixravan.features.repository-provider.plugin-gerrit.delta", "strip-html");
    public static final Keyword K_negative_reviewQ = RT.keyword(null, "negative-review?");
    public static final Keyword K_issues_detected = RT.keyword(null, "issues-detected");
    public static final Keyword K_result_url = RT.keyword(null, "result-url");
    public static final Keyword K_plugin_gerrit = RT.keyword(null, "plugin-gerrit");

    public static Object invokeStatic(Object pr_presentable, Object markdownQ) {
        boolean negative = RT.booleanCast(RT.get(pr_presentable, K_negative_reviewQ));
        Object message = RT.booleanCast(markdownQ) ? ((IFn) presentable__GT_comment.getRawRoot()).invoke(pr_presentable, K_plugin_gerrit, true)
                : ((IFn) strip_html.getRawRoot()).invoke(((IFn) presentable__GT_text_comment.getRawRoot()).invoke(pr_presentable, true));
        Object r = RT.map("category", negative ? "ERROR" : "SUCCESS", "summary", negative ? "IxraVan: " + RT.get(pr_presentable, K_issues_detected, 0L) + " issue(s) detected"
                : "IxraVan: delta analysis passed", "message", message);
        Object url = RT.get(pr_presentable, K_result_url);
        return url == null ? r : RT.assoc(r, "links", RT.vector(RT.map("url", url, "tooltip", "Delta analysis in IxraVan", "primary", true, "icon", "EXTERNAL")));
    }

    @Override
    public Object invoke(Object pr_presentable, Object markdownQ) {
        return invokeStatic(pr_presentable, markdownQ);
    }
}
