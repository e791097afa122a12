package lorvanor.features.house_keeping;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Starts the house keeping of historic results: do-cleanup now and then once a day, in a background
  thread. Returns its executor. */
public final class historic_results$init extends AFunction {
    public static final Var do_cleanup = RT.var("lorvanor.features.house-keeping.historic-results", "do-cleanup");

    public static Object invokeStatic(Object db_spec) {
        java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "house-keeping");
            t.setDaemon(true);
            return t;
        });
        ex.scheduleAtFixedRate(() -> ((IFn) do_cleanup.getRawRoot()).invoke(db_spec), 0, 1, java.util.concurrent.TimeUnit.DAYS);
        return ex;
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
