/*
 * Checks the AS vocabulary by reflection: NAMESPACE_IRI must equal the namespace, and every other
 * public IRI field must equal the namespace followed by the field's exact name.
 */
package de.aldafen.rdf.vocabulary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import org.eclipse.rdf4j.model.IRI;
import org.eclipse.rdf4j.model.ValueFactory;
import org.eclipse.rdf4j.model.impl.SimpleValueFactory;
import org.junit.jupiter.api.Test;

class ASTest {

	@Test
	void everyTermIsTheNamespacePlusItsFieldName() throws IllegalAccessException {
		ValueFactory vf = SimpleValueFactory.getInstance();
		assertEquals(vf.createIRI(AS.NAMESPACE), AS.NAMESPACE_IRI);
		for (Field field : AS.class.getFields()) {
			// NAMESPACE_IRI is left out of the loop because it names the namespace itself, not a
			// term.
			if (field.getType() == IRI.class && !field.getName().equals("NAMESPACE_IRI")) {
				assertEquals(vf.createIRI(AS.NAMESPACE + field.getName()), field.get(null), field.getName());
			}
		}
	}
}
