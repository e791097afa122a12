/*
 * Loads the Clojure namespace lorvanor.features.reports.report-sender into the runtime. The static
 * initializer first fills the constant fields with Vars, symbols and metadata maps through __init0
 * and __init1, then calls load, which switches to the namespace, runs its setup functions and
 * binds each Var's root to a function object or value. The namespace docstring says it
 * periodically checks the db for reports scheduled for the current time and generates and sends
 * them asynchronously. The bound Vars include a report-times atom, a 60 minimum interval, schedule
 * checks, mail sending, report generation and task-pool start and stop functions.
 */
package lorvanor.features.reports;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds no instance state: every field is static and written once by __init0 or __init1, and load
 * reads them in a fixed order, so both init methods must finish before load runs.
 */
public class report_sender__init {
   /**
    * Var for clojure.core/in-ns, invoked first in load to make the report-sender namespace
    * current.
    */
   public static Var const__0;
   /**
    * Namespace symbol carrying a :doc map; load passes it to in-ns and then uses it to look up the
    * Namespace object.
    */
   public static AFn const__1;
   /**
    * Plain :doc map that load writes onto the Namespace itself with resetMeta, replacing any
    * metadata the namespace had before.
    */
   public static AFn const__3;
   /**
    * Symbol clojure.core, compared against const__1 in load to decide whether the transaction step
    * runs.
    */
   public static AFn const__4;
   /**
    * Var for report-times, bound in load to an atom rather than a function.
    */
   public static Var const__5;
   public static AFn const__12;
   /**
    * Var for clojure.core/atom, called in load to build the initial value of report-times.
    */
   public static Var const__13;
   public static Var const__14;
   public static AFn const__16;
   public static Object const__17;
   /**
    * From here on each Var field is paired with the AFn field declared just after it, which is the
    * metadata map load applies to that Var before binding its root.
    */
   public static Var const__18;
   public static AFn const__22;
   public static Var const__23;
   public static AFn const__26;
   public static Var const__27;
   public static AFn const__30;
   public static Var const__31;
   public static AFn const__34;
   public static Var const__35;
   public static AFn const__38;
   public static Var const__39;
   public static AFn const__42;
   public static Var const__43;
   public static AFn const__46;
   public static Var const__47;
   public static AFn const__50;
   public static Var const__51;
   public static AFn const__54;
   public static Var const__55;
   public static AFn const__58;
   public static Var const__59;
   public static AFn const__62;
   public static Var const__63;
   public static AFn const__66;
   public static Var const__67;
   public static AFn const__70;
   public static Var const__71;
   public static AFn const__74;
   public static Var const__75;
   public static AFn const__78;
   public static Var const__79;
   public static AFn const__82;
   public static Var const__83;
   public static AFn const__86;
   public static Var const__87;
   public static AFn const__90;
   public static Var const__91;
   public static AFn const__94;
   public static Var const__95;
   public static AFn const__98;
   public static Var const__99;
   public static AFn const__102;
   public static Var const__103;
   public static AFn const__106;
   public static Var const__107;
   public static AFn const__110;

   /**
    * Throws any Throwable, checked or not, without wrapping it: the unchecked cast to the type
    * parameter T lets a checked exception pass a method that declares none. The RuntimeException
    * return type is never produced; it only lets callers write "throw rethrow(t)" so the Java
    * language sees the catch block end in a throw.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

   static {
      // The constants are split over two methods, and both must run before load, since load
      // dereferences every field they set; a null field there would fail with a
      // NullPointerException.
      __init0();
      __init1();
      // Pushes thread bindings for the current namespace and the class loader, taken from this
      // class so the namespace's function classes resolve through the same loader that loaded it.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.reports.report_sender__init").getClassLoader());
      try {
         load();
      } finally {
         // Runs even when load throws, so the bindings pushed above are always popped and the
         // loading thread does not keep the report-sender namespace as its current one.
         Var.popThreadBindings();
      }
   }

   /**
    * Loads the namespace in steps: switch to it, set its doc, run its loading function, register
    * it, run setup functions, then define each Var by setting metadata and binding its root.
    * Calling it again rebinds every root, so report-times would restart from a fresh empty atom.
    */
   public static void load() {
      // Any failure in the steps below, checked or not, leaves through rethrow unchanged instead
      // of being wrapped.
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);
         ((IFn)new report_sender$loading__6814__auto____105749()).invoke();
         // Outside clojure.core itself, the namespace is registered in a transaction
         if(!(((Symbol)const__1).equals(const__4)))
         {
            LockingTransaction.runInTransaction((Callable)new report_sender$fn__107491());
         }
         ((IFn)new report_sender$fn__107493()).invoke();
         // report-times is private (its map has :private true) and gets its metadata before its
         // root is bound, the same order every later Var follows.
         const__5.setMeta((IPersistentMap)const__12);
         // Calls clojure.core/atom with an empty map, so the root is one mutable atom starting as
         // {} and shared by every caller that dereferences this Var.
         const__5.bindRoot(((IFn)const__13.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
         ((IFn)new report_sender$fn__107496()).invoke();
         // min-report-interval-s has no :private key, so it is public, and its root is a plain
         // value, not a function.
         const__14.setMeta((IPersistentMap)const__16);
         // const__17 is the boxed Long 60, so readers of this Var get a Long, not an int.
         const__14.bindRoot(const__17);
         const__18.setMeta((IPersistentMap)const__22);
         // time-to-generate? takes [report t-now] per its arglists and is private.
         const__18.bindRoot(new report_sender$time_to_generate_QMARK_());
         const__23.setMeta((IPersistentMap)const__26);
         // too-soon? has the same [report t-now] arity; its doc says it guards against sending a
         // report more than once within one crontab match.
         const__23.bindRoot(new report_sender$too_soon_QMARK_());
         const__27.setMeta((IPersistentMap)const__30);
         // reports-to-send takes its arguments as [t-now reports], the reverse of the two checks
         // above, so callers must keep that order.
         const__27.bindRoot(new report_sender$reports_to_send());
         const__31.setMeta((IPersistentMap)const__34);
         const__31.bindRoot(new report_sender$delete_unsupported_reports());
         const__35.setMeta((IPersistentMap)const__38);
         const__35.bindRoot(new report_sender$save_report_time());
         const__39.setMeta((IPersistentMap)const__42);
         // is-valid-mail-server-config? is private and takes a single mail-server-config argument.
         const__39.bindRoot(new report_sender$is_valid_mail_server_config_QMARK_());
         const__43.setMeta((IPersistentMap)const__46);
         // dashboard-link takes a project-id and, lacking :private in its metadata, is callable
         // from other namespaces.
         const__43.bindRoot(new report_sender$dashboard_link());
         const__47.setMeta((IPersistentMap)const__50);
         const__47.bindRoot(new report_sender$trimmed_string_or_nil());
         const__51.setMeta((IPersistentMap)const__54);
         // blank-if-nil and trimmed-string-or-nil above each take one argument s and are private
         // helpers.
         const__51.bindRoot(new report_sender$blank_if_nil());
         const__55.setMeta((IPersistentMap)const__58);
         const__55.bindRoot(new report_sender$send_by_mail());
         const__59.setMeta((IPersistentMap)const__62);
         // license-info-for-report is public and declared with an empty argument list.
         const__59.bindRoot(new report_sender$license_info_for_report());
         const__63.setMeta((IPersistentMap)const__66);
         const__63.bindRoot(new report_sender$generate_standard_report());
         const__67.setMeta((IPersistentMap)const__70);
         // generate-report takes [system report-type projects], while generate-standard-report
         // above takes [system projects report-type]; the two orders differ, so arguments cannot
         // be passed through positionally unchanged.
         const__67.bindRoot(new report_sender$generate_report());
         const__71.setMeta((IPersistentMap)const__74);
         const__71.bindRoot(new report_sender$all_accessible_projects_for_username());
         const__75.setMeta((IPersistentMap)const__78);
         const__75.bindRoot(new report_sender$body_content());
         const__79.setMeta((IPersistentMap)const__82);
         // send-report takes [db-spec report mail-server-config]; send-report-async next takes the
         // same three after a leading task-pool.
         const__79.bindRoot(new report_sender$send_report());
         const__83.setMeta((IPersistentMap)const__86);
         const__83.bindRoot(new report_sender$send_report_async());
         const__87.setMeta((IPersistentMap)const__90);
         const__87.bindRoot(new report_sender$send_scheduled_reports_async());
         const__91.setMeta((IPersistentMap)const__94);
         // test-send-management-report is public and, per its doc, meant only for manual testing
         // of the mail server settings, printing JavaMail debug output.
         const__91.bindRoot(new report_sender$test_send_management_report());
         const__95.setMeta((IPersistentMap)const__98);
         // init-task-pool and stop-task-pool are private and take no arguments.
         const__95.bindRoot(new report_sender$init_task_pool());
         const__99.setMeta((IPersistentMap)const__102);
         const__99.bindRoot(new report_sender$stop_task_pool());
         const__103.setMeta((IPersistentMap)const__106);
         // init is the public entry taking a db-spec; shutdown below is the public zero-argument
         // counterpart.
         const__103.bindRoot(new report_sender$init());
         const__107.setMeta((IPersistentMap)const__110);
         const__107.bindRoot(new report_sender$shutdown());
      }
      catch(Throwable t) {
         // The Throwable is thrown as is, keeping its original type and stack for the code that
         // triggered the class load.
         throw rethrow(t);
      }
   }

   /**
    * Resolves each Var by namespace and name with RT.var, which interns it when absent, and builds
    * metadata maps whose :line, :column and :file keys point into the namespace source; :private,
    * :arglists and :doc appear only where the definition carries them.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // The doc text here matches const__3 exactly; one travels on the symbol, the other is
      // written onto the namespace.
      const__1 = (AFn)((IObj)Symbol.intern((String)null, "lorvanor.features.reports.report-sender")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Contains functionality for periodically checking the db for reports that are\n  scheduled to be sent at the current time.\n  Reports are generated and sent asynchronuously."));
      const__3 = (AFn)RT.map(RT.keyword((String)null, "doc"), "Contains functionality for periodically checking the db for reports that are\n  scheduled to be sent at the current time.\n  Reports are generated and sent asynchronuously.");
      const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__5 = (Var)RT.var("lorvanor.features.reports.report-sender", "report-times");
      // Metadata for report-times: private, with no :arglists because its root is an atom rather
      // than a function.
      const__12 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 36, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/reports/report_sender.clj");
      const__13 = (Var)RT.var("clojure.core", "atom");
      const__14 = (Var)RT.var("lorvanor.features.reports.report-sender", "min-report-interval-s");
      const__16 = (AFn)RT.map(RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/reports/report_sender.clj");
      // Autoboxed to a Long because the field is typed Object, which is the form bindRoot receives
      // in load.
      const__17 = 60L;
      const__18 = (Var)RT.var("lorvanor.features.reports.report-sender", "time-to-generate?");
      // :arglists is a list holding one vector, so time-to-generate? declares exactly one arity of
      // two parameters.
      const__22 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "report"), Symbol.intern((String)null, "t-now"))})), RT.keyword((String)null, "line"), 44, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/reports/report_sender.clj");
      const__23 = (Var)RT.var("lorvanor.features.reports.report-sender", "too-soon?");
      const__26 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "report"), Symbol.intern((String)null, "t-now"))})), RT.keyword((String)null, "doc"), "Returns true if the time since last report attempt is too short.\n  This is to make sure that reports are not sent multiple times during one crontab match.", RT.keyword((String)null, "line"), 49, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/reports/report_sender.clj");
      const__27 = (Var)RT.var("lorvanor.features.reports.report-sender", "reports-to-send");
      const__30 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "t-now"), Symbol.intern((String)null, "reports"))})), RT.keyword((String)null, "doc"), "Returns the reports that are:\n   - scheduled to be sent now\n   - have not been sent during the current crontab match interval.", RT.keyword((String)null, "line"), 57, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/reports/report_sender.clj");
      const__31 = (Var)RT.var("lorvanor.features.reports.report-sender", "delete-unsupported-reports");
      const__34 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "reports"))})), RT.keyword((String)null, "doc"), "Deletes reports that are no longer supported", RT.keyword((String)null, "line"), 66, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/reports/report_sender.clj");
      const__35 = (Var)RT.var("lorvanor.features.reports.report-sender", "save-report-time");
      const__38 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "report"), Symbol.intern((String)null, "t-now"))})), RT.keyword((String)null, "line"), 74, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/reports/report_sender.clj");
      const__39 = (Var)RT.var("lorvanor.features.reports.report-sender", "is-valid-mail-server-config?");
      const__42 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "mail-server-config"))})), RT.keyword((String)null, "line"), 78, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/reports/report_sender.clj");
      const__43 = (Var)RT.var("lorvanor.features.reports.report-sender", "dashboard-link");
      const__46 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "project-id"))})), RT.keyword((String)null, "line"), 81, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/reports/report_sender.clj");
      const__47 = (Var)RT.var("lorvanor.features.reports.report-sender", "trimmed-string-or-nil");
      const__50 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "s"))})), RT.keyword((String)null, "line"), 89, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/reports/report_sender.clj");
      const__51 = (Var)RT.var("lorvanor.features.reports.report-sender", "blank-if-nil");
      const__54 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "s"))})), RT.keyword((String)null, "line"), 93, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/reports/report_sender.clj");
      const__55 = (Var)RT.var("lorvanor.features.reports.report-sender", "send-by-mail");
      // send-by-mail takes four arguments: three maps destructured with :keys (the second also
      // kept whole as mail-server-config through :as) and a plain body-content.
      const__58 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "report-dir"), Symbol.intern((String)null, "file-name"), Symbol.intern((String)null, "content-type"), Symbol.intern((String)null, "error-message"))), RT.map(RT.keyword((String)null, "keys"), RT.vector(Symbol.intern((String)null, "host"), Symbol.intern((String)null, "port"), Symbol.intern((String)null, "ssl"), Symbol.intern((String)null, "starttls"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "password"), Symbol.intern((String)null, "sender"), Symbol.intern((String)null, "debug")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "mail-server-config")), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "address"), Symbol.intern((String)null, "subject"))), Symbol.intern((String)null, "body-content"))})), RT.keyword((String)null, "line"), 97, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/reports/report_sender.clj");
      const__59 = (Var)RT.var("lorvanor.features.reports.report-sender", "license-info-for-report");
      // The empty Tuple means license-info-for-report declares a single arity with no parameters.
      const__62 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 138, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/reports/report_sender.clj");
      const__63 = (Var)RT.var("lorvanor.features.reports.report-sender", "generate-standard-report");
      const__66 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "projects"), Symbol.intern((String)null, "report-type"))})), RT.keyword((String)null, "line"), 148, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/reports/report_sender.clj");
      const__67 = (Var)RT.var("lorvanor.features.reports.report-sender", "generate-report");
      const__70 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "report-type"), Symbol.intern((String)null, "projects"))})), RT.keyword((String)null, "line"), 153, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/reports/report_sender.clj");
      const__71 = (Var)RT.var("lorvanor.features.reports.report-sender", "all-accessible-projects-for-username");
      const__74 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "username"), Symbol.intern((String)null, "provider-id"))})), RT.keyword((String)null, "line"), 164, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/reports/report_sender.clj");
      const__75 = (Var)RT.var("lorvanor.features.reports.report-sender", "body-content");
      // body-content destructures two maps, project-id and type from the first and name,
      // report-generated-on and error-message from the second, after db-spec.
      const__78 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "type"))), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "name"), Symbol.intern((String)null, "report-generated-on"), Symbol.intern((String)null, "error-message"))))})), RT.keyword((String)null, "doc"), "Generates a mail body, different for different report types.", RT.keyword((String)null, "line"), 179, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/reports/report_sender.clj");
      const__79 = (Var)RT.var("lorvanor.features.reports.report-sender", "send-report");
      const__82 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "report"), Symbol.intern((String)null, "mail-server-config"))})), RT.keyword((String)null, "line"), 202, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/reports/report_sender.clj");
      const__83 = (Var)RT.var("lorvanor.features.reports.report-sender", "send-report-async");
      // send-report-async lists four parameters, task-pool first, then the three that send-report
      // takes.
      const__86 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "task-pool"), Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "report"), Symbol.intern((String)null, "mail-server-config"))})), RT.keyword((String)null, "line"), 224, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/reports/report_sender.clj");
      const__87 = (Var)RT.var("lorvanor.features.reports.report-sender", "send-scheduled-reports-async");
      // send-scheduled-reports-async takes only task-pool and db-spec; the reports themselves are
      // not passed in.
      const__90 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "task-pool"), Symbol.intern((String)null, "db-spec"))})), RT.keyword((String)null, "line"), 229, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/reports/report_sender.clj");
      const__91 = (Var)RT.var("lorvanor.features.reports.report-sender", "test-send-management-report");
      // The only metadata map here besides the namespace's and too-soon? family that carries a
      // :doc without :private, marking a public function.
      const__94 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "provider"), Symbol.intern((String)null, "user"), Symbol.intern((String)null, "recipient"))})), RT.keyword((String)null, "doc"), "Only for manual testing of the mail server configuration!\n  This always prints debug output from JavaMail.", RT.keyword((String)null, "line"), 243, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/reports/report_sender.clj");
      const__95 = (Var)RT.var("lorvanor.features.reports.report-sender", "init-task-pool");
      const__98 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 258, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/reports/report_sender.clj");
      // The stop-task-pool Var is resolved here, but its metadata map const__102 is built in
      // __init1, so both methods are needed before load can define it.
      const__99 = (Var)RT.var("lorvanor.features.reports.report-sender", "stop-task-pool");
   }

   /**
    * Continues the constant setup from __init0 and reads none of the fields that method set, so
    * the fixed order in the static initializer is what matters, not any dependency between the
    * two.
    */
   public static void __init1() {
      const__102 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 262, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/reports/report_sender.clj");
      const__103 = (Var)RT.var("lorvanor.features.reports.report-sender", "init");
      // init declares one arity taking db-spec; nothing in its metadata marks it private.
      const__106 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "db-spec"))})), RT.keyword((String)null, "line"), 270, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/reports/report_sender.clj");
      const__107 = (Var)RT.var("lorvanor.features.reports.report-sender", "shutdown");
      // shutdown declares one arity with no parameters and is public, the last Var load defines.
      const__110 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 279, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/reports/report_sender.clj");
   }
}
