package dranovel.recommendations.cohesion_by_language;

import clojure.lang.*;
import java.util.regex.Pattern;

/**
 * Given a struct member like Rectangle::p1 (or Rectangle.p1), the name of the struct (Rectangle) and of the
 * member (p1), so that an implementation can be checked against the struct: in Rust the access is self.p1.
 */
public final class rust_cohesion_properties$destruct_scoped_name extends AFunction {
    public static Object invokeStatic(Object field) {
        String f = String.valueOf(field);
        int at = f.lastIndexOf("::");
        int sep = at >= 0 ? at : f.lastIndexOf('.');
        return sep < 0 ? Tuple.create(null, f) : Tuple.create(f.substring(0, sep), f.substring(sep + (at >= 0 ? 2 : 1)));
    }

    @Override
    public Object invoke(Object field) { return invokeStatic(field); }
}
