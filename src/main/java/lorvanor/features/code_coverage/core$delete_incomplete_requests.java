/*
 * Clears a repository's stale upload requests. Rows with no :data-path whose creation time is
 * older than the minimum keep period are deleted by id, and the number deleted is returned.
 */
package lorvanor.features.code_coverage;

import clojure.lang.*;

/** Deletes the repository's upload requests whose data never came (older than at-least-days-coverage-data-kept); returns how many. */
public final class core$delete_incomplete_requests extends AFunction {
    static final String NS = "lorvanor.features.code-coverage.core";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.code-coverage.db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object db_spec, Object metadata) {
        long now = System.currentTimeMillis();
        // Converts the minimum days to milliseconds; for example, 2 days gives 172,800,000.
        long min = ((Number) RT.var(NS, "at-least-days-coverage-data-kept").getRawRoot()).longValue() * 86400000L;
        long n = 0;
        for (ISeq s = RT.seq(db("coverage-data-for").invoke(db_spec, RT.map(k("repo"), RT.get(metadata, k("repo"))))); s != null; s = s.next()) {
            Object d = s.first();
            Object created = RT.get(d, k("created-at"));
            // Rows whose created-at is not a Joda DateTime are kept, since their age can't be
            // measured.
            if (RT.get(d, k("data-path")) == null && created instanceof org.joda.time.DateTime && now - ((org.joda.time.DateTime) created).getMillis() > min) {
                // Calls the db delete directly, not delete-coverage-data, because these rows have
                // no data path and so no file to remove.
                db("delete-coverage-data").invoke(db_spec, RT.get(d, k("id")));
                n++;
            }
        }
        return n;
    }

    @Override
    public Object invoke(Object db_spec, Object metadata) {
        return invokeStatic(db_spec, metadata);
    }
}
