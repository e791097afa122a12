package lorvanor.features.license;

import clojure.lang.*;

/** The result directories of the latest analysis of every project, leaving out the analyses for which remove-analysis-fn (when given) is true. */
public final class license_feature$result_directories_of_all_projects extends AFunction {
    public static final Var latest = RT.var("lorvanor.features.analysis.analysis-util", "latest-analysis-for-all-projects");

    public static Object invokeStatic(Object db_spec, Object remove_analysis_fn) {
        java.util.List<Object> dirs = new java.util.ArrayList<>();
        for (Object a : RT.toArray(RT.seq(((IFn) latest.getRawRoot()).invoke(db_spec)))) {
            if (remove_analysis_fn != null && RT.booleanCast(((IFn) remove_analysis_fn).invoke(a))) continue;
            Object p = RT.get(a, RT.keyword(null, "result-path"));
            if (p != null) dirs.add(p);
        }
        return PersistentVector.create(dirs);
    }

    @Override
    public Object invoke(Object db_spec, Object remove_analysis_fn) {
        return invokeStatic(db_spec, remove_analysis_fn);
    }
}
