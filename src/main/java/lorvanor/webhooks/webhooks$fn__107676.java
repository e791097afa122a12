package lorvanor.webhooks;

import clojure.lang.*;

/** GET /plugin-gerrit/review: the delta review of a change that the Gerrit plugin asks for. */
public final class webhooks$fn__107676 extends AFunction {
    public static final Var get_gerrit_review = RT.var("lorvanor.features.webhooks.plugin-gerrit-provider", "get-gerrit-review");

    @Override
    public Object invoke(Object request) {
        return ((IFn) get_gerrit_review.getRawRoot()).invoke(request);
    }
}
