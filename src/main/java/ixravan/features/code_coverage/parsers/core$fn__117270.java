/*
 * Returns the registered parser for its format, whichever file asked.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** make-text-based-parser-for of an .edn file: the edn format. */
public final class core$fn__117270 extends AFunction {
    public static final Var parser_matching = RT.var("ixravan.features.code-coverage.parsers.core", "parser-matching");

    public static Object invokeStatic(Object _file) {
        // When named-parsers has no entry under this key, the result is nil rather than an error.
        return ((IFn) parser_matching.getRawRoot()).invoke("edn");
    }

    @Override
    public Object invoke(Object _file) {
        return invokeStatic(_file);
    }
}
