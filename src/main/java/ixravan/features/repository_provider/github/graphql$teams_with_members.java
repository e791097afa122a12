/*
 * Builds the query for one page of an organization's teams, each with its name, slug and up to 100
 * members. The caller pages through teams by passing back endCursor from pageInfo.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** The query of a page of the teams of the organization, each with its members, after end-cursor. */
public final class graphql$teams_with_members extends AFunction {
    public static Object invokeStatic(Object org_login, Object end_cursor) {
        Object args = RT.map(RT.keyword(null, "first"), 100);
        // A nil end-cursor asks for the first page; any other value is sent as after.
        if (end_cursor != null) args = RT.assoc(args, RT.keyword(null, "after"), end_cursor);
        // Members carry no pageInfo or cursor here, so each team returns at most its first 100
        // members.
        Object members = RT.map(RT.list(Symbol.intern("members"), RT.map(RT.keyword(null, "first"), 100)),
                RT.vector(RT.map(RT.keyword(null, "nodes"), RT.vector(RT.keyword(null, "login"), RT.keyword(null, "name"), RT.keyword(null, "databaseId")))));
        Object teams = RT.map(RT.list(Symbol.intern("teams"), args),
                RT.vector(RT.map(RT.keyword(null, "pageInfo"), RT.vector(RT.keyword(null, "hasNextPage"), RT.keyword(null, "endCursor"))),
                        RT.map(RT.keyword(null, "nodes"), RT.vector(RT.keyword(null, "name"), RT.keyword(null, "slug"), members))));
        return RT.map(Symbol.intern("query"), RT.map(RT.list(Symbol.intern("organization"), RT.map(RT.keyword(null, "login"), org_login)), RT.vector(teams)));
    }

    @Override
    public Object invoke(Object org_login, Object end_cursor) {
        return invokeStatic(org_login, end_cursor);
    }
}
