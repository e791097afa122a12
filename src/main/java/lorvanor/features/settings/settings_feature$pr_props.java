/*
 * Builds the property list of a provider's pull request preset. It starts from the provider's
 * entry in the onprem-properties map and drops the property whose :id is :preset-id, then appends
 * the caller's extra props in order.
 */
package lorvanor.features.settings;

import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RestFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * The properties of a pull request integration preset of provider: the provider's on-prem
 * integration properties (integration-config) but the choice of a
 * preset itself, followed by props.
 */
public final class settings_feature$pr_props extends RestFn {
    public static final Var onprem_properties = RT.var("ixravan.features.delta.integration.integration-config", "onprem-properties");
    public static final Keyword ID = RT.keyword(null, "id");
    public static final Keyword PRESET_ID = RT.keyword(null, "preset-id");

    static Object onpremProperties(Object provider) {
        // Reads the map from the var's root on each call; a provider with no entry gives nil,
        // which seq treats as empty.
        return RT.get(onprem_properties.getRawRoot(), provider);
    }

    public static Object invokeStatic(Object provider, ISeq props) {
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(onpremProperties(provider)); s != null; s = s.next())
            if (!Util.equiv(PRESET_ID, RT.get(s.first(), ID))) out = out.cons(s.first());
        // Extra props follow the base ones, so (pr-props :p a b) yields the filtered base list,
        // then a, then b.
        for (ISeq s = RT.seq(props); s != null; s = s.next()) out = out.cons(s.first());
        return out;
    }

    @Override
    protected Object doInvoke(Object provider, Object props) {
        return invokeStatic(provider, (ISeq) props);
    }

    @Override
    public int getRequiredArity() {
        // Only provider is required; any further arguments are gathered into props, which is null
        // when there are none, so the second loop does nothing.
        return 1;
    }
}
