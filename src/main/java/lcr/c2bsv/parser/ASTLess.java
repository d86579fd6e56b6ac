/*
 * Renders a less-than comparison as BSV text, with both children's output around < inside
 * parentheses.
 */
package lcr.c2bsv.parser;

public class ASTLess extends SimpleNode {
	public ASTLess(int id) {
		super(id);
	}

	public ASTLess(C2BSVParser p, int id) {
		super(p, id);
	}

	public StringBuilder toBSV() {
		SimpleNode n0 = (SimpleNode) this.jjtGetChild(0);
		SimpleNode n1 = (SimpleNode) this.jjtGetChild(1);
		// Children i and n give (i < n); only the first two children are used.
		return new StringBuilder("(" + n0.toBSV() + " < " + n1.toBSV() + ")");

	}
}
