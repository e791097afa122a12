/*
 * Filters the :rules of one directive map against the collection held by
 * function-level-code-smells and returns the directive with :rules replaced by the kept vector,
 * logging one warning per dropped rule. The file path and :line-number feed only the warning text.
 */
package dranovel.recommendations.code_health.directives;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Directives are supported for code smells at the function level, not for class level smells
 * (e.g. low cohesion): keeps the supported rules and warns about the others.
 */
public final class parse_code_health_directives$keep_valid_rules extends AFunction {
    public static final Var function_level_code_smells = RT.var("hotspots-x-ray.recommendations.code-health.directives.parse-code-health-directives", "function-level-code-smells");
    public static final Var log = RT.var("clojure.tools.logging", "log*");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");
    public static final Keyword LINE_NUMBER = RT.keyword(null, "line-number");
    public static final Keyword RULES = RT.keyword(null, "rules");
    public static final Keyword WARN = RT.keyword(null, "warn");

    public static Object invokeStatic(Object file_path, Object directive) {
        PersistentVector valid = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.get(directive, RULES)); s != null; s = s.next()) {
            // RT.contains tests keys, so the smells collection must be keyed by rule, such as a
            // set; kept rules keep their input order because cons on a vector appends.
            if (RT.booleanCast(RT.contains(function_level_code_smells.getRawRoot(), s.first()))) {
                valid = valid.cons(s.first());
            } else {
                // A logger is fetched for every dropped rule, through the current *logger-factory*
                // and under a fixed logger name.
                Object logger = ((IFn) get_logger.getRawRoot()).invoke(logger_factory.deref(), "hotspots-x-ray.recommendations.code-health.directives");
                ((IFn) log.getRawRoot()).invoke(logger, WARN, null, "Unsupported code health directive \"" + s.first() + "\" in "
                        + file_path + " on line " + RT.get(directive, LINE_NUMBER) + "; only function level code smells can be disabled");
            }
        }
        // When every rule is dropped the directive keeps an empty :rules vector, which
        // is-directive? reads as no rules.
        return RT.assoc(directive, RULES, valid);
    }

    @Override
    public Object invoke(Object file_path, Object directive) {
        return invokeStatic(file_path, directive);
    }
}
