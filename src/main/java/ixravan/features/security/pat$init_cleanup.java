package ixravan.features.security;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Deletes the expired tokens of the persistence now and every hour after, on a daemon thread; returns the scheduled task. */
public final class pat$init_cleanup extends AFunction {
    public static final Var delete_expired = RT.var("ixravan.features.security.pat", "delete-expired-tokens");

    public static Object invokeStatic(Object presistence) {
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "pat-cleanup");
            t.setDaemon(true);
            return t;
        });
        return executor.scheduleAtFixedRate(() -> ((IFn) delete_expired.getRawRoot()).invoke(presistence), 0, 1, TimeUnit.HOURS);
    }

    @Override
    public Object invoke(Object presistence) {
        return invokeStatic(presistence);
    }
}
