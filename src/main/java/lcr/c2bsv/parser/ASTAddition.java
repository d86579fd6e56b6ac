package lcr.c2bsv.parser;

/**
 * Child 0 plus child 1, parenthesised so nesting keeps its grouping: (a + b).
 */
public class ASTAddition extends SimpleNode {
  public ASTAddition(int id) {
    super(id);
  }

  public ASTAddition(C2BSVParser p, int id) {
    super(p, id);
  }

  public StringBuilder toBSV() {
    SimpleNode n0 = (SimpleNode) this.jjtGetChild(0);
    SimpleNode n1 = (SimpleNode) this.jjtGetChild(1);
    // Every sum is parenthesised, even at top level: step = step + 1 gives (step + 1).
    return new StringBuilder("(" + n0.toBSV() + " + " + n1.toBSV() + ")");
  }
}
