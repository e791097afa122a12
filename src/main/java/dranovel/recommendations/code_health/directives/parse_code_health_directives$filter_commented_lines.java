/*
 * Walks the indexed lines once, in order, threading one accumulator map through helper functions
 * reached through vars. has-pending? says whether a multi-line comment is open, pend-for holds the
 * lines of an open one, add-comments-to records comment lines, and comments-from turns the final
 * accumulator into the result. Each of the three language predicates falls back to
 * constantly-false when the rules map lacks its key.
 */
package dranovel.recommendations.code_health.directives;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The indexed lines that are comments: single line comments, multi-line style comments on one
 * line and every line of a multi-line comment. Without multi-start? and multi-end? predicates
 * only single line comments are found.
 */
public final class parse_code_health_directives$filter_commented_lines extends AFunction {
    public static final String NS = "hotspots-x-ray.recommendations.code-health.directives.parse-code-health-directives";
    public static final Var constantly_false = RT.var(NS, "constantly-false");
    public static final Var has_pending = RT.var(NS, "has-pending?");
    public static final Var terminates = RT.var(NS, "terminates-multi-comment?");
    public static final Var complete_pending = RT.var(NS, "complete-pending");
    public static final Var pend_for = RT.var(NS, "pend-for");
    public static final Var add_comments_to = RT.var(NS, "add-comments-to");
    public static final Var one_line = RT.var(NS, "multi-style-on-one-line?");
    public static final Var comments_from = RT.var(NS, "comments-from");
    public static final Keyword COMMENT = RT.keyword(null, "comment?");
    public static final Keyword MULTI_START = RT.keyword(null, "multi-start?");
    public static final Keyword MULTI_END = RT.keyword(null, "multi-end?");
    public static final Keyword TEXT = RT.keyword(null, "text");

    /**
     * Each indexed line is a map read here only through :text; the rules map supplies up to three
     * predicates over that text.
     */
    public static Object invokeStatic(Object language_rules, Object indexed_lines) {
        IFn comment = (IFn) RT.get(language_rules, COMMENT, constantly_false.getRawRoot());
        Object multi_start = RT.get(language_rules, MULTI_START, constantly_false.getRawRoot());
        Object multi_end = RT.get(language_rules, MULTI_END, constantly_false.getRawRoot());
        // Starts empty, so has-pending? is false on the first line, and an empty input returns
        // whatever comments-from gives for an empty map.
        Object acc = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(indexed_lines); s != null; s = s.next()) {
            Object line = s.first();
            Object text = RT.get(line, TEXT);
            if (RT.booleanCast(((IFn) has_pending.getRawRoot()).invoke(acc))) {
                acc = RT.booleanCast(((IFn) terminates.getRawRoot()).invoke(multi_end, acc, text))
                        ? ((IFn) complete_pending.getRawRoot()).invoke(acc, line) : ((IFn) pend_for.getRawRoot()).invoke(acc, line);
            } else if (RT.booleanCast(comment.invoke(text)) || RT.booleanCast(((IFn) one_line.getRawRoot()).invoke(multi_start, multi_end, text))) {
                acc = ((IFn) add_comments_to.getRawRoot()).invoke(acc, line);
            } else if (RT.booleanCast(((IFn) multi_start).invoke(text))) {
                acc = ((IFn) pend_for.getRawRoot()).invoke(acc, line);
            }
        }
        return ((IFn) comments_from.getRawRoot()).invoke(acc);
    }

    @Override
    public Object invoke(Object language_rules, Object indexed_lines) {
        return invokeStatic(language_rules, indexed_lines);
    }
}
