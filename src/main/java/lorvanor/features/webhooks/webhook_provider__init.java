/*
 * Loads the webhook-provider namespace in a fixed order. It switches into the namespace, refers
 * clojure.core and runs a step inside an STM transaction. It then defines provider-id, the
 * providers atom and register-provider!, and last the multimethods. The static initializer wraps
 * load in pushed namespace and loader bindings.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader of lorvanor.features.webhooks.webhook-provider: the multimethods that each PR provider's
 * namespace extends by its provider id (the :provider-id of a config set's :metadata).
 */
public class webhook_provider__init {
    public static final Var in_ns = RT.var("clojure.core", "in-ns");
    public static final Symbol NS = Symbol.intern(null, "lorvanor.features.webhooks.webhook-provider");
    public static final String FILE = "lorvanor/features/webhooks/webhook_provider.clj";

    /**
     * Builds var metadata: each arglist string is split on spaces into a vector of symbols, so
     * "config-set repo" gives [config-set repo]. The vectors go into :arglists along with :file,
     * and :doc is added when given.
     */
    static IPersistentMap meta(String doc, Object... arglists) {
        Object[] lists = new Object[arglists.length];
        for (int i = 0; i < arglists.length; i++) {
            // The empty case is needed because "".split(" ") returns one empty name, not none, so
            // "" would otherwise give a one-symbol arglist.
            String[] names = ((String) arglists[i]).isEmpty() ? new String[0] : ((String) arglists[i]).split(" ");
            Object[] syms = new Object[names.length];
            for (int j = 0; j < names.length; j++) syms[j] = Symbol.intern(null, names[j]);
            lists[i] = PersistentVector.create(syms);
        }
        IPersistentMap m = RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(lists)), RT.keyword(null, "file"), FILE);
        return doc == null ? m : m.assoc(RT.keyword(null, "doc"), doc);
    }

    public static void load() {
        try {
            ((IFn) in_ns.getRawRoot()).invoke(NS);
            new webhook_provider$loading__6814__auto____130001().invoke();
            LockingTransaction.runInTransaction((Callable) new webhook_provider$fn__130003());
            Var providerId = RT.var(NS.getName(), "provider-id");
            providerId.setMeta(meta("The provider id of a config set: the dispatch value of the multimethods.", "config-set & _"));
            providerId.bindRoot(new webhook_provider$provider_id());
            Var providers = RT.var(NS.getName(), "providers");
            providers.setMeta(RT.map(RT.keyword(null, "doc"), "The provider ids whose namespaces have registered their webhooks.", RT.keyword(null, "file"), FILE));
            // The atom is created only when the var has no root, so reloading the namespace keeps
            // the providers already registered.
            if (!providers.hasRoot()) providers.bindRoot(new Atom(PersistentHashSet.EMPTY));
            Var register = RT.var(NS.getName(), "register-provider!");
            register.setMeta(meta("Registers the webhooks of a provider id.", "provider-id"));
            register.bindRoot(new webhook_provider$register_provider_BANG_());
            // The multimethods go last because each one takes provider-id's root as its dispatch
            // function when it is created.
            new webhook_provider$fn__130010().invoke();
        } catch (Throwable t) {
            // sneakyThrow rethrows any failure unwrapped, including checked exceptions, although
            // load declares none.
            throw Util.sneakyThrow(t);
        }
    }

    static {
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.webhooks.webhook_provider__init").getClassLoader());
        try {
            load();
        } finally {
            // Removes the bindings pushed by pushNSandLoader even when load fails.
            Var.popThreadBindings();
        }
    }
}
