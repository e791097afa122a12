package dranovel.recommendations.complexity;

import clojure.lang.*;
import java.util.*;

/** The nested complexity of body, code of file-path, by the given nested parser. */
public final class nested$parse_with extends AFunction {
    public static Object invokeStatic(Object parser, Object file_path, Object body) {
        return ((IFn) parser).invoke(file_path, body);
    }

    @Override
    public Object invoke(Object parser, Object file_path, Object body) { return invokeStatic(parser, file_path, body); }
}
