package ixravan.features.repository_provider.plugin_gerrit;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * This mechanism is because OnPrem doesn't keep pending analyses: records the review id and status (:pending while
 * it runs, nil when it ended) of the delta analysis of the change revision and invalidates the plugin's cached results
 * of the revision (by its SHA); returns the state.
 */
public final class delta$change_ongoing_delta extends AFunction {
    public static final Var ongoing_delta_QMARK_ = RT.var("ixravan.features.repository-provider.plugin-gerrit.delta", "ongoing-delta?");
    public static final Var reset = RT.var("clojure.core", "reset!");
    public static final Var memo_clear_tag = RT.var("memento.core", "memo-clear-tag!");
    public static final Keyword K_full_changes_id = RT.keyword(null, "full-changes-id");
    public static final Keyword K_revision_id = RT.keyword(null, "revision-id");
    public static final Keyword K_review_id = RT.keyword(null, "review-id");
    public static final Keyword K_status = RT.keyword(null, "status");

    public static Object invokeStatic(Object full_changes_id, Object revision_id, Object review_id, Object status) {
        Object state = ((IFn) ongoing_delta_QMARK_.getRawRoot()).invoke(RT.map(K_full_changes_id, full_changes_id, K_revision_id, revision_id));
        Object changed = ((IFn) reset.getRawRoot()).invoke(state, status == null ? null : RT.map(K_review_id, review_id, K_status, status));
        ((IFn) memo_clear_tag.getRawRoot()).invoke(RT.keyword(null, "plugin-gerrit-results"), revision_id);
        return changed;
    }

    @Override
    public Object invoke(Object full_changes_id, Object revision_id, Object review_id, Object status) {
        return invokeStatic(full_changes_id, revision_id, review_id, status);
    }
}
