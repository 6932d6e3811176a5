package org.ow2.weblab.portlet.bean;

import org.ow2.weblab.core.model.Query;

/**
 * This bean holds one facet and the query selecting its results
 */
public class Facet {

	/** query selecting the results of this facet */
	protected Query query;

	/**
	 * Returns the stored instance, not a copy; null until set.
	 */
	public Query getQuery() {
		return this.query;
	}
	public void setQuery(final Query query) {
		this.query = query;
	}
}
