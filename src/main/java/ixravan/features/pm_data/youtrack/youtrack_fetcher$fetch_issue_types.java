package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Fetches issue types.
 * The type is a custom field, and here we get the possible values for it by
 * - finding all instances of the custom field, and then
 * - retrieving all distinct values in the bundles for each instance
 */
public final class youtrack_fetcher$fetch_issue_types extends AFunction {
    public static final Var fetch_custom_fields = RT.var("ixravan.features.pm-data.youtrack.youtrack-api", "fetch-custom-fields");
    public static final Var name_p = RT.var("ixravan.features.pm-data.youtrack.youtrack-fetcher", "->name-p");
    public static final Var bundle_to_values = RT.var("ixravan.features.pm-data.youtrack.youtrack-fetcher", "bundle->values");

    public static Object invokeStatic(Object api_client) {
        IFn type = (IFn) ((IFn) name_p.getRawRoot()).invoke("Type");
        Set<Object> names = new LinkedHashSet<>();
        for (ISeq f = RT.seq(((IFn) fetch_custom_fields.getRawRoot()).invoke(api_client)); f != null; f = f.next()) {
            if (!RT.booleanCast(type.invoke(f.first()))) continue;
            for (ISeq i = RT.seq(RT.get(f.first(), RT.keyword(null, "instances"))); i != null; i = i.next()) {
                for (ISeq v = RT.seq(((IFn) bundle_to_values.getRawRoot()).invoke(RT.get(i.first(), RT.keyword(null, "bundle")))); v != null; v = v.next()) {
                    names.add(v.first());
                }
            }
        }
        return PersistentVector.create(names);
    }

    @Override
    public Object invoke(Object api_client) {
        return invokeStatic(api_client);
    }
}
