package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The update of a build status: its state (SUCCESSFUL, FAILED, INPROGRESS, STOPPED), text and result link.
 */
public final class result$build_update extends AFunction {
    public static final Keyword K_state = RT.keyword(null, "state");
    public static final Keyword K_text = RT.keyword(null, "text");
    public static final Keyword K_result_url = RT.keyword(null, "result-url");

    public static Object invokeStatic(Object state, Object result_url, Object text) {
        return RT.map(K_state, state, K_text, text, K_result_url, result_url);
    }

    @Override
    public Object invoke(Object state, Object result_url, Object text) {
        return invokeStatic(state, result_url, text);
    }
}
