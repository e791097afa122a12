/*
 * Loads the Clojure namespace for License Manager API access: it resolves the namespace's vars and
 * metadata maps, then binds four vars to their function objects. The static initializer runs
 * `__init0` first, which fills every static field, and then runs `load`, which reads those fields,
 * so the two must run in that order. `load` runs inside a thread-binding frame that the static
 * initializer pushes and always pops. Inside it, `load` switches to the namespace and runs its
 * loading steps. Then, for each var, it sets the metadata before binding the root value.
 */
package lorvanor.features.license.aws;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class license_manager_api__init {
    /**
     * Holds `clojure.core/in-ns`; `load` calls its raw root directly to make the namespace
     * current.
     */
    public static Var inNs;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * `Var.set` changes only the current thread binding, so setting this relies on the frame
     * pushed in the static initializer, and the change is discarded when that frame is popped.
     */
    public static Var warnOnReflection;
    /**
     * Each Var/Meta pair is filled by `__init0` and consumed by `load`: the metadata is applied to
     * the var and then its root is bound.
     */
    public static Var createHttpClientVar;
    public static AFn createHttpClientMeta;
    public static Var callAwsApiVar;
    public static AFn callAwsApiMeta;
    public static Var makeLicenseManagerApiVar;
    public static AFn makeLicenseManagerApiMeta;
    public static Var listReceivedLicensesVar;
    public static AFn listReceivedLicensesMeta;

    /**
     * Throws any Throwable, checked or not, without declaring it, because the type parameter is
     * erased at runtime. The `RuntimeException` return type only lets callers write `throw
     * rethrow(t)`, since the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }

    /**
     * Requires `__init0` to have run; otherwise every field is null and the first call fails with
     * a NullPointerException.
     */
    public static void load() {
        try {
            ((IFn)inNs.getRawRoot()).invoke(nsSymbol);
            ((IFn)new license_manager_api$loading__6814__auto____39275()).invoke();
            // Both symbols are interned from fixed, different names, so this test is never true
            // and the transaction below runs on every load.
            if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable)new license_manager_api$fn__48406());
            }
            // Enables reflection warnings only within the binding frame pushed by the static
            // initializer.
            warnOnReflection.set(Boolean.TRUE);
            Var var = createHttpClientVar;
            // `setMeta` replaces the var's whole metadata map, so the `:private` flag and arglists
            // must already be in the prepared map.
            var.setMeta((IPersistentMap)createHttpClientMeta);
            var.bindRoot(new license_manager_api$create_http_client());
            var = callAwsApiVar;
            var.setMeta((IPersistentMap)callAwsApiMeta);
            var.bindRoot(new license_manager_api$call_aws_api());
            var = makeLicenseManagerApiVar;
            var.setMeta((IPersistentMap)makeLicenseManagerApiMeta);
            var.bindRoot(new license_manager_api$make_license_manager_api());
            var = listReceivedLicensesVar;
            var.setMeta((IPersistentMap)listReceivedLicensesMeta);
            var.bindRoot(new license_manager_api$list_received_licenses());
        }
        catch (final Throwable th) {
            // Passes the original throwable on unchanged, with no wrapping, so callers see the
            // real failure cause.
            throw rethrow(th);
        }
    }
    
    /**
     * `RT.var` interns each var into its namespace, creating the namespace if needed, so the vars
     * exist unbound before `load` gives them roots.
     */
    public static void __init0() {
        inNs = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "lorvanor.features.license.aws.license-manager-api");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        warnOnReflection = (Var)RT.var("clojure.core", "*warn-on-reflection*");
        createHttpClientVar = (Var)RT.var("lorvanor.features.license.aws.license-manager-api", "create-http-client");
        // Metadata for a private one-arity function that destructures a map with `conn-timeout`
        // and `request-timeout` keys, plus its source position.
        createHttpClientMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "conn-timeout"), Symbol.intern(null, "request-timeout")), RT.keyword(null, "as"), Symbol.intern(null, "_options"))))), RT.keyword(null, "doc"), "Creates an http client to be used by aws api instead of their default/shared http client.\n  The main reason for this is to be able to customize timeouts - see also https://github.com/cognitect-labs/aws-api/issues/41.\n  Previously we used an instance of `cognitect.http-client` but that uses old jetty-client version which has a CVE (and unnecessary dependencies).\n  The new way is to use a pure java implementation as in `cognitect.aws.http.java`.\n  Instead of directly calling `cognitect.aws.http.java/create` we make a copy of that function\n  to be able to customize 'connect timeout' and not only 'socket timeout')\n  ", RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/aws/license_manager_api.clj");
        callAwsApiVar = (Var)RT.var("lorvanor.features.license.aws.license-manager-api", "call-aws-api");
        callAwsApiMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "op-fn")))), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/aws/license_manager_api.clj");
        makeLicenseManagerApiVar = (Var)RT.var("lorvanor.features.license.aws.license-manager-api", "make-license-manager-api");
        // The `:or` entry records the defaults 3000 and 5000, which the doc string describes as 3
        // and 5 seconds, i.e. milliseconds. This metadata only documents them and supplies nothing
        // to actual calls.
        makeLicenseManagerApiMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "aws-profile"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "conn-timeout"), Symbol.intern(null, "request-timeout")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "conn-timeout"), 3000L, Symbol.intern(null, "request-timeout"), 5000L), RT.keyword(null, "as"), Symbol.intern(null, "_options"))))), RT.keyword(null, "doc"), "Creates a new instance of aws-api client for working with License Manager API:\n  `aws-profile` determines the credentials that will be used - useful for development; should be `nil` for real deployment (EC2 instance)\n  `options` can be used to tweak the client, notably to customize timeouts (sensible defaults applied)\n   - :conn-timeout (default: 3 secs) - the usual connection timeout for establishing TCP connection.\n   - :request-timeout (default: 5 secs) - total request timeout (see also https://jetty.org/docs/jetty/12/programming-guide/client/io-arch.html#transport)\n  See also `create-http-client`.", RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/aws/license_manager_api.clj");
        listReceivedLicensesVar = (Var)RT.var("lorvanor.features.license.aws.license-manager-api", "list-received-licenses");
        // Lacks `:private`, so `list-received-licenses` is public; it takes the client plus a
        // product ID.
        listReceivedLicensesMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "license-manager-api"), Symbol.intern(null, "product-id")))), RT.keyword(null, "doc"), "Lists active ('AVAILABLE') licenses for given product ID/SKU (not code!).\n  We are not interested in other statuses because they are not valid for our purpose\n  and could lead to potentially receiving many licenses over the course of time\n  (LicenseManager seems to delete licenses for the previous periods but still returns them\n  over the API, with the 'DELETED' status)", RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/aws/license_manager_api.clj");
    }
    
    static {
        __init0();
        // Pushes thread bindings for the namespace and class loader, using this class's loader, so
        // code run by `load` resolves classes through it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.license.aws.license_manager_api__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Runs even when `load` throws, so the thread's bindings are always restored to what
            // they were before.
            Var.popThreadBindings();
        }
    }
}
