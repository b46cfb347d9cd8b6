/*
 * Collects content, client id, token, URL, Link header and slug through chainable setters, then
 * build produces a PodResponse.
 */
package de.aldafen.rdf.solid.pod.adapter;

public interface ResourceBuilder {
	
	ResourceBuilder withContent(String content);
	
	ResourceBuilder withClientId(String clientId);
	
	ResourceBuilder withToken(String token);
	
	ResourceBuilder withUrl(String url);
	
	/**
	 * <b>header link</b> Link header
	 */
	ResourceBuilder withLink(String link);
	
	ResourceBuilder withSlug(String slug);

	PodResponse build();
}
