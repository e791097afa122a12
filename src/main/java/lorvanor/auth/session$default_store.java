package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Creates a memory based store with limits: idle age is the number of seconds session is valid after the last read; without one, ring's in-memory store where sessions never idle out. The stores are shared by the middleware of the web UI and of the API it calls, so that a login holds for both. */
public final class session$default_store extends AFunction {
    public static final Var caffeine_store = RT.var("lorvanor.auth.store.caffeine", "caffeine-store");
    public static final Var memory_store = RT.var("ring.middleware.session.memory", "memory-store");
    static final Map<Object, Object> STORES = new ConcurrentHashMap<>();

    public static Object invokeStatic(Object idle_age) {
        return STORES.computeIfAbsent(idle_age == null ? "memory" : RT.longCast(idle_age), k -> idle_age == null
                ? ((IFn) memory_store.getRawRoot()).invoke() : ((IFn) caffeine_store.getRawRoot()).invoke(idle_age));
    }

    @Override
    public Object invoke(Object idle_age) {
        return invokeStatic(idle_age);
    }
}
