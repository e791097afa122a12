/*
 * Names the skip reason in a status text, and lets negative-skip? decide whether the skip counts
 * against the pull request.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Posts a skipped analysis: a failed status and a comment for a negative reason, else a not applicable status.
 */
public final class delta$post_delta_skipped extends AFunction {
    public static final Var post_result = RT.var("ixravan.features.repository-provider.azure.delta", "post-result");
    public static final Var negative_skip_QMARK_ = RT.var("ixravan.features.repository-provider.providers", "negative-skip?");
    public static final Keyword K_comment = RT.keyword(null, "comment");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_status_text = RT.keyword(null, "status-text");
    public static final Keyword K_result_url = RT.keyword(null, "result-url");
    public static final Keyword K_skip_fail = RT.keyword(null, "skip-fail");
    public static final Keyword K_skip_success = RT.keyword(null, "skip-success");

    public static Object invokeStatic(Object delta_authed_client_fn, Object provider_ref, Object reason, Object result_url) {
        // A keyword reason gives its bare name, without namespace or colon. Any other value is
        // printed with String.valueOf.
        String r = reason instanceof Named ? ((Named) reason).getName() : String.valueOf(reason);
        // Only hyphens become spaces. A reason :branch-not-found gives IxraVan delta analysis
        // skipped: branch not found.
        String text = "IxraVan delta analysis skipped: " + r.replace('-', ' ');
        boolean negative = RT.booleanCast(((IFn) negative_skip_QMARK_.getRawRoot()).invoke(reason));
        // A negative skip posts the text in bold as a comment, so post-result replaces our threads
        // with it. Otherwise the comment is nil, and post-result only sets the notApplicable
        // status, leaving earlier threads in place.
        return ((IFn) post_result.getRawRoot()).invoke(delta_authed_client_fn, provider_ref, RT.map(K_comment, negative ? "**" + text + "**" : null,
                K_status, negative ? K_skip_fail : K_skip_success, K_status_text, text, K_result_url, result_url));
    }

    @Override
    public Object invoke(Object delta_authed_client_fn, Object provider_ref, Object reason, Object result_url) {
        return invokeStatic(delta_authed_client_fn, provider_ref, reason, result_url);
    }
}
