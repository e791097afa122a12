package lorvanor.features.license;

import clojure.lang.*;

/** The map of the result directory of each project's latest analysis to the project's name. */
public final class license_feature$mk_dir__GT_name extends AFunction {
    public static final Var latest = RT.var("lorvanor.features.analysis.analysis-util", "latest-analysis-for-all-projects");

    public static Object invokeStatic(Object db_spec) {
        IPersistentMap m = PersistentHashMap.EMPTY;
        for (Object a : RT.toArray(RT.seq(((IFn) latest.getRawRoot()).invoke(db_spec)))) {
            m = m.assoc(RT.get(a, RT.keyword(null, "result-path")), RT.get(a, RT.keyword(null, "project-name")));
        }
        return m;
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
