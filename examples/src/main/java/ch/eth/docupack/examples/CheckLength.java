package ch.eth.docupack.examples;

import ch.bridalin.docudarc.mdconfig.MetadataElement;
import ch.eth.docupack.validators.LengthValidator;

import org.apache.log4j.BasicConfigurator;

/** Plays the host: checks one value of one element, as in <tt>CheckLength elementId value</tt>. */
public class CheckLength {

	public static void main(String[] args) {
		if ( args.length < 1 ) {
			System.err.println("Usage: CheckLength elementId [value]");
			System.exit(2);
		}
		BasicConfigurator.configure();
		String value = args.length > 1 ? args[1] : "";
		String result = new LengthValidator().check(value, null, new MetadataElement(args[0]));
		System.out.println(result != null ? result : "Value passes.");
	}

}
