/*
 * Runs when the namespace loads. It makes GitlabProvider reachable by its short name in the
 * namespace and binds ->GitlabProvider to a two-argument fn that calls the constructor. The Var's
 * metadata supplies the arglists and doc that tooling shows, and returning the class gives the
 * value of the deftype form.
 */
package ixravan.features.pm_data.gitlab;

import clojure.lang.*;
import ixravan.features.pm_data.gitlab.gitlab_provider.GitlabProvider;

/** (deftype GitlabProvider [provider-def pm-data-context] ...): imports the type and defines ->GitlabProvider. */
public final class gitlab_provider$fn__84305 extends AFunction {
    static final String NS = "ixravan.features.pm-data.gitlab.gitlab-provider";

    public static Object invokeStatic() {
        Namespace.findOrCreate(Symbol.intern(NS)).importClass(GitlabProvider.class);
        Var ctor = RT.var(NS, "->GitlabProvider");
        ctor.setMeta(RT.map(RT.keyword(null, "arglists"), RT.readString("([provider-def pm-data-context])"), RT.keyword(null, "doc"),
                "Positional factory function for class ixravan.features.pm_data.gitlab.gitlab_provider.GitlabProvider."));
        // bindRoot replaces any earlier root, so loading the namespace again rebinds the factory
        // to the current class.
        ctor.bindRoot(new AFunction() {
            @Override
            public Object invoke(Object provider_def, Object pm_data_context) {
                return new GitlabProvider(provider_def, pm_data_context);
            }
        });
        return GitlabProvider.class;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
