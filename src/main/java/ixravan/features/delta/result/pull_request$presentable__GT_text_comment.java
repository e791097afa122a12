/*
 * Builds a plain-text comment with no icons or markup: a status line, the optional description, a
 * block per failing active gate listing its causes, and a details line with the result URL. The
 * FAILED/OK status comes from qg-summary->markdown-parts, which applies advisory silencing, while
 * the per-gate blocks read :qg-summary directly and do not go through that silencing.
 */
package ixravan.features.delta.result;

import clojure.lang.*;

/** The plain text comment of a PR result (for providers without markdown): the gate status, the failed gates and their files, the description when description-details? and the link to the result. */
public final class pull_request$presentable__GT_text_comment extends AFunction {
    public static final Var descope = RT.var("ixravan.delta.delta-result", "descope");
    public static final Var description = RT.var("ixravan.features.delta.code-health.ch-gates", "description");
    public static final Var qg_parts = RT.var("ixravan.features.delta.result.pull-request", "qg-summary->markdown-parts");
    public static final Var score_change_str = RT.var("ixravan.features.delta.code-health.ch-gates", "score-change-str");
    static final Keyword K_result = RT.keyword(null, "result");
    static final Keyword K_provider_url_fn = RT.keyword(null, "provider-url-fn");
    static final Keyword K_failed = RT.keyword(null, "failed");
    static final Keyword K_description = RT.keyword(null, "description");
    static final Keyword K_qg_summary = RT.keyword(null, "qg-summary");
    static final Keyword K_active = RT.keyword(null, "active");
    static final Keyword K_fail = RT.keyword(null, "fail");
    static final Keyword K_status = RT.keyword(null, "status");
    static final Keyword K_qg_meta = RT.keyword(null, "qg-meta");
    static final Keyword K_new_code_threshold = RT.keyword(null, "new-code-threshold");
    static final Keyword K_causes = RT.keyword(null, "causes");
    static final Keyword K_name = RT.keyword(null, "name");
    static final Keyword K_result_url = RT.keyword(null, "result-url");

    public static Object invokeStatic(Object pr_presentable, Object description_details_QMARK_) {
        Object result = RT.get(pr_presentable, K_result);
        Object parts = ((IFn) qg_parts.getRawRoot()).invoke(pr_presentable, RT.get(pr_presentable, K_provider_url_fn));
        // Same failure test as the markdown comment: a non-empty :failed in the parts.
        boolean failed = RT.count(RT.get(parts, K_failed)) > 0;
        StringBuilder sb = new StringBuilder();
        sb.append("Code Health Quality Gates: ").append(failed ? "FAILED" : "OK");
        if (RT.booleanCast(description_details_QMARK_) && RT.get(result, K_description) != null) {
            sb.append("\n\n").append(RT.get(result, K_description));
        }
        // Walks every gate of :qg-summary in order, writing only those with a truthy :active and a
        // :status equal to :fail.
        for (ISeq s = RT.seq(RT.get(pr_presentable, K_qg_summary)); s != null; s = s.next()) {
            Object g = s.first();
            if (RT.booleanCast(RT.get(g, K_active)) && Util.equiv(K_fail, RT.get(g, K_status))) {
                // The gate heading is the ch-gates description of the gate, given the
                // :new-code-threshold found under :qg-meta.
                sb.append("\n\nFailed: ").append(((IFn) description.getRawRoot()).invoke(g, RT.get(RT.get(pr_presentable, K_qg_meta), K_new_code_threshold)));
                for (ISeq c = RT.seq(RT.get(g, K_causes)); c != null; c = c.next()) {
                    // Each cause becomes one line of the form "* <descoped name> (<score
                    // change>)", from the cause's :name and score-change-str of the whole cause.
                    sb.append("\n* ").append(((IFn) descope.getRawRoot()).invoke(RT.get(c.first(), K_name))).append(" (").append(((IFn) score_change_str.getRawRoot()).invoke(c.first())).append(")");
                }
            }
        }
        // Without a :result-url the comment ends after the gate blocks.
        if (RT.get(pr_presentable, K_result_url) != null) {
            sb.append("\n\nDetails: ").append(RT.get(pr_presentable, K_result_url));
        }
        return sb.toString();
    }

    @Override
    public Object invoke(Object pr_presentable, Object description_details_QMARK_) {
        return invokeStatic(pr_presentable, description_details_QMARK_);
    }
}
