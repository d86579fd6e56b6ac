/*
 * Node type without logic of its own; its two constructors forward to SimpleNode.
 */
package lcr.c2bsv.parser;

public class ASTListOfDeclarations extends SimpleNode {
	public ASTListOfDeclarations(int id) {
		super(id);
	}

	public ASTListOfDeclarations(C2BSVParser p, int id) {
		super(p, id);
	}
}
