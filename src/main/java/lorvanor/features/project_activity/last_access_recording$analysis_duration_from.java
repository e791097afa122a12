/*
 * Measures, in whole seconds, the time from the start of a project's latest analysis to the newest
 * modification time among the entries directly inside its result directory. It falls back to
 * missing-recording-field when any input is absent.
 */
package lorvanor.features.project_activity;

import clojure.lang.*;

/** The duration in seconds of the project's last analysis (its start to its result files' last change), missing-recording-field when unknown. */
public final class last_access_recording$analysis_duration_from extends AFunction {
    public static final Var missing = RT.var("lorvanor.features.project-activity.last-access-recording", "missing-recording-field");

    public static Object invokeStatic(Object last_analyses, Object id) {
        Object a = RT.get(last_analyses, id);
        Object dir = RT.get(a, RT.keyword(null, "result_path"));
        Object start = RT.get(a, RT.keyword(null, "analysis_time"));
        // Covers a project with no analysis row (RT.get on nil gives nil) and a start value that
        // is not a Date.
        if (dir == null || !(start instanceof java.util.Date)) return missing.getRawRoot();
        java.io.File[] files = new java.io.File(dir.toString()).listFiles();
        // listFiles returns null when the path is not a readable directory. An empty directory has
        // no time to measure either.
        if (files == null || files.length == 0) return missing.getRawRoot();
        long last = 0;
        for (java.io.File f : files) last = Math.max(last, f.lastModified());
        // Example: start 10:00:00.000, newest file 10:02:05.500 gives 125500 ms / 1000 = 125.
        // Files older than the start give 0 instead of a negative value.
        return Math.max(0, (last - ((java.util.Date) start).getTime()) / 1000);
    }

    @Override
    public Object invoke(Object last_analyses, Object id) {
        return invokeStatic(last_analyses, id);
    }
}
