/*
 * Computes line coverage for one <src> element from its <probe> descendants at any depth. Probes
 * without a line attribute are dropped. lines-matching then collects the lines of probes whose
 * event is not "none" as covered, and the lines of probes whose event is "none" as candidates for
 * uncovered. A line already in the covered set is removed from the uncovered ones, so the two sets
 * never overlap and their sizes add up to the total given to ->entry.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** Counts every line with a probe; a line is covered when one of its probes has an event other than none. */
public final class bullseye_parser$line_coverage extends AFunction {
    public static final Var entry = RT.var("ixravan.features.code-coverage.parsers.utils", "->entry");
    public static final Var filter = RT.var("clojure.core", "filter");
    public static final Var lines_matching = RT.var("ixravan.features.code-coverage.parsers.bullseye-parser", "lines-matching");
    public static final Var needs_detailed = RT.var("ixravan.features.code-coverage.parsers.utils", "needs-detailed-line-coverage?");
    public static final Var remove = RT.var("clojure.core", "remove");
    public static final Var set = RT.var("clojure.core", "set");
    public static final Var sort = RT.var("clojure.core", "sort");
    public static final Var sub_nodes_rec = RT.var("ixravan.features.code-coverage.parsers.xml-utils", "sub-nodes-rec");
    public static final Var vec = RT.var("clojure.core", "vec");
    static final Keyword K_attrs = RT.keyword(null, "attrs");
    static final Keyword K_line = RT.keyword(null, "line");
    static final Keyword K_probe = RT.keyword(null, "probe");
    static final Keyword K_event = RT.keyword(null, "event");
    static final Keyword K_lines_covered = RT.keyword(null, "lines-covered");
    static final Keyword K_lines_uncovered = RT.keyword(null, "lines-uncovered");

    public static Object invokeStatic(Object parse_options, Object src_el) {
        // filter returns a lazy sequence, and the two lines-matching calls below each walk it.
        Object probes = ((IFn) filter.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object p) {
                return RT.get(RT.get(p, K_attrs), K_line) != null;
            }
        }, ((IFn) sub_nodes_rec.getRawRoot()).invoke(K_probe, src_el));
        // A probe with no event attribute yields nil, which is not "none", so it counts as
        // executed.
        IPersistentSet covered = (IPersistentSet) ((IFn) lines_matching.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object p) {
                return !"none".equals(RT.get(RT.get(p, K_attrs), K_event));
            }
        }, probes);
        Object uncovered = ((IFn) set.getRawRoot()).invoke(((IFn) remove.getRawRoot()).invoke(covered, ((IFn) lines_matching.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object p) {
                return "none".equals(RT.get(RT.get(p, K_attrs), K_event));
            }
        }, probes)));
        // The total is covered plus uncovered, e.g. 3 covered and 2 uncovered lines give an entry
        // of 3 of 5. With no probes, both counts are 0.
        IPersistentMap e = (IPersistentMap) ((IFn) entry.getRawRoot()).invoke(covered.count(), covered.count() + RT.count(uncovered));
        // The sorted line vectors are attached under :lines-covered and :lines-uncovered only when
        // the parse options ask for detailed line coverage.
        if (RT.booleanCast(((IFn) needs_detailed.getRawRoot()).invoke(parse_options))) {
            e = e.assoc(K_lines_covered, ((IFn) vec.getRawRoot()).invoke(((IFn) sort.getRawRoot()).invoke(covered))).assoc(K_lines_uncovered, ((IFn) vec.getRawRoot()).invoke(((IFn) sort.getRawRoot()).invoke(uncovered)));
        }
        return e;
    }

    @Override
    public Object invoke(Object parse_options, Object src_el) {
        return invokeStatic(parse_options, src_el);
    }
}
