package lorvanor.features.analysis_configuration;

import clojure.lang.*;

/** The delivery performance strategy of the project: its own, else (unset or global) release tags when it names a release tag pattern, periodical dates otherwise. */
public final class defaults$delivery_performance_depends_on_global_setting extends AFunction {

    public static Object invokeStatic(Object db_spec, Object project) {
        Object tag = RT.get(project, RT.keyword(null, "delivery-performance-release-tag"));
        Object strategy = RT.get(project, RT.keyword(null, "delivery-performance-strategy"));
        if (strategy == null || "global".equals(lorvanor.features.analysis.Interop.str(strategy)))
            strategy = tag != null && !String.valueOf(tag).isBlank() ? "git-tags" : "periodical-dates";
        IPersistentMap m = RT.map(RT.keyword(null, "delivery-performance-strategy"), lorvanor.features.analysis.Interop.str(strategy));
        return tag == null || String.valueOf(tag).isBlank() ? m : m.assoc(RT.keyword(null, "delivery-performance-release-tag"), tag);
    }

    @Override
    public Object invoke(Object db_spec, Object project) {
        return invokeStatic(db_spec, project);
    }
}
