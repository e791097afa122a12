package ixravan.features.scheduling;

import clojure.lang.*;
import com.github.kagkarlsson.scheduler.Scheduler;
import com.github.kagkarlsson.scheduler.task.helper.OneTimeTask;
import com.github.kagkarlsson.scheduler.task.helper.Tasks;
import java.time.Duration;
import javax.sql.DataSource;

/**
 * A db-scheduler over the scheduled_tasks table of the database of db-spec (its :datasource, or a
 * DataSource itself), with the one-time task that resolves the task's function symbol and calls it with
 * the task's data. The scheduler is not started.
 */
public final class persistent$make_scheduler extends AFunction {
    public static final String TASK = "clojure-fn";
    public static final Var requiring_resolve = RT.var("clojure.core", "requiring-resolve");
    public static final Var read_string = RT.var("clojure.edn", "read-string");

    public static Object invokeStatic(Object db_spec) {
        Object ds = db_spec instanceof DataSource ? db_spec : RT.get(db_spec, RT.keyword(null, "datasource"));
        if (!(ds instanceof DataSource)) throw new IllegalArgumentException("The persistent scheduler needs a db-spec with a :datasource");
        OneTimeTask<String> task = Tasks.oneTime(TASK, String.class).execute((instance, ctx) -> {
            Object payload = ((IFn) read_string.getRawRoot()).invoke(instance.getData());
            Object f = ((IFn) requiring_resolve.getRawRoot()).invoke(RT.get(payload, RT.keyword(null, "f")));
            if (f == null) throw new IllegalStateException("No function " + RT.get(payload, RT.keyword(null, "f")) + " for task " + instance.getId());
            ((IFn) f).invoke(RT.get(payload, RT.keyword(null, "data")));
        });
        return Scheduler.create((DataSource) ds, task).threads(2).pollingInterval(Duration.ofSeconds(5))
                .enableImmediateExecution().build();
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
