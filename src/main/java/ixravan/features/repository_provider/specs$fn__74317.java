/*
 * Accepts a persistent map only when it holds all five commit keys.
 */
package ixravan.features.repository_provider;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Keys predicate of ::commit-info: a map holding :provider-id, :owner-login, :repo-slug, :external-id and :sha.
 */
public final class specs$fn__74317 extends AFunction {
    public static final Keyword K_provider_id = RT.keyword(null, "provider-id");
    public static final Keyword K_owner_login = RT.keyword(null, "owner-login");
    public static final Keyword K_repo_slug = RT.keyword(null, "repo-slug");
    public static final Keyword K_external_id = RT.keyword(null, "external-id");
    public static final Keyword K_sha = RT.keyword(null, "sha");

    public static Object invokeStatic(Object x) {
        // Non-maps, nil included, fail before any key is looked up.
        if (!(x instanceof IPersistentMap)) return false;
        // The keys are checked in order and the first missing one ends the check; a key with a nil
        // value counts as present, so maps built by commit-info pass.
        for (Keyword k : new Keyword[]{K_provider_id, K_owner_login, K_repo_slug, K_external_id, K_sha}) {
            if (!RT.booleanCast(RT.contains(x, k))) return false;
        }
        return true;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
