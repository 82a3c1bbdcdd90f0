/*
 * Declares the SEO operations: keyword suggestions from a base keyword, keyword analysis of a
 * text, and content analysis of page fields for a locale; extending Serializable obliges
 * implementations to be serializable.
 */
package oracle.webcenter.sites.framework.seo.services;

import java.io.Serializable;
import java.util.List;

import oracle.webcenter.sites.framework.seo.model.ContentAnalysis;
import oracle.webcenter.sites.framework.seo.model.KeywordAnalysis;

public interface SEOService extends Serializable {

    /**
     * Raw List, so callers get no element type.
     */
    public List getSuggestions(String baseKeyword);

    public KeywordAnalysis getKeywordAnalysis(String text, String keyword);

    public ContentAnalysis getContentAnalysis(String title, String url, String description, String content,
                                              String locale);

}
