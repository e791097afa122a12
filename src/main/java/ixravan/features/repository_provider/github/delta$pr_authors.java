/*
 * Fetches the commits of a pull request through get-commits at its commits_url and collects one
 * author identity per commit, keeping first-seen order and dropping repeats, returned as a vector.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/** The distinct authors (GitHub logins, else their git names) of the commits of the pull request. */
public final class delta$pr_authors extends AFunction {
    public static final Var get_commits = RT.var("ixravan.features.repository-provider.github.api", "get-commits");
    public static final Keyword K_commits_url = RT.keyword(null, "commits_url");
    public static final Keyword K_author = RT.keyword(null, "author");
    public static final Keyword K_login = RT.keyword(null, "login");
    public static final Keyword K_commit = RT.keyword(null, "commit");
    public static final Keyword K_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object authed_client, Object pull_request) {
        // LinkedHashSet keeps the order in which authors first appear while discarding repeats,
        // e.g. logins a, b, a give [a b].
        Set<Object> seen = new LinkedHashSet<>();
        for (ISeq s = RT.seq(((IFn) get_commits.getRawRoot()).invoke(authed_client, RT.get(pull_request, K_commits_url))); s != null; s = s.next()) {
            Object login = RT.get(RT.get(s.first(), K_author), K_login);
            // When a commit has no linked account login, the git author name from the commit
            // itself is used; if both are missing, null enters the set, at most once.
            seen.add(login != null ? login : RT.get(RT.get(RT.get(s.first(), K_commit), K_author), K_name));
        }
        // The set is copied to a list so PersistentVector.create can build the vector in the same
        // order.
        return PersistentVector.create(new ArrayList<>(seen));
    }

    @Override
    public Object invoke(Object authed_client, Object pull_request) {
        return invokeStatic(authed_client, pull_request);
    }
}
