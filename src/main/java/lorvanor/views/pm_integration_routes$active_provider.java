package lorvanor.views;

import clojure.lang.*;

/** The provider in use: the first active one, else the first one. */
public final class pm_integration_routes$active_provider extends AFunction {
    public static Object invokeStatic(Object providers) {
        for (ISeq s = RT.seq(providers); s != null; s = s.next())
            if (RT.booleanCast(RT.get(s.first(), RT.keyword(null, "active?")))) return s.first();
        return RT.first(providers);
    }

    @Override
    public Object invoke(Object providers) {
        return invokeStatic(providers);
    }
}
