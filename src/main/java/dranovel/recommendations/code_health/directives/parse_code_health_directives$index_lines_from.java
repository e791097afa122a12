package dranovel.recommendations.code_health.directives;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * The lines of the input with their line numbers (from 1). Directives are found in single line
 * comments and in comment blocks.
 */
public final class parse_code_health_directives$index_lines_from extends AFunction {
    public static final Keyword LINE_NUMBER = RT.keyword(null, "line-number");
    public static final Keyword TEXT = RT.keyword(null, "text");

    public static Object invokeStatic(Object input) {
        PersistentVector res = PersistentVector.EMPTY;
        long n = 1;
        for (String line : String.valueOf(input).split("\r?\n", -1)) {
            res = res.cons(RT.mapUniqueKeys(LINE_NUMBER, n++, TEXT, line));
        }
        return res;
    }

    @Override
    public Object invoke(Object input) {
        return invokeStatic(input);
    }
}
