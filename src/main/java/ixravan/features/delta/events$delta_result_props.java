/*
 * Builds the usage-event properties of a delta result as one map. The risk fields are copied, and
 * the files, commits and authors are counted along with the suppressions. The enabled and failed
 * gate names come from :qg-meta, sorted and cut by the size-limit function.
 */
package ixravan.features.delta;

import clojure.lang.*;

/** The properties of a delta result for the usage event: risk, numbers of files, commits, authors and suppressions, the enabled and failed gates. */
public final class events$delta_result_props extends AFunction {
    public static final Var limit = RT.var("ixravan.features.delta.events", "limit-size-for-amplitude");
    public static final Var map = RT.var("clojure.core", "map");
    public static final Var name = RT.var("clojure.core", "name");
    public static final Var sort = RT.var("clojure.core", "sort");
    static final Keyword K_qg_meta = RT.keyword(null, "qg-meta");
    static final Keyword K_risk = RT.keyword(null, "risk");
    static final Keyword K_high_risk_Q = RT.keyword(null, "high-risk?");
    static final Keyword K_number_of_files = RT.keyword(null, "number-of-files");
    static final Keyword K_file_results = RT.keyword(null, "file-results");
    static final Keyword K_number_of_commits = RT.keyword(null, "number-of-commits");
    static final Keyword K_commits = RT.keyword(null, "commits");
    static final Keyword K_number_of_authors = RT.keyword(null, "number-of-authors");
    static final Keyword K_authors = RT.keyword(null, "authors");
    static final Keyword K_number_of_suppressions = RT.keyword(null, "number-of-suppressions");
    static final Keyword K_enabled_gates = RT.keyword(null, "enabled-gates");
    static final Keyword K_failed_gates = RT.keyword(null, "failed-gates");

    public static Object invokeStatic(Object suppressions, Object result) {
        // When :qg-meta is missing both gate lists come out empty.
        Object qgMeta = RT.get(result, K_qg_meta);
        // :high-risk? is coerced, so a missing key gives false rather than nil, and a missing
        // collection counts as 0. Gate keywords become strings before the sort, so the order is
        // alphabetical by name.
        return RT.mapUniqueKeys(K_risk, RT.get(result, K_risk), K_high_risk_Q, RT.booleanCast(RT.get(result, K_high_risk_Q)),
                K_number_of_files, (long) RT.count(RT.get(result, K_file_results)), K_number_of_commits, (long) RT.count(RT.get(result, K_commits)),
                K_number_of_authors, (long) RT.count(RT.get(result, K_authors)), K_number_of_suppressions, leaves(suppressions),
                K_enabled_gates, ((IFn) limit.getRawRoot()).invoke(((IFn) sort.getRawRoot()).invoke(((IFn) map.getRawRoot()).invoke(name.getRawRoot(), RT.get(qgMeta, K_enabled_gates)))),
                K_failed_gates, ((IFn) limit.getRawRoot()).invoke(((IFn) sort.getRawRoot()).invoke(((IFn) map.getRawRoot()).invoke(name.getRawRoot(), RT.get(qgMeta, K_failed_gates)))));
    }

    @Override
    public Object invoke(Object suppressions, Object result) {
        return invokeStatic(suppressions, result);
    }

    /**
     * Counts the items at the third level of a nested map: for each top entry, for each entry of
     * its value, it adds that value's size, so {:f {:x [1 2] :y [3]}} counts 3. A nil tree gives
     * 0.
     */
    static long leaves(Object tree) {
        long n = 0;
        for (ISeq f = RT.seq(tree); f != null; f = f.next()) {
            for (ISeq c = RT.seq(((IMapEntry) f.first()).val()); c != null; c = c.next()) {
                n += RT.count(((IMapEntry) c.first()).val());
            }
        }
        return n;
    }
}
