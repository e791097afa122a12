package ixravan.features.pm_data.trello;

import clojure.lang.*;

/** -create-pm-data-provider "trello": a TrelloProvider of the provider-def and the pm data context. */
public final class trello_provider$fn__85292 extends AFunction {
    public static final Var ctor = RT.var("ixravan.features.pm-data.trello.trello-provider", "->TrelloProvider");

    @Override
    public Object invoke(Object provider_def, Object pm_data_context) {
        return ((IFn) ctor.getRawRoot()).invoke(provider_def, pm_data_context);
    }
}
