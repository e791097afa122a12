/*
 * A properties handler that ignores its category argument and returns pr-props for one fixed
 * provider keyword; its sibling handlers differ only in that keyword.
 */
package lorvanor.features.settings;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmethod properties "pr-github-app" ...): the connection settings of github. */
public final class settings_feature$fn__104052 extends AFunction {
    public static final Var pr_props = RT.var("lorvanor.features.settings.settings-feature", "pr-props");

    @Override
    public Object invoke(Object category) {
        return ((IFn) pr_props.getRawRoot()).invoke(RT.keyword(null, "github"));
    }
}
