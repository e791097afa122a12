/*
 * Creates the function behind the -filters-configuration protocol method. It takes a target and a
 * transaction and forwards both to whichever implementation fits the target's class.
 */
package ixravan.features.project;

import clojure.lang.*;
import ixravan.features.project.core.ProjectConfiguration;

/** Method builder of the protocol method -filters-configuration. */
public final class core$fn__73441 extends AFunction {
    public static Object invokeStatic(Object cache) {
        // -cache-protocol-fn receives this as the fallback for classes that implement the
        // ProjectConfiguration interface directly.
        AFunction onInterface = new AFunction() {
            @Override
            public Object invoke(Object x, Object tx) {
                return ((ProjectConfiguration) x)._filters_configuration(tx);
            }
        };
        AFunction f = new AFunction() {
            @Override
            public Object invoke(Object x, Object tx) {
                // A cache hit skips protocol resolution. On a miss, -cache-protocol-fn finds the
                // implementation, and the result is invoked with x and tx.
                IFn impl = __methodImplCache.fnFor(Util.classOf(x));
                if (impl == null) impl = (IFn) ((IFn) RT.var("clojure.core", "-cache-protocol-fn").getRawRoot()).invoke(this, x, ProjectConfiguration.class, onInterface);
                return impl.invoke(x, tx);
            }
        };
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    @Override
    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }
}
