/*
 * Loads the namespace ixravan.features.reports.report-types, which defines report catalogs and
 * lookups over them. Each catalog is a collection of maps holding a :type string and a :name
 * display title. The legacy-project, project and account catalogs are literal data. all and
 * valid-reports are computed from those catalogs by calling clojure.core functions while load
 * runs. Because of this, the order of bindRoot calls matters: a var must be bound before a later
 * binding reads its root. The five predicate and lookup vars are bound to function instances, with
 * metadata attached before each binding, as in the other vars.
 */
package ixravan.features.reports;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class report_types__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__9;
   public static Var const__10;
   public static AFn const__12;
   public static Keyword const__13;
   public static Var const__14;
   public static Keyword const__15;
   public static Keyword const__16;
   public static Keyword const__17;
   public static Keyword const__18;
   public static Var const__19;
   public static AFn const__21;
   public static Keyword const__22;
   public static Var const__23;
   public static AFn const__25;
   public static Keyword const__26;
   public static Var const__27;
   public static AFn const__29;
   public static Var const__30;
   public static Var const__31;
   public static AFn const__33;
   public static Var const__34;
   public static Var const__35;
   public static Var const__36;
   public static Var const__37;
   public static AFn const__41;
   public static Var const__42;
   public static AFn const__45;
   public static Var const__46;
   public static AFn const__49;
   public static Var const__50;
   public static AFn const__53;
   public static Var const__54;
   public static AFn const__57;

   static {
      // Must run before load, because every const field is null until __init0 assigns it.
      __init0();
      // Pushes namespace and loader thread bindings. The finally below pops them even when load
      // throws.
      Compiler.pushNSandLoader(RT.classForName("ixravan.features.reports.report_types__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new report_types$loading__6814__auto____107227())).invoke();
         // The symbol names report-types, not clojure.core, so the transaction always runs here.
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)(new report_types$fn__107229()));
         }

         Var deprecatedProjectReportTypes = const__3;
         deprecatedProjectReportTypes.setMeta((IPersistentMap)const__9);
         // Bound to an empty vector. No later binding in load reads it.
         deprecatedProjectReportTypes.bindRoot(PersistentVector.EMPTY);
         Var legacyProject = const__10;
         legacyProject.setMeta((IPersistentMap)const__12);
         // Three maps. clojure.core/name turns each type keyword into a string, so :trend-report
         // is stored as "trend-report", next to its display :name.
         legacyProject.bindRoot(Tuple.create(RT.mapUniqueKeys(new Object[]{const__13, ((IFn)const__14.getRawRoot()).invoke(const__15), const__16, "Technical Health Overview"}), RT.mapUniqueKeys(new Object[]{const__13, ((IFn)const__14.getRawRoot()).invoke(const__17), const__16, "Trend & Alerts"}), RT.mapUniqueKeys(new Object[]{const__13, ((IFn)const__14.getRawRoot()).invoke(const__18), const__16, "Key Personnel and Knowledge Distribution"})));
         Var project = const__19;
         project.setMeta((IPersistentMap)const__21);
         // A one-entry catalog: type "code-health-overview", named Code Health Overview.
         project.bindRoot(Tuple.create(RT.mapUniqueKeys(new Object[]{const__13, ((IFn)const__14.getRawRoot()).invoke(const__22), const__16, "Code Health Overview"})));
         Var account = const__23;
         account.setMeta((IPersistentMap)const__25);
         // A one-entry catalog: type "software-portfolio-overview", named Software Portfolio
         // Overview.
         account.bindRoot(Tuple.create(RT.mapUniqueKeys(new Object[]{const__13, ((IFn)const__14.getRawRoot()).invoke(const__26), const__16, "Software Portfolio Overview"})));
         Var all = const__27;
         all.setMeta((IPersistentMap)const__29);
         // concat of project then account yields a lazy sequence of two maps, in that order;
         // legacy-project is not part of it. It reads the roots of project and account, so both
         // must already be bound.
         all.bindRoot(((IFn)const__30.getRawRoot()).invoke(const__19.getRawRoot(), const__23.getRawRoot()));
         // Set of every known report type as a keyword, legacy project reports included
         Var validReports = const__31;
         validReports.setMeta((IPersistentMap)const__33);
         // Maps :type over the concatenation of project, account and legacy-project, then keyword
         // over the strings: "code-health-overview" becomes :code-health-overview. The result is a
         // set of five keywords, so a duplicate type would collapse to one entry. All three
         // catalogs must be bound before this line.
         validReports.bindRoot(((IFn)const__34.getRawRoot()).invoke(((IFn)const__35.getRawRoot()).invoke(const__36.getRawRoot(), ((IFn)const__35.getRawRoot()).invoke(const__13, ((IFn)const__30.getRawRoot()).invoke(const__19.getRawRoot(), const__23.getRawRoot(), const__10.getRawRoot())))));
         Var isStandardReport = const__37;
         isStandardReport.setMeta((IPersistentMap)const__41);
         // Each of the four predicates bound from here on declares a single argument, type.
         isStandardReport.bindRoot(new report_types$is_standard_report_QMARK_());
         Var isLegacyProjectReport = const__42;
         isLegacyProjectReport.setMeta((IPersistentMap)const__45);
         isLegacyProjectReport.bindRoot(new report_types$is_legacy_project_report_QMARK_());
         Var isAccountReport = const__46;
         isAccountReport.setMeta((IPersistentMap)const__49);
         isAccountReport.bindRoot(new report_types$is_account_report_QMARK_());
         Var isSupportedType = const__50;
         isSupportedType.setMeta((IPersistentMap)const__53);
         isSupportedType.bindRoot(new report_types$is_supported_type_QMARK_());
         Var typeToName = const__54;
         typeToName.setMeta((IPersistentMap)const__57);
         // type->name declares a single argument, report-type.
         typeToName.bindRoot(new report_types$type__GT_name());
      } catch (Throwable throwable) {
         // Rethrows any failure unwrapped, checked exceptions included, so class initialization
         // fails.
         throw Util.sneakyThrow(throwable);
      }
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "ixravan.features.reports.report-types");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("ixravan.features.reports.report-types", "deprecated-project-report-types");
      const__9 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(4), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/report_types.clj"});
      const__10 = (Var)RT.var("ixravan.features.reports.report-types", "legacy-project");
      const__12 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(6), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/report_types.clj"});
      // The :type key shared by every catalog map. valid-reports reads it through map.
      const__13 = (Keyword)RT.keyword((String)null, "type");
      // clojure.core/name, used to store type keywords as plain strings.
      const__14 = (Var)RT.var("clojure.core", "name");
      const__15 = (Keyword)RT.keyword((String)null, "technical-health-overview");
      // The :name key holding each report's display title.
      const__16 = (Keyword)RT.keyword((String)null, "name");
      const__17 = (Keyword)RT.keyword((String)null, "trend-report");
      const__18 = (Keyword)RT.keyword((String)null, "key-personnel-and-knowledge-distribution");
      const__19 = (Var)RT.var("ixravan.features.reports.report-types", "project");
      const__21 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(10), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/report_types.clj"});
      const__22 = (Keyword)RT.keyword((String)null, "code-health-overview");
      const__23 = (Var)RT.var("ixravan.features.reports.report-types", "account");
      const__25 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(12), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/report_types.clj"});
      const__26 = (Keyword)RT.keyword((String)null, "software-portfolio-overview");
      const__27 = (Var)RT.var("ixravan.features.reports.report-types", "all");
      const__29 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(14), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/report_types.clj"});
      // clojure.core/concat. It joins catalogs for both all and valid-reports.
      const__30 = (Var)RT.var("clojure.core", "concat");
      const__31 = (Var)RT.var("ixravan.features.reports.report-types", "valid-reports");
      const__33 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(16), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/report_types.clj"});
      // set, map and keyword are combined to build valid-reports.
      const__34 = (Var)RT.var("clojure.core", "set");
      const__35 = (Var)RT.var("clojure.core", "map");
      const__36 = (Var)RT.var("clojure.core", "keyword");
      const__37 = (Var)RT.var("ixravan.features.reports.report-types", "is-standard-report?");
      const__41 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "type")))), RT.keyword((String)null, "line"), Integer.valueOf(21), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/report_types.clj"});
      const__42 = (Var)RT.var("ixravan.features.reports.report-types", "is-legacy-project-report?");
      const__45 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "type")))), RT.keyword((String)null, "line"), Integer.valueOf(24), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/report_types.clj"});
      const__46 = (Var)RT.var("ixravan.features.reports.report-types", "is-account-report?");
      const__49 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "type")))), RT.keyword((String)null, "line"), Integer.valueOf(27), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/report_types.clj"});
      const__50 = (Var)RT.var("ixravan.features.reports.report-types", "is-supported-type?");
      const__53 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "type")))), RT.keyword((String)null, "line"), Integer.valueOf(30), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/report_types.clj"});
      const__54 = (Var)RT.var("ixravan.features.reports.report-types", "type->name");
      const__57 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "report-type")))), RT.keyword((String)null, "line"), Integer.valueOf(33), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/report_types.clj"});
   }
}
