/*
 * Maps a finished delta analysis onto the delta_analyses column names, turning the time, the
 * repository and the identifiers into plain column values.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** A delta analysis in the columns of delta_analyses: the repository by its name, the scope as EDN (without its storages). */
public final class delta_db$as_insertable extends AFunction {
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object project, Object delta_analysis_id, Object resultpath, Object analysis_time, Object analysis_scope, Object description) {
        Object t = analysis_time;
        // Joda DateTime, java.util.Date and ISO-8601 instant strings become a java.sql.Timestamp;
        // a string that is not an instant makes Instant.parse throw, and any other value passes
        // through unchanged.
        if (t instanceof org.joda.time.DateTime) t = new java.sql.Timestamp(((org.joda.time.DateTime) t).getMillis());
        else if (t instanceof java.util.Date) t = new java.sql.Timestamp(((java.util.Date) t).getTime());
        else if (t instanceof String) t = new java.sql.Timestamp(java.time.Instant.parse((String) t).toEpochMilli());
        // The review id and the provider ref are stored as strings, so a numeric review id 42
        // becomes "42"; nil stays nil.
        Object review = RT.get(analysis_scope, k("external-review-id"));
        Object repo = RT.get(analysis_scope, k("repo"));
        // The storages are dropped before the scope is printed as EDN, so the stored scope holds
        // only the request data.
        return RT.mapUniqueKeys(k("project_id"), RT.get(project, k("id")), k("delta_analysis_id"), delta_analysis_id,
                k("repo"), repo == null ? null : new java.io.File(String.valueOf(repo)).getName(), k("external_review_id"), review == null ? null : String.valueOf(review),
                k("provider_ref"), RT.get(analysis_scope, k("provider-ref")) == null ? null : String.valueOf(RT.get(analysis_scope, k("provider-ref"))),
                k("analysis_time"), t, k("analysis_scope"), RT.printString(RT.dissoc(RT.dissoc(analysis_scope, k("cache-storage")), k("delta-storage"))),
                k("description"), description, k("resultpath"), resultpath);
    }

    @Override
    public Object invoke(Object project, Object delta_analysis_id, Object resultpath, Object analysis_time, Object analysis_scope, Object description) {
        return invokeStatic(project, delta_analysis_id, resultpath, analysis_time, analysis_scope, description);
    }
}
