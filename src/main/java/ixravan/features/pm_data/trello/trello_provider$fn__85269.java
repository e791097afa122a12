/*
 * Registers the TrelloProvider type in the trello-provider namespace. It imports the class so the
 * namespace can name it without qualification, and it binds ->TrelloProvider to a two-argument
 * function that builds an instance. It returns the class itself.
 */
package ixravan.features.pm_data.trello;

import clojure.lang.*;
import ixravan.features.pm_data.trello.trello_provider.TrelloProvider;

/** (deftype TrelloProvider [provider-def pm-data-context] ...): imports the type and defines ->TrelloProvider. */
public final class trello_provider$fn__85269 extends AFunction {
    static final String NS = "ixravan.features.pm-data.trello.trello-provider";

    public static Object invokeStatic() {
        Namespace.findOrCreate(Symbol.intern(NS)).importClass(TrelloProvider.class);
        Var ctor = RT.var(NS, "->TrelloProvider");
        // The metadata gives the factory var its argument list and doc string, so documentation
        // lookups show the two positional parameters.
        ctor.setMeta(RT.map(RT.keyword(null, "arglists"), RT.readString("([provider-def pm-data-context])"), RT.keyword(null, "doc"),
                "Positional factory function for class ixravan.features.pm_data.trello.trello_provider.TrelloProvider."));
        // Binding the root replaces any earlier factory; callers that read the var's root on every
        // call pick up the new function on their next call.
        ctor.bindRoot(new AFunction() {
            @Override
            public Object invoke(Object provider_def, Object pm_data_context) {
                return new TrelloProvider(provider_def, pm_data_context);
            }
        });
        return TrelloProvider.class;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
