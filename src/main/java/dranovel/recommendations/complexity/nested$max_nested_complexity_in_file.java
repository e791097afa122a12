package dranovel.recommendations.complexity;

import clojure.lang.*;
import java.util.*;

/**
 * The nested complexity of a whole file, including code in a global scope outside of functions (e.g. PHP,
 * Python); nil for file types without a nested complexity parser.
 */
public final class nested$max_nested_complexity_in_file extends AFunction {
    public static final Var parsers = RT.var("hotspots-x-ray.recommendations.complexity.nested", "nested-complexity-parsers");
    public static final Var parse_with = RT.var("hotspots-x-ray.recommendations.complexity.nested", "parse-with");
    public static final Var python = RT.var("hotspots-x-ray.recommendations.complexity.special-case.nested-python-considers-whitespace", "parse-nested-python");

    public static Object invokeStatic(Object file_path, Object input) {
        String path = String.valueOf(file_path);
        String ext = path.lastIndexOf('.') < 0 ? "" : path.substring(path.lastIndexOf('.'));
        if (ext.equals(".py") || ext.equals(".pyi")) return RT.get(((IFn) python.getRawRoot()).invoke(file_path, input), RT.keyword(null, "file"));
        Object parser = RT.get(parsers.getRawRoot(), ext);
        return parser == null ? null : ((IFn) parse_with.getRawRoot()).invoke(parser, file_path, input);
    }

    @Override
    public Object invoke(Object file_path, Object input) { return invokeStatic(file_path, input); }
}
