/*
 * Creates the dispatcher for -all-analyses-in-project-filtered, forwarding the receiver, the
 * project id and the filter function to the implementation the given cache holds for the
 * receiver's class.
 */
package ixravan.features.components;

import clojure.lang.*;
import ixravan.features.components.analysis.AnalysisComponent;

/** Method builder of the protocol method -all-analyses-in-project-filtered. */
public final class analysis$fn__60915 extends AFunction {
    public static Object invokeStatic(Object cache) {
        // Handles receivers that implement AnalysisComponent by calling
        // _all_analyses_in_project_filtered directly, with the filter passed through unchanged.
        AFunction onInterface = new AFunction() {
            @Override
            public Object invoke(Object x, Object project_id, Object filter_fn) {
                return ((AnalysisComponent) x)._all_analyses_in_project_filtered(project_id, filter_fn);
            }
        };
        AFunction f = new AFunction() {
            @Override
            public Object invoke(Object x, Object project_id, Object filter_fn) {
                IFn impl = __methodImplCache.fnFor(Util.classOf(x));
                // On a miss, -cache-protocol-fn resolves the implementation for the class of x and
                // records it in this function's cache before it is invoked below.
                if (impl == null) impl = (IFn) ((IFn) RT.var("clojure.core", "-cache-protocol-fn").getRawRoot()).invoke(this, x, AnalysisComponent.class, onInterface);
                return impl.invoke(x, project_id, filter_fn);
            }
        };
        // Set before return, because each call reads the cache through this field.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    @Override
    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }
}
