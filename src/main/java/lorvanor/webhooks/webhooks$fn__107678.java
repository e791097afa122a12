package lorvanor.webhooks;

import clojure.lang.*;

/** PATCH /plugin-gerrit/review: the Gerrit plugin asks for the delta analysis of a change to run again. */
public final class webhooks$fn__107678 extends AFunction {
    public static final Var rerun_analysis = RT.var("lorvanor.features.webhooks.plugin-gerrit-provider", "rerun-analysis");

    @Override
    public Object invoke(Object request) {
        return ((IFn) rerun_analysis.getRawRoot()).invoke(webhooks$on_project_hook.withJsonBody(request));
    }
}
