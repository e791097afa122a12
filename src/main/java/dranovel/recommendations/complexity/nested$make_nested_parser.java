/*
 * Turns a language spec into a parse function. make-parser is called once with the spec, and the
 * two-argument function that comes back passes RESULT, the file path and the code to that parse
 * function on every call. RESULT reads a PlainListeners.Nesting listener and builds a map holding
 * the nesting shape, the complex conditionals, the cyclomatic complexity and the maximum depth as
 * a long, so each parse returns that map.
 */
package dranovel.recommendations.complexity;

import clojure.lang.*;
import java.util.*;

/**
 * The nested complexity parser of a language from its ANTLR constructors: a function of file path and code
 * that returns {:nesting-shape :complex-conditionals :cc :max-nesting} of the code.
 */
public final class nested$make_nested_parser extends AFunction {
    static final String X = "hotspots-x-ray.recommendations.complexity.nested-complexity-extractors";
    public static final Var make_parser = RT.var("hotspots-x-ray.languages.antlr", "make-parser");
    public static final Var nesting_shape = RT.var(X, "->nesting-shape");
    public static final Var complex_conditional = RT.var(X, "->complex-conditional");
    public static final Var fetch_cc_value = RT.var(X, "fetch-cc-value");

    /**
     * Each call reads the extractor vars through getRawRoot, so it uses whatever roots they hold
     * at parse time. A listener of any other type fails the cast.
     */
    static final IFn RESULT = new AFunction() {
        @Override
        public Object invoke(Object listener) {
            dranovel.languages.plain.PlainListeners.Nesting l = (dranovel.languages.plain.PlainListeners.Nesting) listener;
            return RT.mapUniqueKeys(RT.keyword(null, "nesting-shape"), ((IFn) nesting_shape.getRawRoot()).invoke(l.getShapes()),
                    RT.keyword(null, "complex-conditionals"), ((IFn) complex_conditional.getRawRoot()).invoke(l.getConditionals()),
                    RT.keyword(null, "cc"), ((IFn) fetch_cc_value.getRawRoot()).invoke(l), RT.keyword(null, "max-nesting"), (long) l.getMaxNestingDepth());
        }
    };

    public static Object invokeStatic(Object lang_spec) {
        IFn parse = (IFn) ((IFn) make_parser.getRawRoot()).invoke(lang_spec);
        return new AFunction() {
            @Override
            public Object invoke(Object file_path, Object input) {
                return parse.invoke(RESULT, file_path, input);
            }
        };
    }

    @Override
    public Object invoke(Object lang_spec) { return invokeStatic(lang_spec); }
}
