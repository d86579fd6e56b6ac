package lcr.c2bsv.parser;

public class ASTCondition extends SimpleNode {
	public ASTCondition(int id) {
		super(id);
	}

	public ASTCondition(C2BSVParser p, int id) {
		super(p, id);
	}

	/**
	 * Only child 0 is read, so an identifier flag becomes (flag) while a comparison keeps its own
	 * parentheses.
	 */
	public StringBuilder toBSV() {
		SimpleNode cond = (SimpleNode) this.jjtGetChild(0);
		// a bare identifier gets wrapped in parentheses; other conditions already carry them
		if (cond instanceof ASTIdentifier)
			return new StringBuilder("(" + cond.toBSV() + ")");
		else
			return new StringBuilder(cond.toBSV());
	}
}
