package com.meltevio.core.infra.common.exceptions.logging;

/** Describes one error by its numeric code, the number that its message is keyed by.
 *  The codes are held in <tt>DescriptorConstants</tt>.
 */
public class Descriptor {

	private final int code;

	public Descriptor(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

}
