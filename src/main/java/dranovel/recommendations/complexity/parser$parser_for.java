/*
 * Builds, at macro-expansion time, the code of an ANTLR parser for one grammar. invokeStatic takes
 * the macro's implicit form and env arguments plus base-name. It returns a list that calls
 * make-antlr-parser with a spec map. Each value in that map is a fn form rather than a function,
 * so the constructor calls compile where the macro is used.
 */
package dranovel.recommendations.complexity;

import clojure.lang.*;
import java.util.*;

/**
 * Macro: the ANTLR parser of the grammar base-name, from its generated <base-name>Lexer, <base-name>Parser
 * (parsed from its start rule) and <base-name>Listener, fetching the listener's result.
 */
public final class parser$parser_for extends AFunction {
    /**
     * Wraps params and body as the list (clojure.core/fn params body). The callers pass params as
     * a vector built with Tuple.create.
     */
    static Object fn(Object params, Object body) {
        return PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), params, body));
    }

    public static Object invokeStatic(Object form, Object env, Object base_name) {
        // These unqualified symbols become the parameters of the generated fns, and each one is
        // local to its own fn.
        Symbol s = Symbol.intern("s"), p = Symbol.intern("p"), l = Symbol.intern("l");
        // Class names are joined from base-name, so Foo yields (new FooLexer s), (new FooParser s)
        // and (new FooListener). The context fn calls the parser's start rule, and the fetcher
        // calls getResult on the listener.
        Object spec = RT.map(RT.keyword(null, "lexer-ctor"), fn(Tuple.create(s), PersistentList.create(Arrays.asList(Symbol.intern("new"), Symbol.intern(base_name + "Lexer"), s))),
                RT.keyword(null, "parser-ctor"), fn(Tuple.create(s), PersistentList.create(Arrays.asList(Symbol.intern("new"), Symbol.intern(base_name + "Parser"), s))),
                RT.keyword(null, "context-fn"), fn(Tuple.create(p), PersistentList.create(Arrays.asList(Symbol.intern(".start"), p))),
                RT.keyword(null, "listener-ctor"), fn(Tuple.create(), PersistentList.create(Arrays.asList(Symbol.intern("new"), Symbol.intern(base_name + "Listener")))),
                RT.keyword(null, "result-fetcher-fn"), fn(Tuple.create(l), PersistentList.create(Arrays.asList(Symbol.intern(".getResult"), l))));
        // The expansion only calls make-antlr-parser when the expanded code is evaluated.
        return PersistentList.create(Arrays.asList(Symbol.intern("hotspots-x-ray.recommendations.complexity.parser", "make-antlr-parser"), spec));
    }

    @Override
    public Object invoke(Object form, Object env, Object base_name) { return invokeStatic(form, env, base_name); }
}
