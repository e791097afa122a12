/*
 * Builds the cyclomatic complexity statistics of a file's functions. The lines are joined into one
 * newline-separated text, and by-deepest-nested-in-file computes a complexity for each function in
 * it. Those results are matched back to the given functions by name and start line. Each function
 * becomes a {:name :cc :start-line :end-line} map with cc 1 where nothing matched, and the list
 * goes to complexity-stats with the thresholds.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.HashMap;
import java.util.Map;

/**
 * The complexity statistics of the functions of a file, from the cyclomatic complexity that the
 * nested complexity parser of the file's language gives each function (1 where it has none).
 */
public final class module_code_properties$complexity_metrics extends AFunction {
    public static final Var by_deepest = RT.var("hotspots-x-ray.recommendations.complexity.nested", "by-deepest-nested-in-file");
    public static final Var join = RT.var("clojure.string", "join");
    public static final Var complexity_stats = RT.var("hotspots-x-ray.recommendations.module-code-properties", "complexity-stats");
    static final Keyword NAME = RT.keyword(null, "name"), START = RT.keyword(null, "start-line"), END = RT.keyword(null, "end-line"), CC = RT.keyword(null, "cc");

    public static Object invokeStatic(Object ths, Object file_path, Object lines_in_file, Object functions) {
        Object input = ((IFn) join.getRawRoot()).invoke("\n", lines_in_file);
        Map<Object, Object> ccs = new HashMap<>();
        for (ISeq s = RT.seq(((IFn) by_deepest.getRawRoot()).invoke(file_path, input, functions)); s != null; s = s.next()) {
            // Keying on name plus start line keeps same-named functions at different lines apart;
            // a later result with the same pair overwrites an earlier one.
            ccs.put(Tuple.create(RT.get(s.first(), NAME), RT.get(s.first(), START)), RT.get(s.first(), CC));
        }
        PersistentVector named = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(functions); s != null; s = s.next()) {
            Object f = s.first();
            Object cc = ccs.get(Tuple.create(RT.get(f, NAME), RT.get(f, START)));
            named = named.cons(RT.mapUniqueKeys(NAME, RT.get(f, NAME), CC, cc == null ? 1L : cc, START, RT.get(f, START), END, RT.get(f, END)));
        }
        return ((IFn) complexity_stats.getRawRoot()).invoke(ths, named);
    }

    @Override
    public Object invoke(Object ths, Object file_path, Object lines_in_file, Object functions) {
        return invokeStatic(ths, file_path, lines_in_file, functions);
    }
}
