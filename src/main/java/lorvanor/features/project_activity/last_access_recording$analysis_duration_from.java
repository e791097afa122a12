package lorvanor.features.project_activity;

import clojure.lang.*;

/** The duration in seconds of the project's last analysis (the start and end times of its run summary), missing-recording-field when unknown. */
public final class last_access_recording$analysis_duration_from extends AFunction {
    public static final Var missing = RT.var("lorvanor.features.project-activity.last-access-recording", "missing-recording-field");
    public static final Var read_string = RT.var("clojure.edn", "read-string");

    public static Object invokeStatic(Object last_analyses, Object id) {
        Object dir = RT.get(RT.get(last_analyses, id), RT.keyword(null, "result_path"));
        java.io.File f = new java.io.File(String.valueOf(dir), "run-summary.edn");
        if (dir == null || !f.isFile()) return missing.getRawRoot();
        try {
            Object summary = ((IFn) read_string.getRawRoot()).invoke(java.nio.file.Files.readString(f.toPath()));
            long start = org.joda.time.DateTime.parse(String.valueOf(RT.get(summary, RT.keyword(null, "start-time")))).getMillis();
            return Math.max(0, (org.joda.time.DateTime.parse(String.valueOf(RT.get(summary, RT.keyword(null, "end-time")))).getMillis() - start) / 1000);
        } catch (Exception e) {
            return missing.getRawRoot();
        }
    }

    @Override
    public Object invoke(Object last_analyses, Object id) {
        return invokeStatic(last_analyses, id);
    }
}
