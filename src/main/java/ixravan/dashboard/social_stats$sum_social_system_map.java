package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

/** Collect interesting stats for each file in socialsystemmap.json. How many knowledge islands, how many files require high coordination, etc. */
public final class social_stats$sum_social_system_map extends AFunction {
    public static final Var v_sum_social_system_map_with = RT.var("ixravan.dashboard.social-stats", "sum-social-system-map-with");

    public static Object invokeStatic(Object system_map) {
        return ((IFn) v_sum_social_system_map_with.getRawRoot()).invoke(system_map, SocialCriteria.of(""));
    }

    @Override
    public Object invoke(Object system_map) {
        return invokeStatic(system_map);
    }
}
