/*
 * Classifies one repository's hooks by collecting the :event of every hook that is enabled or has
 * no :status. It then checks that both pull request event names are in that set. The result map
 * always carries :hooks, :status and :status-string, with the given hooks passed through unless
 * there are none.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.HashSet;
import java.util.Set;

/**
 * The status of our service hooks of a repository: :installed with both the created and the updated pull request
 * hooks enabled, :invalid otherwise, :not-installed without hooks; with :hooks and :status-string.
 */
public final class delta$webhook_status extends AFunction {
    public static final Keyword K_hooks = RT.keyword(null, "hooks");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_status_string = RT.keyword(null, "status-string");
    public static final Keyword K_installed = RT.keyword(null, "installed");
    public static final Keyword K_invalid = RT.keyword(null, "invalid");
    public static final Keyword K_not_installed = RT.keyword(null, "not-installed");
    public static final Keyword K_event = RT.keyword(null, "event");

    public static Object invokeStatic(Object pr_integration, Object hooks) {
        // A nil or empty hooks collection short-circuits to :not-installed with an empty :hooks
        // vector.
        if (RT.seq(hooks) == null) return RT.map(K_hooks, PersistentVector.EMPTY, K_status, K_not_installed, K_status_string, "No IxraVan service hooks");
        Set<Object> events = new HashSet<>();
        for (ISeq s = RT.seq(hooks); s != null; s = s.next()) {
            Object st = RT.get(s.first(), K_status);
            // A hook with no :status counts as enabled; any other status value, such as
            // "disabled", keeps its event out of the set.
            if (st == null || "enabled".equals(st)) events.add(RT.get(s.first(), K_event));
        }
        // The two events may come from one hook or from two hooks. For example, an enabled created
        // hook plus a disabled updated hook gives :invalid.
        if (events.contains("git.pullrequest.created") && events.contains("git.pullrequest.updated")) {
            return RT.map(K_hooks, hooks, K_status, K_installed, K_status_string, "Service hooks installed");
        }
        return RT.map(K_hooks, hooks, K_status, K_invalid, K_status_string, "The IxraVan service hooks are disabled or incomplete");
    }

    @Override
    public Object invoke(Object pr_integration, Object hooks) {
        return invokeStatic(pr_integration, hooks);
    }
}
