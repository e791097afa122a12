/*
 * Loads the Clojure namespace lorvanor.features.license.network-interface. The static block fills
 * every static field with vars, symbols and metadata maps. It then pushes namespace and
 * class-loader bindings and runs load, which switches into the namespace and gives each of six
 * vars its metadata and root value. The roots are four function objects, a constant map of
 * keywords to three-number tuples, and a plain string. initConstants must run before load, because
 * load only reads the fields that initConstants assigns.
 */
package lorvanor.features.license;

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

public class network_interface__init {


  static {
   // Must come first, because every field that load reads stays null until this call assigns it.
   initConstants();
   // Pushes thread bindings for the current namespace and for this class's loader. The finally
   // below pops them even when load throws, so a failed load does not leave this thread's bindings
   // shifted by one frame.
   clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.license.network_interface__init").getClassLoader());
   try
     {load();}
   finally
     {Var.popThreadBindings();}
  }


 /**
  * Holds clojure.core/in-ns, which load invokes first to make the target namespace current,
  * creating it if it does not exist yet.
  */
 public static Var inNsVar;

 public static AFn namespaceSymbol;

 public static AFn clojureCoreSymbol;

 /**
  * Its root becomes invalidMacAddressesValue, and its metadata marks it private.
  */
 public static Var invalidMacAddressesVar;

 public static AFn invalidMacAddressesMeta;

 /**
  * Map from keyword to a tuple of three Long values, bound as the root as is. Two of its keys map
  * to equal tuples, so values here are not unique.
  */
 public static AFn invalidMacAddressesValue;

 public static Var vmMacQmarkVar;

 public static AFn vmMacQmarkMeta;

 public static Var hwAddressToStringVar;

 public static AFn hwAddressToStringMeta;

 public static Var allHwAddressesVar;

 public static AFn allHwAddressesMeta;

 /**
  * Unlike the other vars, its root is a plain string rather than a function. Its metadata has only
  * source-position keys and no private flag, so the var is public.
  */
 public static Var preferredNetworkInterfaceVar;

 public static AFn preferredNetworkInterfaceMeta;

 public static Var hwAddressVar;

 public static AFn hwAddressMeta;

 /**
  * Any Throwable from these steps goes through rethrow unchanged. Because load runs from the
  * static initializer, a failure that is not an Error reaches the first user of this class as
  * ExceptionInInitializerError.
  */
 public static void load()
  { try
     {((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
        ((IFn)(new network_interface$loading__6814__auto____120950())).invoke();
        // Both symbols are fixed in initConstants, and they differ, so this test is always true
        // for this namespace. The function object therefore runs inside a ref transaction, which
        // LockingTransaction may retry on conflict.
        if(!(namespaceSymbol.equals(clojureCoreSymbol)))
          {LockingTransaction.runInTransaction((Callable)(new network_interface$fn__120952()));}
        // Each var gets its metadata before its root is bound. The private flags and arglists in
        // these maps are what code inspecting the var will see.
        invalidMacAddressesVar.setMeta((IPersistentMap)invalidMacAddressesMeta);
        invalidMacAddressesVar.bindRoot(invalidMacAddressesValue);
        vmMacQmarkVar.setMeta((IPersistentMap)vmMacQmarkMeta);
        vmMacQmarkVar.bindRoot(new network_interface$vm_mac_QMARK_());
        hwAddressToStringVar.setMeta((IPersistentMap)hwAddressToStringMeta);
        hwAddressToStringVar.bindRoot(new network_interface$hw_address__GT_string());
        allHwAddressesVar.setMeta((IPersistentMap)allHwAddressesMeta);
        allHwAddressesVar.bindRoot(new network_interface$all_hw_addresses());
        preferredNetworkInterfaceVar.setMeta((IPersistentMap)preferredNetworkInterfaceMeta);
        // Binds the literal string, so dereferencing this var yields "en0" directly, with no call
        // involved.
        preferredNetworkInterfaceVar.bindRoot("en0");
        hwAddressVar.setMeta((IPersistentMap)hwAddressMeta);
        hwAddressVar.bindRoot(new network_interface$hw_address());}
     catch(Throwable t)
      {throw rethrow(t);}
  }


 /**
  * RT.var interns each var in the named namespace if it is absent, so these lookups succeed before
  * load has defined anything. The metadata maps carry private flags, arglists, doc strings and
  * source-position keys.
  */
 public static void initConstants()
  { inNsVar = (Var)RT.var("clojure.core","in-ns");
    namespaceSymbol = (AFn)Symbol.intern(null,"lorvanor.features.license.network-interface");
    clojureCoreSymbol = (AFn)Symbol.intern(null,"clojure.core");
    invalidMacAddressesVar = (Var)RT.var("lorvanor.features.license.network-interface","invalid-mac-addresses");
    invalidMacAddressesMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "line"), Integer.valueOf(6),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "lorvanor/features/license/network_interface.clj");
    // Built once here; bindRoot in load binds this same map instance, so every reader of the var
    // shares it.
    invalidMacAddressesValue = (AFn)RT.map(RT.keyword(null, "vmware1"),Tuple.create(Long.valueOf(0), Long.valueOf(5), Long.valueOf(105)),RT.keyword(null, "vmware2"),Tuple.create(Long.valueOf(0), Long.valueOf(28), Long.valueOf(20)),RT.keyword(null, "vmware3"),Tuple.create(Long.valueOf(0), Long.valueOf(12), Long.valueOf(41)),RT.keyword(null, "vmware4"),Tuple.create(Long.valueOf(0), Long.valueOf(80), Long.valueOf(86)),RT.keyword(null, "vbox1"),Tuple.create(Long.valueOf(8), Long.valueOf(0), Long.valueOf(39)),RT.keyword(null, "vbox2"),Tuple.create(Long.valueOf(10), Long.valueOf(0), Long.valueOf(39)),RT.keyword(null, "vbox3"),Tuple.create(Long.valueOf(0), Long.valueOf(3), Long.valueOf(255)),RT.keyword(null, "hyper-v"),Tuple.create(Long.valueOf(8), Long.valueOf(0), Long.valueOf(39)));
    vmMacQmarkVar = (Var)RT.var("lorvanor.features.license.network-interface","vm-mac?");
    vmMacQmarkMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "address-bytes"))})),RT.keyword(null, "doc"), "Returns true if given HW address can be recognized as address of Virtualization environment.",RT.keyword(null, "line"), Integer.valueOf(16),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "lorvanor/features/license/network_interface.clj");
    hwAddressToStringVar = (Var)RT.var("lorvanor.features.license.network-interface","hw-address->string");
    hwAddressToStringMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "address-bytes"))})),RT.keyword(null, "line"), Integer.valueOf(23),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "lorvanor/features/license/network_interface.clj");
    allHwAddressesVar = (Var)RT.var("lorvanor.features.license.network-interface","all-hw-addresses");
    allHwAddressesMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})),RT.keyword(null, "line"), Integer.valueOf(32),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "lorvanor/features/license/network_interface.clj");
    preferredNetworkInterfaceVar = (Var)RT.var("lorvanor.features.license.network-interface","preferred-network-interface");
    preferredNetworkInterfaceMeta = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(41),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "lorvanor/features/license/network_interface.clj");
    hwAddressVar = (Var)RT.var("lorvanor.features.license.network-interface","hw-address");
    // No private key here, so hw-address is public; its arglists entry is a single empty vector,
    // meaning a zero-argument call.
    hwAddressMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})),RT.keyword(null, "doc"), "Returns hardware/MAC address of a network interface\n  excluding the virtual interfaces belonging to Virtual box et al.\n  If possible, returns the address of 'en0' network interface.\n  If 'en0' is not present, then returns first valid address.\n  Returns \"unknown\" if no valid hw address can be found.\n\n  The hardware address reported can be relatively stable\n  when running on a physical host or inside a virtual machine.\n  However, for Docker, you can easily get a different MAC address,\n  depending on how many containers are running at the moment.\n  See https://stackoverflow.com/questions/42946453/how-does-the-docker-assign-mac-addresses-to-containers",RT.keyword(null, "line"), Integer.valueOf(43),RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"), "lorvanor/features/license/network_interface.clj");}

 // Rethrows any throwable, checked ones included, without declaring it.
 private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  { throw (T)thrown;}

}
