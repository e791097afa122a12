/*
 * Inverts alias_map with resolved->aliases, then turns each resolved developer into one copy per
 * git name that maps to its :name.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** This function is used to persist developer information, which is based on the names found in Git. */
public final class alias_resolver$possible_aliases__GT_git_names extends AFunction {
    public static final Var V_resolved_GT_aliases = RT.var("lorvanor.features.developer.alias-resolver", "resolved->aliases");
    public static final Keyword K_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object alias_map, Object resolved_developers) {
        Object inverse = ((IFn) V_resolved_GT_aliases.getRawRoot()).invoke(alias_map);
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(resolved_developers); s != null; s = s.next()) {
            Object names = RT.get(inverse, RT.get(s.first(), K_name));
            // A name that no git name maps to is kept as its own git name, so no developer is
            // dropped.
            if (names == null) names = RT.vector(RT.get(s.first(), K_name));
            // For example, with {"git-a" "Dev", "git-b" "Dev"}, the developer {:name "Dev" :team
            // t} becomes two maps with :name "git-a" and "git-b"; the other fields are unchanged.
            for (ISeq n = RT.seq(names); n != null; n = n.next()) acc = acc.conj(RT.assoc(s.first(), K_name, n.first()));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object alias_map, Object resolved_developers) {
        return invokeStatic(alias_map, resolved_developers);
    }
}
