/*
 * Prunes a repository's old complete uploads after new data arrives. It walks the rows from
 * coverage-data-for and always keeps the first complete one. Each later complete row older than
 * the keep period is deleted with its file, and the deletions are counted.
 */
package lorvanor.features.code_coverage;

import clojure.lang.*;

/** Deletes the repository's uploads older than max-days-coverage-data-kept, keeping its latest one; returns how many. */
public final class core$delete_historic_coverage_data extends AFunction {
    static final String NS = "lorvanor.features.code-coverage.core";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.code-coverage.db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object db_spec, Object metadata) {
        long now = System.currentTimeMillis();
        // Converts days to milliseconds; with 30 days, max is 30 × 86,400,000 = 2,592,000,000.
        long max = ((Number) RT.var(NS, "max-days-coverage-data-kept").getRawRoot()).longValue() * 86400000L;
        boolean newest = true;
        long n = 0;
        for (ISeq s = RT.seq(db("coverage-data-for").invoke(db_spec, RT.map(k("repo"), RT.get(metadata, k("repo"))))); s != null; s = s.next()) {
            Object d = s.first();
            // Requests without data are neither counted as the first row nor deleted here.
            if (RT.get(d, k("data-path")) == null) continue;
            Object created = RT.get(d, k("created-at"));
            // A created-at that is not a Joda DateTime gives age 0, so that row is never pruned.
            long age = created instanceof org.joda.time.DateTime ? now - ((org.joda.time.DateTime) created).getMillis() : 0L;
            // The first complete row is kept whatever its age; with a 30-day limit, later rows 40
            // and 50 days old are both deleted.
            if (!newest && age > max) {
                v("delete-coverage-data").invoke(db_spec, d);
                n++;
            }
            // Cleared after the first complete row, so every later row is subject to the age
            // check.
            newest = false;
        }
        return n;
    }

    @Override
    public Object invoke(Object db_spec, Object metadata) {
        return invokeStatic(db_spec, metadata);
    }
}
