/*
 * Stores a skip as {:type :skipped :reason reason} through insert-error for the provider ref. It
 * then resets the change revision's ongoing state with a nil status and returns what insert-error
 * returned.
 */
package ixravan.features.repository_provider.plugin_gerrit;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Stores a skipped analysis through insert-error (fn [provider-ref result]), since the Gerrit checks fetch their
 * data from us, and ends the ongoing analysis of the change revision.
 */
public final class delta$save_delta_skipped extends AFunction {
    public static final Var change_ongoing_delta = RT.var("ixravan.features.repository-provider.plugin-gerrit.delta", "change-ongoing-delta");
    public static final Keyword K_type = RT.keyword(null, "type");
    public static final Keyword K_skipped = RT.keyword(null, "skipped");
    public static final Keyword K_reason = RT.keyword(null, "reason");
    public static final Keyword K_full_changes_id = RT.keyword(null, "full-changes-id");
    public static final Keyword K_revision_id = RT.keyword(null, "revision-id");

    public static Object invokeStatic(Object insert_error, Object provider_ref, Object reason) {
        // The reason is stored unchanged. The runs error-delta later turns a keyword reason into
        // words by replacing its dashes with spaces.
        Object stored = ((IFn) insert_error).invoke(provider_ref, RT.map(K_type, K_skipped, K_reason, reason));
        ((IFn) change_ongoing_delta.getRawRoot()).invoke(RT.get(provider_ref, K_full_changes_id), RT.get(provider_ref, K_revision_id), null, null);
        // Storing comes first, so a throw from insert-error leaves the ongoing state untouched.
        return stored;
    }

    @Override
    public Object invoke(Object insert_error, Object provider_ref, Object reason) {
        return invokeStatic(insert_error, provider_ref, reason);
    }
}
