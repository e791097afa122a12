package dranovel.languages;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

/** {:fn-type ...} when the parser knows what type of function it found (function, method...), else {}. */
public final class antlr$optional_fn_type extends AFunction {
    public static Object invokeStatic(Object function_definition) {
        String type = ((FunctionDefinition) function_definition).getFunctionType();
        return type == null ? PersistentArrayMap.EMPTY : RT.map(RT.keyword(null, "fn-type"), type);
    }

    @Override
    public Object invoke(Object function_definition) {
        return invokeStatic(function_definition);
    }
}
