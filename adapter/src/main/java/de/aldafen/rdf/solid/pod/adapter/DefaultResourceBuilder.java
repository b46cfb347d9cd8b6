/*
 * Collects one request's settings through the chained with-methods, which may come in any order,
 * and only build() uses them: it posts the content as text/turtle, adding Slug, Link and a
 * DPoP-bound Authorization header only for values that were set. The status code and Location
 * header become a PodResponse. The url must be set before build(), since URI.create throws a
 * NullPointerException on null.
 */
package de.aldafen.rdf.solid.pod.adapter;

import java.net.URI;

import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestClient;

/**
 * As a prototype-scoped Spring component, the container creates a new instance on every lookup,
 * since a builder holds one request's state. Build posts the content to the container at url over
 * HTTP/1.1 and returns the pod's answer, whatever its status.
 */
public @Component @Scope(ConfigurableBeanFactory.SCOPE_PROTOTYPE) class DefaultResourceBuilder implements ResourceBuilder {

	/**
	 * Static, so every builder instance sends through this one client; it holds no per-request
	 * state, since headers and body are set anew on each build() call.
	 */
	private static final RestClient restClient = RestClient.builder().requestFactory(new SimpleClientHttpRequestFactory()).build();

	private final DPopProvider dPopProvider;

	private String content;

	private String clientId;

	private String token;

	private String url;

	private String link;

	private String slug;

	public DefaultResourceBuilder(DPopProvider dPopProvider) {
		this.dPopProvider = dPopProvider;
	}

	@Override
	public ResourceBuilder withContent(String content) {
		this.content = content;
		return this;
	}

	@Override
	public ResourceBuilder withClientId(String clientId) {
		this.clientId = clientId;
		return this;
	}

	@Override
	public ResourceBuilder withToken(String token) {
		this.token = token;
		return this;
	}

	@Override
	public ResourceBuilder withUrl(String url) {
		this.url = url;
		return this;
	}

	@Override
	public ResourceBuilder withLink(String link) {
		this.link = link;
		return this;
	}

	@Override
	public ResourceBuilder withSlug(String slug) {
		this.slug = slug;
		return this;
	}

	@Override
	public PodResponse build() {
		// Parsed once so the request and the DPoP proof's target URI are the same value; a proof
		// for a different URI would not match the request.
		URI uri = URI.create(url);
		return restClient.post().uri(uri).contentType(MediaType.valueOf("text/turtle")).headers(headers -> {
			if (slug != null) {
				headers.set("Slug", slug);
			}
			if (link != null) {
				headers.set(HttpHeaders.LINK, link);
			}
			// With no token, no Authorization or DPoP header is sent, and the pod then answers
			// 401, as the test without a token expects.
			if (token != null) {
				headers.set(HttpHeaders.AUTHORIZATION, "DPoP " + token);
				// A new proof is made for each build(), bound to POST, this uri and the token it
				// accompanies.
				headers.set("DPoP", dPopProvider.getDPopToken(token, HttpMethod.POST, uri));
			}
		}).body(content).exchange((request, response) -> new PodResponse(response.getStatusCode().value(),
				response.getHeaders().getFirst(HttpHeaders.LOCATION)));
	}
}
