/*
 * Summarises function nesting in one pass. It collects the functions at or above the threshold and
 * tracks the deepest one. It also blanks each function's lines, so the nesting measured afterwards
 * by max-nested-complexity-in-file covers only code outside functions.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

/**
 * The nesting of the functions ({:name :depth :start-line :end-line}): the ones nested at least
 * nested-complexity-of-interest deep (deepest first), the deepest one, and the deepest nesting of
 * the code outside of the functions.
 */
public final class module_code_properties$nested_complexity_stats extends AFunction {
    public static final Var in_file = RT.var("hotspots-x-ray.recommendations.complexity.nested", "max-nested-complexity-in-file");
    static final Keyword DEPTH = RT.keyword(null, "depth"), NAME = RT.keyword(null, "name");

    public static Object invokeStatic(Object file_path, Object options, Object input, Object named_nested) {
        // When options has no nested-complexity-of-interest, the threshold is 4.
        long th = RT.longCast(RT.get(options, RT.keyword(null, "nested-complexity-of-interest"), 4L));
        List<Object> deep = new ArrayList<>();
        Object deepest = null;
        // The limit of -1 keeps trailing empty lines, so array positions stay aligned with 1-based
        // line numbers.
        String[] lines = String.valueOf(input == null ? "" : input).split("\n", -1);
        for (ISeq s = RT.seq(named_nested); s != null; s = s.next()) {
            Object f = s.first();
            long d = RT.longCast(RT.get(f, DEPTH, 0L));
            if (d >= th) deep.add(f);
            // A strict greater-than means the first function met at the top depth stays the
            // deepest.
            if (deepest == null || d > RT.longCast(RT.get(deepest, DEPTH, 0L))) deepest = f;
            long end = Math.min(lines.length, RT.longCast(RT.get(f, RT.keyword(null, "end-line"), 0L)));
            // Lines are blanked rather than removed, so the line count is unchanged. A missing
            // end-line of 0 blanks nothing, and ends past the file are clamped.
            for (long i = RT.longCast(RT.get(f, RT.keyword(null, "start-line"), 1L)); i <= end; i++) lines[(int) i - 1] = "";
        }
        // The sort is descending by depth and stable, so functions of equal depth keep their input
        // order.
        deep.sort((a, b) -> Long.compare(RT.longCast(RT.get(b, DEPTH)), RT.longCast(RT.get(a, DEPTH))));
        Object global = ((IFn) in_file.getRawRoot()).invoke(file_path, String.join("\n", lines));
        // With no functions, or with nil from the file parser, the depths fall back to 0 and the
        // deepest name to nil; contains-named-nested-functions is always true.
        return RT.mapUniqueKeys(RT.keyword(null, "contains-named-nested-functions"), Boolean.TRUE,
                RT.keyword(null, "nested-complexity-of-interest"), PersistentVector.create(deep),
                RT.keyword(null, "max-nested-complexity-depth"), RT.get(deepest, DEPTH, 0L),
                RT.keyword(null, "max-nested-complexity-depth-name"), RT.get(deepest, NAME),
                RT.keyword(null, "max-nested-in-global-scope"), RT.get(global, RT.keyword(null, "max-nesting"), 0L));
    }

    @Override
    public Object invoke(Object file_path, Object options, Object input, Object named_nested) {
        return invokeStatic(file_path, options, input, named_nested);
    }
}
