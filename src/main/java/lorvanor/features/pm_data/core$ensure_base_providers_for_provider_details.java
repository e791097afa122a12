/*
 * Resolves each provider detail from the params to a provider of the project. The existing
 * providers are read once, and ensure-base-provider-for-single-provider-details then keeps a
 * detail whose id is among them or gives it the id of a newly created provider.
 */
package lorvanor.features.pm_data;

import clojure.lang.*;

/** Each of the provider details with the id of a provider of the project, new providers made for new ones. */
public final class core$ensure_base_providers_for_provider_details extends AFunction {
    public static final Var v_ensure_base_provider_for_single_provider_details = RT.var("lorvanor.features.pm-data.core", "ensure-base-provider-for-single-provider-details");
    public static final Var with_ids = RT.var("lorvanor.features.pm-data.pm-data-db", "providers-with-ids-for-project");

    public static Object invokeStatic(Object db_spec, Object project_id, Object providers_from_params) {
        // Every detail is checked against this one list, so providers created inside the loop are
        // not in it.
        Object existing = ((IFn) with_ids.getRawRoot()).invoke(db_spec, project_id);
        ITransientCollection details = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(providers_from_params); s != null; s = s.next()) {
            details = details.conj(((IFn) v_ensure_base_provider_for_single_provider_details.getRawRoot()).invoke(db_spec, project_id, existing, s.first()));
        }
        // The result is a vector in input order and of the same length. An empty input gives []
        // after the single query.
        return details.persistent();
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object providers_from_params) {
        return invokeStatic(db_spec, project_id, providers_from_params);
    }
}
