/*
 * Declares a memberless class that Spring can register as a component bean.
 */
package de.aldafen.rdf.solid.pod.adapter;

import org.springframework.stereotype.Component;

public @Component class PodReader {
}
