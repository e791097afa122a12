/*
 * Returns pr-props for a fixed provider keyword, whatever category is passed in; only that keyword
 * sets it apart from the other properties handlers.
 */
package lorvanor.features.settings;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmethod properties "pr-bitbucket-server" ...): the connection settings of bitbucket-server. */
public final class settings_feature$fn__104060 extends AFunction {
    public static final Var pr_props = RT.var("lorvanor.features.settings.settings-feature", "pr-props");

    @Override
    public Object invoke(Object category) {
        return ((IFn) pr_props.getRawRoot()).invoke(RT.keyword(null, "bitbucket-server"));
    }
}
