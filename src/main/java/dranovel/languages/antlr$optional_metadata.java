/*
 * Turns the metadata entries of one function definition into an optional map to merge into its
 * internal form. Each entry passes through the metadata->internal-representation function; entries
 * it maps to nil are dropped and the rest keep their input order.
 */
package dranovel.languages;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** Metadata might be info like 'test_code': {:metadata ["test_code"]} when the function has any, else {}. */
public final class antlr$optional_metadata extends AFunction {
    public static final Var metadata__GT_internal_representation = RT.var("hotspots-x-ray.languages.antlr", "metadata->internal-representation");

    public static Object invokeStatic(Object function_definition) {
        // Read from the var once per call and reused for every entry.
        IFn lookup = (IFn) metadata__GT_internal_representation.getRawRoot();
        PersistentVector found = PersistentVector.EMPTY;
        for (FunctionDefinition.Metadata m : ((FunctionDefinition) function_definition).getMetadata()) {
            Object internal = lookup.invoke(m);
            // cons on a PersistentVector appends at the end: entries mapping to "test_code" and
            // nil give ["test_code"].
            if (internal != null) found = found.cons(internal);
        }
        // An empty result gives {}, so merging it adds no :metadata key.
        return found.count() == 0 ? PersistentArrayMap.EMPTY : RT.map(RT.keyword(null, "metadata"), found);
    }

    @Override
    public Object invoke(Object function_definition) {
        return invokeStatic(function_definition);
    }
}
