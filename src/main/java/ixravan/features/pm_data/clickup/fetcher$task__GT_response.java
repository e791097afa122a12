/*
 * Turns one ClickUp task map into the issue map used as pm data. It picks the visible id, converts
 * the three epoch-millisecond dates through safe-from-long-str and resolves the work type through
 * the lookup fn it is given. It derives the transitions from the task's entry in the
 * time-in-status map. fetch-tasks-for-team* calls it once per task with the same two shared
 * inputs.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/**
 * The pm data issue of a ClickUp task: its custom id (else its id) with its internal id and parent kept, its
 * link, times, status, custom task type as work type, and the transitions of its time in status.
 */
public final class fetcher$task__GT_response extends AFunction {
    static final String NS = "ixravan.features.pm-data.clickup.fetcher";
    public static final Var from_long = RT.var(NS, "safe-from-long-str");
    public static final Var transitions = RT.var(NS, "time-in-status->transitions");

    public static Object invokeStatic(Object tasks_time_in_status, Object task_type_id__GT_name, Object task) {
        IFn time = (IFn) from_long.getRawRoot();
        // Example: a task with :id "abc" and :custom_id "DEV-7" gets :id "DEV-7" and :internal-id
        // "abc"; without a custom id, both are "abc".
        Object id = RT.get(task, RT.keyword(null, "id")), custom = RT.get(task, RT.keyword(null, "custom_id"));
        // The time-in-status map is looked up by the id as a string, so its keys must be strings;
        // a task with no entry passes nil on. :cost is always 0.
        return RT.mapUniqueKeys(RT.keyword(null, "id"), custom != null ? custom : id, RT.keyword(null, "internal-id"), id,
                RT.keyword(null, "parent"), RT.get(task, RT.keyword(null, "parent")),
                RT.keyword(null, "title"), RT.get(task, RT.keyword(null, "name")), RT.keyword(null, "href"), RT.get(task, RT.keyword(null, "url")),
                RT.keyword(null, "created"), time.invoke(RT.get(task, RT.keyword(null, "date_created"))),
                RT.keyword(null, "updated"), time.invoke(RT.get(task, RT.keyword(null, "date_updated"))),
                RT.keyword(null, "closed"), time.invoke(RT.get(task, RT.keyword(null, "date_closed"))),
                RT.keyword(null, "status"), RT.get(RT.get(task, RT.keyword(null, "status")), RT.keyword(null, "status")),
                RT.keyword(null, "cost"), 0L,
                RT.keyword(null, "work-types"), RT.vector(((IFn) task_type_id__GT_name).invoke(RT.get(task, RT.keyword(null, "custom_item_id")))),
                RT.keyword(null, "transitions"), ((IFn) transitions.getRawRoot()).invoke(RT.get(tasks_time_in_status, String.valueOf(id))));
    }

    @Override
    public Object invoke(Object tasks_time_in_status, Object task_type_id__GT_name, Object task) {
        return invokeStatic(tasks_time_in_status, task_type_id__GT_name, task);
    }
}
