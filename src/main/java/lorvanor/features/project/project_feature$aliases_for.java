package lorvanor.features.project;

import clojure.lang.*;

/** The aliases of the developer name in the alias map (developer -> aliases), none when it has none. */
public final class project_feature$aliases_for extends AFunction {
    public static Object invokeStatic(Object name, Object developer_alias_map) {
        Object a = RT.get(developer_alias_map, name);
        return a == null ? PersistentVector.EMPTY : a;
    }

    @Override
    public Object invoke(Object name, Object developer_alias_map) {
        return invokeStatic(name, developer_alias_map);
    }
}
