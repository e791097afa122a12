package ixravan.social_network;

import clojure.lang.*;

/** Used within a context: merge authors on the same team. The communication analysis will then return the inter-team connections. */
public final class team_connections$adapt_to_communication_analysis extends AFunction {
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    static final Keyword k_author = RT.keyword(null, "author");
    static final Keyword k_team = RT.keyword(null, "team");

    public static Object invokeStatic(Object commits_with_team) {
        return ((IFn) v_mapv.getRawRoot()).invoke(new AFunction() {
            @Override
            public Object invoke(Object c) {
                return RT.assoc(c, k_author, RT.get(c, k_team));
            }
        }, commits_with_team);
    }

    @Override
    public Object invoke(Object commits_with_team) {
        return invokeStatic(commits_with_team);
    }
}
