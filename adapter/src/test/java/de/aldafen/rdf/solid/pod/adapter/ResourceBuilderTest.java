/*
 * Starts a Community Solid Server through npx on a free port, seeded from seed.json, and waits
 * until it answers. It then logs in with the seeded owner's password, creates client credentials
 * for the pod's WebID, and trades them at the token endpoint for a DPoP-bound access token. Both
 * tests share this server, the token and one Spring context, and the context is closed and the
 * server stopped after all tests.
 */
package de.aldafen.rdf.solid.pod.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.web.client.RestClient;

import tools.jackson.databind.JsonNode;

/**
 * Runs against a Community Solid Server that it starts itself, with one seeded account and pod.
 */
class ResourceBuilderTest {

	private static final String CONTENT = "<> a <https://www.w3.org/ns/activitystreams#Note> .";

	private static final AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(
			"de.aldafen.rdf.solid.pod.adapter");

	private static Process server;

	private static String pod;

	private static String accessToken;

	@BeforeAll
	static void startServerAndGetToken() throws Exception {
		int port;
		// Binding port 0 lets the system choose a free port; the socket is closed right away so
		// the server can bind that port itself.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String base = "http://localhost:" + port + "/";
		pod = base + "test/";
		server = new ProcessBuilder("npx", "-y", "@solid/community-server@7.2.0", "-p", String.valueOf(port),
				"--seedConfig", new File("src/test/resources/seed.json").getAbsolutePath())
				.redirectErrorStream(true).redirectOutput(new File("target/community-server.log")).start();
		RestClient http = RestClient.builder().requestFactory(new SimpleClientHttpRequestFactory()).baseUrl(base)
				.defaultHeader(HttpHeaders.ACCEPT, MediaType.APPLICATION_JSON_VALUE).build();
		// Polls once a second for up to ten minutes, since npx may first have to download the
		// server; the assertion fails early if the process has already exited.
		for (long end = System.currentTimeMillis() + 600_000; !answers(http);) {
			assertTrue(server.isAlive() && System.currentTimeMillis() < end, "the server did not start");
			Thread.sleep(1000);
		}
		JsonNode login = http.post().uri(".account/login/password/").contentType(MediaType.APPLICATION_JSON)
				.body(Map.of("email", "owner@example.org", "password", "owner-password")).retrieve()
				.body(JsonNode.class);
		// The login's authorization value must be sent with this scheme prefix on the account
		// requests that follow.
		String accountToken = "CSS-Account-Token " + login.get("authorization").asString();
		JsonNode account = http.get().uri(".account/").header(HttpHeaders.AUTHORIZATION, accountToken).retrieve()
				.body(JsonNode.class);
		// The account document lists the URL for creating client credentials under
		// controls.account.clientCredentials, so it is read from there rather than built by hand.
		JsonNode credentials = http.post()
				.uri(account.path("controls").path("account").path("clientCredentials").asString())
				.header(HttpHeaders.AUTHORIZATION, accountToken).contentType(MediaType.APPLICATION_JSON)
				.body(Map.of("name", "test", "webId", pod + "profile/card#me")).retrieve().body(JsonNode.class);
		URI tokenUri = URI.create(base + ".oidc/token");
		String basic = credentials.get("id").asString() + ":" + credentials.get("secret").asString();
		// The token request carries a proof without an access token, which binds the issued token
		// to the provider's key; later requests must sign their proofs with that same key.
		accessToken = http.post().uri(tokenUri).contentType(MediaType.APPLICATION_FORM_URLENCODED)
				.header(HttpHeaders.AUTHORIZATION,
						"Basic " + Base64.getEncoder().encodeToString(basic.getBytes(StandardCharsets.UTF_8)))
				.header("DPoP", context.getBean(DPopProvider.class).getDPopToken(null, HttpMethod.POST, tokenUri))
				.body("grant_type=client_credentials&scope=webid").retrieve().body(JsonNode.class)
				.get("access_token").asString();
	}

	private static boolean answers(RestClient http) {
		try {
			http.head().retrieve().toBodilessEntity();
			return true;
		} catch (RuntimeException e) {
			return false;
		}
	}

	@AfterAll
	static void stopServer() {
		context.close();
		// The process started is npx; the server runs as its descendant, so the descendants are
		// destroyed first to avoid leaving it running.
		server.descendants().forEach(ProcessHandle::destroy);
		server.destroy();
	}

	@Test
	void ownerCreatesResourceAndContainerInPod() {
		PodResponse resource = context.getBean(ResourceBuilder.class).withUrl(pod).withToken(accessToken)
				.withSlug("note").withContent(CONTENT).build();
		assertEquals(201, resource.status());
		// The Slug "note" names the new resource, so it is created directly under the pod
		// container.
		assertEquals(pod + "note", resource.location());
		PodResponse container = context.getBean(ResourceBuilder.class).withUrl(pod).withToken(accessToken)
				.withSlug("box").withLink("<http://www.w3.org/ns/ldp#BasicContainer>; rel=\"type\"")
				.withContent(CONTENT).build();
		assertEquals(201, container.status());
		// The Link header with rel="type" BasicContainer makes the pod create a container, whose
		// location ends in a slash.
		assertEquals(pod + "box/", container.location());
	}

	@Test
	void postWithoutTokenIsUnauthorized() {
		PodResponse response = context.getBean(ResourceBuilder.class).withUrl(pod).withSlug("note")
				.withContent(CONTENT).build();
		// A rejected request creates nothing, so the answer has no Location header.
		assertEquals(401, response.status());
		assertNull(response.location());
	}
}
