/*
 * Runs when the pr-data-provider namespace loads. It imports GitlabPrDataProvider under its short
 * name and binds ->GitlabPrDataProvider to a two-argument fn that calls the constructor. The
 * arglists and doc metadata are what tooling shows, and the class is returned as the deftype
 * form's value.
 */
package ixravan.features.pm_data.gitlab;

import clojure.lang.*;
import ixravan.features.pm_data.gitlab.pr_data_provider.GitlabPrDataProvider;

/** (deftype GitlabPrDataProvider [provider-def pr-data-context] ...): imports the type and defines ->GitlabPrDataProvider. */
public final class pr_data_provider$fn__84030 extends AFunction {
    static final String NS = "ixravan.features.pm-data.gitlab.pr-data-provider";

    public static Object invokeStatic() {
        Namespace.findOrCreate(Symbol.intern(NS)).importClass(GitlabPrDataProvider.class);
        Var ctor = RT.var(NS, "->GitlabPrDataProvider");
        ctor.setMeta(RT.map(RT.keyword(null, "arglists"), RT.readString("([provider-def pr-data-context])"), RT.keyword(null, "doc"),
                "Positional factory function for class ixravan.features.pm_data.gitlab.pr_data_provider.GitlabPrDataProvider."));
        // bindRoot overwrites any earlier root, so loading the namespace again points the factory
        // at the current class.
        ctor.bindRoot(new AFunction() {
            @Override
            public Object invoke(Object provider_def, Object pr_data_context) {
                return new GitlabPrDataProvider(provider_def, pr_data_context);
            }
        });
        return GitlabPrDataProvider.class;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
