/*
 * Node type with no own methods; constructors delegate to SimpleNode and toBSV is inherited.
 */
package lcr.c2bsv.parser;

public class ASTListOfIdentifiers extends SimpleNode {
	public ASTListOfIdentifiers(int id) {
		super(id);
	}

	public ASTListOfIdentifiers(C2BSVParser p, int id) {
		super(p, id);
	}
}
