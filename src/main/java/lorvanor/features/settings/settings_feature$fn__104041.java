package lorvanor.features.settings;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmethod find-uses "pr-gitlab" ...): the projects whose delta analysis uses the preset. */
public final class settings_feature$fn__104041 extends AFunction {
    public static final Var pr_find_provider_uses = RT.var("lorvanor.features.settings.settings-feature", "pr-find-provider-uses");

    @Override
    public Object invoke(Object x, Object db_spec) {
        return ((IFn) pr_find_provider_uses.getRawRoot()).invoke(x, db_spec);
    }
}
