// Stand-in for the host program's type of the same name; the host is not rebuilt. Only handed through.
package ch.bridalin.docudarc.mets.structmap;

/** A node of the host's structure map, the context of a checked value. */
public abstract class NodeAbstract {
}
