package lorvanor.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Generator of ::unix-epoch-millis (s/int-in): integers from the lower bound up to below the upper one. */
public final class events$fn__77804 extends AFunction {
    public static final Var large_integer = RT.var("clojure.spec.gen.alpha", "large-integer*");

    public static Object invokeStatic() {
        return ((IFn) large_integer.getRawRoot()).invoke(RT.map(RT.keyword(null, "min"), 1656080668720L, RT.keyword(null, "max"), 4084352668719L));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
