/*
 * No logic of its own; both constructors forward to SimpleNode, whose toBSV applies unchanged.
 */
package lcr.c2bsv.parser;

public class ASTConditionalExpression extends SimpleNode {
	public ASTConditionalExpression(int id) {
		super(id);
	}

	public ASTConditionalExpression(C2BSVParser p, int id) {
		super(p, id);
	}

}
