/*
 * Loads the default Spring configuration and checks the facet names, one label key, the pie colors
 * and the linking flag it defines.
 */
package org.ow2.weblab.portlet.conf;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class FacetConfigTest {

	@Test
	public void loadsDefaultConfiguration() {
		final FacetConfig conf;
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext(FacetConfig.DEFAULT_CONF_FILE)) {
			conf = context.getBean(FacetConfig.DEFAULT_BEAN_NAME, FacetConfig.class);
		}
		// These getters run after the context has closed, so the bean's values must still be
		// readable then.
		assertEquals(Arrays.asList("format", "language"), conf.getFacetsList());
		assertEquals("facet.language", conf.getFacetLabelKey().get("language"));
		assertEquals(Arrays.asList("#3366cc", "#dc3912"), conf.getFacetPieColorsList());
		assertEquals("false", conf.getIsLinkedToFacet());
	}
}
