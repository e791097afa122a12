/*
 * Finds the password to keep for a provider that is saved without one, taken from the stored
 * providers of the same type.
 */
package lorvanor.views;

import clojure.lang.*;

/** The stored password of the stored provider of the active provider's type (the active one first). */
public final class pm_integration_routes$password_from_stored_active_provider extends AFunction {
    public static final Var active_provider = RT.var("lorvanor.views.pm-integration-routes", "active-provider");

    public static Object invokeStatic(Object active_provider_, Object pm_data_providers) {
        Keyword type = RT.keyword(null, "type");
        ITransientCollection same = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(pm_data_providers); s != null; s = s.next())
            if (Util.equiv(RT.get(s.first(), type), RT.get(active_provider_, type))) same = same.conj(s.first());
        // active-provider then picks the active one among them, or else the first. A nil result,
        // as when no type matches, gives a nil password.
        return RT.get(((IFn) active_provider.getRawRoot()).invoke(same.persistent()), RT.keyword(null, "password"));
    }

    @Override
    public Object invoke(Object active_provider_, Object pm_data_providers) {
        return invokeStatic(active_provider_, pm_data_providers);
    }
}
