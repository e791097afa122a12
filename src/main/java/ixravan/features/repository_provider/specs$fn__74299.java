/*
 * Accepts a persistent map only when it holds all three repository keys.
 */
package ixravan.features.repository_provider;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** Keys predicate of ::repo-info: a map holding :provider-id, :owner-login and :repo-slug. */
public final class specs$fn__74299 extends AFunction {
    public static final Keyword K_provider_id = RT.keyword(null, "provider-id");
    public static final Keyword K_owner_login = RT.keyword(null, "owner-login");
    public static final Keyword K_repo_slug = RT.keyword(null, "repo-slug");

    public static Object invokeStatic(Object x) {
        // The map test comes first, so non-maps are rejected before any key lookup. Keys with nil
        // values count as present, so {:provider-id nil :owner-login nil :repo-slug nil} passes.
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, K_provider_id))
                && RT.booleanCast(RT.contains(x, K_owner_login)) && RT.booleanCast(RT.contains(x, K_repo_slug));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
