/*
 * Builds a nested GraphQL query as data. user(login) selects repositoriesContributedTo, then each
 * repository's default branch target, then, on Commit, its history filtered by author id, down to
 * each commit author's name and email. The inner parts are built first and nested outward: history
 * inside target, inside repos, inside user.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * The query of the author names of the commits of user user-id on the default branches of the repositories the
 * user contributed to lately: opts :repos (default 20) repositories, :commits (default 100) commits of each.
 */
public final class graphql$commits_for_user extends AFunction {
    public static final Keyword K_repos = RT.keyword(null, "repos");
    public static final Keyword K_commits = RT.keyword(null, "commits");

    public static Object invokeStatic(Object user_login, Object user_id, Object opts) {
        // opts :commits sets history(first:), 100 when absent, e.g. {:commits 10} asks for ten
        // commits per repository, each filtered by author {id user_id}.
        Object history = RT.map(RT.list(Symbol.intern("history"), RT.map(RT.keyword(null, "first"), RT.get(opts, K_commits, 100L),
                        RT.keyword(null, "author"), RT.map(RT.keyword(null, "id"), user_id))),
                RT.vector(RT.map(RT.keyword(null, "nodes"), RT.vector(RT.map(RT.keyword(null, "author"), RT.vector(RT.keyword(null, "name"), RT.keyword(null, "email")))))));
        Object target = RT.map(RT.keyword(null, "target"), RT.vector(RT.map(RT.list(Symbol.intern("..."), Symbol.intern("on"), Symbol.intern("Commit")), RT.vector(history))));
        // Repositories are limited to COMMIT contributions and ordered by PUSHED_AT descending, so
        // the first :repos (default 20) are those pushed most recently.
        Object repos = RT.map(RT.list(Symbol.intern("repositoriesContributedTo"), RT.map(RT.keyword(null, "first"), RT.get(opts, K_repos, 20L),
                        RT.keyword(null, "contributionTypes"), RT.vector(Symbol.intern("COMMIT")),
                        RT.keyword(null, "orderBy"), RT.map(RT.keyword(null, "field"), Symbol.intern("PUSHED_AT"), RT.keyword(null, "direction"), Symbol.intern("DESC")))),
                RT.vector(RT.map(RT.keyword(null, "nodes"), RT.vector(RT.keyword(null, "nameWithOwner"), RT.map(RT.keyword(null, "defaultBranchRef"), RT.vector(target))))));
        // Only login identifies the user at the top; user_id appears solely in the history author
        // filter.
        return RT.map(Symbol.intern("query"), RT.map(RT.list(Symbol.intern("user"), RT.map(RT.keyword(null, "login"), user_login)), RT.vector(repos)));
    }

    @Override
    public Object invoke(Object user_login, Object user_id, Object opts) {
        return invokeStatic(user_login, user_id, opts);
    }
}
