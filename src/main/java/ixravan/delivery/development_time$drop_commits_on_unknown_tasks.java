package ixravan.delivery;

import clojure.lang.*;

/** The task reference in the commit messages are from free text, so no guarantee that they represent real tasks: commits of unknown tasks are dropped. */
public final class development_time$drop_commits_on_unknown_tasks extends AFunction {
    public static Object invokeStatic(Object task_id__GT_task, Object commits_with_task_ids) {
        ITransientCollection kept = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(commits_with_task_ids); s != null; s = s.next()) {
            if (((IFn) task_id__GT_task).invoke(RT.get(s.first(), RT.keyword(null, "task-id"))) != null) {
                kept = kept.conj(s.first());
            }
        }
        return kept.persistent();
    }

    @Override
    public Object invoke(Object task_id__GT_task, Object commits_with_task_ids) {
        return invokeStatic(task_id__GT_task, commits_with_task_ids);
    }
}
