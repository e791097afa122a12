/*
 * Finds the directives in a file's input. The input's lines are indexed and then filtered down to
 * comment lines by the given language rules. Each comment goes with the file path to
 * comment->directives, and the results come back as a vector in the order the comments arrive.
 */
package dranovel.recommendations.code_health.directives;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The directives in the comments of the input, using the language's comment rules.
 */
public final class parse_code_health_directives$directives_in extends AFunction {
    public static final String NS = "hotspots-x-ray.recommendations.code-health.directives.parse-code-health-directives";
    public static final Var index_lines_from = RT.var(NS, "index-lines-from");
    public static final Var filter_commented_lines = RT.var(NS, "filter-commented-lines");
    public static final Var comment_to_directives = RT.var(NS, "comment->directives");

    public static Object invokeStatic(Object file_path, Object input, Object language_dependent_rules) {
        // Lines are indexed before filtering, so each comment keeps its line number for the later
        // assignment to functions.
        Object comments = ((IFn) filter_commented_lines.getRawRoot()).invoke(language_dependent_rules, ((IFn) index_lines_from.getRawRoot()).invoke(input));
        PersistentVector res = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(comments); s != null; s = s.next()) {
            Object d = ((IFn) comment_to_directives.getRawRoot()).invoke(file_path, s.first());
            // comment->directives gives nil for a comment without a directive, so ordinary
            // comments add nothing; cons on a vector appends.
            if (d != null) {
                res = res.cons(d);
            }
        }
        return res;
    }

    @Override
    public Object invoke(Object file_path, Object input, Object language_dependent_rules) {
        return invokeStatic(file_path, input, language_dependent_rules);
    }
}
