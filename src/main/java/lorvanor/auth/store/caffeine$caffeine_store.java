package lorvanor.auth.store;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.github.benmanes.caffeine.cache.Caffeine;

import java.time.Duration;

/** A session store in memory whose sessions end session-max-idle seconds after they were last used. */
public final class caffeine$caffeine_store extends AFunction {


    public static Object invokeStatic(Object session_max_idle) {
        return Caffeine.newBuilder().expireAfterAccess(Duration.ofSeconds(RT.longCast(session_max_idle))).build();
    }

    @Override
    public Object invoke(Object session_max_idle) {
        return invokeStatic(session_max_idle);
    }
}
