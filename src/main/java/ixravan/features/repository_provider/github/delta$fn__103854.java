/*
 * Defines ->GitHubChecks, a no-argument factory whose CIProvider reports which repositories have
 * the GitHub App installed. ci_installed? groups repositories by lower-cased owner login and asks
 * installed-app-repositories once per owner. It collects every returned key, then marks each input
 * repository with :ci-installed? and a status string by looking up its repo-key. The enable and
 * disable methods return nil for any input.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import ixravan.features.delta.protocols.CIProvider;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * (defrecord GitHubChecks [] CIProvider ...): ->GitHubChecks makes the CI provider of the GitHub App: a repository has
 * the checks when the app is installed for it, which its owner does on GitHub (enabling and disabling do nothing).
 */
public final class delta$fn__103854 extends AFunction {
    public static final Var installed_app_repositories = RT.var("ixravan.features.repository-provider.github.delta", "installed-app-repositories");
    public static final Var repo_key = RT.var("ixravan.features.repository-provider.github.delta", "repo-key");
    public static final Var factory = RT.var("ixravan.features.repository-provider.github.delta", "->GitHubChecks");
    public static final Keyword K_owner_login = RT.keyword(null, "owner-login");
    public static final Keyword K_ci_installedQ = RT.keyword(null, "ci-installed?");
    public static final Keyword K_ci_status_string = RT.keyword(null, "ci-status-string");

    public static Object invokeStatic() {
        // The arglists metadata records an empty parameter list for the factory.
        factory.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector())));
        factory.bindRoot(new AFunction() {
            @Override
            public Object invoke() {
                return new CIProvider() {
                    @Override
                    public Object ci_installed_QMARK_(Object config, Object repositories) {
                        // LinkedHashMap keeps owners in first-seen order, so installations are
                        // queried in the order repositories arrive.
                        Map<Object, List<Object>> byOwner = new LinkedHashMap<>();
                        for (ISeq s = RT.seq(repositories); s != null; s = s.next()) {
                            // Lower-casing with Locale.ROOT puts Owner and owner in one group
                            // regardless of the default locale. A missing owner-login becomes the
                            // string null and forms its own group.
                            byOwner.computeIfAbsent(String.valueOf(RT.get(s.first(), K_owner_login)).toLowerCase(Locale.ROOT), k -> new ArrayList<>()).add(s.first());
                        }
                        // The set holds repo-key values from every owner's query. A failing owner
                        // adds none, since installed-app-repositories then returns an empty set.
                        Set<Object> installed = new HashSet<>();
                        for (List<Object> repos : byOwner.values()) {
                            // There is one call per owner, each with a vector of only that owner's
                            // repositories. Input a1, b1, a2 gives calls with [a1 a2] and then
                            // [b1].
                            for (ISeq s = RT.seq(((IFn) installed_app_repositories.getRawRoot()).invoke(config, PersistentVector.create(repos))); s != null; s = s.next()) installed.add(s.first());
                        }
                        IPersistentVector out = PersistentVector.EMPTY;
                        // The loop runs over the original input, not the groups, so the result
                        // keeps the input's order and length, duplicates included.
                        for (ISeq s = RT.seq(repositories); s != null; s = s.next()) {
                            // Lookup uses repo-key, the same function that builds the installed
                            // keys, so both sides compare equal values.
                            boolean on = installed.contains(((IFn) repo_key.getRawRoot()).invoke(s.first()));
                            // Each repository map keeps its own keys and gains the two CI keys.
                            // cons appends to the vector.
                            out = out.cons(RT.assoc(RT.assoc(s.first(), K_ci_installedQ, on), K_ci_status_string,
                                    on ? "The IxraVan GitHub App is installed" : "Install the IxraVan GitHub App for this repository"));
                        }
                        return out;
                    }

                    @Override
                    public Object enable_ci_integration_BANG_(Object config, Object repositories) {
                        return null;
                    }

                    @Override
                    public Object disable_ci_integration_BANG_(Object config, Object repositories) {
                        return null;
                    }
                };
            }
        });
        return factory;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
