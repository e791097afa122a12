package dranovel.recommendations.complexity;

import clojure.lang.*;
import java.util.*;

/** Cache key of a nested complexity parse: the file path and the parsed code. */
public final class nested$fn__35996 extends AFunction {
    @Override
    public Object invoke(Object parser, Object file_path, Object body) {
        return Tuple.create(file_path, body);
    }
}
