package lorvanor.features.project_groups;

import clojure.lang.*;

/** The group key map with its keys between the readable (:group-id) and the column (:group_id) form. */
public final class ssh_keys_db$group_key_LT___GT_db extends AFunction {
    public static final Var kw = RT.var("lorvanor.features.project-groups.ssh-keys-db", "underscore-or-dasherize-kw");

    public static Object invokeStatic(Object group_key) {
        if (group_key == null) return null;
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(group_key); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            out = out.assoc(((IFn) kw.getRawRoot()).invoke(e.key()), e.val());
        }
        return out;
    }

    @Override
    public Object invoke(Object group_key) {
        return invokeStatic(group_key);
    }
}
