package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * The lines of the file outside of function bodies, i.e. the lines of data declarations.
 */
public final class rules$lines_of_data_declarations_in extends AFunction {
    public static final Keyword LINES_IN_FILE = RT.keyword(null, "lines-in-file");
    public static final Keyword ACTIVE_CODE_SIZE = RT.keyword(null, "active-code-size");

    public static Object invokeStatic(Object stats) {
        return Numbers.max(0L, Numbers.minus(RT.get(stats, LINES_IN_FILE, 0L), RT.get(stats, ACTIVE_CODE_SIZE, 0L)));
    }

    @Override
    public Object invoke(Object stats) {
        return invokeStatic(stats);
    }
}
