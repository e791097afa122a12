/*
 * Loops over GraphQL pages. The reviews query, built from the pull request, the login and the
 * cursor, goes through graphql-request, and the nodes under repository.pullRequest.reviews are
 * appended. pageInfo supplies the next cursor. The first request has a nil cursor, and the loop
 * stops when hasNextPage is false or endCursor is nil. The result is a vector of review nodes in
 * page order.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The reviews that login wrote on the pull request (id, databaseId, state, body, author), all pages.
 */
public final class api$get_reviews extends AFunction {
    public static final Var graphql_request = RT.var("ixravan.features.repository-provider.github.api", "graphql-request");
    public static final Var reviews = RT.var("ixravan.features.repository-provider.github.graphql", "reviews");
    public static final Keyword K_repository = RT.keyword(null, "repository");
    public static final Keyword K_pullRequest = RT.keyword(null, "pullRequest");
    public static final Keyword K_nodes = RT.keyword(null, "nodes");
    public static final Keyword K_pageInfo = RT.keyword(null, "pageInfo");
    public static final Keyword K_hasNextPage = RT.keyword(null, "hasNextPage");
    public static final Keyword K_endCursor = RT.keyword(null, "endCursor");

    public static Object invokeStatic(Object authed_client, Object pull_request_url, Object login) {
        IPersistentVector out = PersistentVector.EMPTY;
        Object cursor = null;
        do {
            Object data = ((IFn) graphql_request.getRawRoot()).invoke(authed_client, ((IFn) reviews.getRawRoot()).invoke(pull_request_url, login, cursor));
            // If data lacks the repository or the pull request, page is nil, no nodes are added
            // and the loop ends after this request.
            Object page = RT.get(RT.get(RT.get(data, K_repository), K_pullRequest), RT.keyword(null, "reviews"));
            for (ISeq s = RT.seq(RT.get(page, K_nodes)); s != null; s = s.next()) out = out.cons(s.first());
            Object info = RT.get(page, K_pageInfo);
            // For example, hasNextPage true with endCursor "c" sends "c" on the next request;
            // hasNextPage false sets cursor to nil.
            cursor = RT.booleanCast(RT.get(info, K_hasNextPage)) ? RT.get(info, K_endCursor) : null;
        } while (cursor != null);
        return out;
    }

    @Override
    public Object invoke(Object authed_client, Object pull_request_url, Object login) {
        return invokeStatic(authed_client, pull_request_url, login);
    }
}
