/*
 * Stand-in for the Query of the outside core model library, which is not fetched here:
 * it only holds the query's URI.
 */
package org.ow2.weblab.core.model;

public class Query {

	protected String uri;

	public String getUri() {
		return this.uri;
	}
	public void setUri(final String uri) {
		this.uri = uri;
	}
}
