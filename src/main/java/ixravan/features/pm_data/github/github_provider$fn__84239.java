/*
 * Registers GithubProvider in the provider namespace. It imports the class so it resolves there by
 * short name, then binds ->GithubProvider to a two-argument function calling the constructor.
 */
package ixravan.features.pm_data.github;

import clojure.lang.*;
import ixravan.features.pm_data.github.github_provider.GithubProvider;

/** (deftype GithubProvider [provider-def pm-data-context] ...): imports the type and defines ->GithubProvider. */
public final class github_provider$fn__84239 extends AFunction {
    static final String NS = "ixravan.features.pm-data.github.github-provider";

    public static Object invokeStatic() {
        Namespace.findOrCreate(Symbol.intern(NS)).importClass(GithubProvider.class);
        Var ctor = RT.var(NS, "->GithubProvider");
        // The arglists and doc metadata describe the factory to tools that read Var metadata.
        ctor.setMeta(RT.map(RT.keyword(null, "arglists"), RT.readString("([provider-def pm-data-context])"), RT.keyword(null, "doc"),
                "Positional factory function for class ixravan.features.pm_data.github.github_provider.GithubProvider."));
        // Binding the root replaces any earlier factory, so running this again points
        // ->GithubProvider at this class.
        ctor.bindRoot(new AFunction() {
            @Override
            public Object invoke(Object provider_def, Object pm_data_context) {
                return new GithubProvider(provider_def, pm_data_context);
            }
        });
        return GithubProvider.class;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
