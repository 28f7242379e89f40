/*
 * Prints the numeric code of each DescriptorConstants field named on the command line, found by
 * reflection; an unknown name prints a note and the loop goes on.
 */
package com.meltevio.core.infra.common.exceptions.logging.examples;

import com.meltevio.core.infra.common.exceptions.logging.Descriptor;
import com.meltevio.core.infra.common.exceptions.logging.DescriptorConstants;

/** Prints <tt>NAME = CODE</tt> for each DescriptorConstants field named on the command line. */
public class PrintCodes {

	public static void main(String[] args) throws IllegalAccessException {
		for (String name : args) {
			try {
				// Passing null to get reads the field as a static one.
				Descriptor descriptor = (Descriptor) DescriptorConstants.class.getField(name).get(null);
				System.out.println(name + " = " + descriptor.getCode());
			} catch (NoSuchFieldException e) {
				System.out.println(name + ": no such descriptor in DescriptorConstants");
			}
		}
	}

}
