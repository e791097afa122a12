/*
 * Reshapes an area map into the API's form, renaming parent-area-id to the underscored key. Its
 * children are reshaped by calling the same function again through its var.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** An area as the API shows it: {:id :name :parent_area_id} with its children so shown. */
public final class analytics$area__GT_api_representation extends AFunction {
    public static final Var self = RT.var("ixravan.features.api.analytics", "area->api-representation");

    public static Object invokeStatic(Object area) {
        // Keys missing from area come out as nil, so the three keys are present in every result.
        IPersistentMap out = (IPersistentMap) RT.mapUniqueKeys(Api.k("id"), RT.get(area, Api.k("id")), Api.k("name"), RT.get(area, Api.k("name")), Api.k("parent_area_id"), RT.get(area, Api.k("parent-area-id")));
        Object children = RT.get(area, Api.k("children"));
        // Only an area that has :children gets that key; an empty collection still gives :children
        // [].
        if (children != null) {
            ITransientCollection cs = PersistentVector.EMPTY.asTransient();
            // Children that are maps are reshaped again; any other value, such as a bare id, is
            // kept as it is.
            for (ISeq s = RT.seq(children); s != null; s = s.next()) cs = cs.conj(s.first() instanceof IPersistentMap ? ((IFn) self.getRawRoot()).invoke(s.first()) : s.first());
            out = out.assoc(Api.k("children"), cs.persistent());
        }
        return out;
    }

    @Override
    public Object invoke(Object area) {
        return invokeStatic(area);
    }
}
