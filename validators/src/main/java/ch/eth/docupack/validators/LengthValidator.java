/*
 * Checks a metadata value against a maximum character count looked up by element id in a
 * properties resource, loaded once when the class initialises; elements without an entry pass
 * unchecked.
 */
package ch.eth.docupack.validators;

import ch.bridalin.docudarc.mdconfig.MetadataElement;
import ch.bridalin.docudarc.mdconfig.MetadataElementValidator;
import ch.bridalin.docudarc.mets.structmap.NodeAbstract;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

public class LengthValidator implements MetadataElementValidator {

	private static final Logger logger = Logger.getLogger(LengthValidator.class);
	/**
	 * Shared by all instances; if the resource is missing or unreadable it stays empty, so every
	 * check returns null.
	 */
	static Properties lengthProps = new Properties();
	
	static {
		try (InputStream in = ClassLoader.getSystemResourceAsStream("validation/length_validation.conf")) {
			lengthProps.load(in);
		} catch (IOException e) {
			logger.error("Caught IOException", e);
		} catch (Exception e) {
			logger.error("Caught unexpected Exception", e);
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see ch.bridalin.docudarc.mdconfig.MetadataElementValidator#check(java.lang.String, ch.bridalin.docudarc.mets.structmap.NodeAbstract, ch.bridalin.docudarc.mdconfig.MetadataElement)
	 */
	@Override
	public String check(String value, NodeAbstract context, MetadataElement metadataElement) {
		String sLength = lengthProps.getProperty(metadataElement.getId());
		if ( sLength == null ) {
			// Validation is not configured
			return null;
		}
		
		// Parse max value from configuration
		int iLength = Integer.MAX_VALUE;
		try {
			// An unparsable entry leaves Integer.MAX_VALUE, so no string can exceed it.
			iLength = Integer.parseInt(sLength);
		} catch (NumberFormatException nfe) {
			logger.error( "Caught NumberFormatException parsing ["+sLength+"]" );
		}
		
		String result = null;
		// A null value passes; with limit 5, "abcdef" (6 characters) gets the message, "abcde"
		// returns null.
		if ( value != null && value.length() > iLength ) result = "Value too long - maximum "+iLength+" characters.";
		
		return result;
	}

}
