package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Converts two vectors representing users and groups/teams 'ids' and matching ixravan roles' ids to the internal domain representation, that is a sequence of pairs `[provider-object-id ixravan-role]`; blank ids are left out. */
public final class role_helpers$form_params__GT_role_mapping extends AFunction {
    public static final Var role = RT.var("lorvanor.features.role.role-feature", "get-role-by-id");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object db_spec, Object provider_objects_ids, Object ixravan_role_ids) {
        List<Object> out = new ArrayList<>();
        ISeq r = RT.seq(ixravan_role_ids);
        for (ISeq s = RT.seq(provider_objects_ids); s != null && r != null; s = s.next(), r = r.next()) {
            Object id = s.first();
            if (id == null || id.toString().isBlank()) continue;
            Object roleId = r.first() instanceof String ? Long.valueOf(((String) r.first()).trim()) : r.first();
            Object found = ((IFn) role.getRawRoot()).invoke(db_spec, roleId);
            if (found != null) out.add(RT.vector(id.toString().trim(), RT.map(K_id, RT.get(found, K_id), K_name, RT.get(found, K_name))));
        }
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object db_spec, Object provider_objects_ids, Object ixravan_role_ids) {
        return invokeStatic(db_spec, provider_objects_ids, ixravan_role_ids);
    }
}
