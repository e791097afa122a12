package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/** The time in status of (at most 100) tasks: a map from each task id (a keyword) to its current status and status history. */
public final class api$fetch_bulk_tasks_time_in_status_STAR_ extends AFunction {
    public static final Var get_data = RT.var("ixravan.features.pm-data.clickup.api", "get-data");
    public static final Var at_least_two = RT.var("ixravan.features.pm-data.clickup.api", "make-it-at-least-two-items");

    public static Object invokeStatic(Object api_client, Object task_ids) {
        return ((IFn) get_data.getRawRoot()).invoke(api_client, "task/bulk_time_in_status/task_ids",
                RT.map("task_ids", ((IFn) at_least_two.getRawRoot()).applyTo(RT.seq(task_ids))));
    }

    @Override
    public Object invoke(Object api_client, Object task_ids) {
        return invokeStatic(api_client, task_ids);
    }
}
