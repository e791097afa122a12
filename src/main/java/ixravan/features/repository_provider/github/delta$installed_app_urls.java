/*
 * Lists the repositories that authed_client's installation can access and turns each full_name
 * into a key the way repo-key does for the input repositories. It returns the set of input keys
 * found among them. The host of every key built comes from the first input repository, so all
 * inputs must share one host.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.HashSet;
import java.util.Set;

/**
 * To keep cyclomatic complexity happy: the keys (see repo-key) of those of the same owner's repositories that the
 * app installation of the client can access.
 */
public final class delta$installed_app_urls extends AFunction {
    public static final Var repo_key = RT.var("ixravan.features.repository-provider.github.delta", "repo-key");
    public static final Var get_installation_repositories = RT.var("ixravan.features.repository-provider.github.app", "get-installation-repositories");
    public static final Keyword K_host = RT.keyword(null, "host");
    public static final Keyword K_full_name = RT.keyword(null, "full_name");
    public static final Keyword K_owner_login = RT.keyword(null, "owner-login");
    public static final Keyword K_repo_slug = RT.keyword(null, "repo-slug");

    public static Object invokeStatic(Object authed_client, Object same_owner_repos) {
        // Installation repositories are keyed with the first input's host so their keys can equal
        // those of the input repositories.
        Object host = RT.get(RT.first(same_owner_repos), K_host);
        Set<Object> installed = new HashSet<>();
        for (ISeq s = RT.seq(((IFn) get_installation_repositories.getRawRoot()).invoke(authed_client)); s != null; s = s.next()) {
            String full = String.valueOf(RT.get(s.first(), K_full_name));
            // full_name is split at its first slash, e.g. owner/repo gives owner-login owner and
            // repo-slug repo.
            int i = full.indexOf('/');
            // With no slash, i is -1: Math.max yields an empty owner login, and substring(0) keeps
            // the whole name as the slug.
            installed.add(((IFn) repo_key.getRawRoot()).invoke(RT.map(K_host, host, K_owner_login, full.substring(0, Math.max(i, 0)), K_repo_slug, full.substring(i + 1))));
        }
        // Only input keys are returned, so accessible repositories outside same_owner_repos are
        // dropped. A repeated input key appears once, since the result is a set.
        IPersistentCollection out = PersistentHashSet.EMPTY;
        for (ISeq s = RT.seq(same_owner_repos); s != null; s = s.next()) {
            Object key = ((IFn) repo_key.getRawRoot()).invoke(s.first());
            if (installed.contains(key)) out = out.cons(key);
        }
        return out;
    }

    @Override
    public Object invoke(Object authed_client, Object same_owner_repos) {
        return invokeStatic(authed_client, same_owner_repos);
    }
}
