package ixravan.delivery;

import clojure.lang.*;

/** Calculate the development time for each commit, taking the In Progress transition into account for the first commit and the previous commit for the later ones; each commit gets its :development-time-today and the :total-development-time so far. */
public final class development_time$add_development_time extends AFunction {
    public static final Var valid_start = RT.var("ixravan.delivery.development-time", "valid-work-start-time-for");
    public static final Var with_time = RT.var("ixravan.delivery.development-time", "with-development-time");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object commits_by_task) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(commits_by_task); s != null; s = s.next()) {
            Object task = RT.get(s.first(), k("task"));
            Object commits = RT.get(s.first(), k("commits"));
            Object start = ((IFn) valid_start.getRawRoot()).invoke(task, commits);
            long total = 0;
            ITransientCollection timed = PersistentVector.EMPTY.asTransient();
            for (ISeq c = RT.seq(commits); c != null; c = c.next()) {
                Object commit = ((IFn) with_time.getRawRoot()).invoke(task, start, c.first());
                total += RT.longCast(RT.get(commit, k("development-time-today")));
                timed = timed.conj(RT.assoc(commit, k("total-development-time"), total));
                start = RT.get(c.first(), k("basic-date-time"));
            }
            out = out.conj(RT.assoc(RT.assoc(s.first(), k("task"), RT.assoc(task, k("work-started-time"), ((IFn) valid_start.getRawRoot()).invoke(task, commits))), k("commits"), timed.persistent()));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object commits_by_task) {
        return invokeStatic(commits_by_task);
    }
}
