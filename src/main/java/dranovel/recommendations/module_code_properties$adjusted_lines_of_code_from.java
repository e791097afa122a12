package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The code lines of the file that belong to one function group: the file without the functions of
 * the other group, never less than the group's own active code.
 */
public final class module_code_properties$adjusted_lines_of_code_from extends AFunction {
    static final String NS = "hotspots-x-ray.recommendations.module-code-properties";
    public static final Var remove_lines = RT.var(NS, "remove-lines-outside-of");
    public static final Var code_by_loco = RT.var(NS, "code-by-loco");

    public static Object invokeStatic(Object file_under_analysis, Object my_code_properties, Object fns_to_exclude) {
        Object lines = ((IFn) remove_lines.getRawRoot()).invoke(fns_to_exclude, RT.get(file_under_analysis, RT.keyword(null, "lines-in-file")));
        long loc = RT.longCast(((IFn) code_by_loco.getRawRoot()).invoke(RT.get(file_under_analysis, RT.keyword(null, "language-rules")), lines));
        return Math.max(loc, RT.longCast(RT.get(my_code_properties, RT.keyword(null, "active-code-size"), 0L)));
    }

    @Override
    public Object invoke(Object file_under_analysis, Object my_code_properties, Object fns_to_exclude) {
        return invokeStatic(file_under_analysis, my_code_properties, fns_to_exclude);
    }
}
