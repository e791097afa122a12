/*
 * Loads the Clojure namespace lorvanor.backgroundtasks.periodical-license-check when this class
 * initializes. __init0 interns ten vars and builds their metadata maps, then load switches into
 * the namespace, runs its setup functions and binds each var's root in declaration order. Eight
 * vars get function objects, while one-hour and installation-threshold-millis get boxed numbers.
 * Each var's metadata is set just before its root is bound. The bindings pushed around load are
 * popped in a finally block, whether load succeeds or throws.
 */
package lorvanor.backgroundtasks;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Numbers;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.Collection;
import java.util.concurrent.Callable;

public class periodical_license_check__init {
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
public static Var checkLicenseVar;
public static AFn checkLicenseMeta;
public static Var oneHourVar;
public static AFn oneHourMeta;
public static Object oneHourValue;
public static Var installationThresholdVar;
public static AFn installationThresholdMeta;
public static Var installationEventDataVar;
public static AFn installationEventDataMeta;
public static Var withProcessedKeysVar;
public static AFn withProcessedKeysMeta;
public static Var parseInstallLogVar;
public static AFn parseInstallLogMeta;
public static Var fetchSystemDataVar;
public static AFn fetchSystemDataMeta;
public static Var sendInstallationEventVar;
public static AFn sendInstallationEventMeta;
public static Var checkNewInstallationVar;
public static AFn checkNewInstallationMeta;
public static Var startTaskVar;
public static AFn startTaskMeta;
static{__init0();Compiler.pushNSandLoader(RT.classForName("lorvanor.backgroundtasks.periodical_license_check__init").getClassLoader());
    // The fields filled by __init0 are read inside load, so that call must come first; the finally
    // pops the namespace and loader bindings pushed just above even if load fails.
    try{load();
        
        }finally{Var.popThreadBindings();}}
/**
 * RT.var returns the existing var or creates an unbound one, so this step can run before any
 * namespace code and leaves the roots for load to bind.
 */
public static void __init0(){inNsVar=(Var)(RT.var("clojure.core","in-ns"));
nsSymbol=(AFn)(Symbol.intern(null,"lorvanor.backgroundtasks.periodical-license-check"));
clojureCoreSymbol=(AFn)(Symbol.intern(null,"clojure.core"));
    checkLicenseVar=(Var)(RT.var("lorvanor.backgroundtasks.periodical-license-check","check-license"));
    // The :private true entry is applied to the var through setMeta in load, so other namespaces
    // cannot refer to check-license by symbol.
    checkLicenseMeta=(AFn)(RT.map((Object)(RT.keyword(null,"private")),(Object)(Boolean.TRUE),(Object)(RT.keyword(null,"arglists")),(Object)(PersistentList.create((java.util.List)(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"db-spec"))})))),(Object)(RT.keyword(null,"line")),(Object)(Numbers.num((Object)(13))),(Object)(RT.keyword(null,"column")),(Object)(Numbers.num((Object)(1))),(Object)(RT.keyword(null,"file")),(Object)("lorvanor/backgroundtasks/periodical_license_check.clj")));
    oneHourVar=(Var)(RT.var("lorvanor.backgroundtasks.periodical-license-check","one-hour"));
    // one-hour and installation-threshold-millis carry only line, column and file metadata, with
    // no arglists, matching that their roots are numbers rather than functions.
    oneHourMeta=(AFn)(RT.map((Object)(RT.keyword(null,"line")),(Object)(Numbers.num((Object)(27))),(Object)(RT.keyword(null,"column")),(Object)(Numbers.num((Object)(1))),(Object)(RT.keyword(null,"file")),(Object)("lorvanor/backgroundtasks/periodical_license_check.clj")));
    // Boxed once as the Long 3,600,000, which is 60 × 60 × 1000, and used unchanged as the var's
    // root in load.
    oneHourValue=(Object)(3600000L);
    installationThresholdVar=(Var)(RT.var("lorvanor.backgroundtasks.periodical-license-check","installation-threshold-millis"));
    installationThresholdMeta=(AFn)(RT.map((Object)(RT.keyword(null,"line")),(Object)(Numbers.num((Object)(31))),(Object)(RT.keyword(null,"column")),(Object)(Numbers.num((Object)(1))),(Object)(RT.keyword(null,"file")),(Object)("lorvanor/backgroundtasks/periodical_license_check.clj")));
    installationEventDataVar=(Var)(RT.var("lorvanor.backgroundtasks.periodical-license-check","installation-event-data"));
    installationEventDataMeta=(AFn)(RT.map((Object)(RT.keyword(null,"private")),(Object)(Boolean.TRUE),(Object)(RT.keyword(null,"arglists")),(Object)(PersistentList.create((java.util.List)(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"db-spec"))})))),(Object)(RT.keyword(null,"line")),(Object)(Numbers.num((Object)(33))),(Object)(RT.keyword(null,"column")),(Object)(Numbers.num((Object)(1))),(Object)(RT.keyword(null,"file")),(Object)("lorvanor/backgroundtasks/periodical_license_check.clj")));
    withProcessedKeysVar=(Var)(RT.var("lorvanor.backgroundtasks.periodical-license-check","with-processed-keys"));
    withProcessedKeysMeta=(AFn)(RT.map((Object)(RT.keyword(null,"private")),(Object)(Boolean.TRUE),(Object)(RT.keyword(null,"arglists")),(Object)(PersistentList.create((java.util.List)(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"map"))})))),(Object)(RT.keyword(null,"line")),(Object)(Numbers.num((Object)(43))),(Object)(RT.keyword(null,"column")),(Object)(Numbers.num((Object)(1))),(Object)(RT.keyword(null,"file")),(Object)("lorvanor/backgroundtasks/periodical_license_check.clj")));
    parseInstallLogVar=(Var)(RT.var("lorvanor.backgroundtasks.periodical-license-check","parse-install-log"));
    parseInstallLogMeta=(AFn)(RT.map((Object)(RT.keyword(null,"arglists")),(Object)(PersistentList.create((java.util.List)(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"data"))})))),(Object)(RT.keyword(null,"line")),(Object)(Numbers.num((Object)(50))),(Object)(RT.keyword(null,"column")),(Object)(Numbers.num((Object)(1))),(Object)(RT.keyword(null,"file")),(Object)("lorvanor/backgroundtasks/periodical_license_check.clj")));
    fetchSystemDataVar=(Var)(RT.var("lorvanor.backgroundtasks.periodical-license-check","fetch-system-data"));
    // fetch-system-data is the only var here with :doc metadata and the only one whose arglist has
    // two parameters, env-vars and path.
    fetchSystemDataMeta=(AFn)(RT.map((Object)(RT.keyword(null,"arglists")),(Object)(PersistentList.create((java.util.List)(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"env-vars"),Symbol.intern(null,"path"))})))),(Object)(RT.keyword(null,"doc")),(Object)("fetch system data collected during installation with the script\n   if install.log file exists we extract the data in between\n    Checking system info\n    ####################\n    .....\n    ####################\n   the system data is one per line separated by a colon(:) and may vary from one system to another (linux, mac or windows)"),(Object)(RT.keyword(null,"line")),(Object)(Numbers.num((Object)(68))),(Object)(RT.keyword(null,"column")),(Object)(Numbers.num((Object)(1))),(Object)(RT.keyword(null,"file")),(Object)("lorvanor/backgroundtasks/periodical_license_check.clj")));
    sendInstallationEventVar=(Var)(RT.var("lorvanor.backgroundtasks.periodical-license-check","send-installation-event"));
    sendInstallationEventMeta=(AFn)(RT.map((Object)(RT.keyword(null,"private")),(Object)(Boolean.TRUE),(Object)(RT.keyword(null,"arglists")),(Object)(PersistentList.create((java.util.List)(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"installation-data"))})))),(Object)(RT.keyword(null,"line")),(Object)(Numbers.num((Object)(91))),(Object)(RT.keyword(null,"column")),(Object)(Numbers.num((Object)(1))),(Object)(RT.keyword(null,"file")),(Object)("lorvanor/backgroundtasks/periodical_license_check.clj")));
    checkNewInstallationVar=(Var)(RT.var("lorvanor.backgroundtasks.periodical-license-check","check-new-installation"));
    checkNewInstallationMeta=(AFn)(RT.map((Object)(RT.keyword(null,"private")),(Object)(Boolean.TRUE),(Object)(RT.keyword(null,"arglists")),(Object)(PersistentList.create((java.util.List)(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"db-spec"))})))),(Object)(RT.keyword(null,"line")),(Object)(Numbers.num((Object)(97))),(Object)(RT.keyword(null,"column")),(Object)(Numbers.num((Object)(1))),(Object)(RT.keyword(null,"file")),(Object)("lorvanor/backgroundtasks/periodical_license_check.clj")));
    startTaskVar=(Var)(RT.var("lorvanor.backgroundtasks.periodical-license-check","start-task"));
    // start-task, parse-install-log and fetch-system-data carry no :private flag, so they are the
    // public entry points; every other function var is marked private.
    startTaskMeta=(AFn)(RT.map((Object)(RT.keyword(null,"arglists")),(Object)(PersistentList.create((java.util.List)(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"db-spec"))})))),(Object)(RT.keyword(null,"line")),(Object)(Numbers.num((Object)(102))),(Object)(RT.keyword(null,"column")),(Object)(Numbers.num((Object)(1))),(Object)(RT.keyword(null,"file")),(Object)("lorvanor/backgroundtasks/periodical_license_check.clj")));
    }
/**
 * in-ns is called through the var's raw root, creating the namespace if needed and making it
 * current for the rest of load.
 */
public static void load(){try{((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);

((IFn)(new periodical_license_check$loading__6814__auto____91867())).invoke();
// The callable runs inside an STM transaction only when the namespace is not clojure.core, which
// holds for this namespace.
if(!((nsSymbol).equals(clojureCoreSymbol))){LockingTransaction.runInTransaction((Callable)(new periodical_license_check$fn__91869()));}

    
    {Var checkLicenseVar = periodical_license_check__init.checkLicenseVar;
    // Metadata is set before bindRoot, so the :private flag and arglists are already on the var
    // when its function becomes the root.
    checkLicenseVar.setMeta((IPersistentMap)(checkLicenseMeta));
    checkLicenseVar.bindRoot(new periodical_license_check$check_license());}
    {Var oneHourVar = periodical_license_check__init.oneHourVar;
    oneHourVar.setMeta((IPersistentMap)(oneHourMeta));
    // The root is the Long prepared in __init0 rather than a value computed here.
    oneHourVar.bindRoot(oneHourValue);}
    {Var installationThresholdVar = periodical_license_check__init.installationThresholdVar;
    installationThresholdVar.setMeta((IPersistentMap)(installationThresholdMeta));
    // Computed during load: multiply(300, 1000) yields the long 300000, and Numbers.num boxes it
    // into a Long before it becomes the root.
    installationThresholdVar.bindRoot(Numbers.num(Numbers.multiply(300L, 1000L)));}
    {Var installationEventDataVar = periodical_license_check__init.installationEventDataVar;
    installationEventDataVar.setMeta((IPersistentMap)(installationEventDataMeta));
    installationEventDataVar.bindRoot(new periodical_license_check$installation_event_data());}
    {Var withProcessedKeysVar = periodical_license_check__init.withProcessedKeysVar;
    withProcessedKeysVar.setMeta((IPersistentMap)(withProcessedKeysMeta));
    withProcessedKeysVar.bindRoot(new periodical_license_check$with_processed_keys());}
    {Var parseInstallLogVar = periodical_license_check__init.parseInstallLogVar;
    parseInstallLogVar.setMeta((IPersistentMap)(parseInstallLogMeta));
    parseInstallLogVar.bindRoot(new periodical_license_check$parse_install_log());}
    {Var fetchSystemDataVar = periodical_license_check__init.fetchSystemDataVar;
    fetchSystemDataVar.setMeta((IPersistentMap)(fetchSystemDataMeta));
    // Each bindRoot installs a fresh instance of the function class and replaces whatever root the
    // var held before, for example after an earlier load of the namespace.
    fetchSystemDataVar.bindRoot(new periodical_license_check$fetch_system_data());}
    {Var sendInstallationEventVar = periodical_license_check__init.sendInstallationEventVar;
    sendInstallationEventVar.setMeta((IPersistentMap)(sendInstallationEventMeta));
    sendInstallationEventVar.bindRoot(new periodical_license_check$send_installation_event());}
    {Var checkNewInstallationVar = periodical_license_check__init.checkNewInstallationVar;
    checkNewInstallationVar.setMeta((IPersistentMap)(checkNewInstallationMeta));
    checkNewInstallationVar.bindRoot(new periodical_license_check$check_new_installation());}
    {Var startTaskVar = periodical_license_check__init.startTaskVar;
    startTaskVar.setMeta((IPersistentMap)(startTaskMeta));
    // start-task is bound last, so by the time its root exists every other var in this namespace
    // already has its root.
    startTaskVar.bindRoot(new periodical_license_check$start_task());}
    
    
    }catch(Throwable e){throw periodical_license_check__init.rethrow(e);}}
    
    // Rethrows any throwable without wrapping it, bypassing checked-exception rules
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        // T is inferred as RuntimeException at the catch site, so no throws clause is needed; the
        // declared return value is never produced and only lets the caller write throw rethrow(e).
        throw (T) ex;
    }
    
}
