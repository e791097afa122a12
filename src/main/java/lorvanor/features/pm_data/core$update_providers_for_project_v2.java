package lorvanor.features.pm_data;

import clojure.lang.*;

/** Only updates the base configuration for the providers, not the "detailed" configuration.
  The providers are stored in their stored form (settings as strings, password encrypted). */
public final class core$update_providers_for_project_v2 extends AFunction {
    public static final Var v___gt_encryptor = RT.var("lorvanor.features.pm-data.core", "->Encryptor");
    public static final Var v_provider_for_db = RT.var("lorvanor.features.pm-data.core", "->provider-for-db");
    public static final Var update = RT.var("lorvanor.features.pm-data.pm-data-db", "update-providers-for-project-v2");

    public static Object invokeStatic(Object db_spec, Object project_id, Object params) {
        Object encryptor = ((IFn) v___gt_encryptor.getRawRoot()).invoke();
        ITransientCollection stored = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(params, RT.keyword(null, "pm-data-providers"))); s != null; s = s.next()) {
            stored = stored.conj(((IFn) v_provider_for_db.getRawRoot()).invoke(s.first(), encryptor));
        }
        return ((IFn) update.getRawRoot()).invoke(db_spec, project_id, stored.persistent());
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object params) {
        return invokeStatic(db_spec, project_id, params);
    }
}
