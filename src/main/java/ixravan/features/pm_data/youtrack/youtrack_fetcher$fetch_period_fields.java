package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

/**
 * Returns custom fields of the period type for use when cost-unit is set to minutes
 * Maybe there are point type fields too, meaning we could enable the points cost type
 * - but for now this is good enough.
 */
public final class youtrack_fetcher$fetch_period_fields extends AFunction {
    public static final Var fetch_custom_fields = RT.var("ixravan.features.pm-data.youtrack.youtrack-api", "fetch-custom-fields");
    public static final Var field_type_p = RT.var("ixravan.features.pm-data.youtrack.youtrack-fetcher", "->field-type-p");

    public static Object invokeStatic(Object api_client) {
        IFn period = (IFn) ((IFn) field_type_p.getRawRoot()).invoke("period");
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) fetch_custom_fields.getRawRoot()).invoke(api_client)); s != null; s = s.next()) {
            if (RT.booleanCast(period.invoke(s.first()))) {
                out = out.conj(RT.map(RT.keyword(null, "id"), RT.get(s.first(), RT.keyword(null, "name")), RT.keyword(null, "name"), RT.get(s.first(), RT.keyword(null, "name"))));
            }
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object api_client) {
        return invokeStatic(api_client);
    }
}
