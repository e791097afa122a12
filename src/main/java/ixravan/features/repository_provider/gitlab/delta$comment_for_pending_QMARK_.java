/*
 * Tells whether a note is our pending-analysis comment by checking that its body starts with the
 * pending comment body.
 */
package ixravan.features.repository_provider.gitlab;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Whether the comment (a note) is our comment about a pending analysis. */
public final class delta$comment_for_pending_QMARK_ extends AFunction {
    public static final Var pending_comment_body = RT.var("ixravan.features.repository-provider.gitlab.delta", "pending-comment-body");
    public static final Keyword K_body = RT.keyword(null, "body");

    public static Object invokeStatic(Object comment) {
        Object body = RT.get(comment, K_body);
        // The template is trimmed before the prefix test, so whitespace around it does not prevent
        // a match. A note without :body is never pending.
        return body != null && body.toString().startsWith(((String) pending_comment_body.getRawRoot()).trim());
    }

    @Override
    public Object invoke(Object comment) {
        return invokeStatic(comment);
    }
}
