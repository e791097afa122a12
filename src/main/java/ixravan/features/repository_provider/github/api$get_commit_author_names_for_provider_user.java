/*
 * Looks up the user's id, then asks GraphQL in one request for recent commits across the
 * repositories the user contributed to, gathers each commit's author name, and passes the whole
 * list to sort-by-frequency. The query is built by graphql commits-for-user from the login, the id
 * and the limits.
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
import java.util.List;

/**
 * Returns a list of author names used by the `user-login` Git provider
 * user, searching across the 20 latest repos they have contributed to,
 * inspecting 100 commits from each repo.
 * The list that is returned is a list of distinct author names, sorted
 * by frequency, with the most common names associated with
 * `user-login` appearing first.
 */
public final class api$get_commit_author_names_for_provider_user extends AFunction {
    public static final Var get_user_id = RT.var("ixravan.features.repository-provider.github.api", "get-user-id");
    public static final Var graphql_request = RT.var("ixravan.features.repository-provider.github.api", "graphql-request");
    public static final Var sort_by_frequency = RT.var("ixravan.features.repository-provider.github.api", "sort-by-frequency");
    public static final Var commits_for_user = RT.var("ixravan.features.repository-provider.github.graphql", "commits-for-user");
    public static final Keyword K_user = RT.keyword(null, "user");
    public static final Keyword K_repositoriesContributedTo = RT.keyword(null, "repositoriesContributedTo");
    public static final Keyword K_nodes = RT.keyword(null, "nodes");
    public static final Keyword K_defaultBranchRef = RT.keyword(null, "defaultBranchRef");
    public static final Keyword K_target = RT.keyword(null, "target");
    public static final Keyword K_history = RT.keyword(null, "history");
    public static final Keyword K_author = RT.keyword(null, "author");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_repos = RT.keyword(null, "repos");
    public static final Keyword K_commits = RT.keyword(null, "commits");

    public static Object invokeStatic(Object authed_client, Object user_login) {
        // An unknown login gives a nil id, and the method returns an empty vector without sending
        // the GraphQL query.
        Object id = ((IFn) get_user_id.getRawRoot()).invoke(authed_client, user_login);
        if (id == null) return PersistentVector.EMPTY;
        Object data = ((IFn) graphql_request.getRawRoot()).invoke(authed_client,
                ((IFn) commits_for_user.getRawRoot()).invoke(user_login, id, RT.map(K_repos, 20L, K_commits, 100L)));
        List<Object> names = new ArrayList<>();
        // A missing level anywhere on the user, repositoriesContributedTo, nodes path gives nil,
        // and seq of nil ends the loop, so an empty answer yields an empty list.
        for (ISeq r = RT.seq(RT.get(RT.get(RT.get(data, K_user), K_repositoriesContributedTo), K_nodes)); r != null; r = r.next()) {
            // A repository with no default branch has no history here, and the inner loop simply
            // finds no commits.
            Object history = RT.get(RT.get(RT.get(r.first(), K_defaultBranchRef), K_target), K_history);
            for (ISeq c = RT.seq(RT.get(history, K_nodes)); c != null; c = c.next()) {
                Object name = RT.get(RT.get(c.first(), K_author), K_name);
                // Commits without an author name are skipped; repeated names are kept so their
                // counts survive. For example, two repositories with three and two named commits
                // give five entries.
                if (name != null) names.add(name);
            }
        }
        // The list is turned into a vector before sorting, with duplicates still in it.
        return ((IFn) sort_by_frequency.getRawRoot()).invoke(PersistentVector.create(names));
    }

    @Override
    public Object invoke(Object authed_client, Object user_login) {
        return invokeStatic(authed_client, user_login);
    }
}
