/*
 * Parses the biomarkers at p in their original format and reduces them with scores->client-format
 * from an empty vector. The result is a vector of score-only maps in input order, and an empty
 * parse gives an empty vector.
 */
package ixravan.code_health;

import clojure.lang.*;

public final class queries$parse_biomarkers_from extends AFunction {
    public static final Var reduce = RT.var("clojure.core", "reduce");
    public static final Var client = RT.var("ixravan.code-health.queries", "scores->client-format");
    public static final Var parse = RT.var("ixravan.code-health.queries", "parse-while-maintaining-original-format");

    public static Object invokeStatic(Object p) {
        return ((IFn) reduce.getRawRoot()).invoke(client.getRawRoot(), PersistentVector.EMPTY, ((IFn) parse.getRawRoot()).invoke(p));
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
