/*
 * Assembles the four-factor portfolio report as one flat vector of PDF elements: optional
 * metadata, a title page, a page break, a page of project summary and status, a page of project
 * cards, and a page explaining the four factors with the glossary. Projects and account info from
 * data feed the portfolio builders, and the page and section builders receive options extended
 * with :date-now. As in code-health-report, concat splices each page in, so each must be a
 * sequence of elements.
 */
package ixravan.features.reports;

import clojure.lang.*;

/** Generate pdf-data for generation of 4f portfolio */
public final class four_factor_pdf$portfolio_report extends AFunction {
    public static final Var v_aps_U_pdf_element = RT.var("ixravan.features.reports.portfolio.all-projects-summary", "pdf-element");
    public static final Var v_assoc = RT.var("clojure.core", "assoc");
    public static final Var v_concat = RT.var("clojure.core", "concat");
    public static final Var v_ffi_U_pdf_element = RT.var("ixravan.features.reports.portfolio.four-factor-info", "pdf-element");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_gl_U_pdf_element = RT.var("ixravan.features.reports.common.glossary", "pdf-element");
    public static final Var v_pcs_U_pdf_elements = RT.var("ixravan.features.reports.portfolio.project-cards", "pdf-elements");
    public static final Var v_pe_U_content_page = RT.var("ixravan.features.reports.common.pdf-elements", "content-page");
    public static final Var v_pe_U_right_header = RT.var("ixravan.features.reports.common.pdf-elements", "right-header");
    public static final Var v_pe_U_title_page = RT.var("ixravan.features.reports.common.pdf-elements", "title-page");
    public static final Var v_pe_U_with_optional_metadata = RT.var("ixravan.features.reports.common.pdf-elements", "with-optional-metadata");
    public static final Var v_ph_U_pagebreak = RT.var("ixravan.features.reports.pdf-helpers", "pagebreak");
    public static final Var v_ppe_U_page_1 = RT.var("ixravan.features.reports.portfolio.pdf-elements", "page-1");
    public static final Var v_ppe_U_page_2 = RT.var("ixravan.features.reports.portfolio.pdf-elements", "page-2");
    public static final Var v_ppe_U_title_page_contents = RT.var("ixravan.features.reports.portfolio.pdf-elements", "title-page-contents");
    public static final Var v_so_U_pdf_element = RT.var("ixravan.features.reports.portfolio.status-overview", "pdf-element");
    public static final Var v_vec = RT.var("clojure.core", "vec");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_account_info = RT.keyword(null, "account-info");
    public static final Keyword K_date_now = RT.keyword(null, "date-now");
    public static final Keyword K_img_dir = RT.keyword(null, "img-dir");
    public static final Keyword K_projects = RT.keyword(null, "projects");

    public static Object invokeStatic(Object data, Object options, Object date_now) {
        // assoc returns a new map with :date-now added, so the builders share one report time and
        // the caller's options map stays unchanged.
        Object opts = ((IFn) v_assoc.getRawRoot()).invoke(options, K_date_now, date_now);
        Object d = ((IFn) v_get.getRawRoot()).invoke(options, K_img_dir);
        Object projects = ((IFn) v_get.getRawRoot()).invoke(data, K_projects), account = ((IFn) v_get.getRawRoot()).invoke(data, K_account_info);
        // page-1 takes the all-projects summary as its own argument and the status overview inside
        // a vector; both are built from the same projects and account info.
        Object page1 = ((IFn) v_ppe_U_page_1.getRawRoot()).invoke(opts, ((IFn) v_aps_U_pdf_element.getRawRoot()).invoke(projects, account, opts), ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_so_U_pdf_element.getRawRoot()).invoke(projects, account, opts)));
        // The project cards builder is named for plural elements, and its result goes to page-2 as
        // a single value.
        Object page2 = ((IFn) v_ppe_U_page_2.getRawRoot()).invoke(opts, ((IFn) v_pcs_U_pdf_elements.getRawRoot()).invoke(projects, opts));
        // One content page holds both the four-factor explanation and the glossary, under a header
        // that reads The Four Factors and carries date_now.
        Object info = ((IFn) v_pe_U_content_page.getRawRoot()).invoke(opts, ((IFn) v_pe_U_right_header.getRawRoot()).invoke("The Four Factors", date_now), ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ffi_U_pdf_element.getRawRoot()).invoke(opts), ((IFn) v_gl_U_pdf_element.getRawRoot()).invoke(opts)));
        // The title page contents take account info, date and image directory in that order,
        // unlike the code health title page, which takes data, name, directory and date; metadata
        // is built from the original options.
        return ((IFn) v_vec.getRawRoot()).invoke(((IFn) v_concat.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(((IFn) v_pe_U_with_optional_metadata.getRawRoot()).invoke(options)), ((IFn) v_pe_U_title_page.getRawRoot()).invoke(opts, ((IFn) v_ppe_U_title_page_contents.getRawRoot()).invoke(account, date_now, d)), ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_ph_U_pagebreak.getRawRoot()).invoke()), page1, page2, info));
    }

    @Override
    public Object invoke(Object data, Object options, Object date_now) {
        return invokeStatic(data, options, date_now);
    }
}
