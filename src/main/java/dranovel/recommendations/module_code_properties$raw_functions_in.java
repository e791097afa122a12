/*
 * Adds to each parsed function a :body vector cut from the file lines, keeping the order of the
 * functions.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** Each function with its :body as the lines of the file from its start to its end line. */
public final class module_code_properties$raw_functions_in extends AFunction {
    public static Object invokeStatic(Object lines_in_file, Object functions) {
        PersistentVector lines = PersistentVector.create(RT.seq(lines_in_file));
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(functions); s != null; s = s.next()) {
            int start = Math.max(0, RT.intCast(RT.get(s.first(), RT.keyword(null, "start-line"), 1L)) - 1);
            int end = Math.min(lines.count(), RT.intCast(RT.get(s.first(), RT.keyword(null, "end-line"), 0L)));
            // A missing :end-line (0), a reversed span or a start past the last line gives an
            // empty body instead of an error.
            Object body = start < end ? RT.subvec(lines, start, end) : PersistentVector.EMPTY;
            out = out.cons(RT.assoc(s.first(), RT.keyword(null, "body"), body));
        }
        return out;
    }

    @Override
    public Object invoke(Object lines_in_file, Object functions) {
        return invokeStatic(lines_in_file, functions);
    }
}
