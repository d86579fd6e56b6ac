/*
 * Carries no behaviour of its own; both constructors forward to SimpleNode.
 */
package lcr.c2bsv.parser;

public class ASTParameter extends SimpleNode {
	public ASTParameter(int id) {
		super(id);
	}

	public ASTParameter(C2BSVParser p, int id) {
		super(p, id);
	}
}
