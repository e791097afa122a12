/*
 * Turns one indexed comment into a directive map or nil. The comment's :text goes through a newly
 * made directives parser and the-directives extracts the result. Only a result that is-directive?
 * accepts goes on to rule validation and disable-all expansion.
 */
package dranovel.recommendations.code_health.directives;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The directive in a comment line, with its line number, the unsupported rules dropped and
 * disable-all expanded; nil when the comment holds no directive.
 */
public final class parse_code_health_directives$comment__GT_directives extends AFunction {
    public static final String NS = "hotspots-x-ray.recommendations.code-health.directives.parse-code-health-directives";
    public static final Var make_directives_parser = RT.var(NS, "make-directives-parser");
    public static final Var the_directives = RT.var(NS, "the-directives");
    public static final Var is_directive = RT.var(NS, "is-directive?");
    public static final Var keep_valid_rules = RT.var(NS, "keep-valid-rules");
    public static final Var expand_disable_all = RT.var(NS, "expand-disable-all");
    public static final Keyword LINE_NUMBER = RT.keyword(null, "line-number");
    public static final Keyword TEXT = RT.keyword(null, "text");

    public static Object invokeStatic(Object file_path, Object comment) {
        Object parser = ((IFn) make_directives_parser.getRawRoot()).invoke();
        Object d = ((IFn) the_directives.getRawRoot()).invoke(((IFn) parser).invoke(RT.get(comment, TEXT)));
        if (!RT.booleanCast(((IFn) is_directive.getRawRoot()).invoke(d))) {
            return null;
        }
        // The :line-number is attached before keep-valid-rules, which also gets the file path, so
        // the line travels with the directive through validation.
        d = ((IFn) keep_valid_rules.getRawRoot()).invoke(file_path, RT.assoc(d, LINE_NUMBER, RT.get(comment, LINE_NUMBER)));
        // Expansion runs last, so the rules it adds from all-supported-rules never pass through
        // keep-valid-rules.
        return ((IFn) expand_disable_all.getRawRoot()).invoke(d);
    }

    @Override
    public Object invoke(Object file_path, Object comment) {
        return invokeStatic(file_path, comment);
    }
}
