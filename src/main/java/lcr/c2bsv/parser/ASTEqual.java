package lcr.c2bsv.parser;

/**
 * Parenthesised so the result can stand as a condition directly, e.g. (a == b).
 */
public class ASTEqual extends SimpleNode {
  public ASTEqual(int id) {
    super(id);
  }

  public ASTEqual(C2BSVParser p, int id) {
    super(p, id);
  }

  public StringBuilder toBSV() {
    SimpleNode n0 = (SimpleNode) this.jjtGetChild(0);
    SimpleNode n1 = (SimpleNode) this.jjtGetChild(1);
    // Operands keep parse order, and the tests compare exact text such as (... == f).
    return new StringBuilder("(" + n0.toBSV() + " == " + n1.toBSV() + ")");
  }
}
