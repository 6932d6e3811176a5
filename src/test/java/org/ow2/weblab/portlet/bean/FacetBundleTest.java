/*
 * Checks that a bundle's query map keeps one entry per URI across all its categories, holding the
 * same Query objects that were put in.
 */
package org.ow2.weblab.portlet.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;

import org.junit.Test;
import org.ow2.weblab.core.model.Query;

public class FacetBundleTest {

	private static void facet(final FacetCategory cat, final Query query) {
		final Facet f = new Facet();
		f.setQuery(query);
		cat.getFacets().add(f);
	}

	private static Query query(final String uri) {
		final Query q = new Query();
		q.setUri(uri);
		return q;
	}

	@Test
	public void collectsOneQueryPerUri() {
		final Query pdf = query("q:pdf"), html = query("q:html"), fr = query("q:fr");
		final FacetCategory format = new FacetCategory(), language = new FacetCategory();
		facet(format, pdf);
		facet(format, html);
		facet(language, fr);
		// The pdf query sits in both categories, so it must collapse into a single entry.
		facet(language, pdf);
		final FacetBundle bundle = new FacetBundle();
		bundle.put("format", format);
		bundle.put("language", language);
		// A category with no facets must add no entries, which the expected size of three checks.
		bundle.put("empty", new FacetCategory());

		final Map<String, Query> map = bundle.getFQueryByURIMap();
		assertEquals(3, map.size());
		assertSame(pdf, map.get("q:pdf"));
		assertSame(html, map.get("q:html"));
		assertSame(fr, map.get("q:fr"));
	}
}
