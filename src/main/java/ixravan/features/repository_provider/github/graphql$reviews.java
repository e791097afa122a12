/*
 * Builds the query for one page of reviews by one author on a pull request. pr-query resolves the
 * URL into owner, name and number and wraps the selection.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The query of a page of the reviews that login wrote on the pull request, after cursor. */
public final class graphql$reviews extends AFunction {
    public static final Var pr_query = RT.var("ixravan.features.repository-provider.github.graphql", "pr-query");

    public static Object invokeStatic(Object pull_request_url, Object login, Object cursor) {
        // The page size is fixed at 100, and the author argument limits the reviews to the given
        // login.
        Object args = RT.map(RT.keyword(null, "first"), 100, RT.keyword(null, "author"), login);
        // On the first page cursor is nil and after is left out. Later pages pass the previous
        // endCursor, selected from pageInfo below.
        if (cursor != null) args = RT.assoc(args, RT.keyword(null, "after"), cursor);
        Object reviews = RT.map(RT.list(Symbol.intern("reviews"), args),
                RT.vector(RT.map(RT.keyword(null, "pageInfo"), RT.vector(RT.keyword(null, "hasNextPage"), RT.keyword(null, "endCursor"))),
                        RT.map(RT.keyword(null, "nodes"), RT.vector(RT.keyword(null, "id"), RT.keyword(null, "databaseId"), RT.keyword(null, "state"), RT.keyword(null, "body"),
                                RT.map(RT.keyword(null, "author"), RT.vector(RT.keyword(null, "login")))))));
        // The pull request's own id is selected alongside its reviews.
        return ((IFn) pr_query.getRawRoot()).invoke(pull_request_url, RT.vector(RT.keyword(null, "id"), reviews));
    }

    @Override
    public Object invoke(Object pull_request_url, Object login, Object cursor) {
        return invokeStatic(pull_request_url, login, cursor);
    }
}
