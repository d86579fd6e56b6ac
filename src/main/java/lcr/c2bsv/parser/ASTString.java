/*
 * Node type adding nothing to SimpleNode; both constructors only delegate.
 */
package lcr.c2bsv.parser;

public class ASTString extends SimpleNode {
	public ASTString(int id) {
		super(id);
	}

	public ASTString(C2BSVParser p, int id) {
		super(p, id);
	}
}
