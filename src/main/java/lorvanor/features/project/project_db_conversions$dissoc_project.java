package lorvanor.features.project;

import clojure.lang.*;

/** The raw project row without the columns that only the database needs (the ids of its configurations). */
public final class project_db_conversions$dissoc_project extends AFunction {
    public static final Var dissoc = RT.var("clojure.core", "dissoc");

    public static Object invokeStatic(Object raw_project) {
        return ((IFn) dissoc.getRawRoot()).invoke(raw_project, RT.keyword(null, "analysis_config_id"), RT.keyword(null, "complexity_trend_config_id"),
                RT.keyword(null, "rising_hotspots_config_id"), RT.keyword(null, "complexity_settings"), RT.keyword(null, "rising_settings"));
    }

    @Override
    public Object invoke(Object raw_project) {
        return invokeStatic(raw_project);
    }
}
