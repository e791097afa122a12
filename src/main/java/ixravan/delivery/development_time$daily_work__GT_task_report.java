package ixravan.delivery;

import clojure.lang.*;

/** The task as reported on a day: its development that day and in total so far, the authors and their teams and the components of that day's commits. */
public final class development_time$daily_work__GT_task_report extends AFunction {
    public static final Var teams = RT.var("ixravan.delivery.development-time", "add-authors-with-teams");
    public static final Var components = RT.var("ixravan.delivery.development-time", "add-component-from-work-in");
    public static final Var sum = RT.var("ixravan.delivery.development-time", "sum-total-time-for");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object mappers, Object _task_with_work) {
        Object commits = RT.get(_task_with_work, k("commits-on-this-day"));
        Object task = ((IFn) teams.getRawRoot()).invoke(RT.get(_task_with_work, k("task")), mappers, commits);
        task = ((IFn) components.getRawRoot()).invoke(task, commits);
        Object last = RT.nth(commits, RT.count(commits) - 1);
        return RT.assoc(RT.assoc(RT.assoc(task, k("development-time-today"), ((IFn) sum.getRawRoot()).invoke(commits)),
                k("total-development-time"), RT.get(last, k("total-development-time"))), k("n-commits-today"), (long) RT.count(commits));
    }

    @Override
    public Object invoke(Object mappers, Object _task_with_work) {
        return invokeStatic(mappers, _task_with_work);
    }
}
