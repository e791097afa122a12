/*
 * Builds a two-argument C-style parser from a spec that supplies :context-fn and :result-handler.
 * make-parser gets a C-mode PlainLexer, a PlainParser and a Nesting listener constructor. The
 * returned closure hands the handler, file path and input to the resulting parse function.
 */
package dranovel.recommendations.complexity.special_case;

import clojure.lang.*;
import dranovel.languages.plain.*;
import java.util.*;

/** A C-style parser of file path and code whose result is what result-handler makes of the nesting listener. */
public final class nested_cpp_is_preproc_aware$make_nested_parser extends AFunction {
    public static final Var make_parser = RT.var("hotspots-x-ray.languages.antlr", "make-parser");

    public static Object invokeStatic(Object spec) {
        // The handler is read once, so every call of the returned parser uses it. A missing
        // :result-handler gives nil.
        Object handler = RT.get(spec, RT.keyword(null, "result-handler"));
        IFn parse = (IFn) ((IFn) make_parser.getRawRoot()).invoke(RT.map(
                RT.keyword(null, "lexer-ctor"), new AFunction() {
                    // Lang.C puts the PlainLexer in C mode, and the character stream arrives as an
                    // ANTLR CharStream.
                    @Override public Object invoke(Object cs) { return new PlainLexer((org.antlr.v4.runtime.CharStream) cs, Lang.C); }
                },
                RT.keyword(null, "parser-ctor"), new AFunction() {
                    @Override public Object invoke(Object ts) { return new PlainParser((org.antlr.v4.runtime.TokenStream) ts); }
                },
                RT.keyword(null, "context-fn"), RT.get(spec, RT.keyword(null, "context-fn")),
                RT.keyword(null, "listener-ctor"), new AFunction() {
                    @Override public Object invoke() { return new PlainListeners.Nesting(); }
                }));
        return new AFunction() {
            @Override
            public Object invoke(Object file_path, Object input) { return parse.invoke(handler, file_path, input); }
        };
    }

    @Override
    public Object invoke(Object spec) { return invokeStatic(spec); }
}
