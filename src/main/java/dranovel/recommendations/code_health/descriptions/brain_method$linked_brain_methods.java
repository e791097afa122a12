/*
 * Pairs each brain method with the complex function of the same name so links can show its
 * cyclomatic complexity. First it indexes the map entries of :complex-functions by :name, keeping
 * the first entry for a repeated name. Then it maps each brain method, given either as a name
 * string or as a map with :name, to the indexed entry or to a bare {:name name}. The resulting
 * vector and a label function go to linked-functions.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The brain methods (bms, by name) linked to their location, with their cyclomatic complexity when the
 * complex functions of the details know it.
 */
public final class brain_method$linked_brain_methods extends AFunction {
    public static final Var linked_functions = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "linked-functions");
    static final Keyword NAME = RT.keyword(null, "name");
    static final Keyword CC = RT.keyword(null, "cc");

    public static Object invokeStatic(Object description_context, Object _details, Object bms) {
        java.util.Map<Object, Object> complex = new java.util.HashMap<>();
        for (ISeq s = RT.seq(RT.get(_details, RT.keyword(null, "complex-functions"))); s != null; s = s.next()) {
            // Entries that are not maps are skipped and cannot be matched.
            if (s.first() instanceof IPersistentMap) {
                // putIfAbsent keeps the first complex function seen for each name, so a later
                // duplicate with another cc is ignored.
                complex.putIfAbsent(RT.get(s.first(), NAME), s.first());
            }
        }
        ITransientCollection fns = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(bms); s != null; s = s.next()) {
            // A brain method may be a plain string or a map, so both forms reduce to a name before
            // the lookup.
            Object name = s.first() instanceof String ? s.first() : RT.get(s.first(), NAME);
            Object f = complex.get(name);
            // Without a match the entry keeps just its name and its label carries no cc.
            fns = fns.conj(f != null ? f : RT.map(NAME, name));
        }
        return ((IFn) linked_functions.getRawRoot()).invoke(description_context, new AFunction() {
            @Override
            public Object invoke(Object f) {
                // Example: {:name "parse", :cc 14} is labelled "Brain Method, cc = 14", while a
                // bare {:name "parse"} is labelled "Brain Method".
                Object cc = RT.get(f, CC);
                return cc == null ? "Brain Method" : "Brain Method, cc = " + cc;
            }
        }, fns.persistent());
    }

    @Override
    public Object invoke(Object description_context, Object _details, Object bms) {
        return invokeStatic(description_context, _details, bms);
    }
}
