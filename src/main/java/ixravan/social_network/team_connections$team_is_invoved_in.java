/*
 * Tells whether a team is one side of a connection: true when the team's :name equals the
 * connection's :a1 or :a2 under Clojure equality.
 */
package ixravan.social_network;

import clojure.lang.*;

public final class team_connections$team_is_invoved_in extends AFunction {
    static final Keyword k_name = RT.keyword(null, "name");
    static final Keyword k_a1 = RT.keyword(null, "a1");
    static final Keyword k_a2 = RT.keyword(null, "a2");

    public static Object invokeStatic(Object team, Object connection) {
        Object name = RT.get(team, k_name);
        // The :a2 lookup runs only when :a1 does not match.
        return Util.equiv(name, RT.get(connection, k_a1)) || Util.equiv(name, RT.get(connection, k_a2));
    }

    @Override
    public Object invoke(Object team, Object connection) {
        return invokeStatic(team, connection);
    }
}
