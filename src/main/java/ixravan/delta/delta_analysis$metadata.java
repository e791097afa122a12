/*
 * Builds the metadata map of a delta from the time and the adapted scope. The id comes from
 * delta-analysis-id-for and the repo name from file details. Nil values are left out instead of
 * stored.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Produce metadata, ie data that is independent of the actual results: the id, the analysis time (ISO
 * date-time), the commits, the repository name, the delta branch head, the base ref and the external
 * review id (those that are given).
 */
public final class delta_analysis$metadata extends AFunction {
    public static final Var id_for = RT.var("ixravan.delta.delta-analysis", "delta-analysis-id-for");
    public static final Var vec = RT.var("clojure.core", "vec");

    /**
     * A Date becomes its Instant string and a Joda instant becomes a UTC DateTime string, both
     * ISO-8601. Any other value, nil included, goes through String.valueOf, so this never returns
     * null and :analysis-time is never dropped.
     */
    static String iso(Object time) {
        if (time instanceof java.util.Date) {
            return ((java.util.Date) time).toInstant().toString();
        }
        if (time instanceof org.joda.time.ReadableInstant) {
            return new org.joda.time.DateTime(((org.joda.time.ReadableInstant) time).getMillis(), org.joda.time.DateTimeZone.UTC).toString();
        }
        return String.valueOf(time);
    }

    static IPersistentMap put(IPersistentMap m, String k, Object v) {
        // Skipping nil means optional keys such as :base-ref or :external-review-id are absent
        // from the result rather than mapped to nil.
        return v == null ? m : m.assoc(RT.keyword(null, k), v);
    }

    public static Object invokeStatic(Object time_now, Object analysis_scope) {
        Object commits = RT.get(analysis_scope, RT.keyword(null, "commits"));
        Object review = RT.get(analysis_scope, RT.keyword(null, "external-review-id"));
        IPersistentMap m = PersistentArrayMap.EMPTY;
        m = put(m, "id", ((IFn) id_for.getRawRoot()).invoke(commits, review));
        m = put(m, "analysis-time", iso(time_now));
        // vec turns the commit seq into a vector, and a nil seq becomes an empty vector, so
        // :commits is kept even without commits.
        m = put(m, "commits", ((IFn) vec.getRawRoot()).invoke(commits));
        m = put(m, "repo", single_file_delta$file_details.repoName(RT.get(analysis_scope, RT.keyword(null, "repo"))));
        m = put(m, "delta-branch-head", RT.get(analysis_scope, RT.keyword(null, "delta-branch-head")));
        m = put(m, "base-ref", RT.get(analysis_scope, RT.keyword(null, "base-ref")));
        return put(m, "external-review-id", review);
    }

    @Override
    public Object invoke(Object time_now, Object analysis_scope) {
        return invokeStatic(time_now, analysis_scope);
    }
}
