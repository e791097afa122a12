package dranovel;

import clojure.lang.*;
import java.util.*;

/** A predicate (set) that is true for the names of the given function statistics. */
public final class x_rayer$names__GT_predicate extends AFunction {
    public static Object invokeStatic(Object stats) {
        List<Object> names = new ArrayList<>();
        for (ISeq s = RT.seq(stats); s != null; s = s.next()) names.add(RT.get(s.first(), RT.keyword(null, "name")));
        return PersistentHashSet.create(names);
    }

    @Override
    public Object invoke(Object stats) { return invokeStatic(stats); }
}
