/*
 * Renders unary minus as a leading hyphen before the BSV text of the single child.
 */
package lcr.c2bsv.parser;

public class ASTNegative extends SimpleNode {
	public ASTNegative(int id) {
		super(id);
	}

	public ASTNegative(C2BSVParser p, int id) {
		super(p, id);
	}

	public StringBuilder toBSV() {
		SimpleNode operand = (SimpleNode) this.jjtGetChild(0);
		// No parentheses are added, so child x yields -x.
		return new StringBuilder("-" + operand.toBSV());
	}
}
