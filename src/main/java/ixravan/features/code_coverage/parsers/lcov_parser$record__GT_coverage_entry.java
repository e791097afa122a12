/*
 * Builds one coverage map for an LCov record: :path from the first SF value, then :line-coverage,
 * :branch-coverage and :function-coverage, each added only when its source keys are present.
 * Per-item data (DA, BRDA) wins over the summary counts (LH/LF, BRH/BRF) whenever both are
 * present. Counts are passed to ->entry as covered first, then total. A record with none of these
 * keys yields just the :path map.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The coverage entry of an LCov record: its source file, line coverage (DA, else LH/LF), branch coverage (BRDA, else BRH/BRF) and function coverage (FNH/FNF). */
public final class lcov_parser$record__GT_coverage_entry extends AFunction {
    public static final Var detailed = RT.var("ixravan.features.code-coverage.parsers.lcov-parser", "detailed-line-coverage-depending-on");
    public static final Var entry = RT.var("ixravan.features.code-coverage.parsers.utils", "->entry");
    public static final Var merge = RT.var("clojure.core", "merge");
    public static final Var parse_branches = RT.var("ixravan.features.code-coverage.parsers.lcov-parser", "parse-branches");
    public static final Var parse_lines = RT.var("ixravan.features.code-coverage.parsers.lcov-parser", "parse-lines");
    public static final Var parse_single = RT.var("ixravan.features.code-coverage.parsers.lcov-parser", "parse-single-integer-value");
    public static final Var remove = RT.var("clojure.core", "remove");
    static final Keyword K_SF = RT.keyword(null, "SF");
    static final Keyword K_path = RT.keyword(null, "path");
    static final Keyword K_DA = RT.keyword(null, "DA");
    static final Keyword K_lines_covered = RT.keyword(null, "lines-covered");
    static final Keyword K_lines_uncovered = RT.keyword(null, "lines-uncovered");
    static final Keyword K_line_coverage = RT.keyword(null, "line-coverage");
    static final Keyword K_LF = RT.keyword(null, "LF");
    static final Keyword K_LH = RT.keyword(null, "LH");
    static final Keyword K_BRDA = RT.keyword(null, "BRDA");
    static final Keyword K_branch_coverage = RT.keyword(null, "branch-coverage");
    static final Keyword K_BRF = RT.keyword(null, "BRF");
    static final Keyword K_BRH = RT.keyword(null, "BRH");
    static final Keyword K_FNF = RT.keyword(null, "FNF");
    static final Keyword K_function_coverage = RT.keyword(null, "function-coverage");
    static final Keyword K_FNH = RT.keyword(null, "FNH");

    public static Object invokeStatic(Object parse_options, Object r) {
        // :SF maps to a collection of values; only its first element is used as the path.
        Object path = RT.first(RT.get(r, K_SF));
        IPersistentMap e = RT.map(K_path, path);
        if (RT.get(r, K_DA) != null) {
            Object lines = ((IFn) parse_lines.getRawRoot()).invoke(RT.get(r, K_DA));
            IPersistentSet covered = (IPersistentSet) RT.nth(lines, 0);
            IPersistentSet all = (IPersistentSet) RT.nth(lines, 1);
            // The covered set acts as the predicate, so this yields all lines minus the covered
            // ones, as a lazy seq.
            Object uncovered = ((IFn) remove.getRawRoot()).invoke(covered, all);
            Object details = ((IFn) detailed.getRawRoot()).invoke(parse_options, RT.map(K_lines_covered, covered, K_lines_uncovered, uncovered));
            e = e.assoc(K_line_coverage, ((IFn) merge.getRawRoot()).invoke(((IFn) entry.getRawRoot()).invoke(covered.count(), all.count()), details));
        } else if (RT.get(r, K_LF) != null) {
            // parse-single-integer-value gives nil for a missing key, so an LF without LH passes
            // nil as the covered count.
            e = e.assoc(K_line_coverage, ((IFn) entry.getRawRoot()).invoke(((IFn) parse_single.getRawRoot()).invoke(r, K_LH), ((IFn) parse_single.getRawRoot()).invoke(r, K_LF)));
        }
        if (RT.get(r, K_BRDA) != null) {
            Object branches = ((IFn) parse_branches.getRawRoot()).invoke(RT.get(r, K_BRDA));
            // Branch counts are the sizes of the covered and all id sets, so a repeated BRDA id is
            // counted once.
            e = e.assoc(K_branch_coverage, ((IFn) entry.getRawRoot()).invoke(RT.count(RT.nth(branches, 0)), RT.count(RT.nth(branches, 1))));
        } else if (RT.get(r, K_BRF) != null) {
            e = e.assoc(K_branch_coverage, ((IFn) entry.getRawRoot()).invoke(((IFn) parse_single.getRawRoot()).invoke(r, K_BRH), ((IFn) parse_single.getRawRoot()).invoke(r, K_BRF)));
        }
        // Function coverage comes only from the FNH/FNF summary keys; no per-function data is
        // read.
        if (RT.get(r, K_FNF) != null) {
            e = e.assoc(K_function_coverage, ((IFn) entry.getRawRoot()).invoke(((IFn) parse_single.getRawRoot()).invoke(r, K_FNH), ((IFn) parse_single.getRawRoot()).invoke(r, K_FNF)));
        }
        return e;
    }

    @Override
    public Object invoke(Object parse_options, Object r) {
        return invokeStatic(parse_options, r);
    }
}
