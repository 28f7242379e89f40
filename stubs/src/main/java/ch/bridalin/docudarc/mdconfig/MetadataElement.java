// Stand-in for the host program's type of the same name; the host is not rebuilt. Called members only.
package ch.bridalin.docudarc.mdconfig;

/** A configured metadata element, known by its id. */
public class MetadataElement {

	private final String id;

	public MetadataElement(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

}
