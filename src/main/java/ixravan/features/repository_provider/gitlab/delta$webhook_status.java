/*
 * Classifies the hooks that match our callback URL for one project: none gives :not-installed, at
 * least one sending merge request events gives :installed, and otherwise :invalid, each with the
 * hooks and a readable :status-string.
 */
package ixravan.features.repository_provider.gitlab;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * The status of our hooks of a project: :installed when one sends merge request events, :invalid when none does,
 * :not-installed without hooks; with :hooks and :status-string.
 */
public final class delta$webhook_status extends AFunction {
    public static final Keyword K_hooks = RT.keyword(null, "hooks");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_status_string = RT.keyword(null, "status-string");
    public static final Keyword K_installed = RT.keyword(null, "installed");
    public static final Keyword K_invalid = RT.keyword(null, "invalid");
    public static final Keyword K_not_installed = RT.keyword(null, "not-installed");
    public static final Keyword K_merge_requests_events = RT.keyword(null, "merge_requests_events");

    public static Object invokeStatic(Object hooks) {
        // A nil or empty hook list counts as no webhook, and :hooks is reported as an empty
        // vector.
        if (RT.seq(hooks) == null) return RT.map(K_hooks, PersistentVector.EMPTY, K_status, K_not_installed, K_status_string, "No IxraVan webhook");
        for (ISeq s = RT.seq(hooks); s != null; s = s.next()) {
            // The first hook with a truthy merge_requests_events flag decides; a project whose
            // only hooks leave it unset or false falls through to :invalid.
            if (RT.booleanCast(RT.get(s.first(), K_merge_requests_events))) return RT.map(K_hooks, hooks, K_status, K_installed, K_status_string, "Webhook installed");
        }
        return RT.map(K_hooks, hooks, K_status, K_invalid, K_status_string, "The IxraVan webhook doesn't send merge request events");
    }

    @Override
    public Object invoke(Object hooks) {
        return invokeStatic(hooks);
    }
}
