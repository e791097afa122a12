/*
 * Registers the GithubPrDataProvider type with the pr-data-provider namespace: imports the class
 * so the namespace can name it unqualified, binds the ->GithubPrDataProvider var to a two-argument
 * function that calls the constructor, and returns the class.
 */
package ixravan.features.pm_data.github;

import clojure.lang.*;
import ixravan.features.pm_data.github.pr_data_provider.GithubPrDataProvider;

/** (deftype GithubPrDataProvider [provider-def pr-data-context] ...): imports the type and defines ->GithubPrDataProvider. */
public final class pr_data_provider$fn__84352 extends AFunction {
    static final String NS = "ixravan.features.pm-data.github.pr-data-provider";

    public static Object invokeStatic() {
        Namespace.findOrCreate(Symbol.intern(NS)).importClass(GithubPrDataProvider.class);
        Var ctor = RT.var(NS, "->GithubPrDataProvider");
        // The arglists and doc metadata let tools such as doc describe the factory like any
        // defined function.
        ctor.setMeta(RT.map(RT.keyword(null, "arglists"), RT.readString("([provider-def pr-data-context])"), RT.keyword(null, "doc"),
                "Positional factory function for class ixravan.features.pm_data.github.pr_data_provider.GithubPrDataProvider."));
        ctor.bindRoot(new AFunction() {
            @Override
            public Object invoke(Object provider_def, Object pr_data_context) {
                return new GithubPrDataProvider(provider_def, pr_data_context);
            }
        });
        return GithubPrDataProvider.class;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
