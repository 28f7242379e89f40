// Stand-in for the host program's type of the same name; the host is not rebuilt. Called members only.
package ch.bridalin.docudarc.mdconfig;

import ch.bridalin.docudarc.mets.structmap.NodeAbstract;

/** A check that the host runs on a metadata value: null passes, any other answer is the message shown. */
public interface MetadataElementValidator {

	String check(String value, NodeAbstract context, MetadataElement metadataElement);

}
