/*
 * Builds the -by-id dispatcher around the given MethodImplCache: each call finds the
 * implementation for the first argument's class, caching that lookup, and passes the project id
 * and delta-analysis id on.
 */
package ixravan.features.components;

import clojure.lang.*;
import ixravan.features.components.delta_analysis.DeltaAnalysisComponent;

/** Method builder of the protocol method -by-id. */
public final class delta_analysis$fn__88358 extends AFunction {
    public static Object invokeStatic(Object cache) {
        // Direct path for DeltaAnalysisComponent implementers, calling _by_id with both ids.
        AFunction onInterface = new AFunction() {
            @Override
            public Object invoke(Object x, Object project_id, Object delta_analysis_id) {
                return ((DeltaAnalysisComponent) x)._by_id(project_id, delta_analysis_id);
            }
        };
        AFunction f = new AFunction() {
            @Override
            public Object invoke(Object x, Object project_id, Object delta_analysis_id) {
                // The cache is keyed by exact runtime class, so each distinct class is resolved
                // once.
                IFn impl = __methodImplCache.fnFor(Util.classOf(x));
                // A miss resolves and caches the implementation; with no interface implementation
                // and no extension, the call throws here.
                if (impl == null) impl = (IFn) ((IFn) RT.var("clojure.core", "-cache-protocol-fn").getRawRoot()).invoke(this, x, DeltaAnalysisComponent.class, onInterface);
                return impl.invoke(x, project_id, delta_analysis_id);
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
