/*
 * Checks DescriptorConstants in two ways: sample fields return the codes written for them, and no
 * code occurs twice across all public fields.
 */
package com.meltevio.core.infra.common.exceptions.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class DescriptorConstantsTest {

	@Test
	public void fieldsCarryTheirWrittenCodes() {
		assertEquals(10000, DescriptorConstants.GN_GeneralError.getCode());
		assertEquals(20001, DescriptorConstants.IN_UnableToParseSchema.getCode());
		assertEquals(36505, DescriptorConstants.DES_RemoteStream_URL_client_error.getCode());
		assertEquals(70005, DescriptorConstants.CL_RootInvalid.getCode());
		assertEquals(110013, DescriptorConstants.WS_InvalidStructMap.getCode());
	}

	@Test
	public void eachCodeNamesOneDescriptor() throws IllegalAccessException {
		Set<Integer> codes = new HashSet<Integer>();
		for (Field field : DescriptorConstants.class.getFields()) {
			int code = ((Descriptor) field.get(null)).getCode();
			// Set.add returns false when the code is already present, so the first repeated code
			// fails the test and names the field that repeats it.
			assertTrue(field.getName() + " repeats code " + code, codes.add(code));
		}
	}

}
