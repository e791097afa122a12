/*
 * Builds the four key-figure items at the bottom of the title page, as a vector. The items show
 * average code health from :dashboard, lines of code from :file-summary, commits from
 * :this-period-statistics, and the analysis time taken from :analysis through analysis-time. Each
 * item is made by one local helper that loads its icon from the image directory.
 */
package ixravan.features.reports.code_health;

import clojure.lang.*;

public final class pdf_elements$title_page_bottom_content extends AFunction {
    public static final Var v_chp_U_analysis_time = RT.var("ixravan.features.reports.code-health.pdf-elements", "analysis-time");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_pe_U_title_page_item = RT.var("ixravan.features.reports.common.pdf-elements", "title-page-item");
    public static final Var v_st_U_instant__GT_printable_string_with_time = RT.var("ixravan.features.reports.common.styling", "instant->printable-string-with-time");
    public static final Var v_st_U_load_resource = RT.var("ixravan.features.reports.common.styling", "load-resource");
    public static final Var v_st_U_number__GT_printable_string = RT.var("ixravan.features.reports.common.styling", "number->printable-string");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_analysis = RT.keyword(null, "analysis");
    public static final Keyword K_application_code_loc = RT.keyword(null, "application-code-loc");
    public static final Keyword K_code_health_average = RT.keyword(null, "code-health-average");
    public static final Keyword K_commits = RT.keyword(null, "commits");
    public static final Keyword K_dashboard = RT.keyword(null, "dashboard");
    public static final Keyword K_file_summary = RT.keyword(null, "file-summary");
    public static final Keyword K_this_period_statistics = RT.keyword(null, "this-period-statistics");

    /**
     * The figures come from nested maps in data. Any absent level yields nil, and that nil is
     * handed to number->printable-string.
     */
    public static Object invokeStatic(Object data, Object project_name, Object img_dir) {
        Object dash = ((IFn) v_get.getRawRoot()).invoke(data, K_dashboard);
        Object stats = ((IFn) v_get.getRawRoot()).invoke(data, K_this_period_statistics);
        // analysis-time turns a Joda or java.util.Date time into an Instant before it is
        // formatted. A nil time stays nil and is shown as "-" further down.
        Object at = ((IFn) v_chp_U_analysis_time.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(data, K_analysis));
        // The helper closes over img_dir. It passes the widths [1 8] to title-page-item, which
        // gives the text eight times the icon's width, along with the loaded icon resource, the
        // title and the text.
        IFn item = new AFunction() { public Object invoke(Object icon, Object title, Object text) { return ((IFn) v_pe_U_title_page_item.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(1L, 8L), ((IFn) v_st_U_load_resource.getRawRoot()).invoke(img_dir, icon), title, text); } };
        // The items are built in display order. The last one uses the timestamp formatter rather
        // than the number formatter.
        return ((IFn) v_vector.getRawRoot()).invoke(item.invoke("healthy.png", "Average code health", ((IFn) v_st_U_number__GT_printable_string.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(dash, K_code_health_average))),
                item.invoke("files.png", "Lines of code", ((IFn) v_st_U_number__GT_printable_string.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(data, K_file_summary), K_application_code_loc))),
                item.invoke("commits.png", "Commits this month", ((IFn) v_st_U_number__GT_printable_string.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(stats, K_commits))),
                item.invoke("authors.png", "Analysed", at == null ? "-" : ((IFn) v_st_U_instant__GT_printable_string_with_time.getRawRoot()).invoke(at)));
    }

    @Override
    public Object invoke(Object data, Object project_name, Object img_dir) {
        return invokeStatic(data, project_name, img_dir);
    }
}
