/*
 * Checks the scopes of the components found by scanning the adapter package: reader, cleaner and
 * DPoP provider come back as the same instance on every lookup, while each ResourceBuilder lookup
 * yields a new one.
 */
package de.aldafen.rdf.solid.pod.adapter;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class ComponentsTest {

	@Test
	void contextSharesComponentsAndHandsOutNewBuilders() {
		try (var context = new AnnotationConfigApplicationContext("de.aldafen.rdf.solid.pod.adapter")) {
			assertSame(context.getBean(PodReader.class), context.getBean(PodReader.class));
			assertSame(context.getBean(PodCleaner.class), context.getBean(PodCleaner.class));
			assertSame(context.getBean(DPopProvider.class), context.getBean(DPopProvider.class));
			// Separate builders keep two requests' content, tokens and headers from mixing.
			assertNotSame(context.getBean(ResourceBuilder.class), context.getBean(ResourceBuilder.class));
		}
	}
}
