/*
 * Builds the single visualization descriptor for temporal coupling. Its runner is
 * classified-coupling-edge-bundle with the project bound first, reading the coupling CSV and
 * writing the coupling edge-bundle JSON.
 */
package ixravan.analysis.analysis_task;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/** The classified change coupling of the files as an edge bundle. */
public final class common$temporal_coupling extends AFunction {
    static Object p(String name) {
        return RT.var("ixravan.analysis.paths", name).getRawRoot();
    }

    static Object describe(Object runner_fn, Object input, Object results) {
        return RT.mapUniqueKeys(AnalysisData.k("runner-fn"), runner_fn, AnalysisData.k("input"), input, AnalysisData.k("results"), results);
    }

    public static final Var partial = RT.var("clojure.core", "partial");
    public static final Var classified = RT.var("ixravan.analysis.analysis-task-impl", "classified-coupling-edge-bundle");

    public static Object invokeStatic(Object project, Object _b) {
        // Because the project is bound here, visualize only has to supply paths: the call becomes
        // (classified-coupling-edge-bundle project coupling-csv edge-bundle-json). The second
        // argument is not read.
        IFn bundle = (IFn) ((IFn) partial.getRawRoot()).invoke(classified.getRawRoot(), project);
        return RT.vector(describe(bundle, RT.vector(p("coupling-csv")), RT.vector(p("coupling-edge-bundle-json"))));
    }

    @Override
    public Object invoke(Object project, Object _b) {
        return invokeStatic(project, _b);
    }
}
