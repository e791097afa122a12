package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The line coverage of the <line> elements of a file: a statement or method line is covered when its count is above 0, a condition line when one of its outcomes was taken. */
public final class open_clover_parser$line_coverage extends AFunction {
    public static final Var entry = RT.var("ixravan.features.code-coverage.parsers.utils", "->entry");
    public static final Var needs_detailed = RT.var("ixravan.features.code-coverage.parsers.utils", "needs-detailed-line-coverage?");
    public static final Var remove = RT.var("clojure.core", "remove");
    public static final Var set = RT.var("clojure.core", "set");
    public static final Var sort = RT.var("clojure.core", "sort");
    public static final Var sub_nodes = RT.var("ixravan.features.code-coverage.parsers.xml-utils", "sub-nodes");
    public static final Var vec = RT.var("clojure.core", "vec");
    static final Keyword K_line = RT.keyword(null, "line");
    static final Keyword K_attrs = RT.keyword(null, "attrs");
    static final Keyword K_num = RT.keyword(null, "num");
    static final Keyword K_count = RT.keyword(null, "count");
    static final Keyword K_truecount = RT.keyword(null, "truecount");
    static final Keyword K_falsecount = RT.keyword(null, "falsecount");
    static final Keyword K_lines_covered = RT.keyword(null, "lines-covered");
    static final Keyword K_lines_uncovered = RT.keyword(null, "lines-uncovered");

    /**
     * Every <line> must carry a num holding a whole number. A missing or non-numeric num throws,
     * as does a non-numeric count, truecount or falsecount; such a line is not skipped.
     */
    public static Object invokeStatic(Object parse_options, Object file_el) {
        // Sets, so a num repeated across several <line> elements is counted once.
        ITransientCollection all = PersistentHashSet.EMPTY.asTransient();
        ITransientCollection cov = PersistentHashSet.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) sub_nodes.getRawRoot()).invoke(K_line, file_el)); s != null; s = s.next()) {
            Object a = RT.get(s.first(), K_attrs);
            Long num = Long.parseLong(((String) RT.get(a, K_num)).trim());
            all.conj(num);
            // Example: num 3 with count 2, num 4 with count 0, and num 5 with truecount 0 and
            // falsecount 1 give covered {3 5} and all {3 4 5}. Adding the same num twice when two
            // attributes are positive is harmless.
            for (Object c : new Object[]{RT.get(a, K_count), RT.get(a, K_truecount), RT.get(a, K_falsecount)}) {
                if (c != null && Long.parseLong(((String) c).trim()) > 0) {
                    cov.conj(num);
                }
            }
        }
        IPersistentSet covered = (IPersistentSet) cov.persistent();
        // The covered set serves as the predicate of remove and drops every covered number from
        // all. Because covered is a subset of all, covered plus uncovered is the number of
        // distinct lines: the example gives ->entry 2 and 3.
        Object uncovered = ((IFn) set.getRawRoot()).invoke(((IFn) remove.getRawRoot()).invoke(covered, all.persistent()));
        IPersistentMap e = (IPersistentMap) ((IFn) entry.getRawRoot()).invoke(covered.count(), covered.count() + RT.count(uncovered));
        if (RT.booleanCast(((IFn) needs_detailed.getRawRoot()).invoke(parse_options))) {
            // Both vectors are ascending, so the example yields [3 5] and [4].
            e = e.assoc(K_lines_covered, ((IFn) vec.getRawRoot()).invoke(((IFn) sort.getRawRoot()).invoke(covered))).assoc(K_lines_uncovered, ((IFn) vec.getRawRoot()).invoke(((IFn) sort.getRawRoot()).invoke(uncovered)));
        }
        return e;
    }

    @Override
    public Object invoke(Object parse_options, Object file_el) {
        return invokeStatic(parse_options, file_el);
    }
}
