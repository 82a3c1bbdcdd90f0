/*
 * Base for JSP tags, giving subclasses a logger and the SEO service, which is fetched from
 * SEOContextAware on each call rather than held in a field.
 */
package oracle.webcenter.sites.framework.seo.taglibs;

import javax.servlet.jsp.tagext.TagSupport;

import oracle.webcenter.sites.framework.seo.context.SEOContextAware;
import oracle.webcenter.sites.framework.seo.services.SEOService;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class AbstractSEOTag extends TagSupport {
    private static final long serialVersionUID = 1L;

    /**
     * Uses this.getClass(), so entries log under the concrete subclass's name.
     */
    protected transient Log logger = LogFactory.getLog(this.getClass());
    
    protected SEOService getService() {
        return SEOContextAware.getSEOService();
    }
}
