/*
 * Carries no behaviour beyond SimpleNode; both constructors simply pass their arguments up.
 */
package lcr.c2bsv.parser;

public class ASTListOfExpressions extends SimpleNode {
	public ASTListOfExpressions(int id) {
		super(id);
	}

	public ASTListOfExpressions(C2BSVParser p, int id) {
		super(p, id);
	}
}
