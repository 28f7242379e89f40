/*
 * Tests LengthValidator: title is limited to ten characters, and a null value, an element without
 * a limit or a non-numeric limit all pass with null.
 */
package ch.eth.docupack.validators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ch.bridalin.docudarc.mdconfig.MetadataElement;

import org.junit.Test;

public class LengthValidatorTest {

	private final LengthValidator validator = new LengthValidator();

	@Test
	public void titleFromShippedFileAllowsTenCharacters() {
		MetadataElement title = new MetadataElement("title");
		assertEquals("Value too long - maximum 10 characters.", validator.check("Hello world", null, title));
		assertNull(validator.check("Helloworld", null, title));
	}

	@Test
	public void nullValueUnknownElementAndBadLimitPass() {
		assertNull(validator.check(null, null, new MetadataElement("title")));
		assertNull(validator.check("a value far longer than ten", null, new MetadataElement("no-such-element")));
		LengthValidator.lengthProps.setProperty("badLimit", "ten");
		// lengthProps is static, so the added key is removed in finally, even when the assertion
		// fails, to keep it out of other tests.
		try {
			assertNull(validator.check("a value far longer than ten", null, new MetadataElement("badLimit")));
		} finally {
			LengthValidator.lengthProps.remove("badLimit");
		}
	}

}
