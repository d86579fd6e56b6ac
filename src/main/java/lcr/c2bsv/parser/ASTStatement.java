/*
 * Renders a statement list by joining each child's BSV text in order, with NEW_LINE between them.
 */
package lcr.c2bsv.parser;

public class ASTStatement extends SimpleNode {
	public ASTStatement(int id) {
		super(id);
	}

	public ASTStatement(C2BSVParser p, int id) {
		super(p, id);
	}

	public StringBuilder toBSV() {
		StringBuilder s = new StringBuilder();
		// Three children give s0, NEW_LINE, s1, NEW_LINE, s2; with no children the returned
		// builder stays empty.
		for (int i = 0; i < this.jjtGetNumChildren(); i++) {
			SimpleNode statement = (SimpleNode) this.jjtGetChild(i);
			// no line break after the last statement
			if (this.jjtGetNumChildren() == i + 1)
				s.append(statement.toBSV());
			else
				s.append(statement.toBSV() + NEW_LINE);
		}
		return s;
	}
}
