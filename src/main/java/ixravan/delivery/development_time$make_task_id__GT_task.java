/*
 * Builds a map from task id to task for each id in tasks_in_commits that has a PM issue. Each task
 * starts as :id, :work-started-time and :task-done-time, then passes through add-url,
 * add-current-task-state and add-task-name. Each of these receives lookup partially applied to the
 * issues and a field, which gives a one-argument function from id to value. Finally the task goes
 * through add-task-duration, categorize-pending-work and categorize-the-type-of-work-via.
 */
package ixravan.delivery;

import clojure.lang.*;

/** Returns a function (a map) which, given a task ID, returns the data for that task: {:id :url :name :status :work-started-time :task-done-time ...}, pieced together from the PM data: the issues, their transitions (the first one starts the work) and their types of work. */
public final class development_time$make_task_id__GT_task extends AFunction {
    public static final Var url = RT.var("ixravan.delivery.development-time", "add-url");
    public static final Var state = RT.var("ixravan.delivery.development-time", "add-current-task-state");
    public static final Var name = RT.var("ixravan.delivery.development-time", "add-task-name");
    public static final Var type_of_work = RT.var("ixravan.delivery.development-time", "categorize-the-type-of-work-via");
    public static final Var pending = RT.var("ixravan.delivery.development-time", "categorize-pending-work");
    public static final Var duration = RT.var("ixravan.delivery.development-time", "add-task-duration");
    public static final Var partial = RT.var("clojure.core", "partial");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    /**
     * Takes (issues, field, id) and returns that issue's field with a blank value mapped to nil.
     * Binding the first two arguments through partial leaves a function of the id alone.
     */
    static final IFn lookup = new AFn() {
        public Object invoke(Object issues, Object field, Object id) {
            return blankToNil(RT.get(RT.get(issues, id), field));
        }
    };

    /**
     * Both null and the empty string become nil, so an empty CSV cell reads as absent.
     */
    static Object blankToNil(Object v) {
        return v == null || "".equals(v) ? null : v;
    }

    public static Object invokeStatic(Object _mined_pm_data, Object tasks_in_commits) {
        Object issues = RT.get(_mined_pm_data, k("pm-tasks"));
        // :pm-task->transitions must be callable, for example the map built by
        // make-pm-task->transitions, because it is cast to IFn.
        IFn transitions = (IFn) RT.get(_mined_pm_data, k("pm-task->transitions"));
        Object workDetails = RT.get(_mined_pm_data, k("pm-task->type-of-work"));
        IPersistentMap tasks = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(tasks_in_commits); s != null; s = s.next()) {
            Object id = s.first();
            Object issue = RT.get(issues, id);
            // An id that has commits but no PM issue is skipped and is absent from the result.
            if (issue == null) {
                continue;
            }
            // A task with no transitions yields RT.first of nil, so its :work-started-time is nil.
            // Otherwise index 1 is the time of the first [transition time] pair.
            Object first = RT.first(transitions.invoke(id));
            Object task = RT.map(k("id"), id, k("work-started-time"), first == null ? null : RT.nth(first, 1), k("task-done-time"), blankToNil(RT.get(issue, k("closed"))));
            task = ((IFn) url.getRawRoot()).invoke(((IFn) partial.getRawRoot()).invoke(lookup, issues, k("href")), task);
            task = ((IFn) state.getRawRoot()).invoke(((IFn) partial.getRawRoot()).invoke(lookup, issues, k("status")), task);
            task = ((IFn) name.getRawRoot()).invoke(((IFn) partial.getRawRoot()).invoke(lookup, issues, k("name")), task);
            // The duration is added first, then pending work is categorized, and the type of work
            // from workDetails is applied last to that result.
            task = ((IFn) type_of_work.getRawRoot()).invoke(workDetails, ((IFn) pending.getRawRoot()).invoke(((IFn) duration.getRawRoot()).invoke(task)));
            // A duplicate id in tasks_in_commits rebuilds the same task and overwrites the earlier
            // entry.
            tasks = tasks.assoc(id, task);
        }
        return tasks;
    }

    @Override
    public Object invoke(Object _mined_pm_data, Object tasks_in_commits) {
        return invokeStatic(_mined_pm_data, tasks_in_commits);
    }
}
