package dranovel.recommendations.complexity.special_case;

import clojure.lang.*;
import dranovel.languages.plain.*;
import java.util.*;

/** The nested complexity of a Python function in a parsed file, by its name without any class qualifier. */
public final class nested_python_considers_whitespace$complexity_shapes_of extends AFunction {
    public static Object invokeStatic(Object fn_complexity, Object unqualified_py_fn_name) {
        String name = String.valueOf(unqualified_py_fn_name);
        return RT.get(RT.get(fn_complexity, RT.keyword(null, "functions")), name.substring(name.lastIndexOf('.') + 1));
    }

    @Override
    public Object invoke(Object fn_complexity, Object unqualified_py_fn_name) { return invokeStatic(fn_complexity, unqualified_py_fn_name); }
}
