package ixravan.features.components;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.github.benmanes.caffeine.cache.Caffeine;

import java.time.Duration;

/** A key-value store in memory (a caffeine cache): entries expire expire-minutes after they were written, at most max-size of them are kept. */
public final class kv_store$caffeine_kv_store extends AFunction {


    public static Object invokeStatic(Object options) {
        Caffeine<Object, Object> builder = Caffeine.newBuilder();
        Object expire = RT.get(options, RT.keyword(null, "expire-minutes"));
        Object max = RT.get(options, RT.keyword(null, "max-size"));
        if (expire != null) builder = builder.expireAfterWrite(Duration.ofMinutes(RT.longCast(expire)));
        if (max != null) builder = builder.maximumSize(RT.longCast(max));
        return builder.build();
    }

    @Override
    public Object invoke(Object options) {
        return invokeStatic(options);
    }
}
