package dranovel.recommendations.complexity;

import clojure.lang.*;
import java.util.*;

/**
 * Given a map of ANTLR constructors and functions, return a parser function of file-path and input whose
 * result is what result-fetcher-fn takes from the parse listener.
 */
public final class parser$make_antlr_parser extends AFunction {
    public static final Var make_parser = RT.var("hotspots-x-ray.languages.antlr", "make-parser");

    public static Object invokeStatic(Object spec) {
        IFn parse = (IFn) ((IFn) make_parser.getRawRoot()).invoke(spec);
        Object fetch = RT.get(spec, RT.keyword(null, "result-fetcher-fn"));
        return new AFunction() {
            @Override
            public Object invoke(Object file_path, Object input) {
                return parse.invoke(fetch, file_path, input);
            }
        };
    }

    @Override
    public Object invoke(Object spec) { return invokeStatic(spec); }
}
