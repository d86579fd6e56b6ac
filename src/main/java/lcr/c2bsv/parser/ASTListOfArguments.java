/*
 * Adds nothing to SimpleNode; both constructors just delegate and all behaviour is inherited.
 */
package lcr.c2bsv.parser;

public class ASTListOfArguments extends SimpleNode {
	public ASTListOfArguments(int id) {
		super(id);
	}

	public ASTListOfArguments(C2BSVParser p, int id) {
		super(p, id);
	}
}
