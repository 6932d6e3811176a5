/*
 * Prints each facet name from the default Spring configuration with its label key, then closes
 * that context. Each argument is split into a category name and a query URI and wrapped as a Facet
 * in that category, then the URIs of the bundle's query map are printed.
 */
package org.ow2.weblab.portlet;

import org.ow2.weblab.core.model.Query;
import org.ow2.weblab.portlet.bean.Facet;
import org.ow2.weblab.portlet.bean.FacetBundle;
import org.ow2.weblab.portlet.bean.FacetCategory;
import org.ow2.weblab.portlet.conf.FacetConfig;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/** Prints the configured facets, then the query URIs of a bundle built from "category=queryURI" arguments. */
public class FacetExample {

	public static void main(final String[] args) {
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext(FacetConfig.DEFAULT_CONF_FILE)) {
			final FacetConfig conf = context.getBean(FacetConfig.DEFAULT_BEAN_NAME, FacetConfig.class);
			for (final String facet : conf.getFacetsList()) {
				System.out.println(facet + " " + conf.getFacetLabelKey().get(facet));
			}
		}
		final FacetBundle bundle = new FacetBundle();
		for (final String arg : args) {
			// The limit of 2 keeps any later "=" inside the URI: "lang=q:a=b" gives "lang" and
			// "q:a=b".
			final String[] parts = arg.split("=", 2);
			final Query query = new Query();
			query.setUri(parts[1]);
			final Facet facet = new Facet();
			facet.setQuery(query);
			bundle.computeIfAbsent(parts[0], name -> new FacetCategory()).getFacets().add(facet);
		}
		for (final String uri : bundle.getFQueryByURIMap().keySet()) {
			System.out.println(uri);
		}
	}
}
