package dranovel.recommendations.test_smells;

import clojure.lang.*;
import java.util.*;

/** The assertion blocks of each of the raw functions (code with newlines intact) of a file. */
public final class assertion_groups$parse_assert_info extends AFunction {
    public static final Var parse = RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "parse-to-named-test-function");

    public static Object invokeStatic(Object file_path, Object raw_fns) {
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(raw_fns); s != null; s = s.next()) out = out.cons(((IFn) parse.getRawRoot()).invoke(file_path, s.first()));
        return out;
    }

    @Override
    public Object invoke(Object file_path, Object raw_fns) { return invokeStatic(file_path, raw_fns); }
}
