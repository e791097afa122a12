package dranovel;

import clojure.lang.*;
import java.util.*;

/**
 * The findings of a code review as function recommendations: each finding ({:title :functions [{:title
 * :start-line}]}) recommends its title for each function it names, named as in the X-Ray.
 */
public final class x_rayer$review__GT_function_recommendations extends AFunction {
    public static Object invokeStatic(Object start_line__GT_name, Object findings) {
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(findings); s != null; s = s.next()) {
            Object title = RT.get(s.first(), RT.keyword(null, "title"));
            for (ISeq f = RT.seq(RT.get(s.first(), RT.keyword(null, "functions"))); f != null; f = f.next()) {
                Object name = RT.get(start_line__GT_name, RT.get(f.first(), RT.keyword(null, "start-line")), RT.get(f.first(), RT.keyword(null, "title")));
                out = out.cons(RT.map(RT.keyword(null, "name"), name, RT.keyword(null, "recommendations"), Tuple.create(title)));
            }
        }
        return out;
    }

    @Override
    public Object invoke(Object start_line__GT_name, Object findings) { return invokeStatic(start_line__GT_name, findings); }
}
