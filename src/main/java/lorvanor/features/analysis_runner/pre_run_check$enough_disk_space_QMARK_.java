package lorvanor.features.analysis_runner;

import clojure.lang.*;

/** True when the partition of the path (its nearest existing folder) has the space an analysis needs (required-mb-for-analysis). */
public final class pre_run_check$enough_disk_space_QMARK_ extends AFunction {

    public static Object invokeStatic(Object path) {
        java.io.File f = new java.io.File(String.valueOf(path)).getAbsoluteFile();
        while (f != null && !f.exists()) f = f.getParentFile();
        if (f == null) return Boolean.FALSE;
        long required = ((Number) RT.var("lorvanor.features.analysis-runner.pre-run-check", "required-mb-for-analysis").getRawRoot()).longValue();
        return f.getUsableSpace() / (1024L * 1024L) >= required;
    }

    @Override
    public Object invoke(Object path) {
        return invokeStatic(path);
    }
}
