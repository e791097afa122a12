/*
 * Measures nested complexity for each function using the parser registered for the file's
 * extension. The input is turned once into a function that gives each parsed function its
 * newline-preserving form. nested-complexity-for then runs on each function in turn.
 */
package dranovel.recommendations.complexity;

import clojure.lang.*;
import java.util.*;

/** The nested complexity of each function of a file, parsed function by function with the file type's parser; [] without one. */
public final class nested$custom_complexity_for_functions_in_file extends AFunction {
    public static final Var newline_preserving = RT.var("hotspots-x-ray.recommendations.function-body-parsing", "parsed-fn->newline-preserving");
    public static final Var nested_complexity_for = RT.var("hotspots-x-ray.recommendations.complexity.nested", "nested-complexity-for");

    public static Object invokeStatic(Object file_path, Object input, Object available_parsers, Object functions) {
        String path = String.valueOf(file_path);
        // The lookup key keeps the dot, so a/b.ex looks up ".ex". A path with no dot gets no
        // parser and yields an empty vector.
        Object parser = path.lastIndexOf('.') < 0 ? null : RT.get(available_parsers, path.substring(path.lastIndexOf('.')));
        if (parser == null) return PersistentVector.EMPTY;
        IFn withBody = (IFn) ((IFn) newline_preserving.getRawRoot()).invoke(input);
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(functions); s != null; s = s.next()) {
            // cons on a vector appends, so the results keep the order of functions. When functions
            // is nil, the result is empty.
            out = out.cons(((IFn) nested_complexity_for.getRawRoot()).invoke(parser, file_path, withBody.invoke(s.first())));
        }
        return out;
    }

    @Override
    public Object invoke(Object file_path, Object input, Object available_parsers, Object functions) { return invokeStatic(file_path, input, available_parsers, functions); }
}
