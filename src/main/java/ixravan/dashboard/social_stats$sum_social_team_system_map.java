package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

/** The same stats for each file of the team level system map: the coordination needed between teams. */
public final class social_stats$sum_social_team_system_map extends AFunction {
    public static final Var v_sum_social_system_map_with = RT.var("ixravan.dashboard.social-stats", "sum-social-system-map-with");

    public static Object invokeStatic(Object system_map) {
        return ((IFn) v_sum_social_system_map_with.getRawRoot()).invoke(system_map, SocialCriteria.of("team"));
    }

    @Override
    public Object invoke(Object system_map) {
        return invokeStatic(system_map);
    }
}
