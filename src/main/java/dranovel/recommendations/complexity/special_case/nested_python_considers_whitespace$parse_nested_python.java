/*
 * Parses a Python file once with a Python-mode PlainLexer and a Nesting listener, then slices the
 * listener's shapes, conditionals and decisions by line range. result builds one complexity map
 * per range. invokeStatic calls it for the whole file and for each function that parse-functions
 * reports, keyed by that function's :name. Every function's figures come from the one whole-file
 * parse, so they keep file line numbers.
 */
package dranovel.recommendations.complexity.special_case;

import clojure.lang.*;
import dranovel.languages.plain.*;
import java.util.*;

/**
 * Parses a whole Python file at once: the nested complexity of the :file and of each function, by name (its
 * lines are those of the file).
 */
public final class nested_python_considers_whitespace$parse_nested_python extends AFunction {
    static final String X = "hotspots-x-ray.recommendations.complexity.nested-complexity-extractors";
    public static final Var make_parser = RT.var("hotspots-x-ray.languages.antlr", "make-parser");
    public static final Var parse_functions = RT.var("hotspots-x-ray.languages.parser", "parse-functions");
    public static final Var nesting_shape = RT.var(X, "->nesting-shape");
    public static final Var complex_conditional = RT.var(X, "->complex-conditional");

    /**
     * Each int[] starts with a line number, and both range ends are inclusive. A shape's second
     * element is its depth, and a decision's second element is added to cc.
     */
    static Object result(List<int[]> shapes, List<int[]> conditionals, List<int[]> decisions, long from, long to) {
        List<int[]> s = new ArrayList<>(), c = new ArrayList<>();
        long cc = 1, max = 0;
        for (int[] x : shapes) if (x[0] >= from && x[0] <= to) { s.add(x); max = Math.max(max, x[1]); }
        // Conditionals are only filtered by line here and then handed to ->complex-conditional as
        // raw int arrays.
        for (int[] x : conditionals) if (x[0] >= from && x[0] <= to) c.add(x);
        for (int[] x : decisions) if (x[0] >= from && x[0] <= to) cc += x[1];
        return RT.mapUniqueKeys(RT.keyword(null, "nesting-shape"), ((IFn) nesting_shape.getRawRoot()).invoke(s),
                RT.keyword(null, "complex-conditionals"), ((IFn) complex_conditional.getRawRoot()).invoke(c),
                RT.keyword(null, "cc"), cc, RT.keyword(null, "max-nesting"), max);
    }

    public static Object invokeStatic(Object file_path, Object input) {
        IFn parse = (IFn) ((IFn) make_parser.getRawRoot()).invoke(RT.map(
                RT.keyword(null, "lexer-ctor"), new AFunction() {
                    @Override public Object invoke(Object cs) { return new PlainLexer((org.antlr.v4.runtime.CharStream) cs, Lang.PYTHON); }
                },
                RT.keyword(null, "parser-ctor"), new AFunction() {
                    @Override public Object invoke(Object ts) { return new PlainParser((org.antlr.v4.runtime.TokenStream) ts); }
                },
                RT.keyword(null, "context-fn"), new AFunction() {
                    @Override public Object invoke(Object p) { return ((PlainParser) p).parse(); }
                },
                RT.keyword(null, "listener-ctor"), new AFunction() {
                    @Override public Object invoke() { return new PlainListeners.Nesting(); }
                }));
        // identity as the fetcher returns the listener itself, so its lists can be read directly.
        // A null input is parsed as empty text.
        PlainListeners.Nesting l = (PlainListeners.Nesting) parse.invoke(RT.var("clojure.core", "identity").getRawRoot(), file_path, input == null ? "" : input);
        IPersistentMap byName = PersistentHashMap.EMPTY;
        // parse-functions supplies each function's :name, :start-line and :end-line. Two functions
        // with the same name leave only the last one's map.
        for (ISeq s = RT.seq(((IFn) parse_functions.getRawRoot()).invoke(file_path, input)); s != null; s = s.next()) {
            Object f = s.first();
            byName = byName.assoc(RT.get(f, RT.keyword(null, "name")), result(l.getShapes(), l.getConditionals(), l.getDecisions(),
                    RT.longCast(RT.get(f, RT.keyword(null, "start-line"))), RT.longCast(RT.get(f, RT.keyword(null, "end-line")))));
        }
        // The range 0 to Long.MAX_VALUE takes every line for the :file entry.
        return RT.map(RT.keyword(null, "file"), result(l.getShapes(), l.getConditionals(), l.getDecisions(), 0, Long.MAX_VALUE),
                RT.keyword(null, "functions"), byName);
    }

    @Override
    public Object invoke(Object file_path, Object input) { return invokeStatic(file_path, input); }
}
