/*
 * Counts the architectural system map's leaves against the criteria from
 * SocialCriteria.of("arch"). The walk and the counting are delegated to
 * sum-social-system-map-with.
 */
package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

/** The same stats for each architectural component of the architectural system map. */
public final class social_stats$sum_architectural_social_system_map extends AFunction {
    public static final Var v_sum_social_system_map_with = RT.var("ixravan.dashboard.social-stats", "sum-social-system-map-with");

    public static Object invokeStatic(Object system_map) {
        return ((IFn) v_sum_social_system_map_with.getRawRoot()).invoke(system_map, SocialCriteria.of("arch"));
    }

    @Override
    public Object invoke(Object system_map) {
        return invokeStatic(system_map);
    }
}
