package org.ow2.weblab.portlet.bean;

import java.util.LinkedList;
import java.util.List;

/**
 * This bean holds one category of facets
 */
public class FacetCategory {

	/** facets of this category */
	protected List<Facet> facets = new LinkedList<Facet>();

	/**
	 * Returns the live list, so callers add facets by mutating it.
	 */
	public List<Facet> getFacets() {
		return this.facets;
	}
	public void setFacets(final List<Facet> facets) {
		this.facets = facets;
	}
}
