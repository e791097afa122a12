/*
 * Returns the functions whose cyclomatic complexity reaches the god-function-cc threshold, sorted
 * by cc, highest first.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.List;

/** The functions with a cyclomatic complexity of at least god-function-cc, the most complex first. */
public final class module_code_properties$most_complex_functions extends AFunction {
    static final Keyword CC = RT.keyword(null, "cc");

    public static Object invokeStatic(Object ths, Object named_ccs) {
        // When ths has no god-function-cc, the threshold is 9.
        long th = RT.longCast(RT.get(ths, RT.keyword(null, "god-function-cc"), 9L));
        List<Object> fns = new ArrayList<>();
        for (ISeq s = RT.seq(named_ccs); s != null; s = s.next()) {
            // The test is inclusive: with a threshold of 9, cc values 4, 12 and 9 keep 12 and 9.
            if (RT.longCast(RT.get(s.first(), CC)) >= th) {
                fns.add(s.first());
            }
        }
        // The sort is descending by cc, and List.sort is stable, so functions with equal cc keep
        // their input order.
        fns.sort((a, b) -> Long.compare(RT.longCast(RT.get(b, CC)), RT.longCast(RT.get(a, CC))));
        return PersistentVector.create(fns);
    }

    @Override
    public Object invoke(Object ths, Object named_ccs) {
        return invokeStatic(ths, named_ccs);
    }
}
