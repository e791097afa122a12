/*
 * Assembles the four-factor code health report as one flat vector of PDF elements: optional
 * metadata, a title page, a page break, two content pages and a glossary page. The data map
 * supplies the project name, period bounds, trend data and period statistics, and the page and
 * section builders receive the options extended with :date-now. concat splices every page value
 * into the result, so each builder must return a sequence of elements rather than a single one.
 */
package ixravan.features.reports;

import clojure.lang.*;

/** Generate pdf-data for generation of 4f code health report */
public final class four_factor_pdf$code_health_report extends AFunction {
    public static final Var v_al_U_pdf_element = RT.var("ixravan.features.reports.code-health.alerts", "pdf-element");
    public static final Var v_assoc = RT.var("clojure.core", "assoc");
    public static final Var v_cho_U_pdf_element = RT.var("ixravan.features.reports.code-health.code-health-overview", "pdf-element");
    public static final Var v_chp_U_all_factors = RT.var("ixravan.features.reports.code-health.pdf-elements", "all-factors");
    public static final Var v_chp_U_code_red = RT.var("ixravan.features.reports.code-health.pdf-elements", "code-red");
    public static final Var v_chp_U_page1 = RT.var("ixravan.features.reports.code-health.pdf-elements", "page1");
    public static final Var v_chp_U_page2 = RT.var("ixravan.features.reports.code-health.pdf-elements", "page2");
    public static final Var v_chp_U_title_page_contents = RT.var("ixravan.features.reports.code-health.pdf-elements", "title-page-contents");
    public static final Var v_chs_U_pdf_element = RT.var("ixravan.features.reports.code-health.code-health-scores", "pdf-element");
    public static final Var v_concat = RT.var("clojure.core", "concat");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_gl_U_pdf_element = RT.var("ixravan.features.reports.common.glossary", "pdf-element");
    public static final Var v_pe_U_content_page = RT.var("ixravan.features.reports.common.pdf-elements", "content-page");
    public static final Var v_pe_U_right_header = RT.var("ixravan.features.reports.common.pdf-elements", "right-header");
    public static final Var v_pe_U_title_page = RT.var("ixravan.features.reports.common.pdf-elements", "title-page");
    public static final Var v_pe_U_with_optional_metadata = RT.var("ixravan.features.reports.common.pdf-elements", "with-optional-metadata");
    public static final Var v_ph_U_pagebreak = RT.var("ixravan.features.reports.pdf-helpers", "pagebreak");
    public static final Var v_prs_U_pdf_element = RT.var("ixravan.features.reports.code-health.pr-stats", "pdf-element");
    public static final Var v_pss_U_pdf_element = RT.var("ixravan.features.reports.code-health.period-stats-summary", "pdf-element");
    public static final Var v_tg_U_pdf_element = RT.var("ixravan.features.reports.code-health.trend-graph", "pdf-element");
    public static final Var v_vec = RT.var("clojure.core", "vec");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_beginning = RT.keyword(null, "beginning");
    public static final Keyword K_date_now = RT.keyword(null, "date-now");
    public static final Keyword K_end = RT.keyword(null, "end");
    public static final Keyword K_img_dir = RT.keyword(null, "img-dir");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_period_renderable_trends = RT.keyword(null, "period-renderable-trends");
    public static final Keyword K_previous_period_statistics = RT.keyword(null, "previous-period-statistics");
    public static final Keyword K_this_period_statistics = RT.keyword(null, "this-period-statistics");
    public static final Keyword K_year_renderable_trends = RT.keyword(null, "year-renderable-trends");

    /**
     * date_now goes into opts and also straight to the title page contents and the glossary
     * header; data :end must be a java.time.Instant because the trend window is computed from it.
     */
    public static Object invokeStatic(Object data, Object options, Object date_now) {
        // assoc returns a new map with :date-now added, so the builders share one report time and
        // the caller's options map stays unchanged.
        Object opts = ((IFn) v_assoc.getRawRoot()).invoke(options, K_date_now, date_now);
        Object d = ((IFn) v_get.getRawRoot()).invoke(options, K_img_dir);
        Object name = ((IFn) v_get.getRawRoot()).invoke(data, K_name);
        Object beginning = ((IFn) v_get.getRawRoot()).invoke(data, K_beginning), end = ((IFn) v_get.getRawRoot()).invoke(data, K_end);
        // Page one holds the overview, a trend graph of the year trends, the scores element fed
        // both period and year trends, and all factors for the period; the graph window starts one
        // calendar year before end, computed in UTC with atZone and minusYears(1), and ends at
        // end.
        Object page1 = ((IFn) v_chp_U_page1.getRawRoot()).invoke(opts, ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_cho_U_pdf_element.getRawRoot()).invoke(data, name, opts), ((IFn) v_tg_U_pdf_element.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(data, K_year_renderable_trends), opts, ((java.time.Instant) end).atZone(java.time.ZoneOffset.UTC).minusYears(1).toInstant(), end),
                ((IFn) v_chs_U_pdf_element.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(data, K_period_renderable_trends), ((IFn) v_get.getRawRoot()).invoke(data, K_year_renderable_trends), opts), ((IFn) v_chp_U_all_factors.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(data, K_period_renderable_trends), opts)));
        // Page two gets the period bounds plus a statistics summary comparing this period with the
        // previous one, PR statistics for this period only, alerts built from the whole data map,
        // and the code-red element.
        Object page2 = ((IFn) v_chp_U_page2.getRawRoot()).invoke(opts, beginning, end, ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_pss_U_pdf_element.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(data, K_this_period_statistics), ((IFn) v_get.getRawRoot()).invoke(data, K_previous_period_statistics), opts),
                ((IFn) v_prs_U_pdf_element.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(data, K_this_period_statistics), opts), ((IFn) v_al_U_pdf_element.getRawRoot()).invoke(data, opts), ((IFn) v_chp_U_code_red.getRawRoot()).invoke(opts)));
        // The glossary is a content page whose right header reads Glossary and carries date_now.
        Object glossary = ((IFn) v_pe_U_content_page.getRawRoot()).invoke(opts, ((IFn) v_pe_U_right_header.getRawRoot()).invoke("Glossary", date_now), ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_gl_U_pdf_element.getRawRoot()).invoke(opts)));
        // with-optional-metadata is wrapped in a vector so concat keeps its result as one element,
        // while the title page, the page break vector and the pages are spliced item by item; vec
        // then turns the lazy sequence into a vector. Metadata is built from the original options,
        // without :date-now.
        return ((IFn) v_vec.getRawRoot()).invoke(((IFn) v_concat.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(((IFn) v_pe_U_with_optional_metadata.getRawRoot()).invoke(options)), ((IFn) v_pe_U_title_page.getRawRoot()).invoke(opts, ((IFn) v_chp_U_title_page_contents.getRawRoot()).invoke(data, name, d, date_now)), ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_pagebreak.getRawRoot()).invoke()), page1, page2, glossary));
    }

    @Override
    public Object invoke(Object data, Object options, Object date_now) {
        return invokeStatic(data, options, date_now);
    }
}
