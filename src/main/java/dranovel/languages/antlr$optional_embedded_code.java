package dranovel.languages;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

/** {:embedded-code ...} when the parser found embedded code (e.g. a template) in the function, else {}. */
public final class antlr$optional_embedded_code extends AFunction {
    public static Object invokeStatic(Object function_definition) {
        Object embedded = ((FunctionDefinition) function_definition).getEmbeddedCode();
        return embedded == null ? PersistentArrayMap.EMPTY : RT.map(RT.keyword(null, "embedded-code"), embedded);
    }

    @Override
    public Object invoke(Object function_definition) {
        return invokeStatic(function_definition);
    }
}
