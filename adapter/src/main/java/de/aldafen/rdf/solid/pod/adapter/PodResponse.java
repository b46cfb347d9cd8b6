package de.aldafen.rdf.solid.pod.adapter;

/**
 * What the pod answered to one request: its HTTP status code, and the Location header of a
 * created resource (null where the answer has none).
 */
public record PodResponse(int status, String location) {
}
