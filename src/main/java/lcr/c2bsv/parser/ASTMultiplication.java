/*
 * Renders a multiplication as BSV text, with both children's output around * inside parentheses.
 */
package lcr.c2bsv.parser;

public class ASTMultiplication extends SimpleNode {
	public ASTMultiplication(int id) {
		super(id);
	}

	public ASTMultiplication(C2BSVParser p, int id) {
		super(p, id);
	}

	public StringBuilder toBSV() {
		SimpleNode n0 = (SimpleNode) this.jjtGetChild(0);
		SimpleNode n1 = (SimpleNode) this.jjtGetChild(1);
		// Children a and b give (a * b); because every product is wrapped, nested terms keep their
		// grouping.
		return new StringBuilder("(" + n0.toBSV() + " * " + n1.toBSV() + ")");
	}
}
