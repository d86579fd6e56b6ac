package lcr.c2bsv.parser;

/**
 * Parenthesised so it can appear directly as a condition, e.g. (i <= n).
 */
public class ASTLessOrEqual extends SimpleNode {
  public ASTLessOrEqual(int id) {
    super(id);
  }

  public ASTLessOrEqual(C2BSVParser p, int id) {
    super(p, id);
  }

  public StringBuilder toBSV() {
    SimpleNode n0 = (SimpleNode) this.jjtGetChild(0);
    SimpleNode n1 = (SimpleNode) this.jjtGetChild(1);
    // In BSV, <= also writes an assignment (x <= ...); the parentheses keep this comparison apart.
    return new StringBuilder("(" + n0.toBSV() + " <= " + n1.toBSV() + ")");
  }
}
