package dranovel;

import clojure.lang.*;
import java.util.*;

/**
 * The function-level hotspots of a file: each function of the evolution with its revisions and defects (the
 * lookup in :defect-statistics of options), its current size and complexity, whether it is at the head of
 * the change distribution and whether it is a refactoring target; most changed first.
 */
public final class x_rayer$hotspots_in extends AFunction {
    static final String NS = "hotspots-x-ray.x-rayer";
    public static final Var functions_with_revisions = RT.var("hotspots-x-ray.x-ray-analyses.function-level-hotspots", "functions-with-revisions");
    public static final Var current_stat_for = RT.var(NS, "current-stat-for");
    public static final Var head_of_power_law = RT.var(NS, "head-of-power-law");
    public static final Var is_refactoring_target = RT.var(NS, "is-refactoring-target");

    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object options, Object file_name, Object evo, Object recommendations) {
        Object lookup = RT.get(options, k("defect-statistics"), RT.map());
        Object revs = ((IFn) functions_with_revisions.getRawRoot()).invoke(lookup, RT.get(evo, k("evolution")));
        Map<Object, Object> stats = new HashMap<>();
        for (ISeq s = RT.seq(((IFn) current_stat_for.getRawRoot()).invoke(file_name, RT.get(evo, k("current-file")))); s != null; s = s.next()) {
            stats.put(RT.get(s.first(), k("name")), s.first());
        }
        IFn head = (IFn) ((IFn) head_of_power_law.getRawRoot()).invoke(revs);
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(revs); s != null; s = s.next()) {
            Object name = RT.get(s.first(), k("entity"));
            Object st = stats.get(name);
            boolean hotspot = head.invoke(name) != null;
            out = out.cons(((IPersistentMap) s.first()).assoc(k("loc"), RT.get(st, k("loc"))).assoc(k("cc"), RT.get(st, k("cc")))
                    .assoc(k("nesting"), RT.get(st, k("nesting"))).assoc(k("hotspot"), hotspot)
                    .assoc(k("refactoring-target"), ((IFn) is_refactoring_target.getRawRoot()).invoke(hotspot, RT.get(recommendations, name))));
        }
        return out;
    }

    @Override
    public Object invoke(Object options, Object file_name, Object evo, Object recommendations) { return invokeStatic(options, file_name, evo, recommendations); }
}
