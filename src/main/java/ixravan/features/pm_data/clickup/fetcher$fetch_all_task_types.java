/*
 * Gathers task type names: fetch-teams is called once, then fetch-custom-task-types for each team,
 * with each name going into an insertion-ordered set.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.*;

import java.util.LinkedHashSet;
import java.util.Set;

/** The names of the task types of all the teams: Task and their custom task types, each once. */
public final class fetcher$fetch_all_task_types extends AFunction {
    static final String NS = "ixravan.features.pm-data.clickup.fetcher";
    public static final Var fetch_teams = RT.var(NS, "fetch-teams");
    public static final Var fetch_custom_task_types = RT.var(NS, "fetch-custom-task-types");

    public static Object invokeStatic(Object api_client) {
        Set<Object> names = new LinkedHashSet<>();
        // Added first, so Task always leads the result and a custom type also named Task is not
        // listed twice.
        names.add("Task");
        for (ISeq t = RT.seq(((IFn) fetch_teams.getRawRoot()).invoke(api_client)); t != null; t = t.next()) {
            for (ISeq s = RT.seq(((IFn) fetch_custom_task_types.getRawRoot()).invoke(api_client, t.first())); s != null; s = s.next()) {
                // A name repeated across teams is kept once, at its first position.
                names.add(RT.get(s.first(), RT.keyword(null, "name")));
            }
        }
        return PersistentVector.create(names);
    }

    @Override
    public Object invoke(Object api_client) {
        return invokeStatic(api_client);
    }
}
