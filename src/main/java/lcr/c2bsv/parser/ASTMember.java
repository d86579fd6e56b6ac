/*
 * No logic of its own here; both constructors only forward the id and optional parser.
 */
package lcr.c2bsv.parser;

public class ASTMember extends SimpleNode {
	public ASTMember(int id) {
		super(id);
	}

	public ASTMember(C2BSVParser p, int id) {
		super(p, id);
	}
}
