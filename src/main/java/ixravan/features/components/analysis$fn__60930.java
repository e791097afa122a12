/*
 * Builds a two-argument dispatcher for -latest-successful-analysis-summary that looks up the
 * implementation for the receiver's class in the given method cache, then calls it with the
 * project id.
 */
package ixravan.features.components;

import clojure.lang.*;
import ixravan.features.components.analysis.AnalysisComponent;

/** Method builder of the protocol method -latest-successful-analysis-summary. */
public final class analysis$fn__60930 extends AFunction {
    public static Object invokeStatic(Object cache) {
        // The fallback for classes implementing AnalysisComponent, which calls
        // _latest_successful_analysis_summary without a further lookup.
        AFunction onInterface = new AFunction() {
            @Override
            public Object invoke(Object x, Object project_id) {
                return ((AnalysisComponent) x)._latest_successful_analysis_summary(project_id);
            }
        };
        AFunction f = new AFunction() {
            @Override
            public Object invoke(Object x, Object project_id) {
                IFn impl = __methodImplCache.fnFor(Util.classOf(x));
                // A class not yet in the cache is resolved by -cache-protocol-fn, which also
                // stores the result so the next call with that class skips this step.
                if (impl == null) impl = (IFn) ((IFn) RT.var("clojure.core", "-cache-protocol-fn").getRawRoot()).invoke(this, x, AnalysisComponent.class, onInterface);
                return impl.invoke(x, project_id);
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
