/*
 * Normalizes a collection of developer maps into a vector, filling in a default name and false
 * :excluded and :exdev flags wherever they are nil or absent.
 */
package lorvanor.features.developer;

import clojure.lang.*;

public final class developer_feature$with_developer_defaults extends AFunction {
    public static final Var V_with_default_name = RT.var("lorvanor.features.developer.developer-feature", "with-default-name");
    public static final Keyword K_excluded = RT.keyword(null, "excluded");
    public static final Keyword K_exdev = RT.keyword(null, "exdev");

    public static Object invokeStatic(Object devs) {
        // The transient vector keeps input order; nil or empty input yields [].
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(devs); s != null; s = s.next()) {
            Object d = ((IFn) V_with_default_name.getRawRoot()).invoke(s.first());
            // Only nil is replaced, so an explicit true or false stays: {:name "a"} becomes {:name
            // "a", :excluded false, :exdev false}.
            if (RT.get(d, K_excluded) == null) d = RT.assoc(d, K_excluded, Boolean.FALSE);
            if (RT.get(d, K_exdev) == null) d = RT.assoc(d, K_exdev, Boolean.FALSE);
            acc = acc.conj(d);
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object devs) {
        return invokeStatic(devs);
    }
}
