package dranovel;

import clojure.lang.*;
import java.util.*;

/** The X-Ray of a file as a map of analysis title to its rows, each row a self-described map. */
public final class x_rayer$structured_xray extends AFunction {
    public static final Var x_ray = RT.var("hotspots-x-ray.x-rayer", "x-ray");
    public static final Var described = RT.var("hotspots-x-ray.x-rayer", "->described-result");

    public static Object invokeStatic(Object context, Object options) {
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) x_ray.getRawRoot()).invoke(context, options)); s != null; s = s.next()) {
            out = out.assoc(RT.get(s.first(), RT.keyword(null, "analysis")),
                    ((IFn) described.getRawRoot()).invoke(RT.get(s.first(), RT.keyword(null, "result"))));
        }
        return out;
    }

    @Override
    public Object invoke(Object context, Object options) { return invokeStatic(context, options); }
}
