/*
 * Maps a stored delta record to a plugin response according to its :result. A :skipped type goes
 * to skipped-response, with a fixed title and the reason written as words. Any other type,
 * including a missing result, goes to error-response with the stored title and message.
 */
package ixravan.features.repository_provider.plugin_gerrit;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * The answer to the plugin's fetch for a stored failed or skipped delta (see save-delta-error and
 * save-delta-skipped): an error, or the reason of the skip.
 */
public final class runs$error_delta extends AFunction {
    public static final Var error_response = RT.var("ixravan.features.repository-provider.plugin-gerrit.runs", "error-response");
    public static final Var skipped_response = RT.var("ixravan.features.repository-provider.plugin-gerrit.runs", "skipped-response");
    public static final Keyword K_result = RT.keyword(null, "result");
    public static final Keyword K_type = RT.keyword(null, "type");
    public static final Keyword K_reason = RT.keyword(null, "reason");
    public static final Keyword K_message = RT.keyword(null, "message");
    public static final Keyword K_title = RT.keyword(null, "title");
    public static final Keyword K_skipped = RT.keyword(null, "skipped");

    public static Object invokeStatic(Object delta) {
        Object result = RT.get(delta, K_result);
        // Util.equiv compares the keyword by value. A nil result or a missing :type therefore
        // falls through to the error branch.
        if (Util.equiv(K_skipped, RT.get(result, K_type))) {
            Object reason = RT.get(result, K_reason);
            // A keyword reason yields its name without the colon; for example, :a-b becomes "a b"
            // after the replace below. Other values go through String.valueOf, so nil becomes
            // "null".
            String r = reason instanceof Named ? ((Named) reason).getName() : String.valueOf(reason);
            return ((IFn) skipped_response.getRawRoot()).invoke(RT.map(RT.keyword(null, "title"), "IxraVan delta analysis skipped", RT.keyword(null, "desc"), r.replace('-', ' ')));
        }
        // Uses the stored :title when there is one, otherwise the fixed failure title. The desc is
        // the stored :message and may be nil.
        Object title = RT.get(result, K_title) != null ? RT.get(result, K_title) : "IxraVan delta analysis failed";
        return ((IFn) error_response.getRawRoot()).invoke(RT.map(RT.keyword(null, "title"), title, RT.keyword(null, "desc"), RT.get(result, K_message)));
    }

    @Override
    public Object invoke(Object delta) {
        return invokeStatic(delta);
    }
}
