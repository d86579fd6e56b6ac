/*
 * Renders an identifier as BSV text by converting the node's stored value with toString.
 */
package lcr.c2bsv.parser;

public class ASTIdentifier extends SimpleNode {
	public ASTIdentifier(int id) {
		super(id);
	}

	public ASTIdentifier(C2BSVParser p, int id) {
		super(p, id);
	}

	public StringBuilder toBSV() {
		return new StringBuilder(this.value.toString());
	}
}
