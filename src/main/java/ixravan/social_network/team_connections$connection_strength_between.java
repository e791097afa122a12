package ixravan.social_network;

import clojure.lang.*;

/** The strength of the connection between two teams: their shared files in percent of the average number of files the two teams changed. */
public final class team_connections$connection_strength_between extends AFunction {
    static final Keyword k_a1 = RT.keyword(null, "a1");
    static final Keyword k_entities = RT.keyword(null, "entities");
    static final Keyword k_a2 = RT.keyword(null, "a2");
    static final Keyword k_shared = RT.keyword(null, "shared");

    public static Object invokeStatic(Object connection, Object team__GT_details) {
        double e1 = RT.doubleCast(RT.get(RT.get(team__GT_details, RT.get(connection, k_a1)), k_entities, 0L));
        double e2 = RT.doubleCast(RT.get(RT.get(team__GT_details, RT.get(connection, k_a2)), k_entities, 0L));
        return e1 + e2 == 0 ? 0L : Math.round(100 * RT.doubleCast(RT.get(connection, k_shared)) / ((e1 + e2) / 2));
    }

    @Override
    public Object invoke(Object connection, Object team__GT_details) {
        return invokeStatic(connection, team__GT_details);
    }
}
