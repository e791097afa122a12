package ixravan.features.pm_data;

import clojure.lang.*;

/** A map from each name to its new name, of a string of name:new-name items separated by semicolons; a map as it is. */
public final class provider_def$parse_renames extends AFunction {
    public static final Var parse_colon_separated = RT.var("ixravan.features.pm-data.provider-def", "parse-colon-separated");

    public static Object invokeStatic(Object s) {
        if (s == null || s instanceof IPersistentMap) return s;
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq i = RT.seq(((IFn) parse_colon_separated.getRawRoot()).invoke(s, 2L)); i != null; i = i.next()) {
            Object pair = i.first();
            if (RT.count(pair) == 2 && !String.valueOf(RT.nth(pair, 0)).isEmpty() && !String.valueOf(RT.nth(pair, 1)).isEmpty()) {
                out = out.assoc(RT.nth(pair, 0), RT.nth(pair, 1));
            }
        }
        return out;
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
