package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The collection with its map keys (nested too) as camelCase keywords. */
public final class utils$__GT_camel extends AFunction {

    public static Object invokeStatic(Object coll) {
        return lorvanor.views.utils$__GT_kebab.convert(coll, "", true);
    }

    @Override
    public Object invoke(Object coll) {
        return invokeStatic(coll);
    }
}
