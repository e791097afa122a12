package lorvanor.restapi;

import clojure.lang.*;

/** A stored PM or pull request data provider as the REST API shows it and its PUT takes it: snake case keys, active, lists parsed, no password, a PM provider without a name named "". */
public final class pm_integration$__GT_rest_return extends AFunction {
    public static final Var V_parse = RT.var("ixravan.features.pm-data.core", "parse");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object internal) {
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) V_parse.getRawRoot()).invoke(internal)); s != null; s = s.next()) {
            Object k = RT.nth(s.first(), 0);
            String n = k instanceof Named ? ((Named) k).getName() : String.valueOf(k);
            Object v = n.equals("name") && RT.nth(s.first(), 1) == null ? "" : RT.nth(s.first(), 1);
            if (n.equals("id") || n.equals("password") || v == null) continue;
            out = out.assoc(RT.keyword(null, n.replace("?", "").replace('-', '_')), v);
        }
        return out;
    }

    @Override
    public Object invoke(Object internal) {
        return invokeStatic(internal);
    }
}
