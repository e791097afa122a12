package lorvanor.restapi;

import clojure.lang.*;

/** A stored PM or pull request data provider as the REST API shows it: snake case keys, active, no password. */
public final class pm_integration$__GT_rest_return extends AFunction {
    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object internal) {
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(internal); s != null; s = s.next()) {
            Object k = RT.nth(s.first(), 0);
            String n = k instanceof Named ? ((Named) k).getName() : String.valueOf(k);
            if (n.equals("password") || n.equals("id")) continue;
            out = out.assoc(RT.keyword(null, n.replace("?", "").replace('-', '_')), RT.nth(s.first(), 1));
        }
        return out;
    }

    @Override
    public Object invoke(Object internal) {
        return invokeStatic(internal);
    }
}
