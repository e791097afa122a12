/*
 * Maps a parent's :name to the vector of functions nested directly in it, judged by
 * is-nested-within? on line ranges. For each function, every other one is tested as an enclosing
 * scope and the innermost is kept. So each function is listed under at most one parent, and
 * functions without locals get no key.
 */
package dranovel.recommendations;

import clojure.lang.*;
import java.util.*;

/** Some languages (e.g. C# and JS) support local functions: a map of fn-name -> [its directly nested local functions]. */
public final class code_extraction$local_functions_by_parent extends AFunction {
    public static final Var nested = RT.var("hotspots-x-ray.recommendations.code-extraction", "is-nested-within?");

    public static Object invokeStatic(Object functions) {
        List<Object> fns = new ArrayList<>();
        for (ISeq s = RT.seq(functions); s != null; s = s.next()) fns.add(s.first());
        IFn within = (IFn) nested.getRawRoot();
        IPersistentMap out = PersistentHashMap.EMPTY;
        for (Object child : fns) {
            Object parent = null;
            for (Object p : fns) {
                if (p != child && RT.booleanCast(within.invoke(p, child)) && (parent == null || RT.booleanCast(within.invoke(parent, p)))) parent = p;
            }
            if (parent != null) {
                Object name = RT.get(parent, RT.keyword(null, "name"));
                // Parents that share a :name also share one vector.
                out = out.assoc(name, RT.conj((IPersistentCollection) RT.get(out, name, PersistentVector.EMPTY), child));
            }
        }
        return out;
    }

    @Override
    public Object invoke(Object functions) { return invokeStatic(functions); }
}
