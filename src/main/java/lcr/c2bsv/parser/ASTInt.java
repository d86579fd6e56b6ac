/*
 * Renders an integer literal as the toString form of the node's stored value.
 */
package lcr.c2bsv.parser;

public class ASTInt extends SimpleNode {
	public ASTInt(int id) {
		super(id);
	}

	public ASTInt(C2BSVParser p, int id) {
		super(p, id);
	}

	public StringBuilder toBSV() {
		return new StringBuilder(this.value.toString());
	}
}
