package lorvanor.features.analysis_configuration;

import clojure.lang.*;

/** The change coupling thresholds: the minimum revisions (5 by default) and the minimum revisions of coupling across commits (the minimum revisions by default). */
public final class defaults$default_change_coupling_thresholds_for extends AFunction {

    public static Object invokeStatic(Object project) {
        Object minrevs = RT.get(project, RT.keyword(null, "minrevs"));
        long revs = lorvanor.features.analysis.Interop.lng(minrevs, 5L);
        return RT.map(RT.keyword(null, "minrevs"), revs, RT.keyword(null, "temporal_coupling_across_minrevs"),
                lorvanor.features.analysis.Interop.lng(RT.get(project, RT.keyword(null, "temporal_coupling_across_minrevs")), revs));
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
