package ixravan.delta.detectors;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** A new or renamed file with a low code health as a result item with the file name and its score as meta data. */
public final class new_code$present_new_code_with_low_code_health extends AFunction {
    public static Object invokeStatic(Object m) {
        Object name = RT.get(m, RT.keyword(null, "name"));
        Object score = RT.get(m, RT.keyword(null, "score"));
        return RT.map(RT.keyword(null, "text"), name + " has a low Code Health of " + String.format(java.util.Locale.ROOT, "%.2f", RT.doubleCast(score)),
                RT.keyword(null, "meta"), RT.map(RT.keyword(null, "name"), name, RT.keyword(null, "score"), score));
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
