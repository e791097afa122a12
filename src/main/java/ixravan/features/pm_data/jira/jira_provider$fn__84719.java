/*
 * Sets up the JiraProvider type in the jira-provider namespace: it imports the class so the
 * namespace can refer to it by its short name, binds ->JiraProvider to a function that builds an
 * instance from a provider-def and a pm data context, and returns the class.
 */
package ixravan.features.pm_data.jira;

import clojure.lang.*;
import ixravan.features.pm_data.jira.jira_provider.JiraProvider;

/** (deftype JiraProvider [provider-def pm-data-context] ...): imports the type and defines ->JiraProvider. */
public final class jira_provider$fn__84719 extends AFunction {
    static final String NS = "ixravan.features.pm-data.jira.jira-provider";

    public static Object invokeStatic() {
        Namespace.findOrCreate(Symbol.intern(NS)).importClass(JiraProvider.class);
        Var ctor = RT.var(NS, "->JiraProvider");
        // The arglists and doc metadata let the factory show up in doc and tooling like any defn.
        ctor.setMeta(RT.map(RT.keyword(null, "arglists"), RT.readString("([provider-def pm-data-context])"), RT.keyword(null, "doc"),
                "Positional factory function for class ixravan.features.pm_data.jira.jira_provider.JiraProvider."));
        ctor.bindRoot(new AFunction() {
            @Override
            public Object invoke(Object provider_def, Object pm_data_context) {
                return new JiraProvider(provider_def, pm_data_context);
            }
        });
        return JiraProvider.class;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
