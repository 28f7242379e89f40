package com.meltevio.core.infra.common.exceptions.logging;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DescriptorConstantsTest {

	@Test
	public void fieldsCarryTheirWrittenCodes() {
		assertEquals(10000, DescriptorConstants.GN_GeneralError.getCode());
		assertEquals(20001, DescriptorConstants.IN_UnableToParseSchema.getCode());
		assertEquals(36505, DescriptorConstants.DES_RemoteStream_URL_client_error.getCode());
		assertEquals(70004, DescriptorConstants.CL_RootInvalid.getCode());
		assertEquals(110013, DescriptorConstants.WS_InvalidStructMap.getCode());
	}

}
