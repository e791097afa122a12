package ixravan.features.analysis;

import clojure.lang.*;

/** Duplicated with the code in common -- we got a dependency cycle! True when the analysis in dir was made by a version that scans code health (it wrote its analysis-version.txt and code-health-by-file.csv). */
public final class util$analysis_version_contains_code_health_QMARK_ extends AFunction {
    public static final Var version = RT.var("ixravan.analysis.paths", "analysis-version-txt");
    public static final Var by_file = RT.var("ixravan.analysis.paths", "code-health-by-file-csv");

    public static Object invokeStatic(Object dir) {
        return dir != null && new java.io.File(dir.toString(), (String) version.getRawRoot()).isFile()
                && new java.io.File(dir.toString(), (String) by_file.getRawRoot()).isFile();
    }

    @Override
    public Object invoke(Object dir) {
        return invokeStatic(dir);
    }
}
