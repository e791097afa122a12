/*
 * Builds the markdown comment as one string in a fixed order: an H2 status heading, the optional
 * description, the failed-gates and passed-gates sections, one section per findings list, the
 * absent-change entries, the improvements markdown and last a results link. Gate lines come from
 * qg-summary->markdown-parts, so the status heading and the gate sections agree on what failed.
 * The icon set is chosen once from the external review URL and used by the heading and every gate
 * line. The gate, improvements and link sections are left out when empty or nil.
 */
package ixravan.features.delta.result;

import clojure.lang.*;

/** The markdown comment of a PR result: the quality gate status, the failed and passed gates, the findings and improvements, the description when description-details? and a link to the result. */
public final class pull_request$presentable__GT_comment extends AFunction {
    public static final Var default_icon_set = RT.var("ixravan.features.delta.result.pull-request", "default-icon-set");
    public static final Var improvements_markdown = RT.var("ixravan.features.delta.result.pull-request", "improvements-markdown");
    public static final Var public_icon_set = RT.var("ixravan.features.delta.result.pull-request", "public-icon-set");
    public static final Var qg_parts = RT.var("ixravan.features.delta.result.pull-request", "qg-summary->markdown-parts");
    public static final Var str_join = RT.var("clojure.string", "join");
    public static final Var svg_icons = RT.var("ixravan.features.delta.result.pull-request", "svg-icons?");
    static final Keyword K_result = RT.keyword(null, "result");
    static final Keyword K_provider_url_fn = RT.keyword(null, "provider-url-fn");
    static final Keyword K_failed = RT.keyword(null, "failed");
    static final Keyword K_external_review_url = RT.keyword(null, "external-review-url");
    static final Keyword K_h2_fail = RT.keyword(null, "h2-fail");
    static final Keyword K_h2_pass = RT.keyword(null, "h2-pass");
    static final Keyword K_description = RT.keyword(null, "description");
    static final Keyword K_fail = RT.keyword(null, "fail");
    static final Keyword K_passed = RT.keyword(null, "passed");
    static final Keyword K_pass = RT.keyword(null, "pass");
    static final Keyword K_findings_list = RT.keyword(null, "findings-list");
    static final Keyword K_title = RT.keyword(null, "title");
    static final Keyword K_items = RT.keyword(null, "items");
    static final Keyword K_text = RT.keyword(null, "text");
    static final Keyword K_absent_changes = RT.keyword(null, "absent-changes");
    static final Keyword K_result_url = RT.keyword(null, "result-url");

    public static Object invokeStatic(Object pr_presentable, Object provider_id, Object description_details_QMARK_) {
        Object result = RT.get(pr_presentable, K_result);
        Object parts = ((IFn) qg_parts.getRawRoot()).invoke(pr_presentable, RT.get(pr_presentable, K_provider_url_fn));
        // Failure is decided only by whether :failed of the parts is non-empty, not by the raw
        // gate statuses. A failed advisory gate that loses all its findings to silencing is
        // dropped from :failed, so a result whose only failing gate was silenced renders as OK.
        boolean failed = RT.count(RT.get(parts, K_failed)) > 0;
        StringBuilder sb = new StringBuilder();
        // A nil external review URL makes svg-icons? false, so the default icon set is used.
        Object icons = RT.booleanCast(((IFn) svg_icons.getRawRoot()).invoke(RT.get(pr_presentable, K_external_review_url))) ? public_icon_set.getRawRoot() : default_icon_set.getRawRoot();
        // Example: with one failed gate the heading reads "## <h2-fail icon> Code Health Quality
        // Gates: FAILED".
        sb.append("## ").append(RT.get(icons, failed ? K_h2_fail : K_h2_pass)).append(" Code Health Quality Gates: ").append(failed ? "FAILED" : "OK");
        // The description is added only when the flag is truthy and :result has a :description;
        // either one nil skips it.
        if (RT.booleanCast(description_details_QMARK_) && RT.get(result, K_description) != null) {
            sb.append("\n\n").append(RT.get(result, K_description));
        }
        if (failed) {
            sb.append("\n\n### Gates Failed");
            // Each failed-gate element is already markdown from failed-gate-markdown and is
            // written after the :fail icon, one per line.
            for (ISeq s = RT.seq(RT.get(parts, K_failed)); s != null; s = s.next()) {
                sb.append("\n").append(RT.get(icons, K_fail)).append(" ").append(s.first());
            }
        }
        // Passed gates are the descriptions of active, non-failing gates; inactive gates appear in
        // neither section.
        if (RT.seq(RT.get(parts, K_passed)) != null) {
            sb.append("\n\n### Gates Passed");
            for (ISeq s = RT.seq(RT.get(parts, K_passed)); s != null; s = s.next()) {
                sb.append("\n").append(RT.get(icons, K_pass)).append(" ").append(s.first());
            }
        }
        // Every findings list gets an H4 heading from its :title even when its :items is empty,
        // then one bullet per item's :text.
        for (ISeq l = RT.seq(RT.get(pr_presentable, K_findings_list)); l != null; l = l.next()) {
            sb.append("\n\n#### ").append(RT.get(l.first(), K_title));
            for (ISeq s = RT.seq(RT.get(l.first(), K_items)); s != null; s = s.next()) {
                sb.append("\n- ").append(RT.get(s.first(), K_text));
            }
        }
        // Each absent-change entry is read as a pair: element 0 is the file, written in backticks,
        // and element 1 a collection joined with commas.
        for (ISeq s = RT.seq(RT.get(result, K_absent_changes)); s != null; s = s.next()) {
            sb.append(s == RT.seq(RT.get(result, K_absent_changes)) ? "\n\n#### Absence of Expected Change Pattern" : "")
                    .append("\n- `").append(RT.nth(s.first(), 0)).append("` usually changes together with ").append(((IFn) str_join.getRawRoot()).invoke(", ", RT.nth(s.first(), 1)));
        }
        // The improvements section is whatever improvements-markdown returns for the whole
        // presentable; nil adds nothing.
        Object improvements = ((IFn) improvements_markdown.getRawRoot()).invoke(pr_presentable);
        if (improvements != null) {
            sb.append("\n\n").append(improvements);
        }
        // The link is appended last, and only when the presentable carries a :result-url.
        if (RT.get(pr_presentable, K_result_url) != null) {
            sb.append("\n\n[View detailed results](").append(RT.get(pr_presentable, K_result_url)).append(")");
        }
        return sb.toString();
    }

    @Override
    public Object invoke(Object pr_presentable, Object provider_id, Object description_details_QMARK_) {
        return invokeStatic(pr_presentable, provider_id, description_details_QMARK_);
    }
}
