/*
 * Reshapes a raw analysis map into the flat map the views read. The ids come from the arguments,
 * date and time fields go through the rendering time helpers, and the other fields are copied.
 * Warnings default to an empty vector and the latest flag to false.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The analysis as the pages show it: its project, its dates and duration as text, its warnings and whether it is the
 * project's latest one (with the latest's id and status). */
public final class common$as_view_readable_result extends AFunction {
    static final String TIME = "lorvanor.views.rendering.time";

    /**
     * Formats with as-date-string only for a non-nil value; nil stays nil without calling the
     * helper.
     */
    static Object date(Object d) {
        return d == null ? null : ((IFn) RT.var(TIME, "as-date-string").getRawRoot()).invoke(d);
    }

    /**
     * Reads an unqualified keyword key; a nil map gives nil.
     */
    static Object k(Object m, String key) {
        return RT.get(m, RT.keyword(null, key));
    }

    public static Object invokeStatic(Object _analysis, Object project_id, Object analysis_id) {
        // analysis-time feeds two entries, a date string and a time string, and both stay nil when
        // it is missing.
        Object time = k(_analysis, "analysis-time");
        // Unlike the dates, duration is passed to as-readable-duration even when absent.
        // latest-analysis-in-project? goes through booleanCast, so nil becomes false. Keys the
        // input lacks, such as :rollingaveragedays, come out nil.
        return RT.mapUniqueKeys(RT.keyword(null, "project-id"), project_id, RT.keyword(null, "analysis-id"), analysis_id,
                RT.keyword(null, "project-name"), k(_analysis, "project-name"),
                RT.keyword(null, "analysis-date"), date(time),
                RT.keyword(null, "analysis-time"), time == null ? null : ((IFn) RT.var(TIME, "as-time-string").getRawRoot()).invoke(time),
                RT.keyword(null, "first-analysis-date"), date(k(_analysis, "first-analysis-date")),
                RT.keyword(null, "current-analysis-date"), date(k(_analysis, "current-analysis-date")),
                RT.keyword(null, "latest-analysis-date"), date(k(_analysis, "latest-analysis-date")),
                RT.keyword(null, "rollingaveragedays"), k(_analysis, "rollingaveragedays"),
                RT.keyword(null, "duration"), ((IFn) RT.var(TIME, "as-readable-duration").getRawRoot()).invoke(k(_analysis, "duration")),
                RT.keyword(null, "analysis-repo-revisions"), k(_analysis, "analysis-repo-revisions"),
                RT.keyword(null, "warnings"), k(_analysis, "warnings") == null ? PersistentVector.EMPTY : k(_analysis, "warnings"),
                RT.keyword(null, "latest-analysis-in-project?"), RT.booleanCast(k(_analysis, "latest-analysis-in-project?")),
                RT.keyword(null, "latest-analysis-id"), k(_analysis, "latest-analysis-id"),
                RT.keyword(null, "latest-attempted-analysis-status"), k(_analysis, "latest-attempted-analysis-status"));
    }

    @Override
    public Object invoke(Object _analysis, Object project_id, Object analysis_id) {
        return invokeStatic(_analysis, project_id, analysis_id);
    }
}
