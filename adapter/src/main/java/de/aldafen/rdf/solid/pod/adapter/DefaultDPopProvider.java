package de.aldafen.rdf.solid.pod.adapter;

import java.net.URI;

import org.springframework.http.HttpMethod;
import org.springframework.stereotype.Component;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.jwk.Curve;
import com.nimbusds.jose.jwk.gen.ECKeyGenerator;
import com.nimbusds.oauth2.sdk.dpop.DPoPProofFactory;
import com.nimbusds.oauth2.sdk.dpop.DefaultDPoPProofFactory;
import com.nimbusds.oauth2.sdk.token.DPoPAccessToken;

/**
 * As a Spring component, the container creates one shared instance, so every proof is signed
 * (ES256) with the one EC P-256 key made here. Without an access token, the proof is the one for a
 * token request, which binds the token to this key.
 */
public @Component class DefaultDPopProvider implements DPopProvider {

	private final DPoPProofFactory proofFactory;

	public DefaultDPopProvider() throws JOSEException {
		proofFactory = new DefaultDPoPProofFactory(new ECKeyGenerator(Curve.P_256).generate(), JWSAlgorithm.ES256);
	}

	@Override
	public String getDPopToken(String accessToken, HttpMethod httpMethod, URI uri) {
		try {
			return proofFactory.createDPoPJWT(httpMethod.name(), uri,
					accessToken == null ? null : new DPoPAccessToken(accessToken)).serialize();
		} catch (JOSEException e) {
			throw new IllegalStateException(e);
		}
	}
}
