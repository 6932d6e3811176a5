package org.ow2.weblab.portlet.conf;

import java.util.LinkedList;
import java.util.Map;

/**
 * This bean is used to map the FacetConfigBean.xml file containing
 * facets declaration
 */

public class FacetConfig {

	/**
	 * Both defaults are public and non-final, so any code can reassign them, and every later
	 * reader in the JVM sees the new value.
	 */
	public static String DEFAULT_CONF_FILE = "FacetConfigBean.xml";
	public static String DEFAULT_BEAN_NAME = "FacetConfigBean";

	/* Facets mapping properties */

	/** list of index facets */
	protected LinkedList<String> facetsList;

	/** mapping of facets with internationalisation keys for label values */
	protected Map<String, String> facetLabelKey;

	/** mapping of facets with styles applied in facet filter */
	protected Map<String, String> facetFieldsVsStylesList;

	/** list of colors to define charts pies colors */
	protected LinkedList<String> facetPieColorsList;

	/** facet class allowing to match different Contents/Medias */
	protected String facetClass;

	/** facet value class allowing to compare different values of same object */
	protected String facetValueClass;

	/** used when a resource has to be displayed after the facet chart */
	protected String isLinkedToFacet;

	/** facet property count  */
	protected String facetCountProperty;

	/** facet property query */
	protected String facetFilterQueryProperty;

	/** facet property query operator */
	protected String facetFilterQueryOperatorProperty;

	/**
	 * Getters return the stored collection itself, not a copy, so edits made by a caller change
	 * this configuration directly.
	 */
	public LinkedList<String> getFacetsList() {
		return this.facetsList;
	}
	/**
	 * Setters keep the caller's reference as given. No field has an initial value, so each stays
	 * null until its setter runs, and readers must allow for null.
	 */
	public void setFacetsList(final LinkedList<String> facetsList) {
		this.facetsList = facetsList;
	}
	public Map<String, String> getFacetLabelKey() {
		return this.facetLabelKey;
	}
	public void setFacetLabelKey(final Map<String, String> facetLabelKey) {
		this.facetLabelKey = facetLabelKey;
	}
	public Map<String, String> getFacetFieldsVsStylesList() {
		return this.facetFieldsVsStylesList;
	}
	public void setFacetFieldsVsStylesList(final Map<String, String> facetFieldsVsStylesList) {
		this.facetFieldsVsStylesList = facetFieldsVsStylesList;
	}
	public LinkedList<String> getFacetPieColorsList() {
		return this.facetPieColorsList;
	}
	public void setFacetPieColorsList(final LinkedList<String> facetPieColorsList) {
		this.facetPieColorsList = facetPieColorsList;
	}
	public String getFacetClass() {
		return this.facetClass;
	}
	public void setFacetClass(final String facetClass) {
		this.facetClass = facetClass;
	}
	public String getFacetValueClass() {
		return this.facetValueClass;
	}
	public void setFacetValueClass(final String facetValueClass) {
		this.facetValueClass = facetValueClass;
	}

	/**
	 * This flag is stored and returned as a String, not parsed into a boolean here.
	 */
	public String getIsLinkedToFacet() {
		return this.isLinkedToFacet;
	}
	public void setIsLinkedToFacet(final String isLinkedToFacet) {
		this.isLinkedToFacet = isLinkedToFacet;
	}

	public String getFacetCountProperty() {
		return this.facetCountProperty;
	}
	public void setFacetCountProperty(final String facetCountProperty) {
		this.facetCountProperty = facetCountProperty;
	}
	public String getFacetFilterQueryProperty() {
		return this.facetFilterQueryProperty;
	}
	public void setFacetFilterQueryProperty(final String facetFilterQueryProperty) {
		this.facetFilterQueryProperty = facetFilterQueryProperty;
	}
	public String getFacetFilterQueryOperatorProperty() {
		return this.facetFilterQueryOperatorProperty;
	}
	public void setFacetFilterQueryOperatorProperty(final String facetFilterQueryOperatorProperty) {
		this.facetFilterQueryOperatorProperty = facetFilterQueryOperatorProperty;
	}
}
