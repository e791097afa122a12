/*
 * Classifies a repository's hook list. A nil or empty list gives :not-installed with an empty
 * vector. At least one hook passing valid-hook? gives :installed, and otherwise the result is
 * :invalid. Each result carries the hooks, the status keyword and a readable string.
 */
package ixravan.features.repository_provider.gerrit;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The status of our webhook of a repository: :installed when valid, :invalid when not, :not-installed without one.
 */
public final class delta$webhook_status extends AFunction {
    public static final Var valid_hook_QMARK_ = RT.var("ixravan.features.repository-provider.gerrit.delta", "valid-hook?");
    public static final Keyword K_hooks = RT.keyword(null, "hooks");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_status_string = RT.keyword(null, "status-string");
    public static final Keyword K_installed = RT.keyword(null, "installed");
    public static final Keyword K_invalid = RT.keyword(null, "invalid");
    public static final Keyword K_not_installed = RT.keyword(null, "not-installed");

    public static Object invokeStatic(Object hooks) {
        // An empty or nil list always returns an empty vector under :hooks, whatever empty
        // collection was passed.
        if (RT.seq(hooks) == null) return RT.map(K_hooks, PersistentVector.EMPTY, K_status, K_not_installed, K_status_string, "No IxraVan webhook");
        for (ISeq s = RT.seq(hooks); s != null; s = s.next()) {
            // The first valid hook decides, so one good hook among several invalid ones still
            // counts as installed.
            if (RT.booleanCast(((IFn) valid_hook_QMARK_.getRawRoot()).invoke(s.first()))) return RT.map(K_hooks, hooks, K_status, K_installed, K_status_string, "Webhook installed");
        }
        // Reaching this point means a non-empty list where every hook is either explicitly
        // disabled or lists events without patchset-created.
        return RT.map(K_hooks, hooks, K_status, K_invalid, K_status_string, "The IxraVan webhook is disabled or lacks patch set events");
    }

    @Override
    public Object invoke(Object hooks) {
        return invokeStatic(hooks);
    }
}
