/*
 * Builds one nested complexity map per requested function of a Python file from a single
 * parse-nested-python run. Each function is looked up by :name through complexity-shapes-of. Its
 * conditionals are tagged by conditionals-with-metadata, and its :name, :start-line and :end-line
 * are copied from the request.
 */
package dranovel.recommendations.complexity.special_case;

import clojure.lang.*;
import dranovel.languages.plain.*;
import java.util.*;

/** The nested complexity of each function of a Python file, parsing the file once; conditionals carry file line numbers. */
public final class nested_python_considers_whitespace$parse_nested_python_complexity_for extends AFunction {
    static final String NS = "hotspots-x-ray.recommendations.complexity.special-case.nested-python-considers-whitespace";
    public static final Var parse = RT.var(NS, "parse-nested-python");
    public static final Var shapes_of = RT.var(NS, "complexity-shapes-of");
    public static final Var with_metadata = RT.var(NS, "conditionals-with-metadata");

    public static Object invokeStatic(Object file_path, Object input, Object functions) {
        Object parsed = ((IFn) parse.getRawRoot()).invoke(file_path, input);
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(functions); s != null; s = s.next()) {
            Object f = s.first();
            // complexity-shapes-of looks up only the part after the last dot, so A.run is found
            // under run.
            Object r = ((IFn) shapes_of.getRawRoot()).invoke(parsed, RT.get(f, RT.keyword(null, "name")));
            // Functions the parse didn't find are skipped, so the output can be shorter than
            // functions.
            if (r == null) continue;
            r = RT.assoc(r, RT.keyword(null, "complex-conditionals"), ((IFn) with_metadata.getRawRoot()).invoke(RT.get(r, RT.keyword(null, "complex-conditionals"))));
            // The requested values overwrite any keys of the same name in the parsed map.
            for (String k : new String[]{"name", "start-line", "end-line"}) r = RT.assoc(r, RT.keyword(null, k), RT.get(f, RT.keyword(null, k)));
            out = out.cons(r);
        }
        return out;
    }

    @Override
    public Object invoke(Object file_path, Object input, Object functions) { return invokeStatic(file_path, input, functions); }
}
