/*
 * Macro expander whose form and env are the standard macro arguments; only base_name shapes the
 * output. For base_name Foo the expansion calls make-nested-parser with a spec map: :lexer-ctor is
 * (new FooLexer s), :parser-ctor is (new FooParser s), :context-fn calls .method on p, and
 * :listener-ctor is (new FooListener).
 */
package dranovel.recommendations.complexity;

import clojure.lang.*;
import java.util.*;

/** Macro: the nested complexity parser of the grammar base-name (<base-name>Lexer, Parser and Listener). */
public final class nested$nested_parser_for extends AFunction {
    /**
     * Builds the list form (clojure.core/fn params body), so each spec value is code to be
     * compiled, not a function object.
     */
    static Object fn(Object params, Object body) {
        return PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), params, body));
    }

    public static Object invokeStatic(Object form, Object env, Object base_name) {
        Symbol s = Symbol.intern("s"), p = Symbol.intern("p");
        Object spec = RT.map(RT.keyword(null, "lexer-ctor"), fn(Tuple.create(s), PersistentList.create(Arrays.asList(Symbol.intern("new"), Symbol.intern(base_name + "Lexer"), s))),
                RT.keyword(null, "parser-ctor"), fn(Tuple.create(s), PersistentList.create(Arrays.asList(Symbol.intern("new"), Symbol.intern(base_name + "Parser"), s))),
                RT.keyword(null, "context-fn"), fn(Tuple.create(p), PersistentList.create(Arrays.asList(Symbol.intern(".method"), p))),
                RT.keyword(null, "listener-ctor"), fn(Tuple.create(), PersistentList.create(Arrays.asList(Symbol.intern("new"), Symbol.intern(base_name + "Listener")))));
        return PersistentList.create(Arrays.asList(Symbol.intern("hotspots-x-ray.recommendations.complexity.nested", "make-nested-parser"), spec));
    }

    @Override
    public Object invoke(Object form, Object env, Object base_name) { return invokeStatic(form, env, base_name); }
}
