/*
 * Checks the proofs the shared DPoP provider makes: the header type and embedded public key, the
 * signature checked against that key, and the method, URI and token-hash claims.
 */
package de.aldafen.rdf.solid.pod.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.http.HttpMethod;

import com.nimbusds.jose.JOSEObjectType;
import com.nimbusds.jose.crypto.ECDSAVerifier;
import com.nimbusds.jose.util.Base64URL;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;

class DPopProviderTest {

	@Test
	void proofIsBoundToMethodUriAndTokenAndSignedWithItsPublicKey() throws Exception {
		try (var context = new AnnotationConfigApplicationContext("de.aldafen.rdf.solid.pod.adapter")) {
			DPopProvider provider = context.getBean(DPopProvider.class);
			URI uri = URI.create("http://localhost:3000/test/");
			SignedJWT proof = SignedJWT.parse(provider.getDPopToken("token", HttpMethod.PUT, uri));
			assertEquals(new JOSEObjectType("dpop+jwt"), proof.getHeader().getType());
			// The embedded key must be public only; the private key stays inside the provider.
			assertFalse(proof.getHeader().getJWK().isPrivate());
			assertTrue(proof.verify(new ECDSAVerifier(proof.getHeader().getJWK().toECKey())));
			JWTClaimsSet claims = proof.getJWTClaimsSet();
			assertEquals("PUT", claims.getStringClaim("htm"));
			assertEquals(uri.toString(), claims.getStringClaim("htu"));
			// ath is the base64url-encoded SHA-256 digest of the token's ASCII bytes, so here it
			// is the hash of "token".
			assertEquals(Base64URL.encode(MessageDigest.getInstance("SHA-256")
					.digest("token".getBytes(StandardCharsets.US_ASCII))).toString(), claims.getStringClaim("ath"));
			// Two proofs for the same method, URI and token still differ in their JWT ID, so each
			// proof is single-use.
			assertNotEquals(claims.getJWTID(),
					SignedJWT.parse(provider.getDPopToken("token", HttpMethod.PUT, uri)).getJWTClaimsSet().getJWTID());
			// Without an access token there is no ath claim, which is the form used when
			// requesting a token.
			assertNull(SignedJWT.parse(provider.getDPopToken(null, HttpMethod.PUT, uri)).getJWTClaimsSet()
					.getClaim("ath"));
		}
	}
}
