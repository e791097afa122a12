package ixravan.post_analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.analysis.AnalysisData;

/** Build all delivery observations from time series data. Processes the data once and returns a map with: - :project - project-level observations - :teams - map of team-name -> observations - :components - map of component-name -> observations Returns nil if no time-series data. */
public final class delivery_model_builder$build extends AFunction {
    public static final Var weekly = RT.var("ixravan.post-analysis.delivery-model-builder", "prepare-weekly-tasks");
    public static final Var observations = RT.var("ixravan.post-analysis.delivery-model-builder", "build-observations");
    public static final Var entity = RT.var("ixravan.post-analysis.delivery-model-builder", "build-entity-observations");
    public static final Var group = RT.var("ixravan.post-analysis.delivery-model-builder", "group-tasks-by-entity");

    public static Object invokeStatic(Object time_series, Object reference_date) {
        if (RT.seq(time_series) == null) return null;
        Object tasks = ((IFn) weekly.getRawRoot()).invoke(time_series, reference_date);
        return RT.mapUniqueKeys(AnalysisData.k("project"), ((IFn) observations.getRawRoot()).invoke(tasks),
                AnalysisData.k("teams"), ((IFn) entity.getRawRoot()).invoke(((IFn) group.getRawRoot()).invoke(tasks, AnalysisData.k("teams"))),
                AnalysisData.k("components"), ((IFn) entity.getRawRoot()).invoke(((IFn) group.getRawRoot()).invoke(tasks, AnalysisData.k("components"))));
    }

    @Override
    public Object invoke(Object time_series, Object reference_date) {
        return invokeStatic(time_series, reference_date);
    }
}
