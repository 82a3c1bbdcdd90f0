/*
 * Provides an SEOService that works only on lowercased words, split at whitespace and common
 * punctuation; each factory call returns a new instance, and every result is derived from that
 * word list.
 */
package oracle.webcenter.sites.framework.seo.context;

import java.util.Collections;
import java.util.List;
import java.util.StringTokenizer;

import oracle.webcenter.sites.framework.seo.model.ContentAnalysis;
import oracle.webcenter.sites.framework.seo.model.KeywordAnalysis;
import oracle.webcenter.sites.framework.seo.services.SEOService;

public class SEOContextAware implements SEOService {

    public static SEOService getSEOService() {
        return new SEOContextAware();
    }

    public List getSuggestions(String baseKeyword) {
        return words(baseKeyword);
    }

    public KeywordAnalysis getKeywordAnalysis(String text, String keyword) {
        // Counts exact token matches, so "RED" in "Red shoes, red hats" gives 2; a keyword that
        // contains a delimiter never matches.
        return new KeywordAnalysis(Collections.frequency(words(text), keyword.toLowerCase()));
    }

    public ContentAnalysis getContentAnalysis(String title, String url, String description, String content,
                                              String locale) {
        return new ContentAnalysis(words(content).size());
    }

    private List words(String text) {
        return Collections.list(new StringTokenizer(text.toLowerCase(), " \t\n\r\f.,;:!?\"()"));
    }
}
