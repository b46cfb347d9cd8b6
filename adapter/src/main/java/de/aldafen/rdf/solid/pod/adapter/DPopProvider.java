/*
 * Declares one operation that turns an access token, HTTP method and target URI into a token
 * string.
 */
package de.aldafen.rdf.solid.pod.adapter;

import java.net.URI;

import org.springframework.http.HttpMethod;

public interface DPopProvider {    

     String getDPopToken(String accessToken, HttpMethod httpMethod, URI uri);

}
