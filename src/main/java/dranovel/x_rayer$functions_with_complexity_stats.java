/*
 * For each function map in s, cuts its lines out of the current file content and takes a
 * complexity snapshot of them, with the file path as the only rule. It keeps the snapshot without
 * :date, plus the function's name, start line and end line. Output order follows s.
 */
package dranovel;

import clojure.lang.*;
import java.util.*;

/** Each function of s with its lines of code, cyclomatic complexity and nesting in the current file content. */
public final class x_rayer$functions_with_complexity_stats extends AFunction {
    public static final Var split_lines = RT.var("clojure.string", "split-lines");
    public static final Var filter_function_from = RT.var("hotspots-x-ray.cleansing.functions", "filter-function-from");
    public static final Var snapshot = RT.var("hotspots-x-ray.detectors.change-detector", "complexity-snapshot-of");

    public static Object invokeStatic(Object file_name, Object current_file_content, Object s) {
        // The content is split into lines once and shared by every function. Nil content is
        // treated as an empty file.
        Object lines = ((IFn) split_lines.getRawRoot()).invoke(current_file_content == null ? "" : current_file_content);
        Object rules = RT.map(RT.keyword(null, "file-path"), file_name);
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq q = RT.seq(s); q != null; q = q.next()) {
            Object f = q.first();
            // The snapshot result is cast to a map. A non-map result fails here with a
            // ClassCastException.
            IPersistentMap stats = (IPersistentMap) ((IFn) snapshot.getRawRoot()).invoke(rules, null,
                    ((IFn) filter_function_from.getRawRoot()).invoke(lines, f));
            // Name, start line and end line are taken from the parsed function and overwrite any
            // keys of the same name in the snapshot.
            out = out.cons(stats.without(RT.keyword(null, "date")).assoc(RT.keyword(null, "name"), RT.get(f, RT.keyword(null, "name")))
                    .assoc(RT.keyword(null, "start-line"), RT.get(f, RT.keyword(null, "start-line")))
                    .assoc(RT.keyword(null, "end-line"), RT.get(f, RT.keyword(null, "end-line"))));
        }
        return out;
    }

    @Override
    public Object invoke(Object file_name, Object current_file_content, Object s) { return invokeStatic(file_name, current_file_content, s); }
}
