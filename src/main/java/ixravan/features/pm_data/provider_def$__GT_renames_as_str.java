package ixravan.features.pm_data;

import clojure.lang.*;

/** The name:new-name items of a map joined with semicolons; any other value as it is. */
public final class provider_def$__GT_renames_as_str extends AFunction {
    public static Object invokeStatic(Object renames) {
        if (!(renames instanceof IPersistentMap)) return renames;
        StringBuilder b = new StringBuilder();
        for (ISeq s = RT.seq(renames); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            b.append(b.length() == 0 ? "" : ";").append(e.key()).append(':').append(e.val());
        }
        return b.toString();
    }

    @Override
    public Object invoke(Object renames) {
        return invokeStatic(renames);
    }
}
