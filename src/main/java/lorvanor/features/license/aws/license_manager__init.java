/*
 * Loads the Clojure namespace for the license manager backed by AWS License Manager and gives each
 * of its vars a root value. The static initializer runs __init0 first, which fills the public
 * static fields with interned vars, symbols and metadata maps. Then, with namespace and loader
 * bindings pushed, load switches into the namespace, attaches its doc map and binds the vars in a
 * fixed order, each var getting its metadata before its root. The static fields are written only
 * by __init0 and read by load, so that order cannot change.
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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 Implementation of LicenseManager protocol using AWS License Manager as the underlying mechanism,
  (API through which we retrieve license information).
  This is used for AWS Marketplace installations - but only for the 'Contract pricing' option:
      https://aws.amazon.com/marketplace/pp/prodview-vxusmqx3xjnik

  Note that we do not support trial licenses for AWS Marketplace contract pricing.

  [Contract pricing]
  The product code is: 4yc3tid22kktalxgwg926fas2
  The product ID/SKU (uuid) is: 53ace654-17fb-40ea-840b-f519bc258252

  CAUTION: ProductSKU (in the list-received-licenses filter and also in its response) is actually Product ID,  not product code!
  This is typically an UUID, transformed to get the product _code_.
  The steps for this are documented in Seller workshop: https://catalog.workshops.aws/mpseller/en-US/ami/list-ami-upfront-payment
  ```
      PRODUCT_CODE=$(node --eval="console.log(BigInt('0x${PRODUCT_ID}'.replace(/-/g,'')).toString(36));");
      echo -e "Product ID: ${PRODUCT_ID}
  Product code: ${PRODUCT_CODE}";
  ```
  This product ID/SKU is what you see on Marketplace when you visit our product page:
  - https://aws.amazon.com/marketplace/pp/prodview-vxusmqx3xjnik -> Continue -> https://aws.amazon.com/marketplace/server/procurement?productId=53ace654-17fb-40ea-840b-f519bc258252

  The assumption is that we are running on an AWS machine and there's associated 'product code' available via EC2 metadata.
  The same product code is also hardcoded to make sure the instance's product code matches our product.
  That makes sure that:
  - it won't match our BYOL product listing (or a completely different marketplace product)
  - it's used on an actual AWS instance configured where our marketplace product is installed
  NOTE: for local developement, please set `:aws-instance-id` and `:aws-marketplace-product-code` in the config.

  The AWS Manager API that we use is ListReceivedLicenses instead of CheckoutLicense typically suggested in AWS docs.
  The reason is that ListReceivedLicenses is simpler and doesn't require us to know dimension (plan) in advance,
  CheckoutLicense / CheckInLicense could be useful if we want to restrict usage to a single instance,
  but that's not what we normally do anyway.

  ## RESOURCES
  - AMI products with contract pricing: https://docs.aws.amazon.com/marketplace/latest/buyerguide/buyer-ami-contracts.html 
  - Contract pricing for AMI products with AWS License Manager: https://docs.aws.amazon.com/marketplace/latest/userguide/ami-license-manager-integration.html
  - AWS Marketplace seller workshop -> Lab: List AMI products priced by upfront payment https://catalog.workshops.aws/mpseller/en-US/ami/list-ami-upfront-payment 
  - https://docs.aws.amazon.com/license-manager/latest/userguide/granted-licenses.html#manage-granted-licenses
    - Notice that licenses for AWS Marketplace subscriptions that you purchase are automatically accepted and activated.
  - A very useful blog post covering details not mentioned elsewhere: https://aws.amazon.com/blogs/awsmarketplace/aws-license-manager-integration-aws-marketplace-ami-containers-contract-pricing/
  .
*/
public class license_manager__init{

/**
 * Holds clojure.core/in-ns; load invokes its root with nsSymbol to make this namespace current
 * before any var is bound.
 */
public static Var inNsVar;
/**
 * Namespace symbol that carries the namespace docstring as its metadata, so the symbol passed to
 * in-ns already has the doc attached.
 */
public static AFn nsSymbol;
/**
 * The same doc map as on nsSymbol, applied separately to the Namespace object through resetMeta in
 * load.
 */
public static AFn nsMeta;
/**
 * Compared with nsSymbol in load so the namespace-setup transaction is skipped only when loading
 * clojure.core itself.
 */
public static AFn coreSymbol;
/**
 * load sets this var to true with Var.set, which changes a thread binding rather than the root, so
 * it only works while a binding for it is in place.
 */
public static Var warnOnReflectionVar;
// lorvanor.features.license.aws.license-manager/default-admin-username
public static Var defaultAdminUsernameVar;
/**
 * Each ...Meta field pairs with the var just above it and is attached with setMeta before that
 * var's root is bound, so readers of the var never see a root without its metadata.
 */
public static AFn defaultAdminUsernameMeta;
// lorvanor.features.license.aws.license-manager/aws-marketplace-key-fingerprint
public static Var awsMarketplaceKeyFingerprintVar;
/**
 * Metadata for the issuer fingerprint constant; like the admin username, it holds only the source
 * position and no doc or arglists.
 */
public static AFn awsMarketplaceKeyFingerprintMeta;
// lorvanor.features.license.aws.license-manager/ixravan-entitlements
public static Var ixravanEntitlementsVar;
/**
 * Metadata for ixravan-entitlements, which marks it private, records one argument and keeps its
 * docstring.
 */
public static AFn ixravanEntitlementsMeta;
// lorvanor.features.license.aws.license-manager/check-raw-license
public static Var checkRawLicenseVar;
/**
 * Metadata for check-raw-license, a private two-argument function that takes env and then the raw
 * license map, plus a clock.
 */
public static AFn checkRawLicenseMeta;
// lorvanor.features.license.aws.license-manager/verify-license
public static Var verifyLicenseVar;
/**
 * Metadata for verify-license, which is public, unlike the two helpers above it.
 */
public static AFn verifyLicenseMeta;
// lorvanor.features.license.aws.license-manager/aws-license->ixravan-license
public static Var awsLicenseToIxravanLicenseVar;
/**
 * Metadata for the conversion from raw AWS license data to the domain license map.
 */
public static AFn awsLicenseToIxravanLicenseMeta;
// lorvanor.features.license.aws.license-manager/get-license
public static Var getLicenseVar;
/**
 * Metadata for get-license, the only function here with two arglists.
 */
public static AFn getLicenseMeta;
// lorvanor.features.license.aws.license-manager/default-admin-user
public static Var defaultAdminUserVar;
/**
 * Metadata for default-admin-user, which takes only env.
 */
public static AFn defaultAdminUserMeta;
// lorvanor.features.license.aws.license-manager/make-license-manager
public static Var makeLicenseManagerVar;
/**
 * Metadata for make-license-manager, the last var bound by load.
 */
public static AFn makeLicenseManagerMeta;

/**
 * Makes the namespace current, gives it its doc, runs the namespace loading function and the setup
 * transaction, then binds every var in the order they appear, so a later var's function can
 * resolve an earlier one by the time it is called.
 */
public static void load(){
// Any Throwable thrown while loading is caught below and rethrown unchanged.
try{
        /* lorvanor.features.license.aws.license-manager */
    		((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
    		((AReference) Namespace.find((Symbol) nsSymbol)).resetMeta((IPersistentMap) nsMeta);
    		((IFn) new license_manager$loading__6814__auto____48909()).invoke();
    		// Symbol equality against clojure.core: for every other namespace the setup runs
    		// inside a transaction started by LockingTransaction.runInTransaction.
    		if (!((Symbol) nsSymbol).equals(coreSymbol))
    			LockingTransaction.runInTransaction((Callable) new license_manager$fn__48911());
    		// Turns on reflection warnings for the rest of this load through the current thread
    		// binding; once the static block pops its bindings the setting no longer applies.
    		warnOnReflectionVar.set(Boolean.TRUE);
    		// The admin username is a plain string root, not a function, so callers deref the var
    		// directly.
    		Var global_var = defaultAdminUsernameVar;
    		global_var.setMeta((IPersistentMap) defaultAdminUsernameMeta);
    		// Every converted license uses this value as its username, which is why it is a shared
    		// constant rather than a literal repeated at each use.
    		global_var.bindRoot("aws.marketplace");
    		Var global_var0 = awsMarketplaceKeyFingerprintVar;
    		global_var0.setMeta((IPersistentMap) awsMarketplaceKeyFingerprintMeta);
    		// Bound as a constant string so the check of the license issuer can compare against
    		// one fixed value.
    		global_var0.bindRoot("aws:294406891311:AWS/Marketplace:issuer-fingerprint");
    		Var global_var1 = ixravanEntitlementsVar;
    		global_var1.setMeta((IPersistentMap) ixravanEntitlementsMeta);
    		// From here on, each root is a fresh function object; because the value sits in a var,
    		// a redefinition of the var is seen by the callers that go through it.
    		global_var1.bindRoot((IFn) new license_manager$ixravan_entitlements());
    		Var global_var2 = checkRawLicenseVar;
    		global_var2.setMeta((IPersistentMap) checkRawLicenseMeta);
    		// Checks one raw license map; its docstring says nil input is handled by the caller,
    		// so a nil license must be filtered out before this is reached.
    		global_var2.bindRoot((IFn) new license_manager$check_raw_license());
    		Var global_var3 = verifyLicenseVar;
    		global_var3.setMeta((IPersistentMap) verifyLicenseMeta);
    		// Verifies the whole License Manager response and, per its doc, returns the input
    		// enriched with :errors and :warnings vectors that may be empty.
    		global_var3.bindRoot((IFn) new license_manager$verify_license());
    		Var global_var4 = awsLicenseToIxravanLicenseVar;
    		global_var4.setMeta((IPersistentMap) awsLicenseToIxravanLicenseMeta);
    		// Turns raw licenses into the domain map with :issuer, :username, :ixravan-plan,
    		// :authors, :end-date and an :issuer-extra map.
    		global_var4.bindRoot((IFn) new license_manager$aws_license__GT_ixravan_license());
    		Var global_var5 = getLicenseVar;
    		global_var5.setMeta((IPersistentMap) getLicenseMeta);
    		// Fetches and validates the license through the API client; per its doc it throws on
    		// fatal problems and only logs warnings.
    		global_var5.bindRoot((IFn) new license_manager$get_license());
    		Var global_var6 = defaultAdminUserVar;
    		global_var6.setMeta((IPersistentMap) defaultAdminUserMeta);
    		// Derives the default admin credentials from env, which its doc ties to the EC2
    		// instance id.
    		global_var6.bindRoot((IFn) new license_manager$default_admin_user());
    		((IFn) new license_manager$fn__48938()).invoke();
    		// Bound last, after the anonymous function invoked just above has run, so that
    		// function runs while this var still has no root.
    		Var global_var7 = makeLicenseManagerVar;
    		global_var7.setMeta((IPersistentMap) makeLicenseManagerMeta);
    		global_var7.bindRoot((IFn) new license_manager$make_license_manager());
        }
catch(Throwable e)
	{
	// sneakyThrow lets a checked exception escape a method that declares none, so a load failure
	// reaches the class initializer with its original type.
	throw Util.sneakyThrow(e);
	}
}

/**
 * Runs before load and fills every static field; RT.var interns each var in its namespace here, so
 * the vars exist, still unbound, before load gives them roots.
 */
public static void __init0(){
// Looked up by namespace and name rather than referenced directly, like every var fetched in this
// method.
inNsVar = (Var)RT.var("clojure.core","in-ns");
// The symbol gets its doc map through withMeta, which returns a new symbol, so nsSymbol and the
// plain interned symbol differ only in metadata.
nsSymbol = (AFn)((IObj)(Symbol.intern("lorvanor.features.license.aws.license-manager"))).withMeta((IPersistentMap)(RT.map(RT.keyword((String)null,"doc"),"Implementation of LicenseManager protocol using AWS License Manager as the underlying mechanism,\n  (API through which we retrieve license information).\n  This is used for AWS Marketplace installations - but only for the 'Contract pricing' option:\n      https://aws.amazon.com/marketplace/pp/prodview-vxusmqx3xjnik\n\n  Note that we do not support trial licenses for AWS Marketplace contract pricing.\n\n  [Contract pricing]\n  The product code is: 4yc3tid22kktalxgwg926fas2\n  The product ID/SKU (uuid) is: 53ace654-17fb-40ea-840b-f519bc258252\n\n  CAUTION: ProductSKU (in the list-received-licenses filter and also in its response) is actually Product ID,  not product code!\n  This is typically an UUID, transformed to get the product _code_.\n  The steps for this are documented in Seller workshop: https://catalog.workshops.aws/mpseller/en-US/ami/list-ami-upfront-payment\n  ```\n      PRODUCT_CODE=$(node --eval=\"console.log(BigInt('0x${PRODUCT_ID}'.replace(/-/g,'')).toString(36));\");\n      echo -e \"Product ID: ${PRODUCT_ID}\n  Product code: ${PRODUCT_CODE}\";\n  ```\n  This product ID/SKU is what you see on Marketplace when you visit our product page:\n  - https://aws.amazon.com/marketplace/pp/prodview-vxusmqx3xjnik -> Continue -> https://aws.amazon.com/marketplace/server/procurement?productId=53ace654-17fb-40ea-840b-f519bc258252\n\n  The assumption is that we are running on an AWS machine and there's associated 'product code' available via EC2 metadata.\n  The same product code is also hardcoded to make sure the instance's product code matches our product.\n  That makes sure that:\n  - it won't match our BYOL product listing (or a completely different marketplace product)\n  - it's used on an actual AWS instance configured where our marketplace product is installed\n  NOTE: for local developement, please set `:aws-instance-id` and `:aws-marketplace-product-code` in the config.\n\n  The AWS Manager API that we use is ListReceivedLicenses instead of CheckoutLicense typically suggested in AWS docs.\n  The reason is that ListReceivedLicenses is simpler and doesn't require us to know dimension (plan) in advance,\n  CheckoutLicense / CheckInLicense could be useful if we want to restrict usage to a single instance,\n  but that's not what we normally do anyway.\n\n  ## RESOURCES\n  - AMI products with contract pricing: https://docs.aws.amazon.com/marketplace/latest/buyerguide/buyer-ami-contracts.html \n  - Contract pricing for AMI products with AWS License Manager: https://docs.aws.amazon.com/marketplace/latest/userguide/ami-license-manager-integration.html\n  - AWS Marketplace seller workshop -> Lab: List AMI products priced by upfront payment https://catalog.workshops.aws/mpseller/en-US/ami/list-ami-upfront-payment \n  - https://docs.aws.amazon.com/license-manager/latest/userguide/granted-licenses.html#manage-granted-licenses\n    - Notice that licenses for AWS Marketplace subscriptions that you purchase are automatically accepted and activated.\n  - A very useful blog post covering details not mentioned elsewhere: https://aws.amazon.com/blogs/awsmarketplace/aws-license-manager-integration-aws-marketplace-ami-containers-contract-pricing/\n  .")));
// A second copy of the doc map used for the Namespace object; it must stay equal to the one on
// nsSymbol for the two to agree.
nsMeta = (AFn)RT.map(RT.keyword((String)null,"doc"),"Implementation of LicenseManager protocol using AWS License Manager as the underlying mechanism,\n  (API through which we retrieve license information).\n  This is used for AWS Marketplace installations - but only for the 'Contract pricing' option:\n      https://aws.amazon.com/marketplace/pp/prodview-vxusmqx3xjnik\n\n  Note that we do not support trial licenses for AWS Marketplace contract pricing.\n\n  [Contract pricing]\n  The product code is: 4yc3tid22kktalxgwg926fas2\n  The product ID/SKU (uuid) is: 53ace654-17fb-40ea-840b-f519bc258252\n\n  CAUTION: ProductSKU (in the list-received-licenses filter and also in its response) is actually Product ID,  not product code!\n  This is typically an UUID, transformed to get the product _code_.\n  The steps for this are documented in Seller workshop: https://catalog.workshops.aws/mpseller/en-US/ami/list-ami-upfront-payment\n  ```\n      PRODUCT_CODE=$(node --eval=\"console.log(BigInt('0x${PRODUCT_ID}'.replace(/-/g,'')).toString(36));\");\n      echo -e \"Product ID: ${PRODUCT_ID}\n  Product code: ${PRODUCT_CODE}\";\n  ```\n  This product ID/SKU is what you see on Marketplace when you visit our product page:\n  - https://aws.amazon.com/marketplace/pp/prodview-vxusmqx3xjnik -> Continue -> https://aws.amazon.com/marketplace/server/procurement?productId=53ace654-17fb-40ea-840b-f519bc258252\n\n  The assumption is that we are running on an AWS machine and there's associated 'product code' available via EC2 metadata.\n  The same product code is also hardcoded to make sure the instance's product code matches our product.\n  That makes sure that:\n  - it won't match our BYOL product listing (or a completely different marketplace product)\n  - it's used on an actual AWS instance configured where our marketplace product is installed\n  NOTE: for local developement, please set `:aws-instance-id` and `:aws-marketplace-product-code` in the config.\n\n  The AWS Manager API that we use is ListReceivedLicenses instead of CheckoutLicense typically suggested in AWS docs.\n  The reason is that ListReceivedLicenses is simpler and doesn't require us to know dimension (plan) in advance,\n  CheckoutLicense / CheckInLicense could be useful if we want to restrict usage to a single instance,\n  but that's not what we normally do anyway.\n\n  ## RESOURCES\n  - AMI products with contract pricing: https://docs.aws.amazon.com/marketplace/latest/buyerguide/buyer-ami-contracts.html \n  - Contract pricing for AMI products with AWS License Manager: https://docs.aws.amazon.com/marketplace/latest/userguide/ami-license-manager-integration.html\n  - AWS Marketplace seller workshop -> Lab: List AMI products priced by upfront payment https://catalog.workshops.aws/mpseller/en-US/ami/list-ami-upfront-payment \n  - https://docs.aws.amazon.com/license-manager/latest/userguide/granted-licenses.html#manage-granted-licenses\n    - Notice that licenses for AWS Marketplace subscriptions that you purchase are automatically accepted and activated.\n  - A very useful blog post covering details not mentioned elsewhere: https://aws.amazon.com/blogs/awsmarketplace/aws-license-manager-integration-aws-marketplace-ami-containers-contract-pricing/\n  .");
// Interned without metadata, since it is only used for the equality test in load.
coreSymbol = (AFn)Symbol.intern("clojure.core");
// Looked up here so load can set it without resolving the name again.
warnOnReflectionVar = (Var)RT.var("clojure.core","*warn-on-reflection*");
defaultAdminUsernameVar = (Var)RT.var("lorvanor.features.license.aws.license-manager","default-admin-username");
// A map of only :line, :column and :file, giving the var its source position for tools that read
// var metadata.
defaultAdminUsernameMeta = (AFn)RT.map(RT.keyword((String)null,"line"),Integer.valueOf(57),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"lorvanor/features/license/aws/license_manager.clj");
awsMarketplaceKeyFingerprintVar = (Var)RT.var("lorvanor.features.license.aws.license-manager","aws-marketplace-key-fingerprint");
awsMarketplaceKeyFingerprintMeta = (AFn)RT.map(RT.keyword((String)null,"line"),Integer.valueOf(61),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"lorvanor/features/license/aws/license_manager.clj");
ixravanEntitlementsVar = (Var)RT.var("lorvanor.features.license.aws.license-manager","ixravan-entitlements");
// The arglists entry is a list of vectors, one per arity; here a single vector holding the
// entitlements symbol, and :private true keeps the var out of the public interface of the
// namespace.
ixravanEntitlementsMeta = (AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"entitlements"))})),RT.keyword((String)null,"doc"),"Returns only those entitlements that are directly relevant to us,\n  that is the dimensions 'standard_authors' or 'pro_authors'.\n  Ideally, there will only be one such entitlement.",RT.keyword((String)null,"line"),
Integer.valueOf(69),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"lorvanor/features/license/aws/license_manager.clj");
checkRawLicenseVar = (Var)RT.var("lorvanor.features.license.aws.license-manager","check-raw-license");
// The arglist destructures the license map by the keys Entitlements, Issuer, Status, Validity,
// ProductName and ProductSKU while keeping the whole map as raw-license-data, and tags clock with
// Clock so calls on it can resolve without reflection.
checkRawLicenseMeta = (AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"env"),RT.map(RT.keyword((String)null,"keys"),Tuple.create(Symbol.intern(null,"Entitlements"),Symbol.intern(null,"Issuer"),Symbol.intern(null,"Status"),Symbol.intern(null,"Validity"),Symbol.intern(null,"ProductName"),Symbol.intern(null,"ProductSKU")),RT.keyword((String)null,"as"),Symbol.intern(null,"raw-license-data")),((IObj)(Symbol.intern(null,"clock"))).withMeta((IPersistentMap)(RT.map(RT.keyword((String)null,"tag"),Symbol.intern(null,"Clock")))))})),RT.keyword((String)null,"doc"),"Checks raw license data of a _single_ license.\n  Should not get nil as an input - the upper layer is supposed to deal with that.",RT.keyword((String)null,"line"),
Integer.valueOf(77),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"lorvanor/features/license/aws/license_manager.clj");
verifyLicenseVar = (Var)RT.var("lorvanor.features.license.aws.license-manager","verify-license");
// This arglist destructures only Licenses from the response and keeps the whole response as
// aws-license-data, again with a Clock-tagged clock.
verifyLicenseMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"env"),RT.map(RT.keyword((String)null,"keys"),Tuple.create(Symbol.intern(null,"Licenses")),RT.keyword((String)null,"as"),Symbol.intern(null,"aws-license-data")),((IObj)(Symbol.intern(null,"clock"))).withMeta((IPersistentMap)(RT.map(RT.keyword((String)null,"tag"),Symbol.intern(null,"Clock")))))})),RT.keyword((String)null,"doc"),"Checks the license data returned by License Manager to make sure it corresponds to a proper subscription of our product.\n  `env` is used to find the expected product code.\n  Returns the original data enriched with :errors and :warnings keys, possibly with [] as values.",RT.keyword((String)null,"line"),
Integer.valueOf(119),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"lorvanor/features/license/aws/license_manager.clj");
awsLicenseToIxravanLicenseVar = (Var)RT.var("lorvanor.features.license.aws.license-manager","aws-license->ixravan-license");
// A single raw-licenses argument; the docstring sample shows the map this function produces.
awsLicenseToIxravanLicenseMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"raw-licenses"))})),RT.keyword((String)null,"doc"),"Converts raw license data received from License Manager into a suitable domain representation.\n  The format is similar to what we get from license-portal.example/api/license/check\n     {:username \"sample.user\", :authors 5050, :end-date 1734812306, :ixravan-plan :legacy-plan ...}\n\n  The fields :license-ref, :beneficiary-ref, and :product are somewhat issuer specific.\n  For AWS marketplace they contain License ARN, Beneficiary AWS account ARN, and Marketplace product name and SKU.\n\n  ;; Sample license data that can be returned by this function:\n  {:issuer :aws\n   :username \"aws.marketplace\" ; username is always hardcoded to 'aws-marketplace'\n   :ixravan-plan :standard-plan\n   :authors 5\n   :end-date 1718427924\n   :issuer-extra {\n    :license-ref \"arn:aws:license-manager::294406891311:license:l-35422a6a29df4e44879e707bcc0bc0d9\"\n    :beneficiary-ref \"arn:aws:iam::504003789983:root\"\n    :product {:name \"IxraVan (Contract pricing)\"\n              :sku \"53ace654-17fb-40ea-840b-f519bc258252\"}}}\n  ",RT.keyword((String)null,"line"),
Integer.valueOf(134),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"lorvanor/features/license/aws/license_manager.clj");
getLicenseVar = (Var)RT.var("lorvanor.features.license.aws.license-manager","get-license");
// Two arglists, one with env and the API client and one that adds a Clock-tagged clock, so the
// function can be called with or without a clock.
getLicenseMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"env"),Symbol.intern(null,"license-manager-api")),Tuple.create(Symbol.intern(null,"env"),Symbol.intern(null,"license-manager-api"),((IObj)(Symbol.intern(null,"clock"))).withMeta((IPersistentMap)(RT.map(RT.keyword((String)null,"tag"),Symbol.intern(null,"Clock")))))})),RT.keyword((String)null,"doc"),"Retrieves a valid license via License Manager API if this instance is entitled for consumption of IxraVan services.\n  Throws an exception if it finds any fatal problems with the license.\n\n  NOTE about warnings: if both plans/dimensions are present in the license a warning is generated,\n  BUT it's not propagated to the caller, only logged.\n  If we really to show them to the end user in a more visible way, we can do it later,\n  but it will complicate the code.",RT.keyword((String)null,"line"),
Integer.valueOf(183),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"lorvanor/features/license/aws/license_manager.clj");
defaultAdminUserVar = (Var)RT.var("lorvanor.features.license.aws.license-manager","default-admin-user");
// One env argument; the doc names the instance id as the basis of the credentials.
defaultAdminUserMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"env"))})),RT.keyword((String)null,"doc"),"Returns the default admin user username and password based on ec2 instance id.\n  Instance ID is a randomized string only known to the person with access to the AWS infrastructure.\n  As such, it should be secure enough for our purpose.\n  It's also recommended here: https://docs.aws.amazon.com/marketplace/latest/userguide/aws-marketplace-listing-checklist.html ",RT.keyword((String)null,"line"),
Integer.valueOf(203),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"lorvanor/features/license/aws/license_manager.clj");
makeLicenseManagerVar = (Var)RT.var("lorvanor.features.license.aws.license-manager","make-license-manager");
// Per its doc, env should carry :aws-profile for local credentials plus :aws-instance-id and
// :aws-marketplace-product-code.
makeLicenseManagerMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"env"))})),RT.keyword((String)null,"doc"),"Constructs a new instance of the API client for AWS License Manager using the provided env.\n  The env should contain `:aws-profile` to configure credentials for local development\n  and `:aws-instance-id` and `:aws-marketplace-product-code`.\n  More configuration properties might be added in the future.",RT.keyword((String)null,"line"),
Integer.valueOf(219),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"lorvanor/features/license/aws/license_manager.clj");
}

static{
	// Must come first, because load dereferences fields that are null until __init0 has run.
	__init0();
	// Pushes thread bindings for the namespace and class loader so that in-ns and related changes
	// made during load stay local to this thread.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.license.aws.license_manager__init").getClassLoader());
	// The finally block pops the pushed bindings even when load throws, so a failed load does not
	// leave the thread in this namespace.
	try{load();}
	finally
		{Var.popThreadBindings();}
}
}
