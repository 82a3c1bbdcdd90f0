/*
 * Checks the service from an anonymous AbstractSEOTag subclass: text is lowercased and split at
 * punctuation, so "Red shoes, hats" counts 3 words and "Red shoes" suggests [red, shoes].
 */
package oracle.webcenter.sites.framework.seo.taglibs;

import junit.framework.TestCase;
import oracle.webcenter.sites.framework.seo.services.SEOService;

public class AbstractSEOTagTest extends TestCase {

    public void testJobs() {
        SEOService service = new AbstractSEOTag() {}.getService();
        assertEquals("[red, shoes]", service.getSuggestions("Red shoes").toString());
        assertEquals(2, service.getKeywordAnalysis("Red shoes, red hats", "RED").count);
        assertEquals(3, service.getContentAnalysis("", "", "", "Red shoes, hats", "en").words);
    }
}
