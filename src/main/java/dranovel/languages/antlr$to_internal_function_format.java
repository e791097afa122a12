/*
 * Builds the internal map for one function definition: the required fields come straight from the
 * definition, and three optional maps are merged on top, each adding its key only when the data
 * exists.
 */
package dranovel.languages;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Maps a FunctionDefinition value to the map containing :name, :start-line and :end-line keys, plus the
 * (whitespace-free) :body, the :args and the optional metadata, fn-type and embedded code.
 */
public final class antlr$to_internal_function_format extends AFunction {
    public static final Var merge = RT.var("clojure.core", "merge");
    public static final Var optional_metadata = RT.var("hotspots-x-ray.languages.antlr", "optional-metadata");
    public static final Var optional_fn_type = RT.var("hotspots-x-ray.languages.antlr", "optional-fn-type");
    public static final Var optional_embedded_code = RT.var("hotspots-x-ray.languages.antlr", "optional-embedded-code");

    public static Object invokeStatic(Object function_definition) {
        FunctionDefinition f = (FunctionDefinition) function_definition;
        // Line numbers are widened to long so the map holds Long values; the argument list becomes
        // a persistent vector.
        Object base = RT.map(RT.keyword(null, "name"), f.getName(), RT.keyword(null, "start-line"), (long) f.getStartLine(),
                RT.keyword(null, "end-line"), (long) f.getEndLine(), RT.keyword(null, "body"), f.getBody(),
                RT.keyword(null, "args"), PersistentVector.create(f.getArguments()));
        // merge applies the maps left to right; the optional keys :metadata, :fn-type and
        // :embedded-code don't occur in base, so no required field is overwritten, and an empty
        // optional map adds nothing. Example: a fn-type of "method" with no metadata or embedded
        // code adds only :fn-type "method".
        return ((IFn) merge.getRawRoot()).invoke(base, ((IFn) optional_metadata.getRawRoot()).invoke(f),
                ((IFn) optional_fn_type.getRawRoot()).invoke(f), ((IFn) optional_embedded_code.getRawRoot()).invoke(f));
    }

    @Override
    public Object invoke(Object function_definition) {
        return invokeStatic(function_definition);
    }
}
