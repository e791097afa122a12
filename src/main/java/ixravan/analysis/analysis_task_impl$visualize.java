package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates a visualization content by invoking the specific visualization function provided in the
 * description. A visualization depends upon previous analysis results. These results are given in
 * the input vector and their corresponding files are retrieved using the same naming convention as
 * we used when we created the analysis result. A visualization whose inputs are missing is left out
 * (nil); otherwise returns the runner's result.
 */
public final class analysis_task_impl$visualize extends AFunction {
    public static final Var dont_exist = RT.var("ixravan.analysis.analysis-task-impl", "input-paths-that-dont-exist");

    public static Object invokeStatic(Object context, Object description) {
        IFn path_fn = (IFn) RT.get(context, AnalysisData.k("analysis-path-fn"));
        List<Object> inputs = new ArrayList<>(), args = new ArrayList<>();
        for (ISeq s = RT.seq(RT.get(description, AnalysisData.k("input"))); s != null; s = s.next()) inputs.add(path_fn.invoke(s.first()));
        Object missing = ((IFn) dont_exist.getRawRoot()).invoke(PersistentVector.create(inputs));
        if (RT.seq(missing) != null) {
            AnalysisData.log("ixravan.analysis.analysis-task-impl", "info", null, "Skipping a visualization without its input " + missing);
            return null;
        }
        args.addAll(inputs);
        for (ISeq s = RT.seq(RT.get(description, AnalysisData.k("results"))); s != null; s = s.next()) args.add(path_fn.invoke(s.first()));
        return ((IFn) RT.get(description, AnalysisData.k("runner-fn"))).applyTo(RT.seq(args));
    }

    @Override
    public Object invoke(Object context, Object description) {
        return invokeStatic(context, description);
    }
}
