package org.ow2.weblab.portlet.bean;

import java.util.HashMap;
import java.util.Map;

import org.ow2.weblab.core.model.Query;

/**
 * This Bean encapsulates Facet and FacetCategory
 *
 */
public class FacetBundle extends HashMap<String, FacetCategory> {

	private static final long serialVersionUID = 1L;

	/**
	 * To collect the queries of all facets into a Map indexed by query URI
	 * @return the facet queries indexed by their URI
	 */
	public Map<String, Query> getFQueryByURIMap(){

		// Assumption : if we transform to a list of values, there is only one
		// query by uri

		final Map<String, Query> fQueryMap = new HashMap<String, Query>();
		for(final FacetCategory cat : this.values()){
			for(final Facet f : cat.getFacets()){
				// Facets sharing a query URI collapse into one entry. The last one met in HashMap
				// iteration order wins, so which query is kept is not fixed.
				fQueryMap.put(f.getQuery().getUri(), f.getQuery());
			}
		}
		return fQueryMap;
	}
}
