/*
 * Loads the Clojure namespace that reads product code and instance data from the environment. It
 * interns six vars, binding one to a string constant and the other five to function objects. The
 * static initializer runs `__init0` to fill every static field, then runs `load` inside a
 * thread-binding frame that a `finally` block always pops. `load` makes the namespace current and
 * copies its doc string onto the Namespace object. Next it runs the loading steps and, for each
 * var in turn, sets the metadata and then binds the root. Because `load` reads fields that only
 * `__init0` assigns, that order is required.
 */
package lorvanor.features.license.aws;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class metadata__init {
    public static Var inNs;
    /**
     * The symbol carries doc metadata, but `Symbol.equals` compares only namespace and name, so
     * the check against `clojure.core` below is unaffected.
     */
    public static AFn nsSymbolWithMeta;
    /**
     * The same doc map is kept separately because `in-ns` takes only the symbol; the namespace
     * receives this doc through `resetMeta` in `load`.
     */
    public static AFn nsMeta;
    public static AFn clojureCoreSymbol;
    public static Var warnOnReflection;
    public static Var contractPricingProductCodeVar;
    public static AFn contractPricingProductCodeMeta;
    public static Var uuidFromStringVar;
    public static AFn uuidFromStringMeta;
    public static Var productCodeToProductIdVar;
    public static AFn productCodeToProductIdMeta;
    public static Var ec2ProductCodeVar;
    public static AFn ec2ProductCodeMeta;
    public static Var checkProductCodeVar;
    public static AFn checkProductCodeMeta;
    public static Var ec2InstanceIdVar;
    public static AFn ec2InstanceIdMeta;

    /**
     * Sneaky-throw helper: erasure lets it rethrow checked exceptions undeclared, and it never
     * actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }

    /**
     * Reads only fields assigned by `__init0`; called before it, the fields are null and the first
     * call fails with a NullPointerException.
     */
    public static void load() {
        try {
            ((IFn)inNs.getRawRoot()).invoke(nsSymbolWithMeta);
            ((AReference)Namespace.find((Symbol)nsSymbolWithMeta)).resetMeta((IPersistentMap)nsMeta);
            ((IFn)new metadata$loading__6814__auto____39266()).invoke();
            // The symbol names here are fixed and differ from `clojure.core`, so this branch runs
            // every time.
            if (!((Symbol)nsSymbolWithMeta).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable)new metadata$fn__39268());
            }
            // Affects only the thread binding pushed in the static initializer and is discarded
            // when that frame pops.
            warnOnReflection.set(Boolean.TRUE);
            Var var = contractPricingProductCodeVar;
            var.setMeta((IPersistentMap)contractPricingProductCodeMeta);
            // The root is a plain string rather than a function, so this var is a value; its
            // metadata has no `:private` or doc entry.
            var.bindRoot("PRODUCT_CODE_PLACEHOLDER");
            var = uuidFromStringVar;
            var.setMeta((IPersistentMap)uuidFromStringMeta);
            var.bindRoot(new metadata$uuid_from_string());
            var = productCodeToProductIdVar;
            var.setMeta((IPersistentMap)productCodeToProductIdMeta);
            var.bindRoot(new metadata$product_code__GT_product_id());
            var = ec2ProductCodeVar;
            var.setMeta((IPersistentMap)ec2ProductCodeMeta);
            var.bindRoot(new metadata$ec2_product_code());
            var = checkProductCodeVar;
            var.setMeta((IPersistentMap)checkProductCodeMeta);
            // `check-product-code-and-return-product-id` is public and, per its metadata, has a
            // one-argument and a two-argument arity.
            var.bindRoot(new metadata$check_product_code_and_return_product_id());
            var = ec2InstanceIdVar;
            var.setMeta((IPersistentMap)ec2InstanceIdMeta);
            var.bindRoot(new metadata$ec2_instance_id());
        }
        catch (final Throwable th) {
            // Rethrows the original throwable unchanged, checked ones included, without a `throws`
            // clause.
            throw rethrow(th);
        }
    }
    
    /**
     * Each `RT.var` call finds or creates the namespace and interns the var in it, so the vars
     * exist unbound until `load` runs.
     */
    public static void __init0() {
        inNs = (Var)RT.var("clojure.core", "in-ns");
        nsSymbolWithMeta = (AFn)((IObj)Symbol.intern(null, "lorvanor.features.license.aws.metadata")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Fetches information such as product code and instance id from the environment.\n\n  See `lorvanor.features.license.aws.license-manager` for information about product code and product ID/SKU.\n  "));
        nsMeta = (AFn)RT.map(RT.keyword(null, "doc"), "Fetches information such as product code and instance id from the environment.\n\n  See `lorvanor.features.license.aws.license-manager` for information about product code and product ID/SKU.\n  ");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        warnOnReflection = (Var)RT.var("clojure.core", "*warn-on-reflection*");
        contractPricingProductCodeVar = (Var)RT.var("lorvanor.features.license.aws.metadata", "contract-pricing-product-code");
        contractPricingProductCodeMeta = (AFn)RT.map(RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/aws/metadata.clj");
        uuidFromStringVar = (Var)RT.var("lorvanor.features.license.aws.metadata", "uuid-from-string");
        // Private with a single `hexadecimal-string` argument, so it is reachable from other
        // namespaces only through the var itself.
        uuidFromStringMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "hexadecimal-string")))), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/aws/metadata.clj");
        productCodeToProductIdVar = (Var)RT.var("lorvanor.features.license.aws.metadata", "product-code->product-id");
        // The doc string describes the product code as a UUID written in hex with the dashes
        // removed, i.e. 32 hex digits regrouped as 8-4-4-4-12.
        productCodeToProductIdMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "product-code")))), RT.keyword(null, "doc"), "Transforms our aws marketplace product code into an id.\n  product-code is hexadecimal version of product id (UUID) with removed dashes.\n  See `lorvanor.features.license.aws.license-manager` for information about product code and product ID/SKU.", RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/aws/metadata.clj");
        ec2ProductCodeVar = (Var)RT.var("lorvanor.features.license.aws.metadata", "ec2-product-code");
        ec2ProductCodeMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "env")))), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/aws/metadata.clj");
        checkProductCodeVar = (Var)RT.var("lorvanor.features.license.aws.metadata", "check-product-code-and-return-product-id");
        // Two arglists: `[env]` and `[env expected-product-code]`; the doc string says the code is
        // compared with `contract-pricing-product-code`.
        checkProductCodeMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "env")), Tuple.create(Symbol.intern(null, "env"), Symbol.intern(null, "expected-product-code")))), RT.keyword(null, "doc"), "Fetches the product code from EC2 metadata and verifies it's the same as `contract-pricing-product-code`.\n  The point of also fetching the code from metadata is to make it harder to run it on any machine\n  and pretend it's an actual AWS Marketplace installation.\n\n  NOTE: Product code is different from Product ID (also called SKU) - but product ID is _derived from product code_;\n  see `product-code->product-id`", RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/aws/metadata.clj");
        ec2InstanceIdVar = (Var)RT.var("lorvanor.features.license.aws.metadata", "ec2-instance-id");
        ec2InstanceIdMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "env")))), RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/license/aws/metadata.clj");
    }
    
    static {
        __init0();
        // Pushes the namespace and class-loader bindings that `load` needs, using this class's own
        // loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.license.aws.metadata__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Runs even if `load` fails, keeping the binding stack balanced on the initializing
            // thread.
            Var.popThreadBindings();
        }
    }
}
