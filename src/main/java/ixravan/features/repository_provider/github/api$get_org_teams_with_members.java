/*
 * Pages through an organization's teams with GraphQL, posting one query per page built from the
 * cursor and appending a trimmed map per team to the accumulated collection. The loop ends when
 * pageInfo reports no next page, and an error answer ends it with an exception. The four-argument
 * form resumes from a given collection and cursor.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The teams of the organization, each with :name, :slug and the :members (logins, names, ids), following the
 * pages of teams from end-cursor and adding them to the teams found so far.
 */
public final class api$get_org_teams_with_members extends AFunction {
    public static final Var api_request_STAR_ = RT.var("ixravan.features.repository-provider.github.api", "api-request*");
    public static final Var org_teams_service_exception = RT.var("ixravan.features.repository-provider.github.api", "org-teams-service-exception");
    public static final Var teams_with_members = RT.var("ixravan.features.repository-provider.github.graphql", "teams-with-members");
    public static final Var generate_query = RT.var("ixravan.features.client.graphql", "generate-query");
    public static final Keyword K_post = RT.keyword(null, "post");
    public static final Keyword K_form_params = RT.keyword(null, "form-params");
    public static final Keyword K_content_type = RT.keyword(null, "content-type");
    public static final Keyword K_json = RT.keyword(null, "json");
    public static final Keyword K_body = RT.keyword(null, "body");
    public static final Keyword K_data = RT.keyword(null, "data");
    public static final Keyword K_errors = RT.keyword(null, "errors");
    public static final Keyword K_organization = RT.keyword(null, "organization");
    public static final Keyword K_teams = RT.keyword(null, "teams");
    public static final Keyword K_nodes = RT.keyword(null, "nodes");
    public static final Keyword K_pageInfo = RT.keyword(null, "pageInfo");
    public static final Keyword K_hasNextPage = RT.keyword(null, "hasNextPage");
    public static final Keyword K_endCursor = RT.keyword(null, "endCursor");
    public static final Keyword K_members = RT.keyword(null, "members");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_slug = RT.keyword(null, "slug");

    /**
     * Starts with an empty vector and a nil cursor, which asks for the first page.
     */
    public static Object invokeStatic(Object authed_client, Object org_login) {
        return invokeStatic(authed_client, org_login, PersistentVector.EMPTY, null);
    }

    /**
     * found must support conj; teams from later pages are added after those already in it.
     */
    public static Object invokeStatic(Object authed_client, Object org_login, Object found, Object end_cursor) {
        Object teams_found = found;
        Object cursor = end_cursor;
        while (true) {
            Object query = ((IFn) generate_query.getRawRoot()).invoke(((IFn) teams_with_members.getRawRoot()).invoke(org_login, cursor));
            // api-request* is used rather than graphql-request, so the whole response, status and
            // headers included, is still at hand when an error exception is built.
            Object resp = ((IFn) api_request_STAR_.getRawRoot()).invoke(authed_client, K_post, api$graphql_request.url(authed_client),
                    RT.map(K_form_params, RT.map(RT.keyword(null, "query"), query), K_content_type, K_json));
            Object body = RT.get(resp, K_body);
            // data, then organization, then teams; a missing level gives nil.
            Object teams = RT.get(RT.get(RT.get(body, K_data), K_organization), K_teams);
            // Any GraphQL errors, or a missing teams object, stop the paging at once, and the
            // teams gathered so far are dropped.
            if (RT.seq(RT.get(body, K_errors)) != null || teams == null) {
                // The cast requires org-teams-service-exception to return a RuntimeException built
                // from the response.
                throw (RuntimeException) ((IFn) org_teams_service_exception.getRawRoot()).invoke(resp);
            }
            for (ISeq s = RT.seq(RT.get(teams, K_nodes)); s != null; s = s.next()) {
                Object t = s.first();
                // Each team keeps only name, slug and a vector of its member nodes; other fields
                // returned by the query are dropped.
                teams_found = RT.conj((IPersistentCollection) teams_found, RT.map(K_name, RT.get(t, K_name), K_slug, RT.get(t, K_slug),
                        K_members, LazilyPersistentVector.create(RT.get(RT.get(t, K_members), K_nodes))));
            }
            Object info = RT.get(teams, K_pageInfo);
            // A hasNextPage that is false or missing ends the loop. For example, a first page with
            // 2 teams, hasNextPage true and cursor c1, then a second page with 1 team and false,
            // returns 3 teams.
            if (!RT.booleanCast(RT.get(info, K_hasNextPage))) return teams_found;
            // The next query asks for the teams after this cursor.
            cursor = RT.get(info, K_endCursor);
        }
    }

    @Override
    public Object invoke(Object authed_client, Object org_login) {
        return invokeStatic(authed_client, org_login);
    }

    @Override
    public Object invoke(Object authed_client, Object org_login, Object found, Object end_cursor) {
        return invokeStatic(authed_client, org_login, found, end_cursor);
    }
}
