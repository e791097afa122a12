package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The gate results (of the outcomes, :pass as posted) split into {:passed [...] :failed [...]}. */
public final class code_coverage$grouped_by_pass extends AFunction {
    public static Object invokeStatic(Object results) {
        ITransientCollection passed = PersistentVector.EMPTY.asTransient(), failed = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(results); s != null; s = s.next()) {
            if (RT.booleanCast(RT.get(s.first(), Api.k("pass")))) passed = passed.conj(s.first());
            else failed = failed.conj(s.first());
        }
        return RT.map(Api.k("passed"), passed.persistent(), Api.k("failed"), failed.persistent());
    }

    @Override
    public Object invoke(Object results) {
        return invokeStatic(results);
    }
}
