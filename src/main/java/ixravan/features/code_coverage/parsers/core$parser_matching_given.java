/*
 * Finds a parser by its id, scanning the parser objects held in named-parsers and throwing when no
 * id matches.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** A legacy function from back in the day when we couldn't auto-detect coverage format: the parser whose id is format. */
public final class core$parser_matching_given extends AFunction {
    public static final Var ex_info = RT.var("clojure.core", "ex-info");
    public static final Var id = RT.var("ixravan.features.code-coverage.parser", "id");
    public static final Var named_parsers = RT.var("ixravan.features.code-coverage.parsers.core", "named-parsers");
    public static final Var supported_formats = RT.var("ixravan.features.code-coverage.parsers.core", "supported-formats");
    public static final Var vals = RT.var("clojure.core", "vals");
    static final Keyword K_parser = RT.keyword(null, "parser");
    static final Keyword K_format = RT.keyword(null, "format");

    public static Object invokeStatic(Object format) {
        // Walks the values of named-parsers and reads :parser from each, so a parser is found by
        // what id reports rather than by its key in the map.
        for (ISeq s = RT.seq(((IFn) vals.getRawRoot()).invoke(named_parsers.getRawRoot())); s != null; s = s.next()) {
            Object p = RT.get(s.first(), K_parser);
            // Util.equiv compares values, so the format must equal the id in both type and
            // content; the first match is returned.
            if (Util.equiv(format, ((IFn) id.getRawRoot()).invoke(p))) {
                return p;
            }
        }
        // The error data holds the requested format under :format, unchanged.
        throw (RuntimeException) ((IFn) ex_info.getRawRoot()).invoke("Unsupported coverage format " + format + ". Supported formats: " + supported_formats.getRawRoot(),
                RT.map(K_format, format));
    }

    @Override
    public Object invoke(Object format) {
        return invokeStatic(format);
    }
}
