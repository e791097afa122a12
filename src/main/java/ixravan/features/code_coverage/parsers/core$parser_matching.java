package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The parser of the named coverage format (LCov, JaCoCo, ...), nil for an unknown one. */
public final class core$parser_matching extends AFunction {
    public static final Var named_parsers = RT.var("ixravan.features.code-coverage.parsers.core", "named-parsers");
    static final Keyword K_parser = RT.keyword(null, "parser");

    public static Object invokeStatic(Object coverage_format) {
        return RT.get(RT.get(named_parsers.getRawRoot(), coverage_format), K_parser);
    }

    @Override
    public Object invoke(Object coverage_format) {
        return invokeStatic(coverage_format);
    }
}
